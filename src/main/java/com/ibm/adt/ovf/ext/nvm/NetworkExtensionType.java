package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Network Extension Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getVlan <em>Vlan</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getRequirements <em>Requirements</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getDomainInfoList <em>Domain Info List</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getRemoteAccess <em>Remote Access</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getRefNetworkName <em>Ref Network Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface NetworkExtensionType extends EObject {
    String copyright = "Example Vendor Confidential\r\n\r\nOCO Source Materials\r\n\r\n" + "\u00a9 Copyright Example Vendor 2009\r\n\r\n" + "The source code for this program is not published\r\n" + "or otherwise divested of its trade secrets,\r\n" + "irrespective of what has been deposited with the\r\n" + "U. S. Copyright Office.";
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.adt.ovf.ext.nvm.NetworkType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.ibm.adt.ovf.ext.nvm.NetworkType
     * @see #isSetType()
     * @see #unsetType()
     * @see #setType(NetworkType)
     * @generated
     */
    NetworkType getType();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see com.ibm.adt.ovf.ext.nvm.NetworkType
     * @see #isSetType()
     * @see #unsetType()
     * @see #getType()
     * @generated
     */
    void setType(NetworkType value);

    /**
     * Unsets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetType()
     * @see #getType()
     * @see #setType(NetworkType)
     * @generated
     */
    void unsetType();

    /**
     * Returns whether the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getType <em>Type</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Type</em>' attribute is set.
     * @see #unsetType()
     * @see #getType()
     * @see #setType(NetworkType)
     * @generated
     */
    boolean isSetType();

    /**
     * Returns the value of the '<em><b>Vlan</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Vlan</em>' reference.
     * @see #setVlan(VlanType)
     * @generated
     */
    VlanType getVlan();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getVlan <em>Vlan</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Vlan</em>' reference.
     * @see #getVlan()
     * @generated
     */
    void setVlan(VlanType value);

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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getInfo <em>Info</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Info</em>' attribute.
     * @see #getInfo()
     * @generated
     */
	void setInfo(String value);

    /**
     * Returns the value of the '<em><b>Requirements</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Requirements</em>' reference.
     * @see #setRequirements(RequirementsType)
     * @generated
     */
    RequirementsType getRequirements();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getRequirements <em>Requirements</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Requirements</em>' reference.
     * @see #getRequirements()
     * @generated
     */
    void setRequirements(RequirementsType value);

    /**
     * Returns the value of the '<em><b>Domain Info List</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Domain Info List</em>' reference.
     * @see #setDomainInfoList(DomainInfoListType)
     * @generated
     */
    DomainInfoListType getDomainInfoList();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getDomainInfoList <em>Domain Info List</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Domain Info List</em>' reference.
     * @see #getDomainInfoList()
     * @generated
     */
    void setDomainInfoList(DomainInfoListType value);

    /**
     * Returns the value of the '<em><b>Remote Access</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Remote Access</em>' reference.
     * @see #setRemoteAccess(RemoteAccessType)
     * @generated
     */
    RemoteAccessType getRemoteAccess();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getRemoteAccess <em>Remote Access</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Remote Access</em>' reference.
     * @see #getRemoteAccess()
     * @generated
     */
    void setRemoteAccess(RemoteAccessType value);

    /**
     * Returns the value of the '<em><b>Ref Network Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Ref Network Name</em>' attribute.
     * @see #setRefNetworkName(String)
     * @generated
     */
	String getRefNetworkName();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType#getRefNetworkName <em>Ref Network Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Ref Network Name</em>' attribute.
     * @see #getRefNetworkName()
     * @generated
     */
	void setRefNetworkName(String value);

} // NetworkExtensionType
