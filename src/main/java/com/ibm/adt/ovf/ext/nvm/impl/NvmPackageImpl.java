/*
 * Builds and registers the Ecore metadata for the nvm model: fourteen classes, three enums and
 * three wrapper data types. init runs createPackageContents first, which makes empty classifiers
 * and their features in ID order. It then runs initializePackageContents, which fills in names,
 * types, multiplicities, containment, enum literals and XML annotations, and finally freezes and
 * registers the package. Each feature getter looks up its feature by position in the class's
 * feature list, so every index depends on the creation order in createPackageContents. The flags
 * isInited, isCreated and isInitialized let each step run only once.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.AddressRangeType;
import com.ibm.adt.ovf.ext.nvm.AvailabilityType;
import com.ibm.adt.ovf.ext.nvm.DocumentRoot;
import com.ibm.adt.ovf.ext.nvm.DomainInfoListType;
import com.ibm.adt.ovf.ext.nvm.DomainInfoType;
import com.ibm.adt.ovf.ext.nvm.EnableType;
import com.ibm.adt.ovf.ext.nvm.IPFilteringType;
import com.ibm.adt.ovf.ext.nvm.IsolationType;
import com.ibm.adt.ovf.ext.nvm.LevelType;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.NetworkType;
import com.ibm.adt.ovf.ext.nvm.NvmFactory;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.QoSType;
import com.ibm.adt.ovf.ext.nvm.RemoteAccessType;
import com.ibm.adt.ovf.ext.nvm.RemoteLocationType;
import com.ibm.adt.ovf.ext.nvm.RequirementsType;
import com.ibm.adt.ovf.ext.nvm.SecurityType;
import com.ibm.adt.ovf.ext.nvm.VlanType;
import com.ibm.adt.ovf.ext.nvm.util.NvmValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * An implementation of the model <b>Package</b>: it builds the metadata of every class, feature,
 * enum and data type in the order of the IDs in NvmPackage, with the XML names of the nvm schema.
 */
public class NvmPackageImpl extends EPackageImpl implements NvmPackage {
	/**
	 * Each classifier field is null until createPackageContents assigns it. The getters return
	 * these fields directly, so a getter called before that step returns null.
	 */
	private EClass addressRangeTypeEClass = null;

	private EClass availabilityTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass domainInfoListTypeEClass = null;

	private EClass domainInfoTypeEClass = null;

	private EClass iPFilteringTypeEClass = null;

	private EClass isolationTypeEClass = null;

	private EClass networkExtensionTypeEClass = null;

	private EClass qoSTypeEClass = null;

	private EClass remoteAccessTypeEClass = null;

	private EClass remoteLocationTypeEClass = null;

	private EClass requirementsTypeEClass = null;

	private EClass securityTypeEClass = null;

	private EClass vlanTypeEClass = null;

	private EEnum enableTypeEEnum = null;

	private EEnum levelTypeEEnum = null;

	private EEnum networkTypeEEnum = null;

	private EDataType enableTypeObjectEDataType = null;

	private EDataType levelTypeObjectEDataType = null;

	private EDataType networkTypeObjectEDataType = null;

	/**
	 * Creates the package with its namespace URI and the factory, which is linked back to it.
	 * Callers use NvmPackage.eINSTANCE, which goes through init.
	 */
	private NvmPackageImpl() {
		super(eNS_URI, NvmFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by the whole class. Once it is true, init never builds a
	 * second package while this class stays loaded.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the package: the metadata is built, the validator is
	 * registered for the package, the package is frozen and then put into the registry under its
	 * namespace URI, where NvmFactoryImpl.init finds its factory.
	 */
	public static NvmPackage init() {
		// On any later call, init returns what the package registry holds under the namespace URI
		// instead of building again.
		if (isInited)
			return (NvmPackage) EPackage.Registry.INSTANCE.getEPackage(NvmPackage.eNS_URI);

		Object registeredNvmPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry already holds an NvmPackageImpl under the URI, init reuses it. If the
		// entry is absent or is some other object, such as a descriptor, init constructs a new
		// package.
		NvmPackageImpl theNvmPackage = registeredNvmPackage instanceof NvmPackageImpl
				? (NvmPackageImpl) registeredNvmPackage
				: new NvmPackageImpl();

		// The flag is set before the contents are built. Any call to init made while building, or
		// after it, takes the early return and does not create another package.
		isInited = true;

		// Creation must come first because initializePackageContents reads the classifier fields
		// and the feature getters, and these stay null or index an empty list until
		// createPackageContents has run.
		theNvmPackage.createPackageContents();
		theNvmPackage.initializePackageContents();

		// The validator is registered through a descriptor, so NvmValidator.INSTANCE is only
		// fetched when a validator for this package is first requested.
		EValidator.Registry.INSTANCE.put(theNvmPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return NvmValidator.INSTANCE;
			}
		});

		// Freezing comes after both build steps, because the metadata must be complete before it
		// is frozen.
		theNvmPackage.freeze();

		// The registry entry under eNS_URI is replaced with the finished package. Later lookups
		// and the early return above therefore see the fully built instance.
		EPackage.Registry.INSTANCE.put(NvmPackage.eNS_URI, theNvmPackage);
		return theNvmPackage;
	}

	public EClass getAddressRangeType() {
		return addressRangeTypeEClass;
	}

	public EAttribute getAddressRangeType_From() {
		// Index 0 matches ADDRESS_RANGE_TYPE__FROM, the first feature created for this class. TO
		// is created second and so is read at index 1.
		return (EAttribute) addressRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAddressRangeType_To() {
		return (EAttribute) addressRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAvailabilityType() {
		return availabilityTypeEClass;
	}

	public EAttribute getAvailabilityType_Info() {
		return (EAttribute) availabilityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The document root's features are read at indexes 0 to 10, which follow the eleven create
		// calls in createPackageContents. Mixed comes first.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// A reference is cast here because index 1 was made with createEReference. Each getter's
		// cast must match the kind of create call at the same position, or the cast fails at run
		// time.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocumentRoot_Gateway() {
		// Gateway sits at index 3 because it is the fourth feature created, after mixed, the xmlns
		// prefix map and the schema location.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDocumentRoot_Id() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDocumentRoot_IpAddress() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_NetworkExtension() {
		// NetworkExtension is a reference at index 6. It falls between attributes because
		// positions follow creation order, not feature kind.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDocumentRoot_PrimaryDNS() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDocumentRoot_SecondaryDNS() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDocumentRoot_SubnetAddress() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDocumentRoot_SubnetMask() {
		// SubnetMask is the eleventh and last feature created for the document root, so its index
		// is 10.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EClass getDomainInfoListType() {
		return domainInfoListTypeEClass;
	}

	public EReference getDomainInfoListType_DomainInfo() {
		// The class has a single feature, the domainInfo list reference, so it is read at index 0.
		return (EReference) domainInfoListTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDomainInfoType() {
		return domainInfoTypeEClass;
	}

	public EAttribute getDomainInfoType_DomainSuffix() {
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDomainInfoType_SubnetAddress() {
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDomainInfoType_SubnetMask() {
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDomainInfoType_Gateway() {
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDomainInfoType_PrimaryDNS() {
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDomainInfoType_SecondaryDNS() {
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDomainInfoType_AddressRange() {
		// AddressRange is at index 6 because the six string attributes, DomainSuffix through
		// SecondaryDNS, are created before it.
		return (EReference) domainInfoTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDomainInfoType_Vlan() {
		return (EReference) domainInfoTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDomainInfoType_Info() {
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDomainInfoType_Id() {
		// Id is created last of this class's ten features, giving index 9. Its XML form is an
		// attribute rather than an element.
		return (EAttribute) domainInfoTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getIPFilteringType() {
		return iPFilteringTypeEClass;
	}

	public EAttribute getIPFilteringType_Info() {
		return (EAttribute) iPFilteringTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPFilteringType_Enable() {
		// Info is created first, so Enable for IP filtering is read at index 1. The same Enable
		// for isolation is read at index 0.
		return (EAttribute) iPFilteringTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIsolationType() {
		return isolationTypeEClass;
	}

	public EAttribute getIsolationType_Enable() {
		// The isolation class has only this enable attribute, which IsolationTypeImpl reaches
		// through the ISOLATION_TYPE__ENABLE ID.
		return (EAttribute) isolationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNetworkExtensionType() {
		return networkExtensionTypeEClass;
	}

	public EAttribute getNetworkExtensionType_Type() {
		// Type is at index 0, followed by the Vlan reference at 1 and Info at 2, matching the
		// order of the create calls.
		return (EAttribute) networkExtensionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNetworkExtensionType_Vlan() {
		return (EReference) networkExtensionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNetworkExtensionType_Info() {
		return (EAttribute) networkExtensionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNetworkExtensionType_Requirements() {
		return (EReference) networkExtensionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNetworkExtensionType_DomainInfoList() {
		return (EReference) networkExtensionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNetworkExtensionType_RemoteAccess() {
		return (EReference) networkExtensionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNetworkExtensionType_RefNetworkName() {
		// RefNetworkName is created last of seven features, giving index 6.
		return (EAttribute) networkExtensionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getQoSType() {
		return qoSTypeEClass;
	}

	public EAttribute getQoSType_Info() {
		return (EAttribute) qoSTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQoSType_Bandwidth() {
		return (EAttribute) qoSTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQoSType_Delay() {
		return (EAttribute) qoSTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQoSType_Level() {
		// Level is created after Info, Bandwidth and Delay, so it is read at index 3.
		return (EAttribute) qoSTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRemoteAccessType() {
		return remoteAccessTypeEClass;
	}

	public EReference getRemoteAccessType_RemoteLocation() {
		// RemoteAccessType has one feature, an unbounded containment list of remote locations.
		return (EReference) remoteAccessTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemoteLocationType() {
		return remoteLocationTypeEClass;
	}

	public EAttribute getRemoteLocationType_Info() {
		return (EAttribute) remoteLocationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoteLocationType_Identity() {
		return (EAttribute) remoteLocationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemoteLocationType_IpAddress() {
		return (EAttribute) remoteLocationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRemoteLocationType_SubnetMask() {
		return (EAttribute) remoteLocationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRequirementsType() {
		return requirementsTypeEClass;
	}

	public EReference getRequirementsType_Security() {
		return (EReference) requirementsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequirementsType_QoS() {
		return (EReference) requirementsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRequirementsType_Availability() {
		return (EReference) requirementsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSecurityType() {
		return securityTypeEClass;
	}

	public EReference getSecurityType_Isolation() {
		// Isolation and IPFiltering are references at indexes 0 and 1, and Info, an attribute, is
		// at index 2.
		return (EReference) securityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecurityType_IPFiltering() {
		return (EReference) securityTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecurityType_Info() {
		return (EAttribute) securityTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVlanType() {
		return vlanTypeEClass;
	}

	public EAttribute getVlanType_Name() {
		return (EAttribute) vlanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVlanType_Num() {
		// Num is created after Name, so it is read at index 1.
		return (EAttribute) vlanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getEnableType() {
		// The enum and data type getters return fields set at the end of createPackageContents.
		return enableTypeEEnum;
	}

	public EEnum getLevelType() {
		return levelTypeEEnum;
	}

	public EEnum getNetworkType() {
		return networkTypeEEnum;
	}

	public EDataType getEnableTypeObject() {
		return enableTypeObjectEDataType;
	}

	public EDataType getLevelTypeObject() {
		return levelTypeObjectEDataType;
	}

	public EDataType getNetworkTypeObject() {
		return networkTypeObjectEDataType;
	}

	public NvmFactory getNvmFactory() {
		// The factory passed to the constructor, NvmFactory.eINSTANCE, is returned here cast to
		// its nvm interface.
		return (NvmFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The IDs given here are the constants of
	 * NvmPackage, and each class's features are created in the order of their IDs.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the classifier fields and feature lists are never
		// rebuilt or given duplicate features.
		if (isCreated)
			return;
		isCreated = true;

		// Classes are created one after another, and each class's features are created right after
		// it. That order fixes the list positions the feature getters use.
		addressRangeTypeEClass = createEClass(ADDRESS_RANGE_TYPE);
		createEAttribute(addressRangeTypeEClass, ADDRESS_RANGE_TYPE__FROM);
		createEAttribute(addressRangeTypeEClass, ADDRESS_RANGE_TYPE__TO);

		availabilityTypeEClass = createEClass(AVAILABILITY_TYPE);
		createEAttribute(availabilityTypeEClass, AVAILABILITY_TYPE__INFO);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		// The document root mixes kinds: mixed is an attribute, the prefix map and schema location
		// are references, and so on. Each create call's kind must match the cast in the matching
		// getter.
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__GATEWAY);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ID);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__IP_ADDRESS);
		// NetworkExtension is the only reference among the document root's element features. It is
		// created seventh, giving index 6.
		createEReference(documentRootEClass, DOCUMENT_ROOT__NETWORK_EXTENSION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__PRIMARY_DNS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SECONDARY_DNS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SUBNET_ADDRESS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SUBNET_MASK);

		domainInfoListTypeEClass = createEClass(DOMAIN_INFO_LIST_TYPE);
		createEReference(domainInfoListTypeEClass, DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO);

		domainInfoTypeEClass = createEClass(DOMAIN_INFO_TYPE);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__DOMAIN_SUFFIX);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__SUBNET_ADDRESS);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__SUBNET_MASK);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__GATEWAY);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__PRIMARY_DNS);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__SECONDARY_DNS);
		// AddressRange and Vlan are created as references between attributes. Moving either one
		// would shift the indexes of Info and Id.
		createEReference(domainInfoTypeEClass, DOMAIN_INFO_TYPE__ADDRESS_RANGE);
		createEReference(domainInfoTypeEClass, DOMAIN_INFO_TYPE__VLAN);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__INFO);
		createEAttribute(domainInfoTypeEClass, DOMAIN_INFO_TYPE__ID);

		iPFilteringTypeEClass = createEClass(IP_FILTERING_TYPE);
		createEAttribute(iPFilteringTypeEClass, IP_FILTERING_TYPE__INFO);
		createEAttribute(iPFilteringTypeEClass, IP_FILTERING_TYPE__ENABLE);

		isolationTypeEClass = createEClass(ISOLATION_TYPE);
		createEAttribute(isolationTypeEClass, ISOLATION_TYPE__ENABLE);

		networkExtensionTypeEClass = createEClass(NETWORK_EXTENSION_TYPE);
		createEAttribute(networkExtensionTypeEClass, NETWORK_EXTENSION_TYPE__TYPE);
		createEReference(networkExtensionTypeEClass, NETWORK_EXTENSION_TYPE__VLAN);
		createEAttribute(networkExtensionTypeEClass, NETWORK_EXTENSION_TYPE__INFO);
		createEReference(networkExtensionTypeEClass, NETWORK_EXTENSION_TYPE__REQUIREMENTS);
		createEReference(networkExtensionTypeEClass, NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST);
		createEReference(networkExtensionTypeEClass, NETWORK_EXTENSION_TYPE__REMOTE_ACCESS);
		createEAttribute(networkExtensionTypeEClass, NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME);

		// QO_STYPE and QO_STYPE__* are the package constants for the QoS class and are used as
		// they are named.
		qoSTypeEClass = createEClass(QO_STYPE);
		createEAttribute(qoSTypeEClass, QO_STYPE__INFO);
		createEAttribute(qoSTypeEClass, QO_STYPE__BANDWIDTH);
		createEAttribute(qoSTypeEClass, QO_STYPE__DELAY);
		createEAttribute(qoSTypeEClass, QO_STYPE__LEVEL);

		remoteAccessTypeEClass = createEClass(REMOTE_ACCESS_TYPE);
		createEReference(remoteAccessTypeEClass, REMOTE_ACCESS_TYPE__REMOTE_LOCATION);

		remoteLocationTypeEClass = createEClass(REMOTE_LOCATION_TYPE);
		createEAttribute(remoteLocationTypeEClass, REMOTE_LOCATION_TYPE__INFO);
		createEAttribute(remoteLocationTypeEClass, REMOTE_LOCATION_TYPE__IDENTITY);
		createEAttribute(remoteLocationTypeEClass, REMOTE_LOCATION_TYPE__IP_ADDRESS);
		createEAttribute(remoteLocationTypeEClass, REMOTE_LOCATION_TYPE__SUBNET_MASK);

		requirementsTypeEClass = createEClass(REQUIREMENTS_TYPE);
		createEReference(requirementsTypeEClass, REQUIREMENTS_TYPE__SECURITY);
		createEReference(requirementsTypeEClass, REQUIREMENTS_TYPE__QO_S);
		createEReference(requirementsTypeEClass, REQUIREMENTS_TYPE__AVAILABILITY);

		securityTypeEClass = createEClass(SECURITY_TYPE);
		createEReference(securityTypeEClass, SECURITY_TYPE__ISOLATION);
		createEReference(securityTypeEClass, SECURITY_TYPE__IP_FILTERING);
		createEAttribute(securityTypeEClass, SECURITY_TYPE__INFO);

		vlanTypeEClass = createEClass(VLAN_TYPE);
		createEAttribute(vlanTypeEClass, VLAN_TYPE__NAME);
		createEAttribute(vlanTypeEClass, VLAN_TYPE__NUM);

		// Enums and data types are created after all classes. Only their fields are stored, so no
		// getter depends on their position.
		enableTypeEEnum = createEEnum(ENABLE_TYPE);
		levelTypeEEnum = createEEnum(LEVEL_TYPE);
		networkTypeEEnum = createEEnum(NETWORK_TYPE);

		// These data types share the Java classes of the three enums and are typed as objects of
		// them.
		enableTypeObjectEDataType = createEDataType(ENABLE_TYPE_OBJECT);
		levelTypeObjectEDataType = createEDataType(LEVEL_TYPE_OBJECT);
		networkTypeObjectEDataType = createEDataType(NETWORK_TYPE_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model: names, types,
	 * multiplicities, containment, the enum literals and the XML names.
	 */
	public void initializePackageContents() {
		// A repeated call returns here, so names, types and annotations are applied only once.
		if (isInitialized)
			return;
		isInitialized = true;

		// The package name, prefix and namespace URI come from the NvmPackage constants. The
		// namespace URI matches the key init uses in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(addressRangeTypeEClass, AddressRangeType.class, "AddressRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments give the type, the name, no default, lower bound 0 and upper bound 1. So
		// From is an optional single string attribute of AddressRangeType that is stored,
		// changeable, not unsettable and not an ID.
		initEAttribute(getAddressRangeType_From(), ecorePackage.getEString(), "from", null, 0, 1, AddressRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddressRangeType_To(), ecorePackage.getEString(), "to", null, 0, 1, AddressRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(availabilityTypeEClass, AvailabilityType.class, "AvailabilityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAvailabilityType_Info(), ecorePackage.getEString(), "info", null, 0, 1, AvailabilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mixed is an unbounded list of feature map entries with no container class. It is the
		// only feature here marked not unique, so it can hold repeated entries.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema location are transient containment lists of string-to-string
		// entries. They hold namespace data that is not saved as ordinary content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is Ecore's unspecified multiplicity. Together with transient,
		// volatile and derived, it means these document root features keep no value of their own
		// and are not saved directly.
		initEAttribute(getDocumentRoot_Gateway(), ecorePackage.getEString(), "gateway", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Id(), ecorePackage.getEString(), "id", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_IpAddress(), ecorePackage.getEString(), "ipAddress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The NetworkExtension element is a containment reference to NetworkExtensionType and uses
		// the same unspecified bound and derived flags as the other root features.
		initEReference(getDocumentRoot_NetworkExtension(), this.getNetworkExtensionType(), null, "networkExtension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_PrimaryDNS(), ecorePackage.getEString(), "primaryDNS", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_SecondaryDNS(), ecorePackage.getEString(), "secondaryDNS", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_SubnetAddress(), ecorePackage.getEString(), "subnetAddress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_SubnetMask(), ecorePackage.getEString(), "subnetMask", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(domainInfoListTypeEClass, DomainInfoListType.class, "DomainInfoListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unbounded containment list makes each DomainInfoListType own any number of
		// DomainInfoType children. A child is not resolved as a proxy.
		initEReference(getDomainInfoListType_DomainInfo(), this.getDomainInfoType(), null, "domainInfo", null, 0, -1, DomainInfoListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainInfoTypeEClass, DomainInfoType.class, "DomainInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainInfoType_DomainSuffix(), ecorePackage.getEString(), "domainSuffix", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainInfoType_SubnetAddress(), ecorePackage.getEString(), "subnetAddress", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainInfoType_SubnetMask(), ecorePackage.getEString(), "subnetMask", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainInfoType_Gateway(), ecorePackage.getEString(), "gateway", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainInfoType_PrimaryDNS(), ecorePackage.getEString(), "primaryDNS", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainInfoType_SecondaryDNS(), ecorePackage.getEString(), "secondaryDNS", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AddressRange and Vlan are optional single containment references. Each DomainInfoType
		// owns at most one of each.
		initEReference(getDomainInfoType_AddressRange(), this.getAddressRangeType(), null, "addressRange", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainInfoType_Vlan(), this.getVlanType(), null, "vlan", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainInfoType_Info(), ecorePackage.getEString(), "info", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainInfoType_Id(), ecorePackage.getEString(), "id", null, 0, 1, DomainInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPFilteringTypeEClass, IPFilteringType.class, "IPFilteringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPFilteringType_Info(), ecorePackage.getEString(), "info", null, 0, 1, IPFilteringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enable uses the EnableType enum and is unsettable, so an absent Enable can be told apart
		// from an explicit value.
		initEAttribute(getIPFilteringType_Enable(), this.getEnableType(), "enable", null, 0, 1, IPFilteringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isolationTypeEClass, IsolationType.class, "IsolationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// With no default literal given, an enum-typed attribute defaults to the enum's first
		// literal, ON, which matches ENABLE_EDEFAULT in IsolationTypeImpl. Because the attribute
		// is unsettable, the model needs the enableESet flag and the unsetEnable and isSetEnable
		// methods that class implements.
		initEAttribute(getIsolationType_Enable(), this.getEnableType(), "enable", null, 0, 1, IsolationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkExtensionTypeEClass, NetworkExtensionType.class, "NetworkExtensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Type uses the NetworkType enum and is unsettable like the other enum attributes. The
		// four containment references below make NetworkExtensionType own its Vlan, Requirements,
		// DomainInfoList and RemoteAccess children.
		initEAttribute(getNetworkExtensionType_Type(), this.getNetworkType(), "type", null, 0, 1, NetworkExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkExtensionType_Vlan(), this.getVlanType(), null, "vlan", null, 0, 1, NetworkExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkExtensionType_Info(), ecorePackage.getEString(), "info", null, 0, 1, NetworkExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkExtensionType_Requirements(), this.getRequirementsType(), null, "requirements", null, 0, 1, NetworkExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkExtensionType_DomainInfoList(), this.getDomainInfoListType(), null, "domainInfoList", null, 0, 1, NetworkExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkExtensionType_RemoteAccess(), this.getRemoteAccessType(), null, "remoteAccess", null, 0, 1, NetworkExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkExtensionType_RefNetworkName(), ecorePackage.getEString(), "refNetworkName", null, 0, 1, NetworkExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qoSTypeEClass, QoSType.class, "QoSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQoSType_Info(), ecorePackage.getEString(), "info", null, 0, 1, QoSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQoSType_Bandwidth(), ecorePackage.getEString(), "bandwidth", null, 0, 1, QoSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQoSType_Delay(), ecorePackage.getEString(), "delay", null, 0, 1, QoSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Level is the only unsettable attribute of QoSType. Info, Bandwidth and Delay are plain
		// optional strings.
		initEAttribute(getQoSType_Level(), this.getLevelType(), "level", null, 0, 1, QoSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remoteAccessTypeEClass, RemoteAccessType.class, "RemoteAccessType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RemoteLocation is an unbounded, ordered containment list, so a RemoteAccessType owns all
		// of its locations.
		initEReference(getRemoteAccessType_RemoteLocation(), this.getRemoteLocationType(), null, "remoteLocation", null, 0, -1, RemoteAccessType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remoteLocationTypeEClass, RemoteLocationType.class, "RemoteLocationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemoteLocationType_Info(), ecorePackage.getEString(), "info", null, 0, 1, RemoteLocationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteLocationType_Identity(), ecorePackage.getEString(), "identity", null, 0, 1, RemoteLocationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteLocationType_IpAddress(), ecorePackage.getEString(), "ipAddress", null, 0, 1, RemoteLocationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteLocationType_SubnetMask(), ecorePackage.getEString(), "subnetMask", null, 0, 1, RemoteLocationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requirementsTypeEClass, RequirementsType.class, "RequirementsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Security, QoS and Availability are each an optional single child owned by
		// RequirementsType.
		initEReference(getRequirementsType_Security(), this.getSecurityType(), null, "security", null, 0, 1, RequirementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequirementsType_QoS(), this.getQoSType(), null, "qoS", null, 0, 1, RequirementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequirementsType_Availability(), this.getAvailabilityType(), null, "availability", null, 0, 1, RequirementsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityTypeEClass, SecurityType.class, "SecurityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecurityType_Isolation(), this.getIsolationType(), null, "isolation", null, 0, 1, SecurityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityType_IPFiltering(), this.getIPFilteringType(), null, "iPFiltering", null, 0, 1, SecurityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecurityType_Info(), ecorePackage.getEString(), "info", null, 0, 1, SecurityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vlanTypeEClass, VlanType.class, "VlanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVlanType_Name(), ecorePackage.getEString(), "name", null, 0, 1, VlanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Num is an int attribute marked unsettable, so a stored 0 can be told apart from a Num
		// that was never given.
		initEAttribute(getVlanType_Num(), ecorePackage.getEInt(), "num", null, 0, 1, VlanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The literals are added in this order, ON then OFF. The order sets each literal's place
		// in the enum and makes ON the default for enable attributes.
		initEEnum(enableTypeEEnum, EnableType.class, "EnableType");
		addEEnumLiteral(enableTypeEEnum, EnableType.ON);
		addEEnumLiteral(enableTypeEEnum, EnableType.OFF);

		// LevelType gets LOW, MEDIUM and HIGH in that order, and LOW is first.
		initEEnum(levelTypeEEnum, LevelType.class, "LevelType");
		addEEnumLiteral(levelTypeEEnum, LevelType.LOW);
		addEEnumLiteral(levelTypeEEnum, LevelType.MEDIUM);
		addEEnumLiteral(levelTypeEEnum, LevelType.HIGH);

		// NetworkType gets INTERNAL, EXTERNAL and LOCAL in that order.
		initEEnum(networkTypeEEnum, NetworkType.class, "NetworkType");
		addEEnumLiteral(networkTypeEEnum, NetworkType.INTERNAL);
		addEEnumLiteral(networkTypeEEnum, NetworkType.EXTERNAL);
		addEEnumLiteral(networkTypeEEnum, NetworkType.LOCAL);

		// Each object data type is serializable and backed by the matching enum's Java class.
		initEDataType(enableTypeObjectEDataType, EnableType.class, "EnableTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(levelTypeObjectEDataType, LevelType.class, "LevelTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(networkTypeObjectEDataType, NetworkType.class, "NetworkTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package in a resource under its namespace URI, so references to its classifiers
		// can be resolved by that URI.
		createResource(eNS_URI);

		// Annotations are added last, because they attach to classifiers and features that must
		// already exist and be named.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * The XML names: an nvm document's root element is NetworkExtension, held by the document
	 * root; every feature is an element in the nvm namespace, named as the feature with its first
	 * letter in capitals, except the id and refNetworkName attributes.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation uses the extended metadata source, which EMF's XML handling reads to
		// map features to XML names and kinds.
		String source = ExtendedMetaData.ANNOTATION_URI;
		// elementOnly means the class's content is child elements only, with no mixed text.
		addAnnotation(addressRangeTypeEClass, source, new String[] { "name", "AddressRangeType", "kind", "elementOnly" });
		// ##targetNamespace puts the From element in the package's own namespace. The other
		// element features use the same setting.
		addAnnotation(getAddressRangeType_From(), source, new String[] { "kind", "element", "name", "From", "namespace", "##targetNamespace" });
		addAnnotation(getAddressRangeType_To(), source, new String[] { "kind", "element", "name", "To", "namespace", "##targetNamespace" });
		addAnnotation(availabilityTypeEClass, source, new String[] { "name", "AvailabilityType", "kind", "elementOnly" });
		addAnnotation(getAvailabilityType_Info(), source, new String[] { "kind", "element", "name", "Info", "namespace", "##targetNamespace" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// Mixed is the element wildcard that collects the document's top-level content, including
		// text.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// The prefix map and schema location become the xmlns prefix and xsi:schemaLocation
		// attributes of the document.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_Gateway(), source, new String[] { "kind", "element", "name", "Gateway", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_Id(), source, new String[] { "kind", "element", "name", "Id", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_IpAddress(), source, new String[] { "kind", "element", "name", "IpAddress", "namespace", "##targetNamespace" });
		// A NetworkExtension element at the document root maps to this containment reference and
		// is read as NetworkExtensionType.
		addAnnotation(getDocumentRoot_NetworkExtension(), source, new String[] { "kind", "element", "name", "NetworkExtension", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_PrimaryDNS(), source, new String[] { "kind", "element", "name", "PrimaryDNS", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_SecondaryDNS(), source, new String[] { "kind", "element", "name", "SecondaryDNS", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_SubnetAddress(), source, new String[] { "kind", "element", "name", "SubnetAddress", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_SubnetMask(), source, new String[] { "kind", "element", "name", "SubnetMask", "namespace", "##targetNamespace" });
		addAnnotation(domainInfoListTypeEClass, source, new String[] { "name", "DomainInfoListType", "kind", "elementOnly" });
		addAnnotation(getDomainInfoListType_DomainInfo(), source, new String[] { "kind", "element", "name", "DomainInfo", "namespace", "##targetNamespace" });
		addAnnotation(domainInfoTypeEClass, source, new String[] { "name", "DomainInfoType", "kind", "elementOnly" });
		addAnnotation(getDomainInfoType_DomainSuffix(), source, new String[] { "kind", "element", "name", "DomainSuffix", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_SubnetAddress(), source, new String[] { "kind", "element", "name", "SubnetAddress", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_SubnetMask(), source, new String[] { "kind", "element", "name", "SubnetMask", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_Gateway(), source, new String[] { "kind", "element", "name", "Gateway", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_PrimaryDNS(), source, new String[] { "kind", "element", "name", "PrimaryDNS", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_SecondaryDNS(), source, new String[] { "kind", "element", "name", "SecondaryDNS", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_AddressRange(), source, new String[] { "kind", "element", "name", "AddressRange", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_Vlan(), source, new String[] { "kind", "element", "name", "Vlan", "namespace", "##targetNamespace" });
		addAnnotation(getDomainInfoType_Info(), source, new String[] { "kind", "element", "name", "Info", "namespace", "##targetNamespace" });
		// Id is written as an XML attribute named id, not as a child element.
		addAnnotation(getDomainInfoType_Id(), source, new String[] { "kind", "attribute", "name", "id", "namespace", "##targetNamespace" });
		addAnnotation(iPFilteringTypeEClass, source, new String[] { "name", "IPFilteringType", "kind", "elementOnly" });
		// Several classes each have an Info element. The names need to be unique only within their
		// own class.
		addAnnotation(getIPFilteringType_Info(), source, new String[] { "kind", "element", "name", "Info", "namespace", "##targetNamespace" });
		addAnnotation(getIPFilteringType_Enable(), source, new String[] { "kind", "element", "name", "Enable", "namespace", "##targetNamespace" });
		addAnnotation(isolationTypeEClass, source, new String[] { "name", "IsolationType", "kind", "elementOnly" });
		addAnnotation(getIsolationType_Enable(), source, new String[] { "kind", "element", "name", "Enable", "namespace", "##targetNamespace" });
		addAnnotation(networkExtensionTypeEClass, source, new String[] { "name", "NetworkExtensionType", "kind", "elementOnly" });
		addAnnotation(getNetworkExtensionType_Type(), source, new String[] { "kind", "element", "name", "Type", "namespace", "##targetNamespace" });
		addAnnotation(getNetworkExtensionType_Vlan(), source, new String[] { "kind", "element", "name", "Vlan", "namespace", "##targetNamespace" });
		addAnnotation(getNetworkExtensionType_Info(), source, new String[] { "kind", "element", "name", "Info", "namespace", "##targetNamespace" });
		addAnnotation(getNetworkExtensionType_Requirements(), source, new String[] { "kind", "element", "name", "Requirements", "namespace", "##targetNamespace" });
		addAnnotation(getNetworkExtensionType_DomainInfoList(), source, new String[] { "kind", "element", "name", "DomainInfoList", "namespace", "##targetNamespace" });
		addAnnotation(getNetworkExtensionType_RemoteAccess(), source, new String[] { "kind", "element", "name", "RemoteAccess", "namespace", "##targetNamespace" });
		// RefNetworkName is an XML attribute, like Id in DomainInfoType.
		addAnnotation(getNetworkExtensionType_RefNetworkName(), source, new String[] { "kind", "attribute", "name", "refNetworkName", "namespace", "##targetNamespace" });
		addAnnotation(qoSTypeEClass, source, new String[] { "name", "QoSType", "kind", "elementOnly" });
		addAnnotation(getQoSType_Info(), source, new String[] { "kind", "element", "name", "Info", "namespace", "##targetNamespace" });
		addAnnotation(getQoSType_Bandwidth(), source, new String[] { "kind", "element", "name", "Bandwidth", "namespace", "##targetNamespace" });
		addAnnotation(getQoSType_Delay(), source, new String[] { "kind", "element", "name", "Delay", "namespace", "##targetNamespace" });
		addAnnotation(getQoSType_Level(), source, new String[] { "kind", "element", "name", "Level", "namespace", "##targetNamespace" });
		addAnnotation(remoteAccessTypeEClass, source, new String[] { "name", "RemoteAccessType", "kind", "elementOnly" });
		addAnnotation(getRemoteAccessType_RemoteLocation(), source, new String[] { "kind", "element", "name", "RemoteLocation", "namespace", "##targetNamespace" });
		addAnnotation(remoteLocationTypeEClass, source, new String[] { "name", "RemoteLocationType", "kind", "elementOnly" });
		addAnnotation(getRemoteLocationType_Info(), source, new String[] { "kind", "element", "name", "Info", "namespace", "##targetNamespace" });
		addAnnotation(getRemoteLocationType_Identity(), source, new String[] { "kind", "element", "name", "Identity", "namespace", "##targetNamespace" });
		addAnnotation(getRemoteLocationType_IpAddress(), source, new String[] { "kind", "element", "name", "IpAddress", "namespace", "##targetNamespace" });
		addAnnotation(getRemoteLocationType_SubnetMask(), source, new String[] { "kind", "element", "name", "SubnetMask", "namespace", "##targetNamespace" });
		addAnnotation(requirementsTypeEClass, source, new String[] { "name", "RequirementsType", "kind", "elementOnly" });
		addAnnotation(getRequirementsType_Security(), source, new String[] { "kind", "element", "name", "Security", "namespace", "##targetNamespace" });
		addAnnotation(getRequirementsType_QoS(), source, new String[] { "kind", "element", "name", "QoS", "namespace", "##targetNamespace" });
		addAnnotation(getRequirementsType_Availability(), source, new String[] { "kind", "element", "name", "Availability", "namespace", "##targetNamespace" });
		addAnnotation(securityTypeEClass, source, new String[] { "name", "SecurityType", "kind", "elementOnly" });
		addAnnotation(getSecurityType_Isolation(), source, new String[] { "kind", "element", "name", "Isolation", "namespace", "##targetNamespace" });
		addAnnotation(getSecurityType_IPFiltering(), source, new String[] { "kind", "element", "name", "IPFiltering", "namespace", "##targetNamespace" });
		addAnnotation(getSecurityType_Info(), source, new String[] { "kind", "element", "name", "Info", "namespace", "##targetNamespace" });
		addAnnotation(vlanTypeEClass, source, new String[] { "name", "VlanType", "kind", "elementOnly" });
		addAnnotation(getVlanType_Name(), source, new String[] { "kind", "element", "name", "Name", "namespace", "##targetNamespace" });
		addAnnotation(getVlanType_Num(), source, new String[] { "kind", "element", "name", "Num", "namespace", "##targetNamespace" });
		// Each enum gets its XML type name, and its object data type below gets the name with
		// :Object added.
		addAnnotation(enableTypeEEnum, source, new String[] { "name", "EnableType" });
		// baseType links EnableTypeObject to EnableType, so values of the object type are read and
		// written through the enum.
		addAnnotation(enableTypeObjectEDataType, source, new String[] { "name", "EnableType:Object", "baseType", "EnableType" });
		addAnnotation(levelTypeEEnum, source, new String[] { "name", "LevelType" });
		addAnnotation(levelTypeObjectEDataType, source, new String[] { "name", "LevelType:Object", "baseType", "LevelType" });
		addAnnotation(networkTypeEEnum, source, new String[] { "name", "NetworkType" });
		// The network type's object form is tied to NetworkType in the same way as the other two
		// object types.
		addAnnotation(networkTypeObjectEDataType, source, new String[] { "name", "NetworkType:Object", "baseType", "NetworkType" });
	}

} //NvmPackageImpl
