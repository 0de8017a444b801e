package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Domain Info Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getDomainSuffix <em>Domain Suffix</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getSubnetAddress <em>Subnet Address</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getSubnetMask <em>Subnet Mask</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getGateway <em>Gateway</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getPrimaryDNS <em>Primary DNS</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getSecondaryDNS <em>Secondary DNS</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getAddressRange <em>Address Range</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getVlan <em>Vlan</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface DomainInfoType extends EObject {
    String copyright = "Example Vendor Confidential\r\n\r\nOCO Source Materials\r\n\r\n" + "\u00a9 Copyright Example Vendor 2009\r\n\r\n" + "The source code for this program is not published\r\n" + "or otherwise divested of its trade secrets,\r\n" + "irrespective of what has been deposited with the\r\n" + "U. S. Copyright Office.";
    /**
     * Returns the value of the '<em><b>Domain Suffix</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Domain Suffix</em>' attribute.
     * @see #setDomainSuffix(String)
     * @generated
     */
	String getDomainSuffix();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getDomainSuffix <em>Domain Suffix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Domain Suffix</em>' attribute.
     * @see #getDomainSuffix()
     * @generated
     */
	void setDomainSuffix(String value);

    /**
     * Returns the value of the '<em><b>Subnet Address</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Subnet Address</em>' attribute.
     * @see #setSubnetAddress(String)
     * @generated
     */
	String getSubnetAddress();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getSubnetAddress <em>Subnet Address</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Subnet Address</em>' attribute.
     * @see #getSubnetAddress()
     * @generated
     */
	void setSubnetAddress(String value);

    /**
     * Returns the value of the '<em><b>Subnet Mask</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Subnet Mask</em>' attribute.
     * @see #setSubnetMask(String)
     * @generated
     */
	String getSubnetMask();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getSubnetMask <em>Subnet Mask</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Subnet Mask</em>' attribute.
     * @see #getSubnetMask()
     * @generated
     */
	void setSubnetMask(String value);

    /**
     * Returns the value of the '<em><b>Gateway</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Gateway</em>' attribute.
     * @see #setGateway(String)
     * @generated
     */
	String getGateway();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getGateway <em>Gateway</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Gateway</em>' attribute.
     * @see #getGateway()
     * @generated
     */
	void setGateway(String value);

    /**
     * Returns the value of the '<em><b>Primary DNS</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Primary DNS</em>' attribute.
     * @see #setPrimaryDNS(String)
     * @generated
     */
	String getPrimaryDNS();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getPrimaryDNS <em>Primary DNS</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Primary DNS</em>' attribute.
     * @see #getPrimaryDNS()
     * @generated
     */
	void setPrimaryDNS(String value);

    /**
     * Returns the value of the '<em><b>Secondary DNS</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Secondary DNS</em>' attribute.
     * @see #setSecondaryDNS(String)
     * @generated
     */
	String getSecondaryDNS();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getSecondaryDNS <em>Secondary DNS</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Secondary DNS</em>' attribute.
     * @see #getSecondaryDNS()
     * @generated
     */
	void setSecondaryDNS(String value);

    /**
     * Returns the value of the '<em><b>Address Range</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Address Range</em>' reference.
     * @see #setAddressRange(AddressRangeType)
     * @generated
     */
    AddressRangeType getAddressRange();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getAddressRange <em>Address Range</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Address Range</em>' reference.
     * @see #getAddressRange()
     * @generated
     */
    void setAddressRange(AddressRangeType value);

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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getVlan <em>Vlan</em>}' reference.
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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getInfo <em>Info</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Info</em>' attribute.
     * @see #getInfo()
     * @generated
     */
	void setInfo(String value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     * @generated
     */
	String getId();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
	void setId(String value);

} // DomainInfoType
