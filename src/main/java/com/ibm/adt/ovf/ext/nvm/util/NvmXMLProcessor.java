/*
 * Builds an EMF XML processor over the global package registry that maps both the XML extension
 * and the wildcard extension to the Nvm resource factory, so documents loaded or saved through it
 * become Nvm resources.
 */
package com.ibm.adt.ovf.ext.nvm.util;

import com.ibm.adt.ovf.ext.nvm.NvmPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 */
public class NvmXMLProcessor extends XMLProcessor {

    public static final String copyright =
        "IBM Confidential\r\n\r\nOCO Source Materials\r\n\r\n\u00a9 Copyright IBM Corp. 2009" +
        "\r\n\r\nThe source code for this program is not published\r\nor otherwise " +
        "divested of its trade secrets,\r\nirrespective of what has been deposited " +
        "with the\r\nU. S. Copyright Office.";

    /**
     * Public constructor to instantiate the helper.
     */
    public NvmXMLProcessor() {
        super(EPackage.Registry.INSTANCE);
        // Accessing the package instance forces the Nvm package to initialize before any document
        // is parsed.
        NvmPackage.eINSTANCE.eClass();
    }

    @Override
    protected Map<String, Resource.Factory> getRegistrations() {
        // The map is filled only once; the super call creates it, and the two puts then replace
        // its default factories for these extensions.
        if (registrations == null) {
            super.getRegistrations();
            registrations.put(XML_EXTENSION, new NvmResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new NvmResourceFactoryImpl());
        }
        return registrations;
    }

}
