package com.ibm.adt.ovf.ext.nvm;

import com.ibm.adt.ovf.ext.nvm.impl.NvmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.adt.ovf.ext.nvm.NvmPackage
 * @generated
 */
public interface NvmFactory extends EFactory {
    String copyright = "Example Vendor Confidential\r\n\r\nOCO Source Materials\r\n\r\n" + "\u00a9 Copyright Example Vendor 2009\r\n\r\n" + "The source code for this program is not published\r\n" + "or otherwise divested of its trade secrets,\r\n" + "irrespective of what has been deposited with the\r\n" + "U. S. Copyright Office.";
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    NvmFactory eINSTANCE = NvmFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Address Range Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Address Range Type</em>'.
     * @generated
     */
    AddressRangeType createAddressRangeType();

    /**
     * Returns a new object of class '<em>Availability Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Availability Type</em>'.
     * @generated
     */
    AvailabilityType createAvailabilityType();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Document Root</em>'.
     * @generated
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Domain Info List Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Domain Info List Type</em>'.
     * @generated
     */
    DomainInfoListType createDomainInfoListType();

    /**
     * Returns a new object of class '<em>Domain Info Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Domain Info Type</em>'.
     * @generated
     */
    DomainInfoType createDomainInfoType();

    /**
     * Returns a new object of class '<em>IP Filtering Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>IP Filtering Type</em>'.
     * @generated
     */
    IPFilteringType createIPFilteringType();

    /**
     * Returns a new object of class '<em>Isolation Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Isolation Type</em>'.
     * @generated
     */
    IsolationType createIsolationType();

    /**
     * Returns a new object of class '<em>Network Extension Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Network Extension Type</em>'.
     * @generated
     */
    NetworkExtensionType createNetworkExtensionType();

    /**
     * Returns a new object of class '<em>Qo SType</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Qo SType</em>'.
     * @generated
     */
    QoSType createQoSType();

    /**
     * Returns a new object of class '<em>Remote Access Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Remote Access Type</em>'.
     * @generated
     */
    RemoteAccessType createRemoteAccessType();

    /**
     * Returns a new object of class '<em>Remote Location Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Remote Location Type</em>'.
     * @generated
     */
    RemoteLocationType createRemoteLocationType();

    /**
     * Returns a new object of class '<em>Requirements Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Requirements Type</em>'.
     * @generated
     */
    RequirementsType createRequirementsType();

    /**
     * Returns a new object of class '<em>Security Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Security Type</em>'.
     * @generated
     */
    SecurityType createSecurityType();

    /**
     * Returns a new object of class '<em>Vlan Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Vlan Type</em>'.
     * @generated
     */
    VlanType createVlanType();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    NvmPackage getNvmPackage();

}
