package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IP Filtering Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.IPFilteringType#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.IPFilteringType#getEnable <em>Enable</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface IPFilteringType extends EObject {
    String copyright = "Example Vendor Confidential\r\n\r\nOCO Source Materials\r\n\r\n" + "\u00a9 Copyright Example Vendor 2009\r\n\r\n" + "The source code for this program is not published\r\n" + "or otherwise divested of its trade secrets,\r\n" + "irrespective of what has been deposited with the\r\n" + "U. S. Copyright Office.";
    /**
     * Returns the value of the '<em><b>Info</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Info</em>' attribute.
     * @see #setInfo(String)
     * @generated
     */
	String getInfo();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.IPFilteringType#getInfo <em>Info</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Info</em>' attribute.
     * @see #getInfo()
     * @generated
     */
	void setInfo(String value);

    /**
     * Returns the value of the '<em><b>Enable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enable</em>' attribute.
     * @see com.ibm.adt.ovf.ext.nvm.EnableType
     * @see #isSetEnable()
     * @see #unsetEnable()
     * @see #setEnable(EnableType)
     * @generated
     */
    EnableType getEnable();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.IPFilteringType#getEnable <em>Enable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Enable</em>' attribute.
     * @see com.ibm.adt.ovf.ext.nvm.EnableType
     * @see #isSetEnable()
     * @see #unsetEnable()
     * @see #getEnable()
     * @generated
     */
    void setEnable(EnableType value);

    /**
     * Unsets the value of the '{@link com.ibm.adt.ovf.ext.nvm.IPFilteringType#getEnable <em>Enable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetEnable()
     * @see #getEnable()
     * @see #setEnable(EnableType)
     * @generated
     */
    void unsetEnable();

    /**
     * Returns whether the value of the '{@link com.ibm.adt.ovf.ext.nvm.IPFilteringType#getEnable <em>Enable</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Enable</em>' attribute is set.
     * @see #unsetEnable()
     * @see #getEnable()
     * @see #setEnable(EnableType)
     * @generated
     */
    boolean isSetEnable();

} // IPFilteringType
