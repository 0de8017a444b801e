package com.ibm.adt.ovf.ext.nvm.util;

import com.ibm.adt.ovf.ext.nvm.AddressRangeType;
import com.ibm.adt.ovf.ext.nvm.AvailabilityType;
import com.ibm.adt.ovf.ext.nvm.DocumentRoot;
import com.ibm.adt.ovf.ext.nvm.DomainInfoListType;
import com.ibm.adt.ovf.ext.nvm.DomainInfoType;
import com.ibm.adt.ovf.ext.nvm.IPFilteringType;
import com.ibm.adt.ovf.ext.nvm.IsolationType;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.QoSType;
import com.ibm.adt.ovf.ext.nvm.RemoteAccessType;
import com.ibm.adt.ovf.ext.nvm.RemoteLocationType;
import com.ibm.adt.ovf.ext.nvm.RequirementsType;
import com.ibm.adt.ovf.ext.nvm.SecurityType;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * @see com.ibm.adt.ovf.ext.nvm.NvmPackage
 * @generated
 */
public class NvmAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Copyright notice.
	 * @generated
	 */
	public static final String copyright = "Example Corp Confidential\r\n\r\nOCO Source Materials\r\n\r\n\u00a9 Copyright Example Corp. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static NvmPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NvmAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NvmPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc>
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected NvmSwitch<Adapter> modelSwitch = new NvmSwitch<Adapter>() {
		@Override
		public Adapter caseAddressRangeType(AddressRangeType object) {
			return createAddressRangeTypeAdapter();
		}

		@Override
		public Adapter caseAvailabilityType(AvailabilityType object) {
			return createAvailabilityTypeAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseDomainInfoListType(DomainInfoListType object) {
			return createDomainInfoListTypeAdapter();
		}

		@Override
		public Adapter caseDomainInfoType(DomainInfoType object) {
			return createDomainInfoTypeAdapter();
		}

		@Override
		public Adapter caseIPFilteringType(IPFilteringType object) {
			return createIPFilteringTypeAdapter();
		}

		@Override
		public Adapter caseIsolationType(IsolationType object) {
			return createIsolationTypeAdapter();
		}

		@Override
		public Adapter caseNetworkExtensionType(NetworkExtensionType object) {
			return createNetworkExtensionTypeAdapter();
		}

		@Override
		public Adapter caseQoSType(QoSType object) {
			return createQoSTypeAdapter();
		}

		@Override
		public Adapter caseRemoteAccessType(RemoteAccessType object) {
			return createRemoteAccessTypeAdapter();
		}

		@Override
		public Adapter caseRemoteLocationType(RemoteLocationType object) {
			return createRemoteLocationTypeAdapter();
		}

		@Override
		public Adapter caseRequirementsType(RequirementsType object) {
			return createRequirementsTypeAdapter();
		}

		@Override
		public Adapter caseSecurityType(SecurityType object) {
			return createSecurityTypeAdapter();
		}

		@Override
		public Adapter caseVlanType(VlanType object) {
			return createVlanTypeAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.AddressRangeType <em>Address Range</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.AddressRangeType
	 * @generated
	 */
	public Adapter createAddressRangeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.AvailabilityType <em>Availability</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.AvailabilityType
	 * @generated
	 */
	public Adapter createAvailabilityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.DocumentRoot <em>Document Root</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoListType <em>Domain Info List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.DomainInfoListType
	 * @generated
	 */
	public Adapter createDomainInfoListTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.DomainInfoType <em>Domain Info</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.DomainInfoType
	 * @generated
	 */
	public Adapter createDomainInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.IPFilteringType <em>IP Filtering</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.IPFilteringType
	 * @generated
	 */
	public Adapter createIPFilteringTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.IsolationType <em>Isolation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.IsolationType
	 * @generated
	 */
	public Adapter createIsolationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.NetworkExtensionType <em>Network Extension</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.NetworkExtensionType
	 * @generated
	 */
	public Adapter createNetworkExtensionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.QoSType <em>QoS</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.QoSType
	 * @generated
	 */
	public Adapter createQoSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.RemoteAccessType <em>Remote Access</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.RemoteAccessType
	 * @generated
	 */
	public Adapter createRemoteAccessTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.RemoteLocationType <em>Remote Location</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.RemoteLocationType
	 * @generated
	 */
	public Adapter createRemoteLocationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.RequirementsType <em>Requirements</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.RequirementsType
	 * @generated
	 */
	public Adapter createRequirementsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.SecurityType <em>Security</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.SecurityType
	 * @generated
	 */
	public Adapter createSecurityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.nvm.VlanType <em>Vlan</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.nvm.VlanType
	 * @generated
	 */
	public Adapter createVlanTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
