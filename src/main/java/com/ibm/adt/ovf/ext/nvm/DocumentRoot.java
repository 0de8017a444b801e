package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getGateway <em>Gateway</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getNetworkExtension <em>Network Extension</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getPrimaryDNS <em>Primary DNS</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getSecondaryDNS <em>Secondary DNS</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getSubnetAddress <em>Subnet Address</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getSubnetMask <em>Subnet Mask</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface DocumentRoot extends EObject {
    String copyright = "Example Vendor Confidential\r\n\r\nOCO Source Materials\r\n\r\n" + "\u00a9 Copyright Example Vendor 2009\r\n\r\n" + "The source code for this program is not published\r\n" + "or otherwise divested of its trade secrets,\r\n" + "irrespective of what has been deposited with the\r\n" + "U. S. Copyright Office.";
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @generated
     */
	FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @generated
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @generated
     */
    EMap<String, String> getXSISchemaLocation();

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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getGateway <em>Gateway</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Gateway</em>' attribute.
     * @see #getGateway()
     * @generated
     */
	void setGateway(String value);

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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
	void setId(String value);

    /**
     * Returns the value of the '<em><b>Ip Address</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Ip Address</em>' attribute.
     * @see #setIpAddress(String)
     * @generated
     */
	String getIpAddress();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getIpAddress <em>Ip Address</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Ip Address</em>' attribute.
     * @see #getIpAddress()
     * @generated
     */
	void setIpAddress(String value);

    /**
     * Returns the value of the '<em><b>Network Extension</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Network Extension</em>' reference.
     * @see #setNetworkExtension(NetworkExtensionType)
     * @generated
     */
    NetworkExtensionType getNetworkExtension();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getNetworkExtension <em>Network Extension</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Network Extension</em>' reference.
     * @see #getNetworkExtension()
     * @generated
     */
    void setNetworkExtension(NetworkExtensionType value);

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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getPrimaryDNS <em>Primary DNS</em>}' attribute.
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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getSecondaryDNS <em>Secondary DNS</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Secondary DNS</em>' attribute.
     * @see #getSecondaryDNS()
     * @generated
     */
	void setSecondaryDNS(String value);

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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getSubnetAddress <em>Subnet Address</em>}' attribute.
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
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot#getSubnetMask <em>Subnet Mask</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Subnet Mask</em>' attribute.
     * @see #getSubnetMask()
     * @generated
     */
	void setSubnetMask(String value);

} // DocumentRoot
