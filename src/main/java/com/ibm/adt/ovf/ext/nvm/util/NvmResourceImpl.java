package com.ibm.adt.ovf.ext.nvm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * @see com.ibm.adt.ovf.ext.nvm.util.NvmResourceFactoryImpl
 * @generated
 */
public class NvmResourceImpl extends XMLResourceImpl {
	/**
	 * Copyright notice.
	 * @generated
	 */
	public static final String copyright = "Example Corp Confidential\r\n\r\nOCO Source Materials\r\n\r\n\u00a9 Copyright Example Corp. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public NvmResourceImpl(URI uri) {
		super(uri);
	}
}
