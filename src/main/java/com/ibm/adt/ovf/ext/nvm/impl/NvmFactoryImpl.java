/*
 * Creates the nvm model's objects and converts its enum data types to and from strings. init looks
 * up a factory registered for the package namespace in EMF's global package registry and falls
 * back to a new instance. create maps a class's classifier ID to one creation method, which builds
 * the matching Impl with no further setup. createFromString and convertToString map a data type's
 * ID to per-enum converters, and each *_OBJECT variant delegates to its enum's converter using the
 * enum's own data type.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NvmFactoryImpl extends EFactoryImpl implements NvmFactory {
	/**
	 * Copyright message
	 */
	public static final String copyright = "Example Vendor Confidential\r\n" + //$NON-NLS-1$
			"\r\n" + //$NON-NLS-1$
			"OCO Source Materials\r\n" + //$NON-NLS-1$
			"\r\n" + //$NON-NLS-1$
			"\u00a9 Copyright Example Vendor 2009\r\n" + //$NON-NLS-1$
			"\r\n" + //$NON-NLS-1$
			"The source code for this program is not published\r\n" + //$NON-NLS-1$
			"or otherwise divested of its trade secrets,\r\n" + //$NON-NLS-1$
			"irrespective of what has been deposited with the\r\n" + //$NON-NLS-1$
			"U. S. Copyright Office."; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 */
	public static NvmFactory init() {
		try {
			// The registry is keyed by the package's namespace URI. If a factory registered there
			// is not an NvmFactory, the cast throws and is handled by the catch below.
			NvmFactory theNvmFactory = (NvmFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/ovf/extension/nvm/1");
			if (theNvmFactory != null) {
				return theNvmFactory;
			}
		} catch (Exception exception) {
			// Any failure in the lookup is logged rather than propagated, so init always returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not put the
		// new instance into the registry.
		return new NvmFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public NvmFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Each case returns a newly built object; a classifier ID belonging to another package, or
		// to an enum, falls to the default and throws.
		switch (eClass.getClassifierID()) {
		case NvmPackage.ADDRESS_RANGE_TYPE:
			return createAddressRangeType();
		case NvmPackage.AVAILABILITY_TYPE:
			return createAvailabilityType();
		case NvmPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case NvmPackage.DOMAIN_INFO_LIST_TYPE:
			return createDomainInfoListType();
		case NvmPackage.DOMAIN_INFO_TYPE:
			return createDomainInfoType();
		case NvmPackage.IP_FILTERING_TYPE:
			return createIPFilteringType();
		case NvmPackage.ISOLATION_TYPE:
			return createIsolationType();
		case NvmPackage.NETWORK_EXTENSION_TYPE:
			return createNetworkExtensionType();
		case NvmPackage.QO_STYPE:
			return createQoSType();
		case NvmPackage.REMOTE_ACCESS_TYPE:
			return createRemoteAccessType();
		case NvmPackage.REMOTE_LOCATION_TYPE:
			return createRemoteLocationType();
		case NvmPackage.REQUIREMENTS_TYPE:
			return createRequirementsType();
		case NvmPackage.SECURITY_TYPE:
			return createSecurityType();
		case NvmPackage.VLAN_TYPE:
			return createVlanType();
		default:
			// The enum and data type ids also fall here, because they are handled by
			// createFromString rather than create.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		// The *_OBJECT ids are the enums' object wrappers, which delegate to the matching enum
		// conversion.
		case NvmPackage.ENABLE_TYPE:
			return createEnableTypeFromString(eDataType, initialValue);
		case NvmPackage.LEVEL_TYPE:
			return createLevelTypeFromString(eDataType, initialValue);
		case NvmPackage.NETWORK_TYPE:
			return createNetworkTypeFromString(eDataType, initialValue);
		case NvmPackage.ENABLE_TYPE_OBJECT:
			return createEnableTypeObjectFromString(eDataType, initialValue);
		case NvmPackage.LEVEL_TYPE_OBJECT:
			return createLevelTypeObjectFromString(eDataType, initialValue);
		case NvmPackage.NETWORK_TYPE_OBJECT:
			return createNetworkTypeObjectFromString(eDataType, initialValue);
		default:
			// Class IDs and unknown data type IDs both end here with an IllegalArgumentException
			// naming the data type.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so every data type that can be parsed can also
		// be written back.
		switch (eDataType.getClassifierID()) {
		case NvmPackage.ENABLE_TYPE:
			return convertEnableTypeToString(eDataType, instanceValue);
		case NvmPackage.LEVEL_TYPE:
			return convertLevelTypeToString(eDataType, instanceValue);
		case NvmPackage.NETWORK_TYPE:
			return convertNetworkTypeToString(eDataType, instanceValue);
		case NvmPackage.ENABLE_TYPE_OBJECT:
			return convertEnableTypeObjectToString(eDataType, instanceValue);
		case NvmPackage.LEVEL_TYPE_OBJECT:
			return convertLevelTypeObjectToString(eDataType, instanceValue);
		case NvmPackage.NETWORK_TYPE_OBJECT:
			return convertNetworkTypeObjectToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh Impl with fields at their declared defaults. For example,
	 * createNetworkExtensionType yields an object whose getType returns INTERNAL while isSetType
	 * returns false.
	 */
	public AddressRangeType createAddressRangeType() {
		AddressRangeTypeImpl addressRangeType = new AddressRangeTypeImpl();
		return addressRangeType;
	}

	public AvailabilityType createAvailabilityType() {
		AvailabilityTypeImpl availabilityType = new AvailabilityTypeImpl();
		return availabilityType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public DomainInfoListType createDomainInfoListType() {
		DomainInfoListTypeImpl domainInfoListType = new DomainInfoListTypeImpl();
		return domainInfoListType;
	}

	public DomainInfoType createDomainInfoType() {
		DomainInfoTypeImpl domainInfoType = new DomainInfoTypeImpl();
		return domainInfoType;
	}

	public IPFilteringType createIPFilteringType() {
		IPFilteringTypeImpl ipFilteringType = new IPFilteringTypeImpl();
		return ipFilteringType;
	}

	public IsolationType createIsolationType() {
		IsolationTypeImpl isolationType = new IsolationTypeImpl();
		return isolationType;
	}

	public NetworkExtensionType createNetworkExtensionType() {
		NetworkExtensionTypeImpl networkExtensionType = new NetworkExtensionTypeImpl();
		return networkExtensionType;
	}

	public QoSType createQoSType() {
		QoSTypeImpl qoSType = new QoSTypeImpl();
		return qoSType;
	}

	public RemoteAccessType createRemoteAccessType() {
		RemoteAccessTypeImpl remoteAccessType = new RemoteAccessTypeImpl();
		return remoteAccessType;
	}

	public RemoteLocationType createRemoteLocationType() {
		RemoteLocationTypeImpl remoteLocationType = new RemoteLocationTypeImpl();
		return remoteLocationType;
	}

	public RequirementsType createRequirementsType() {
		RequirementsTypeImpl requirementsType = new RequirementsTypeImpl();
		return requirementsType;
	}

	public SecurityType createSecurityType() {
		SecurityTypeImpl securityType = new SecurityTypeImpl();
		return securityType;
	}

	public VlanType createVlanType() {
		VlanTypeImpl vlanType = new VlanTypeImpl();
		return vlanType;
	}

	public EnableType createEnableTypeFromString(EDataType eDataType, String initialValue) {
		// A null result means the enum's get found no constant for the text; this turns it into an
		// IllegalArgumentException naming both the bad value and the data type.
		EnableType result = EnableType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnableTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null, and any other value to its toString; the argument is not
		// checked to be an EnableType.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LevelType createLevelTypeFromString(EDataType eDataType, String initialValue) {
		// Same parse-or-throw pattern as the enable type, applied to LevelType.
		LevelType result = LevelType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NetworkType createNetworkTypeFromString(EDataType eDataType, String initialValue) {
		// Same parse-or-throw pattern, for NetworkType; this is how a network type attribute value
		// read as text becomes an enum constant.
		NetworkType result = NetworkType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnableType createEnableTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The data type passed in is ignored and the enum's literal is passed on instead, so an
		// error message names the enum type rather than its object wrapper.
		return createEnableTypeFromString(NvmPackage.Literals.ENABLE_TYPE, initialValue);
	}

	public String convertEnableTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEnableTypeToString(NvmPackage.Literals.ENABLE_TYPE, instanceValue);
	}

	public LevelType createLevelTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createLevelTypeFromString(NvmPackage.Literals.LEVEL_TYPE, initialValue);
	}

	public String convertLevelTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLevelTypeToString(NvmPackage.Literals.LEVEL_TYPE, instanceValue);
	}

	public NetworkType createNetworkTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Like the other object variants, this returns the same enum constant as the plain
		// NetworkType conversion.
		return createNetworkTypeFromString(NvmPackage.Literals.NETWORK_TYPE, initialValue);
	}

	public String convertNetworkTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNetworkTypeToString(NvmPackage.Literals.NETWORK_TYPE, instanceValue);
	}

	public NvmPackage getNvmPackage() {
		// Casts the package this factory belongs to, as held by the EMF base class, to the model's
		// own package interface.
		return (NvmPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static NvmPackage getPackage() {
		// Static access to the package singleton that does not need a factory instance.
		return NvmPackage.eINSTANCE;
	}

} //NvmFactoryImpl
