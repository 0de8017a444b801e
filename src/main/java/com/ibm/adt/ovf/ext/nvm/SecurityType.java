package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Security Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.SecurityType#getIsolation <em>Isolation</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.SecurityType#getIPFiltering <em>IP Filtering</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.SecurityType#getInfo <em>Info</em>}</li>
 * </ul>
 * </p>
 */
public interface SecurityType extends EObject {
    static final String copyright = "Examplesoft Confidential\r\n" +
                                    "\r\n" +
                                    "OCO Source Materials\r\n" +
                                    "\r\n" +
                                    "© Copyright Examplesoft Inc. 2009\r\n" +
                                    "\r\n" +
                                    "The source code for this program is not published\r\n" +
                                    "or otherwise divested of its trade secrets,\r\n" +
                                    "irrespective of what has been deposited with the\r\n" +
                                    "U. S. Copyright Office."; //$NON-NLS-1$

    /**
     * Returns the value of the '<em><b>Isolation</b></em>' reference.
     * 
     * @return the value of the '<em>Isolation</em>' reference.
     * @see #setIsolation(IsolationType)
     */
    IsolationType getIsolation();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.SecurityType#getIsolation <em>Isolation</em>}' reference.
     * 
     * @param value the new value of the '<em>Isolation</em>' reference.
     * @see #getIsolation()
     */
    void setIsolation(IsolationType value);

    /**
     * Returns the value of the '<em><b>IP Filtering</b></em>' reference.
     * 
     * @return the value of the '<em>IP Filtering</em>' reference.
     * @see #setIPFiltering(IPFilteringType)
     */
    IPFilteringType getIPFiltering();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.SecurityType#getIPFiltering <em>IP Filtering</em>}'
     * reference.
     * 
     * @param value the new value of the '<em>IP Filtering</em>' reference.
     * @see #getIPFiltering()
     */
    void setIPFiltering(IPFilteringType value);

    /**
     * Returns the value of the '<em><b>Info</b></em>' attribute.
     * 
     * @return the value of the '<em>Info</em>' attribute.
     * @see #setInfo(String)
     */
    String getInfo();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.SecurityType#getInfo <em>Info</em>}' attribute.
     * 
     * @param value the new value of the '<em>Info</em>' attribute.
     * @see #getInfo()
     */
    void setInfo(String value);

} // SecurityType
