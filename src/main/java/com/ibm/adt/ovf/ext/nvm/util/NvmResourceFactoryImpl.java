package com.ibm.adt.ovf.ext.nvm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class NvmResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Copyright notice.
	 * @generated
	 */
	public static final String copyright = "Example Corp Confidential\r\n\r\nOCO Source Materials\r\n\r\n\u00a9 Copyright Example Corp. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource(URI uri) {
		XMLResource xmlResource = new NvmResourceImpl(uri);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return xmlResource;
	}

}
