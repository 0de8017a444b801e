/*
 * Implements the network extension model object as an EMF object with four kinds of state: an enum
 * `type` that tracks explicit set and unset separately from its value, two plain string
 * attributes, and four containment references to child objects. The typed setters store the new
 * value and, only when listeners are attached, send a change notification. Each containment setter
 * first detaches the old child and attaches the new one, then stores the field through its
 * basicSet method, collecting every notification into one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on NvmPackage feature IDs, route each ID
 * to the typed accessors, and pass unknown IDs to the superclass. eInverseRemove lets a child that
 * is leaving clear this object's field without calling back into the child.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.DomainInfoListType;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.NetworkType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.RemoteAccessType;
import com.ibm.adt.ovf.ext.nvm.RequirementsType;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Network Extension Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.NetworkExtensionTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.NetworkExtensionTypeImpl#getVlan <em>Vlan</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.NetworkExtensionTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.NetworkExtensionTypeImpl#getRequirements <em>Requirements</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.NetworkExtensionTypeImpl#getDomainInfoList <em>Domain Info List</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.NetworkExtensionTypeImpl#getRemoteAccess <em>Remote Access</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.NetworkExtensionTypeImpl#getRefNetworkName <em>Ref Network Name</em>}</li>
 * </ul>
 * </p>
 */
public class NetworkExtensionTypeImpl extends EObjectImpl implements NetworkExtensionType {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final NetworkType TYPE_EDEFAULT = NetworkType.INTERNAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected NetworkType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The cached value of the '{@link #getVlan() <em>Vlan</em>}' containment reference.
	 * @see #getVlan()
	 */
	protected VlanType vlan;

	/**
	 * The default value of the '{@link #getInfo() <em>Info</em>}' attribute.
	 * @see #getInfo()
	 */
	protected static final String INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInfo() <em>Info</em>}' attribute.
	 * @see #getInfo()
	 */
	protected String info = INFO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference.
	 * @see #getRequirements()
	 */
	protected RequirementsType requirements;

	/**
	 * The cached value of the '{@link #getDomainInfoList() <em>Domain Info List</em>}' containment reference.
	 * @see #getDomainInfoList()
	 */
	protected DomainInfoListType domainInfoList;

	/**
	 * The cached value of the '{@link #getRemoteAccess() <em>Remote Access</em>}' containment reference.
	 * @see #getRemoteAccess()
	 */
	protected RemoteAccessType remoteAccess;

	/**
	 * The default value of the '{@link #getRefNetworkName() <em>Ref Network Name</em>}' attribute.
	 * @see #getRefNetworkName()
	 */
	protected static final String REF_NETWORK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefNetworkName() <em>Ref Network Name</em>}' attribute.
	 * @see #getRefNetworkName()
	 */
	protected String refNetworkName = REF_NETWORK_NAME_EDEFAULT;

	/**
	 * Protected so callers obtain instances through NvmFactoryImpl.createNetworkExtensionType
	 * rather than constructing directly; all fields start at their declared defaults with typeESet
	 * false.
	 */
	protected NetworkExtensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the package literal ties this object to the EClass whose feature IDs the
		// reflective switches below rely on.
		return NvmPackage.Literals.NETWORK_EXTENSION_TYPE;
	}

	public NetworkType getType() {
		return type;
	}

	public void setType(NetworkType newType) {
		NetworkType oldType = type;
		// A null argument is mapped to TYPE_EDEFAULT, so `type` is never null; setType(null)
		// leaves type at INTERNAL yet still marks it set, so isSetType then returns true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final notification argument is true when the feature was unset before this call,
		// e.g. the first setType after construction or after unsetType.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		NetworkType oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores the default value and clears the flag together, so getType reads INTERNAL while
		// isSetType reads false; the UNSET notification carries the previous set state.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NvmPackage.NETWORK_EXTENSION_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * Reads the flag instead of comparing against the default, which is how an explicit INTERNAL
	 * is told apart from a value that was never set.
	 */
	public boolean isSetType() {
		return typeESet;
	}

	public VlanType getVlan() {
		return vlan;
	}

	/**
	 * Only assigns the field and records a SET notification; it never touches the child's
	 * container link, so callers must handle that side themselves. A null chain is replaced by
	 * this notification, otherwise the notification is appended, and the chain is returned
	 * undispatched for the caller to send.
	 */
	public NotificationChain basicSetVlan(VlanType newVlan, NotificationChain msgs) {
		VlanType oldVlan = vlan;
		vlan = newVlan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__VLAN, oldVlan,
					newVlan);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVlan(VlanType newVlan) {
		// Identity comparison: passing the instance already held causes no detach or attach, only
		// a SET notification whose old and new values are equal, and only if listeners exist.
		if (newVlan != vlan) {
			NotificationChain msgs = null;
			// The outgoing child is told to drop this container; EOPPOSITE_FEATURE_BASE minus the
			// feature ID is how EMF encodes a containment that has no opposite reference.
			if (vlan != null)
				msgs = ((InternalEObject) vlan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__VLAN, null,
						msgs);
			// Makes this object the new child's container, adding any notifications that produces
			// to the same chain.
			if (newVlan != null)
				msgs = ((InternalEObject) newVlan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__VLAN, null,
						msgs);
			// The field is assigned only after both inverse calls, and everything gathered is sent
			// in a single dispatch, so listeners see one consistent batch.
			msgs = basicSetVlan(newVlan, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__VLAN, newVlan, newVlan));
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String newInfo) {
		String oldInfo = info;
		// No null mapping here: null is both allowed and the default, so after setInfo(null)
		// eIsSet reports the info feature as unset.
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__INFO, oldInfo, info));
	}

	public RequirementsType getRequirements() {
		return requirements;
	}

	public NotificationChain basicSetRequirements(RequirementsType newRequirements, NotificationChain msgs) {
		RequirementsType oldRequirements = requirements;
		requirements = newRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS,
					oldRequirements, newRequirements);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, basicSet and dispatch sequence as setVlan, for the
	 * requirements child.
	 */
	public void setRequirements(RequirementsType newRequirements) {
		if (newRequirements != requirements) {
			NotificationChain msgs = null;
			if (requirements != null)
				msgs = ((InternalEObject) requirements).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS, null, msgs);
			if (newRequirements != null)
				msgs = ((InternalEObject) newRequirements).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS, null, msgs);
			msgs = basicSetRequirements(newRequirements, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS, newRequirements,
					newRequirements));
	}

	public DomainInfoListType getDomainInfoList() {
		return domainInfoList;
	}

	public NotificationChain basicSetDomainInfoList(DomainInfoListType newDomainInfoList, NotificationChain msgs) {
		DomainInfoListType oldDomainInfoList = domainInfoList;
		domainInfoList = newDomainInfoList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST,
					oldDomainInfoList, newDomainInfoList);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setVlan, for the domain info list child.
	 */
	public void setDomainInfoList(DomainInfoListType newDomainInfoList) {
		if (newDomainInfoList != domainInfoList) {
			NotificationChain msgs = null;
			if (domainInfoList != null)
				msgs = ((InternalEObject) domainInfoList).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST, null, msgs);
			if (newDomainInfoList != null)
				msgs = ((InternalEObject) newDomainInfoList).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST, null, msgs);
			msgs = basicSetDomainInfoList(newDomainInfoList, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST, newDomainInfoList,
					newDomainInfoList));
	}

	public RemoteAccessType getRemoteAccess() {
		return remoteAccess;
	}

	public NotificationChain basicSetRemoteAccess(RemoteAccessType newRemoteAccess, NotificationChain msgs) {
		RemoteAccessType oldRemoteAccess = remoteAccess;
		remoteAccess = newRemoteAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS,
					oldRemoteAccess, newRemoteAccess);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setVlan, for the remote access child.
	 */
	public void setRemoteAccess(RemoteAccessType newRemoteAccess) {
		if (newRemoteAccess != remoteAccess) {
			NotificationChain msgs = null;
			if (remoteAccess != null)
				msgs = ((InternalEObject) remoteAccess).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS, null, msgs);
			if (newRemoteAccess != null)
				msgs = ((InternalEObject) newRemoteAccess).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS, null, msgs);
			msgs = basicSetRemoteAccess(newRemoteAccess, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS, newRemoteAccess,
					newRemoteAccess));
	}

	public String getRefNetworkName() {
		return refNetworkName;
	}

	public void setRefNetworkName(String newRefNetworkName) {
		String oldRefNetworkName = refNetworkName;
		// A plain string attribute with a null default and no set flag, handled exactly like info.
		refNetworkName = newRefNetworkName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME, oldRefNetworkName,
					refNetworkName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the field through basicSet with null, not through the public setter, because the
		// child is already detaching itself; the setter would call eInverseRemove on the child a
		// second time. The notification is appended to the chain the caller passed in.
		switch (featureID) {
		case NvmPackage.NETWORK_EXTENSION_TYPE__VLAN:
			return basicSetVlan(null, msgs);
		case NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS:
			return basicSetRequirements(null, msgs);
		case NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST:
			return basicSetDomainInfoList(null, msgs);
		case NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS:
			return basicSetRemoteAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used by these cases; each ID simply returns the
		// typed getter's value.
		switch (featureID) {
		case NvmPackage.NETWORK_EXTENSION_TYPE__TYPE:
			return getType();
		case NvmPackage.NETWORK_EXTENSION_TYPE__VLAN:
			return getVlan();
		case NvmPackage.NETWORK_EXTENSION_TYPE__INFO:
			return getInfo();
		case NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS:
			return getRequirements();
		case NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST:
			return getDomainInfoList();
		case NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS:
			return getRemoteAccess();
		case NvmPackage.NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME:
			return getRefNetworkName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.NETWORK_EXTENSION_TYPE__TYPE:
			// The value is cast to the feature's type, so a value of the wrong type throws
			// ClassCastException before any state changes.
			setType((NetworkType) newValue);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__VLAN:
			setVlan((VlanType) newValue);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__INFO:
			setInfo((String) newValue);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS:
			setRequirements((RequirementsType) newValue);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST:
			setDomainInfoList((DomainInfoListType) newValue);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS:
			setRemoteAccess((RemoteAccessType) newValue);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME:
			setRefNetworkName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NvmPackage.NETWORK_EXTENSION_TYPE__TYPE:
			// Uses unsetType rather than setType(TYPE_EDEFAULT) so the set flag is cleared; with
			// setType the feature would still report as set.
			unsetType();
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__VLAN:
			// Unsetting a reference means setting it to null, which also detaches the current
			// child from this container.
			setVlan((VlanType) null);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__INFO:
			// Resets to the null default, which makes eIsSet for this feature false.
			setInfo(INFO_EDEFAULT);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS:
			setRequirements((RequirementsType) null);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST:
			setDomainInfoList((DomainInfoListType) null);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS:
			setRemoteAccess((RemoteAccessType) null);
			return;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME:
			setRefNetworkName(REF_NETWORK_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.NETWORK_EXTENSION_TYPE__TYPE:
			// Only the enum feature consults a flag; each other case compares its field against
			// its default.
			return isSetType();
		case NvmPackage.NETWORK_EXTENSION_TYPE__VLAN:
			return vlan != null;
		case NvmPackage.NETWORK_EXTENSION_TYPE__INFO:
			// INFO_EDEFAULT is null, so this reduces to info != null; the equals branch would
			// apply only if the default were non-null.
			return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		case NvmPackage.NETWORK_EXTENSION_TYPE__REQUIREMENTS:
			return requirements != null;
		case NvmPackage.NETWORK_EXTENSION_TYPE__DOMAIN_INFO_LIST:
			return domainInfoList != null;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REMOTE_ACCESS:
			return remoteAccess != null;
		case NvmPackage.NETWORK_EXTENSION_TYPE__REF_NETWORK_NAME:
			return REF_NETWORK_NAME_EDEFAULT == null ? refNetworkName != null : !REF_NETWORK_NAME_EDEFAULT.equals(refNetworkName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// When unset, "<unset>" is printed even though the field holds INTERNAL; a fresh object
		// ends with " (type: <unset>, info: null, refNetworkName: null)". Containment children are
		// not printed.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", info: ");
		result.append(info);
		result.append(", refNetworkName: ");
		result.append(refNetworkName);
		result.append(')');
		return result.toString();
	}

} //NetworkExtensionTypeImpl
