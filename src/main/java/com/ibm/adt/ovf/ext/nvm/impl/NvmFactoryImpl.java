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
			// The namespace URI has to match the one the package is registered under; otherwise
			// the lookup finds nothing and a new, unregistered factory is built.
			NvmFactory theNvmFactory = (NvmFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/ovf/extension/nvm/1");
			if (theNvmFactory != null) {
				return theNvmFactory;
			}
		} catch (Exception exception) {
			// Any failure in the registry lookup is logged and not rethrown, so init always
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvmFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public NvmFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier ids 0 to 13 are the model classes in the package's order; an id in the wrong
		// slot would create an object of the wrong type without any error.
		switch (eClass.getClassifierID()) {
		case 0:
			return createAddressRangeType();
		case 1:
			return createAvailabilityType();
		case 2:
			return createDocumentRoot();
		case 3:
			return createDomainInfoListType();
		case 4:
			return createDomainInfoType();
		case 5:
			return createIPFilteringType();
		case 6:
			return createIsolationType();
		case 7:
			return createNetworkExtensionType();
		case 8:
			return createQoSType();
		case 9:
			return createRemoteAccessType();
		case 10:
			return createRemoteLocationType();
		case 11:
			return createRequirementsType();
		case 12:
			return createSecurityType();
		case 13:
			return createVlanType();
		default:
			// The data type ids 14 to 19 also fall here, because they are handled by
			// createFromString rather than create.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		// Ids 14 to 16 are the enum types and 17 to 19 their object wrappers; the wrappers
		// delegate to the matching enum conversion.
		case 14:
			return createEnableTypeFromString(eDataType, initialValue);
		case 15:
			return createLevelTypeFromString(eDataType, initialValue);
		case 16:
			return createNetworkTypeFromString(eDataType, initialValue);
		case 17:
			return createEnableTypeObjectFromString(eDataType, initialValue);
		case 18:
			return createLevelTypeObjectFromString(eDataType, initialValue);
		case 19:
			return createNetworkTypeObjectFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 14:
			return convertEnableTypeToString(eDataType, instanceValue);
		case 15:
			return convertLevelTypeToString(eDataType, instanceValue);
		case 16:
			return convertNetworkTypeToString(eDataType, instanceValue);
		case 17:
			return convertEnableTypeObjectToString(eDataType, instanceValue);
		case 18:
			return convertLevelTypeObjectToString(eDataType, instanceValue);
		case 19:
			return convertNetworkTypeObjectToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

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
		// Lookup goes through the enum's get method; any string it does not recognise, null
		// included if get returns null for it, causes the exception below rather than a null
		// result.
		EnableType result = EnableType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnableTypeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null rather than the string "null", so an absent value stays absent
		// when written out.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LevelType createLevelTypeFromString(EDataType eDataType, String initialValue) {
		LevelType result = LevelType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NetworkType createNetworkTypeFromString(EDataType eDataType, String initialValue) {
		NetworkType result = NetworkType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnableType createEnableTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The wrapper passes the base enum's data type rather than its own, so error messages name
		// the enum type.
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
		return createNetworkTypeFromString(NvmPackage.Literals.NETWORK_TYPE, initialValue);
	}

	public String convertNetworkTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNetworkTypeToString(NvmPackage.Literals.NETWORK_TYPE, instanceValue);
	}

	public NvmPackage getNvmPackage() {
		return (NvmPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static NvmPackage getPackage() {
		// Static access to the package singleton; getNvmPackage gives the same result through the
		// instance.
		return NvmPackage.eINSTANCE;
	}

} //NvmFactoryImpl
