/*
 * Describes the nvm model's metadata through the Eclipse Modeling Framework. Each of the 14
 * classes and each of the 6 enum or data types gets an integer classifier ID, and each attribute
 * or reference gets a feature ID within its class. Getters return the matching EClass, EAttribute,
 * EReference, EEnum or EDataType objects. Loading the interface runs NvmPackageImpl.init() to fill
 * eINSTANCE, and the nested Literals interface reads every one of its fields through that single
 * instance. The integer constants number the metadata, while Literals hands out the metadata
 * objects themselves as constants.
 */
package com.ibm.adt.ovf.ext.nvm;

import com.ibm.adt.ovf.ext.nvm.impl.NvmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NvmPackage extends EPackage {
	
	String copyright = "Acme Confidential\r\n\r\nOCO Source Materials\r\n\r\n© Copyright Acme Ltd. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	/**
	 * Short name of the package; the prefix below holds the same text.
	 */
	String eNAME = "nvm";

	/**
	 * Namespace URI that identifies this model to EMF package registries and serves as the XML
	 * namespace of its documents.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/ovf/extension/nvm/1";

	/**
	 * Prefix paired with the namespace URI when the model is written as XML.
	 */
	String eNS_PREFIX = "nvm";

	/**
	 * Set when the interface is first initialised, by calling NvmPackageImpl.init(). Every
	 * Literals field depends on this instance, so touching NvmPackage or Literals triggers the
	 * package setup first.
	 */
	NvmPackage eINSTANCE = NvmPackageImpl.init();

	/**
	 * Each class gets a classifier ID, then feature IDs counting from 0 inside that class, then a
	 * FEATURE_COUNT one past the last feature ID. AddressRangeType is classifier 0, with from at 0
	 * and to at 1.
	 */
	int ADDRESS_RANGE_TYPE = 0;
	int ADDRESS_RANGE_TYPE__FROM = 0;
	int ADDRESS_RANGE_TYPE__TO = 1;
	/**
	 * 2 = highest feature ID (TO, 1) plus 1. Every *_FEATURE_COUNT follows this rule, so a feature
	 * appended to a class takes the old count as its ID and the count rises by one.
	 */
	int ADDRESS_RANGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Classifier 1 holds a single feature, info, at ID 0, so its count is 1.
	 */
	int AVAILABILITY_TYPE = 1;
	int AVAILABILITY_TYPE__INFO = 0;
	int AVAILABILITY_TYPE_FEATURE_COUNT = 1;

	/**
	 * Feature IDs 0 to 2 (mixed content, namespace prefix map, schema location) come before the
	 * eight gateway-to-subnet-mask features, so those start at 3 rather than 0.
	 */
	int DOCUMENT_ROOT = 2;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__GATEWAY = 3;
	int DOCUMENT_ROOT__ID = 4;
	int DOCUMENT_ROOT__IP_ADDRESS = 5;
	int DOCUMENT_ROOT__NETWORK_EXTENSION = 6;
	int DOCUMENT_ROOT__PRIMARY_DNS = 7;
	int DOCUMENT_ROOT__SECONDARY_DNS = 8;
	int DOCUMENT_ROOT__SUBNET_ADDRESS = 9;
	int DOCUMENT_ROOT__SUBNET_MASK = 10;
	/**
	 * 11 = last ID 10 (SUBNET_MASK) plus 1.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 11;

	/**
	 * Classifier 3 has one feature, the domainInfo reference at 0.
	 */
	int DOMAIN_INFO_LIST_TYPE = 3;
	int DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO = 0;
	int DOMAIN_INFO_LIST_TYPE_FEATURE_COUNT = 1;

	/**
	 * Classifier 4 carries ten features with IDs 0 to 9; its count of 10 is ID 9 (ID) plus 1.
	 */
	int DOMAIN_INFO_TYPE = 4;
	int DOMAIN_INFO_TYPE__DOMAIN_SUFFIX = 0;
	int DOMAIN_INFO_TYPE__SUBNET_ADDRESS = 1;
	int DOMAIN_INFO_TYPE__SUBNET_MASK = 2;
	int DOMAIN_INFO_TYPE__GATEWAY = 3;
	int DOMAIN_INFO_TYPE__PRIMARY_DNS = 4;
	int DOMAIN_INFO_TYPE__SECONDARY_DNS = 5;
	int DOMAIN_INFO_TYPE__ADDRESS_RANGE = 6;
	int DOMAIN_INFO_TYPE__VLAN = 7;
	int DOMAIN_INFO_TYPE__INFO = 8;
	int DOMAIN_INFO_TYPE__ID = 9;
	int DOMAIN_INFO_TYPE_FEATURE_COUNT = 10;

	/**
	 * IPFilteringType is classifier 5, with info at 0 and enable at 1.
	 */
	int IP_FILTERING_TYPE = 5;
	int IP_FILTERING_TYPE__INFO = 0;
	int IP_FILTERING_TYPE__ENABLE = 1;
	int IP_FILTERING_TYPE_FEATURE_COUNT = 2;

	/**
	 * Classifier 6 has only the enable feature.
	 */
	int ISOLATION_TYPE = 6;
	int ISOLATION_TYPE__ENABLE = 0;
	int ISOLATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * Classifier 7 numbers seven features, from TYPE at 0 to REF_NETWORK_NAME at 6.
	 */
	int NETWORK_EXTENSION_TYPE = 7;
	int NETWORK_EXTENSION_TYPE__TYPE = 0;
	int NETWORK_EXTENSION_TYPE__VLAN = 1;
	int NETWORK_EXTENSION_TYPE__INFO = 2;
	int NETWORK_EXTENSION_TYPE__REQUIREMENTS = 3;
	int NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST = 4;
	int NETWORK_EXTENSION_TYPE__REMOTE_ACCESS = 5;
	int NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME = 6;
	int NETWORK_EXTENSION_TYPE_FEATURE_COUNT = 7;

	/**
	 * Classifier 8 keeps the QO_STYPE spelling; its four features are info, bandwidth, delay and
	 * level, with IDs 0 to 3.
	 */
	int QO_STYPE = 8;
	int QO_STYPE__INFO = 0;
	int QO_STYPE__BANDWIDTH = 1;
	int QO_STYPE__DELAY = 2;
	int QO_STYPE__LEVEL = 3;
	int QO_STYPE_FEATURE_COUNT = 4;

	/**
	 * Classifier 9 has a single remoteLocation reference at 0.
	 */
	int REMOTE_ACCESS_TYPE = 9;
	int REMOTE_ACCESS_TYPE__REMOTE_LOCATION = 0;
	int REMOTE_ACCESS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Classifier 10 numbers info, identity, ipAddress and subnetMask from 0 to 3.
	 */
	int REMOTE_LOCATION_TYPE = 10;
	int REMOTE_LOCATION_TYPE__INFO = 0;
	int REMOTE_LOCATION_TYPE__IDENTITY = 1;
	int REMOTE_LOCATION_TYPE__IP_ADDRESS = 2;
	int REMOTE_LOCATION_TYPE__SUBNET_MASK = 3;
	int REMOTE_LOCATION_TYPE_FEATURE_COUNT = 4;

	/**
	 * Classifier 11 orders security, QoS and availability as 0, 1 and 2, the same order as the
	 * reference getters declared further down.
	 */
	int REQUIREMENTS_TYPE = 11;
	int REQUIREMENTS_TYPE__SECURITY = 0;
	int REQUIREMENTS_TYPE__QO_S = 1;
	int REQUIREMENTS_TYPE__AVAILABILITY = 2;
	int REQUIREMENTS_TYPE_FEATURE_COUNT = 3;

	/**
	 * Classifier 12 places isolation at 0, IP filtering at 1 and info at 2.
	 */
	int SECURITY_TYPE = 12;
	int SECURITY_TYPE__ISOLATION = 0;
	int SECURITY_TYPE__IP_FILTERING = 1;
	int SECURITY_TYPE__INFO = 2;
	int SECURITY_TYPE_FEATURE_COUNT = 3;

	/**
	 * Classifier 13 is the last class, with name at 0 and num at 1, so the next free classifier
	 * ID, 14, goes to ENABLE_TYPE.
	 */
	int VLAN_TYPE = 13;
	int VLAN_TYPE__NAME = 0;
	int VLAN_TYPE__NUM = 1;
	int VLAN_TYPE_FEATURE_COUNT = 2;

	/**
	 * Enums and data types continue the same ID sequence after the 14 classes, so ENABLE_TYPE is
	 * 14, not 0.
	 */
	int ENABLE_TYPE = 14;
	int LEVEL_TYPE = 15;
	int NETWORK_TYPE = 16;
	/**
	 * Each *_OBJECT data type sits three IDs after the enum with the same base name: ENABLE_TYPE
	 * 14 pairs with 17, LEVEL_TYPE 15 with 18, and NETWORK_TYPE 16 with 19.
	 */
	int ENABLE_TYPE_OBJECT = 17;
	int LEVEL_TYPE_OBJECT = 18;
	int NETWORK_TYPE_OBJECT = 19;

	/**
	 * Returns the class numbered by ADDRESS_RANGE_TYPE. Each getter below returns an EClass,
	 * EAttribute or EReference and is named after the class and feature it describes.
	 */
	EClass getAddressRangeType();

	EAttribute getAddressRangeType_From();

	EAttribute getAddressRangeType_To();

	EClass getAvailabilityType();

	EAttribute getAvailabilityType_Info();

	/**
	 * The three getters after this one cover document root IDs 0 to 2; the rest cover IDs 3 to 10.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EAttribute getDocumentRoot_Gateway();

	EAttribute getDocumentRoot_Id();

	EAttribute getDocumentRoot_IpAddress();

	/**
	 * NetworkExtension is the only reference among the document root's eight features from gateway
	 * onward; the other seven are attributes.
	 */
	EReference getDocumentRoot_NetworkExtension();

	EAttribute getDocumentRoot_PrimaryDNS();

	EAttribute getDocumentRoot_SecondaryDNS();

	EAttribute getDocumentRoot_SubnetAddress();

	EAttribute getDocumentRoot_SubnetMask();

	EClass getDomainInfoListType();

	EReference getDomainInfoListType_DomainInfo();

	EClass getDomainInfoType();

	EAttribute getDomainInfoType_DomainSuffix();

	EAttribute getDomainInfoType_SubnetAddress();

	EAttribute getDomainInfoType_SubnetMask();

	EAttribute getDomainInfoType_Gateway();

	EAttribute getDomainInfoType_PrimaryDNS();

	EAttribute getDomainInfoType_SecondaryDNS();

	/**
	 * AddressRange and Vlan are the references of DomainInfoType; its other eight features are
	 * attributes.
	 */
	EReference getDomainInfoType_AddressRange();

	EReference getDomainInfoType_Vlan();

	EAttribute getDomainInfoType_Info();

	EAttribute getDomainInfoType_Id();

	EClass getIPFilteringType();

	EAttribute getIPFilteringType_Info();

	EAttribute getIPFilteringType_Enable();

	EClass getIsolationType();

	EAttribute getIsolationType_Enable();

	EClass getNetworkExtensionType();

	/**
	 * Type is an attribute, while Vlan, Requirements, DomainInfoList and RemoteAccess are
	 * references, so a network extension links to four nested objects.
	 */
	EAttribute getNetworkExtensionType_Type();

	EReference getNetworkExtensionType_Vlan();

	EAttribute getNetworkExtensionType_Info();

	EReference getNetworkExtensionType_Requirements();

	EReference getNetworkExtensionType_DomainInfoList();

	EReference getNetworkExtensionType_RemoteAccess();

	EAttribute getNetworkExtensionType_RefNetworkName();

	EClass getQoSType();

	EAttribute getQoSType_Info();

	EAttribute getQoSType_Bandwidth();

	EAttribute getQoSType_Delay();

	/**
	 * Level is the only QoS feature whose accessors in QoSType include unset and isSet; info,
	 * bandwidth and delay are plain strings.
	 */
	EAttribute getQoSType_Level();

	EClass getRemoteAccessType();

	EReference getRemoteAccessType_RemoteLocation();

	EClass getRemoteLocationType();

	EAttribute getRemoteLocationType_Info();

	EAttribute getRemoteLocationType_Identity();

	EAttribute getRemoteLocationType_IpAddress();

	EAttribute getRemoteLocationType_SubnetMask();

	EClass getRequirementsType();

	EReference getRequirementsType_Security();

	EReference getRequirementsType_QoS();

	EReference getRequirementsType_Availability();

	EClass getSecurityType();

	EReference getSecurityType_Isolation();

	EReference getSecurityType_IPFiltering();

	EAttribute getSecurityType_Info();

	EClass getVlanType();

	EAttribute getVlanType_Name();

	EAttribute getVlanType_Num();

	/**
	 * The three EEnum getters return classifiers 14 to 16.
	 */
	EEnum getEnableType();

	EEnum getLevelType();

	EEnum getNetworkType();

	/**
	 * These three return the data types with classifier IDs 17 to 19, each a separate classifier
	 * from the enum of the same base name.
	 */
	EDataType getEnableTypeObject();

	EDataType getLevelTypeObject();

	EDataType getNetworkTypeObject();

	/**
	 * Returns the factory paired with this package, which creates instances of the classes
	 * described here.
	 */
	NvmFactory getNvmFactory();

	/**
	 * Holds each class, feature, enum and data type as a constant. Every field calls a getter on
	 * eINSTANCE when Literals is first initialised, and reading NvmPackage.eINSTANCE guarantees
	 * that NvmPackageImpl.init() has already run.
	 */
	interface Literals {

		/**
		 * Names match the int constants of the outer interface: Literals.ADDRESS_RANGE_TYPE is the
		 * class object, while NvmPackage.ADDRESS_RANGE_TYPE is its number, 0.
		 */
		EClass ADDRESS_RANGE_TYPE = NvmPackage.eINSTANCE.getAddressRangeType();
		EAttribute ADDRESS_RANGE_TYPE__FROM = NvmPackage.eINSTANCE
				.getAddressRangeType_From();
		EAttribute ADDRESS_RANGE_TYPE__TO = NvmPackage.eINSTANCE
				.getAddressRangeType_To();

		EClass AVAILABILITY_TYPE = NvmPackage.eINSTANCE.getAvailabilityType();
		EAttribute AVAILABILITY_TYPE__INFO = NvmPackage.eINSTANCE
				.getAvailabilityType_Info();

		EClass DOCUMENT_ROOT = NvmPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = NvmPackage.eINSTANCE
				.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = NvmPackage.eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = NvmPackage.eINSTANCE
				.getDocumentRoot_XSISchemaLocation();
		EAttribute DOCUMENT_ROOT__GATEWAY = NvmPackage.eINSTANCE
				.getDocumentRoot_Gateway();
		EAttribute DOCUMENT_ROOT__ID = NvmPackage.eINSTANCE
				.getDocumentRoot_Id();
		EAttribute DOCUMENT_ROOT__IP_ADDRESS = NvmPackage.eINSTANCE
				.getDocumentRoot_IpAddress();
		EReference DOCUMENT_ROOT__NETWORK_EXTENSION = NvmPackage.eINSTANCE
				.getDocumentRoot_NetworkExtension();
		EAttribute DOCUMENT_ROOT__PRIMARY_DNS = NvmPackage.eINSTANCE
				.getDocumentRoot_PrimaryDNS();
		EAttribute DOCUMENT_ROOT__SECONDARY_DNS = NvmPackage.eINSTANCE
				.getDocumentRoot_SecondaryDNS();
		EAttribute DOCUMENT_ROOT__SUBNET_ADDRESS = NvmPackage.eINSTANCE
				.getDocumentRoot_SubnetAddress();
		EAttribute DOCUMENT_ROOT__SUBNET_MASK = NvmPackage.eINSTANCE
				.getDocumentRoot_SubnetMask();

		EClass DOMAIN_INFO_LIST_TYPE = NvmPackage.eINSTANCE.getDomainInfoListType();
		EReference DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO = NvmPackage.eINSTANCE
				.getDomainInfoListType_DomainInfo();

		EClass DOMAIN_INFO_TYPE = NvmPackage.eINSTANCE.getDomainInfoType();
		EAttribute DOMAIN_INFO_TYPE__DOMAIN_SUFFIX = NvmPackage.eINSTANCE
				.getDomainInfoType_DomainSuffix();
		EAttribute DOMAIN_INFO_TYPE__SUBNET_ADDRESS = NvmPackage.eINSTANCE
				.getDomainInfoType_SubnetAddress();
		EAttribute DOMAIN_INFO_TYPE__SUBNET_MASK = NvmPackage.eINSTANCE
				.getDomainInfoType_SubnetMask();
		EAttribute DOMAIN_INFO_TYPE__GATEWAY = NvmPackage.eINSTANCE
				.getDomainInfoType_Gateway();
		EAttribute DOMAIN_INFO_TYPE__PRIMARY_DNS = NvmPackage.eINSTANCE
				.getDomainInfoType_PrimaryDNS();
		EAttribute DOMAIN_INFO_TYPE__SECONDARY_DNS = NvmPackage.eINSTANCE
				.getDomainInfoType_SecondaryDNS();
		EReference DOMAIN_INFO_TYPE__ADDRESS_RANGE = NvmPackage.eINSTANCE
				.getDomainInfoType_AddressRange();
		EReference DOMAIN_INFO_TYPE__VLAN = NvmPackage.eINSTANCE
				.getDomainInfoType_Vlan();
		EAttribute DOMAIN_INFO_TYPE__INFO = NvmPackage.eINSTANCE
				.getDomainInfoType_Info();
		EAttribute DOMAIN_INFO_TYPE__ID = NvmPackage.eINSTANCE
				.getDomainInfoType_Id();

		EClass IP_FILTERING_TYPE = NvmPackage.eINSTANCE.getIPFilteringType();
		EAttribute IP_FILTERING_TYPE__INFO = NvmPackage.eINSTANCE
				.getIPFilteringType_Info();
		EAttribute IP_FILTERING_TYPE__ENABLE = NvmPackage.eINSTANCE
				.getIPFilteringType_Enable();

		EClass ISOLATION_TYPE = NvmPackage.eINSTANCE.getIsolationType();
		EAttribute ISOLATION_TYPE__ENABLE = NvmPackage.eINSTANCE
				.getIsolationType_Enable();

		EClass NETWORK_EXTENSION_TYPE = NvmPackage.eINSTANCE
				.getNetworkExtensionType();
		EAttribute NETWORK_EXTENSION_TYPE__TYPE = NvmPackage.eINSTANCE
				.getNetworkExtensionType_Type();
		EReference NETWORK_EXTENSION_TYPE__VLAN = NvmPackage.eINSTANCE
				.getNetworkExtensionType_Vlan();
		EAttribute NETWORK_EXTENSION_TYPE__INFO = NvmPackage.eINSTANCE
				.getNetworkExtensionType_Info();
		EReference NETWORK_EXTENSION_TYPE__REQUIREMENTS = NvmPackage.eINSTANCE
				.getNetworkExtensionType_Requirements();
		EReference NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST = NvmPackage.eINSTANCE
				.getNetworkExtensionType_DomainInfoList();
		EReference NETWORK_EXTENSION_TYPE__REMOTE_ACCESS = NvmPackage.eINSTANCE
				.getNetworkExtensionType_RemoteAccess();
		EAttribute NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME = NvmPackage.eINSTANCE
				.getNetworkExtensionType_RefNetworkName();

		EClass QO_STYPE = NvmPackage.eINSTANCE.getQoSType();
		EAttribute QO_STYPE__INFO = NvmPackage.eINSTANCE.getQoSType_Info();
		EAttribute QO_STYPE__BANDWIDTH = NvmPackage.eINSTANCE
				.getQoSType_Bandwidth();
		EAttribute QO_STYPE__DELAY = NvmPackage.eINSTANCE.getQoSType_Delay();
		EAttribute QO_STYPE__LEVEL = NvmPackage.eINSTANCE.getQoSType_Level();

		EClass REMOTE_ACCESS_TYPE = NvmPackage.eINSTANCE.getRemoteAccessType();
		EReference REMOTE_ACCESS_TYPE__REMOTE_LOCATION = NvmPackage.eINSTANCE
				.getRemoteAccessType_RemoteLocation();

		EClass REMOTE_LOCATION_TYPE = NvmPackage.eINSTANCE
				.getRemoteLocationType();
		EAttribute REMOTE_LOCATION_TYPE__INFO = NvmPackage.eINSTANCE
				.getRemoteLocationType_Info();
		EAttribute REMOTE_LOCATION_TYPE__IDENTITY = NvmPackage.eINSTANCE
				.getRemoteLocationType_Identity();
		EAttribute REMOTE_LOCATION_TYPE__IP_ADDRESS = NvmPackage.eINSTANCE
				.getRemoteLocationType_IpAddress();
		EAttribute REMOTE_LOCATION_TYPE__SUBNET_MASK = NvmPackage.eINSTANCE
				.getRemoteLocationType_SubnetMask();

		EClass REQUIREMENTS_TYPE = NvmPackage.eINSTANCE.getRequirementsType();
		EReference REQUIREMENTS_TYPE__SECURITY = NvmPackage.eINSTANCE
				.getRequirementsType_Security();
		EReference REQUIREMENTS_TYPE__QO_S = NvmPackage.eINSTANCE
				.getRequirementsType_QoS();
		EReference REQUIREMENTS_TYPE__AVAILABILITY = NvmPackage.eINSTANCE
				.getRequirementsType_Availability();

		EClass SECURITY_TYPE = NvmPackage.eINSTANCE.getSecurityType();
		EReference SECURITY_TYPE__ISOLATION = NvmPackage.eINSTANCE
				.getSecurityType_Isolation();
		EReference SECURITY_TYPE__IP_FILTERING = NvmPackage.eINSTANCE
				.getSecurityType_IPFiltering();
		EAttribute SECURITY_TYPE__INFO = NvmPackage.eINSTANCE
				.getSecurityType_Info();

		EClass VLAN_TYPE = NvmPackage.eINSTANCE.getVlanType();
		EAttribute VLAN_TYPE__NAME = NvmPackage.eINSTANCE.getVlanType_Name();
		EAttribute VLAN_TYPE__NUM = NvmPackage.eINSTANCE.getVlanType_Num();

		/**
		 * Enum literals keep the names of their int IDs, 14 to 16.
		 */
		EEnum ENABLE_TYPE = NvmPackage.eINSTANCE.getEnableType();
		EEnum LEVEL_TYPE = NvmPackage.eINSTANCE.getLevelType();
		EEnum NETWORK_TYPE = NvmPackage.eINSTANCE.getNetworkType();

		EDataType ENABLE_TYPE_OBJECT = NvmPackage.eINSTANCE
				.getEnableTypeObject();
		EDataType LEVEL_TYPE_OBJECT = NvmPackage.eINSTANCE.getLevelTypeObject();
		EDataType NETWORK_TYPE_OBJECT = NvmPackage.eINSTANCE
				.getNetworkTypeObject();

	}

}
