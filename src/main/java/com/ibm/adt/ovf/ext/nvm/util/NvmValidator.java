package com.ibm.adt.ovf.ext.nvm.util;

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
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.OVFNvmPlugin;
import com.ibm.adt.ovf.ext.nvm.QoSType;
import com.ibm.adt.ovf.ext.nvm.RemoteAccessType;
import com.ibm.adt.ovf.ext.nvm.RemoteLocationType;
import com.ibm.adt.ovf.ext.nvm.RequirementsType;
import com.ibm.adt.ovf.ext.nvm.SecurityType;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dmtf.schemas.ovf.envelope.NetworkSectionType;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.adt.ovf.ext.nvm.NvmPackage
 * @generated
 */
public class NvmValidator extends EObjectValidator implements NvmValidatorCodes {

	public static final String copyright = "Northwind Confidential\r\n\r\nOCO Source Materials\r\n\r\n\u00a9 Copyright Northwind Software 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * Returns the resource locator of the plug-in that owns this validator.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return OVFNvmPlugin.INSTANCE;
	}

	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final NvmValidator INSTANCE = new NvmValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.adt.ovf.ext.nvm"; //$NON-NLS-1$

	/**
	 * Number of generated diagnostic codes.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * Base value for additional diagnostic codes.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the package whose classifiers this validator handles.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return NvmPackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dispatches to the validate method for the given classifier.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case NvmPackage.ADDRESS_RANGE_TYPE:
				return validateAddressRangeType((AddressRangeType)value, diagnostics, context);
			case NvmPackage.AVAILABILITY_TYPE:
				return validateAvailabilityType((AvailabilityType)value, diagnostics, context);
			case NvmPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case NvmPackage.DOMAIN_INFO_LIST_TYPE:
				return validateDomainInfoListType((DomainInfoListType)value, diagnostics, context);
			case NvmPackage.DOMAIN_INFO_TYPE:
				return validateDomainInfoType((DomainInfoType)value, diagnostics, context);
			case NvmPackage.IP_FILTERING_TYPE:
				return validateIPFilteringType((IPFilteringType)value, diagnostics, context);
			case NvmPackage.ISOLATION_TYPE:
				return validateIsolationType((IsolationType)value, diagnostics, context);
			case NvmPackage.NETWORK_EXTENSION_TYPE:
				return validateNetworkExtensionType((NetworkExtensionType)value, diagnostics, context);
			case NvmPackage.QO_STYPE:
				return validateQoSType((QoSType)value, diagnostics, context);
			case NvmPackage.REMOTE_ACCESS_TYPE:
				return validateRemoteAccessType((RemoteAccessType)value, diagnostics, context);
			case NvmPackage.REMOTE_LOCATION_TYPE:
				return validateRemoteLocationType((RemoteLocationType)value, diagnostics, context);
			case NvmPackage.REQUIREMENTS_TYPE:
				return validateRequirementsType((RequirementsType)value, diagnostics, context);
			case NvmPackage.SECURITY_TYPE:
				return validateSecurityType((SecurityType)value, diagnostics, context);
			case NvmPackage.VLAN_TYPE:
				return validateVlanType((VlanType)value, diagnostics, context);
			case NvmPackage.ENABLE_TYPE:
				return validateEnableType((EnableType)value, diagnostics, context);
			case NvmPackage.LEVEL_TYPE:
				return validateLevelType((LevelType)value, diagnostics, context);
			case NvmPackage.NETWORK_TYPE:
				return validateNetworkType((NetworkType)value, diagnostics, context);
			case NvmPackage.ENABLE_TYPE_OBJECT:
				return validateEnableTypeObject((EnableType)value, diagnostics, context);
			case NvmPackage.LEVEL_TYPE_OBJECT:
				return validateLevelTypeObject((LevelType)value, diagnostics, context);
			case NvmPackage.NETWORK_TYPE_OBJECT:
				return validateNetworkTypeObject((NetworkType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the default constraints of '<em>Address Range Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAddressRangeType(AddressRangeType addressRangeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addressRangeType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Availability Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAvailabilityType(AvailabilityType availabilityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(availabilityType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	} 

	/**
	 * Validates the default constraints of '<em>Domain Info List Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDomainInfoListType(DomainInfoListType domainInfoListType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(domainInfoListType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Domain Info Type</em>' and the uniqueness of its id.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDomainInfoType(DomainInfoType domainInfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean oclResults = validate_EveryMultiplicityConforms(domainInfoType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryDataValueConforms(domainInfoType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryReferenceIsContained(domainInfoType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryProxyResolves(domainInfoType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_UniqueID(domainInfoType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryKeyUnique(domainInfoType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryMapEntryUnique(domainInfoType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validateDomainInfoType_DomainIdUnique(domainInfoType, diagnostics, context);
		return oclResults;
	}

	/**
	 * Validates the DomainIdUnique constraint of '<em>Domain Info Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDomainInfoType_DomainIdUnique(DomainInfoType domainInfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		boolean found = false;
		EObject eObj = domainInfoType.eContainer();
		DomainInfoListType domainInfoList = null;
		if (eObj instanceof DomainInfoListType) {
			domainInfoList = (DomainInfoListType) eObj;
			Map<String, String> ids = new HashMap<String, String>();

			EList<DomainInfoType> diList = domainInfoList.getDomainInfo();
			if (diList.size() > 0) {
				for (int j = 0; j < diList.size(); j++) {
					DomainInfoType di = diList.get(j);
					String id = di.getId();
					// a second occurrence of this object's id means it is not unique
					if (id != null && ids.containsKey(id) && (id.equals(domainInfoType.getId()))) {
						found = true;
						break;
					}
					ids.put(id, id);
				}
			}
			if (found) {
				result = false;
				if (diagnostics != null) {
					diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, VALIDATION_DOMAIN_INFO_ID_VALUE_MUST_BE_UNIQUE,
							"VALIDATION_DOMAIN_INFO_ID_VALUE_MUST_BE_UNIQUE", new Object[] { domainInfoType.getId() },
							new Object[] { domainInfoType.getId() }, context));
				}
			}
		}
		return result;
	}


	/**
	 * Validates the default constraints of '<em>IP Filtering Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPFilteringType(IPFilteringType ipFilteringType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipFilteringType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Isolation Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIsolationType(IsolationType isolationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(isolationType, diagnostics, context);
	}

	/**
	 * Validates the default and the network extension constraints of '<em>Network Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworkExtensionType(NetworkExtensionType networkExtensionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean oclResults = validate_EveryMultiplicityConforms(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryDataValueConforms(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryReferenceIsContained(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryProxyResolves(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_UniqueID(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryKeyUnique(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validate_EveryMapEntryUnique(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validateNetworkExtensionType_SectionAllowed(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validateNetworkExtensionType_NetworkReference(networkExtensionType, diagnostics, context);
		if (oclResults || diagnostics != null) oclResults &= validateNetworkExtensionType_RefNetworkNameUnique(networkExtensionType, diagnostics, context);
		return oclResults;
	}

	/**
	 * Validates the SectionAllowed constraint of '<em>Network Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworkExtensionType_SectionAllowed(NetworkExtensionType networkExtensionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(networkExtensionType.eContainer() instanceof NetworkSectionType)) {
			if (diagnostics != null) {
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, NETWORK_EXTENSION_SECTION_NOT_ALLOWED, "NETWORK_EXTENSION_SECTION_NOT_ALLOWED", new Object[] { networkExtensionType.eContainer() == null ? null : networkExtensionType.eContainer().eClass().getName(), networkExtensionType.eClass().getName() }, new Object[] { networkExtensionType.eClass().getName() }, context));
			}
			return false;
		}
		return true;
	}
	
	/**
	 * Validates the NetworkReference constraint of '<em>Network Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNetworkExtensionType_NetworkReference(NetworkExtensionType networkExtensionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		
		EObject eObj = networkExtensionType.eContainer();
		NetworkSectionType networkSection = null;
		if (eObj instanceof NetworkSectionType) {
			networkSection = (NetworkSectionType) eObj;
		}
		
		
		List<org.dmtf.schemas.ovf.envelope.NetworkType> networks = Collections.emptyList();
		if (networkSection != null) {
			networks = networkSection.getNetwork();
		}
		String networkName = networkExtensionType.getRefNetworkName();
		boolean found = false;
		for (org.dmtf.schemas.ovf.envelope.NetworkType network : networks) {
			if (networkName != null && networkName.equals(network.getName())) {
				found = true;
				break;
			}
		}
		if (!found) {
			result = false;
			if (diagnostics != null) {
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE,
						VALIDATION_MISSING_NETWORK_FOR_NETWORK_EXTENSION,
						"VALIDATION_MISSING_NETWORK_FOR_NETWORK_EXTENSION", new Object[] { networkName },
						new Object[] { networkExtensionType }, context));
			}
		}
		return result;
	}

	/**
	 * Validates the RefNetworkNameUnique constraint of '<em>Network Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNetworkExtensionType_RefNetworkNameUnique(NetworkExtensionType networkExtensionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		boolean found = false;

		EObject eObj = networkExtensionType.eContainer();
		NetworkSectionType networkSection = null;
		if (eObj instanceof NetworkSectionType) {
			networkSection = (NetworkSectionType) eObj;
			Map<String, String> ids = new HashMap<String, String>();

			FeatureMap fm = networkSection.getAny();
			if (fm.size() > 0) {
				for (int j = 0; j < fm.size(); j++) {
					FeatureMap.Entry fme = fm.get(j);
					Object object = fme.getValue();

					if (object instanceof NetworkExtensionType) {
						NetworkExtensionType networkExtension = (NetworkExtensionType) object;
						String networkName = networkExtension.getRefNetworkName();
						// a second occurrence of this extension's network name means it is not unique
						if (networkName != null && ids.containsKey(networkName) && (networkName.equals(networkExtensionType.getRefNetworkName()))) {
							found = true;
							break;
						}
						ids.put(networkName, networkName);
					}
				}
			}
			if (found) {
				result = false;
				if (diagnostics != null) {
					diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, VALIDATION_REFERENCED_VALUE_MUST_BE_UNIQUE,
							"VALIDATION_REFERENCED_VALUE_MUST_BE_UNIQUE", new Object[] { networkExtensionType.getRefNetworkName() },
							new Object[] { networkExtensionType.getRefNetworkName() }, context));
				}
			}
		}
		return result;
	}


	/**
	 * Validates the default constraints of '<em>Qo SType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQoSType(QoSType qoSType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qoSType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Remote Access Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRemoteAccessType(RemoteAccessType remoteAccessType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(remoteAccessType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Remote Location Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRemoteLocationType(RemoteLocationType remoteLocationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(remoteLocationType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Requirements Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRequirementsType(RequirementsType requirementsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(requirementsType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Security Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSecurityType(SecurityType securityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(securityType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Vlan Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVlanType(VlanType vlanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(vlanType, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> for all instances of '<em>Enable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEnableType(EnableType enableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> for all instances of '<em>Level Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLevelType(LevelType levelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> for all instances of '<em>Network Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworkType(NetworkType networkType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> for all instances of '<em>Enable Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEnableTypeObject(EnableType enableTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> for all instances of '<em>Level Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLevelTypeObject(LevelType levelTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> for all instances of '<em>Network Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworkTypeObject(NetworkType networkTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //NvmValidator
