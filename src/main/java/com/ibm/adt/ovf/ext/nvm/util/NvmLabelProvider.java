package com.ibm.adt.ovf.ext.nvm.util;

import com.ibm.adt.ovf.ext.nvm.AddressRangeType;
import com.ibm.adt.ovf.ext.nvm.AvailabilityType;
import com.ibm.adt.ovf.ext.nvm.DocumentRoot;
import com.ibm.adt.ovf.ext.nvm.DomainInfoListType;
import com.ibm.adt.ovf.ext.nvm.DomainInfoType;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.QoSType;
import com.ibm.adt.ovf.ext.nvm.RemoteAccessType;
import com.ibm.adt.ovf.ext.nvm.RemoteLocationType;
import com.ibm.adt.ovf.ext.nvm.RequirementsType;
import com.ibm.adt.ovf.ext.nvm.SecurityType;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> An implementation of an <code>SubstitutionLabelProvider</code> for the <b>Nvm</b> package. <!-- end-user-doc -->
 * @see com.ibm.adt.ovf.ext.nvm.NvmPackage
 * @generated
 */
public class NvmLabelProvider implements EValidator.SubstitutionLabelProvider {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFeatureLabel(EStructuralFeature eStructuralFeature) {
		return eStructuralFeature.getName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectLabel(final EObject eObject) {
		NvmSwitch<String> nvmSwitch = new NvmSwitch<String>() {
			@Override
			public String caseAddressRangeType(AddressRangeType object) {
				return "AddressRange";
			}

			@Override
			public String caseAvailabilityType(AvailabilityType object) {
				return "Availability";
			}

			@Override
			public String caseDocumentRoot(DocumentRoot object) {
				return "Document Root";
			}

			@Override
			public String caseDomainInfoType(DomainInfoType object) {
				StringBuffer sb = new StringBuffer("DomainInfo");
				if (object.getId() != null) {
					sb.append("(id=").append(object.getId()).append(")");
				}
				return sb.toString();
			}

			@Override
			public String caseNetworkExtensionType(NetworkExtensionType object) {
				StringBuffer sb = new StringBuffer("NetworkExtension");
				if (object.getRefNetworkName() != null) {
					sb.append("(RefNetworkName=").append(object.getRefNetworkName()).append(")");
				}
				return sb.toString();
			}

			@Override
			public String caseQoSType(QoSType object) {
				return "QoS";
			}

			@Override
			public String caseRemoteAccessType(RemoteAccessType object) {
				return "RemoteAccess";
			}

			@Override
			public String caseRemoteLocationType(RemoteLocationType object) {
				return "RemoteLocation";
			}

			@Override
			public String caseRequirementsType(RequirementsType object) {
				return "Requirements";
			}

			@Override
			public String caseDomainInfoListType(DomainInfoListType object) {
				return "DomainInfoList";
			}

			@Override
			public String caseSecurityType(SecurityType object) {
				return "Security";
			}

			@Override
			public String caseVlanType(VlanType object) {
				StringBuffer sb = new StringBuffer("Vlan");
				if (object.getName() != null) {
					sb.append("(Name=").append(object.getName()).append(")");
				}
				return sb.toString();
			}

			@Override
			public String defaultCase(EObject object) {
				return object.eClass().getName();
			}
		};
		return nvmSwitch.doSwitch(eObject);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getValueLabel(EDataType eDataType, Object value) {
		return EObjectValidator.getValueLabel(eDataType, value, null);
	}

}
