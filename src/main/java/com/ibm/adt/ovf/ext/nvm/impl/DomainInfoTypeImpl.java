/*
 * Holds eight optional string attributes (domain suffix, subnet address and mask, gateway, primary
 * and secondary DNS, info, id) and two contained child objects, an address range and a VLAN. Each
 * string setter stores the value and notifies adapters only when eNotificationRequired is true.
 * The two references are containment links: their setters detach the old child, attach the new one
 * through EMF's inverse calls and dispatch every resulting notification together. The reflective
 * eGet, eSet, eUnset and eIsSet methods map NvmPackage feature IDs onto these typed accessors and
 * hand any other ID to EObjectImpl.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.AddressRangeType;
import com.ibm.adt.ovf.ext.nvm.DomainInfoType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Domain Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getDomainSuffix <em>Domain Suffix</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getSubnetAddress <em>Subnet Address</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getSubnetMask <em>Subnet Mask</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getGateway <em>Gateway</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getPrimaryDNS <em>Primary DNS</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getSecondaryDNS <em>Secondary DNS</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getAddressRange <em>Address Range</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getVlan <em>Vlan</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class DomainInfoTypeImpl extends EObjectImpl implements DomainInfoType {
	/**
	 * The default value of the '{@link #getDomainSuffix() <em>Domain Suffix</em>}' attribute.
	 * @see #getDomainSuffix()
	 */
	protected static final String DOMAIN_SUFFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainSuffix() <em>Domain Suffix</em>}' attribute.
	 * @see #getDomainSuffix()
	 */
	protected String domainSuffix = DOMAIN_SUFFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubnetAddress() <em>Subnet Address</em>}' attribute.
	 * @see #getSubnetAddress()
	 */
	protected static final String SUBNET_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubnetAddress() <em>Subnet Address</em>}' attribute.
	 * @see #getSubnetAddress()
	 */
	protected String subnetAddress = SUBNET_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubnetMask() <em>Subnet Mask</em>}' attribute.
	 * @see #getSubnetMask()
	 */
	protected static final String SUBNET_MASK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubnetMask() <em>Subnet Mask</em>}' attribute.
	 * @see #getSubnetMask()
	 */
	protected String subnetMask = SUBNET_MASK_EDEFAULT;

	/**
	 * The default value of the '{@link #getGateway() <em>Gateway</em>}' attribute.
	 * @see #getGateway()
	 */
	protected static final String GATEWAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGateway() <em>Gateway</em>}' attribute.
	 * @see #getGateway()
	 */
	protected String gateway = GATEWAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrimaryDNS() <em>Primary DNS</em>}' attribute.
	 * @see #getPrimaryDNS()
	 */
	protected static final String PRIMARY_DNS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimaryDNS() <em>Primary DNS</em>}' attribute.
	 * @see #getPrimaryDNS()
	 */
	protected String primaryDNS = PRIMARY_DNS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryDNS() <em>Secondary DNS</em>}' attribute.
	 * @see #getSecondaryDNS()
	 */
	protected static final String SECONDARY_DNS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryDNS() <em>Secondary DNS</em>}' attribute.
	 * @see #getSecondaryDNS()
	 */
	protected String secondaryDNS = SECONDARY_DNS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAddressRange() <em>Address Range</em>}' containment reference.
	 * @see #getAddressRange()
	 */
	protected AddressRangeType addressRange;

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
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected DomainInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass against which EMF resolves the DOMAIN_INFO_TYPE__ feature IDs used in
		// the switches below.
		return NvmPackage.Literals.DOMAIN_INFO_TYPE;
	}

	public String getDomainSuffix() {
		return domainSuffix;
	}

	/**
	 * The six string setters here and below all follow the same pattern: store first, then notify
	 * with the old and the new value, with no check for equality and no validation of the text.
	 */
	public void setDomainSuffix(String newDomainSuffix) {
		String oldDomainSuffix = domainSuffix;
		domainSuffix = newDomainSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__DOMAIN_SUFFIX, oldDomainSuffix, domainSuffix));
	}

	public String getSubnetAddress() {
		return subnetAddress;
	}

	public void setSubnetAddress(String newSubnetAddress) {
		String oldSubnetAddress = subnetAddress;
		subnetAddress = newSubnetAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__SUBNET_ADDRESS, oldSubnetAddress, subnetAddress));
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String newSubnetMask) {
		String oldSubnetMask = subnetMask;
		subnetMask = newSubnetMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__SUBNET_MASK, oldSubnetMask, subnetMask));
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String newGateway) {
		String oldGateway = gateway;
		gateway = newGateway;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__GATEWAY, oldGateway, gateway));
	}

	public String getPrimaryDNS() {
		return primaryDNS;
	}

	public void setPrimaryDNS(String newPrimaryDNS) {
		String oldPrimaryDNS = primaryDNS;
		primaryDNS = newPrimaryDNS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__PRIMARY_DNS, oldPrimaryDNS, primaryDNS));
	}

	public String getSecondaryDNS() {
		return secondaryDNS;
	}

	public void setSecondaryDNS(String newSecondaryDNS) {
		String oldSecondaryDNS = secondaryDNS;
		secondaryDNS = newSecondaryDNS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__SECONDARY_DNS, oldSecondaryDNS, secondaryDNS));
	}

	public AddressRangeType getAddressRange() {
		return addressRange;
	}

	/**
	 * Low-level half of the containment update: it only swaps the field and queues a SET
	 * notification onto msgs, starting a new chain when msgs is null. It does not touch the
	 * child's container, so callers must do that themselves, as setAddressRange and eInverseRemove
	 * do.
	 */
	public NotificationChain basicSetAddressRange(AddressRangeType newAddressRange, NotificationChain msgs) {
		AddressRangeType oldAddressRange = addressRange;
		addressRange = newAddressRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE, oldAddressRange, newAddressRange);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Replacing range r1 with r2 runs three steps: r1 is told it no longer has this object as its
	 * container, r2 is attached (EMF first removes it from any previous container), and the field
	 * changes. Their notifications are collected in one chain and dispatched once at the end.
	 */
	public void setAddressRange(AddressRangeType newAddressRange) {
		if (newAddressRange != addressRange) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the
			// link is this object's containment feature, not one of its own features.
			if (addressRange != null)
				msgs = ((InternalEObject) addressRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE, null, msgs);
			if (newAddressRange != null)
				msgs = ((InternalEObject) newAddressRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE, null, msgs);
			// The field is updated after the inverse calls, so the notifications from the old and
			// new children come before this object's own SET in the chain.
			msgs = basicSetAddressRange(newAddressRange, msgs);
			// msgs stays null when nobody listens to any of the objects involved, and then there
			// is nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE, newAddressRange, newAddressRange));
	}

	public VlanType getVlan() {
		return vlan;
	}

	/**
	 * Same pattern as basicSetAddressRange, for the VLAN child: it swaps the field and queues a
	 * notification without changing any container.
	 */
	public NotificationChain basicSetVlan(VlanType newVlan, NotificationChain msgs) {
		VlanType oldVlan = vlan;
		vlan = newVlan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__VLAN, oldVlan, newVlan);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Mirrors setAddressRange. When the same VLAN object is set again, no container changes; a SET
	 * notification with equal old and new value is sent only if listeners exist.
	 */
	public void setVlan(VlanType newVlan) {
		if (newVlan != vlan) {
			NotificationChain msgs = null;
			if (vlan != null)
				msgs = ((InternalEObject) vlan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvmPackage.DOMAIN_INFO_TYPE__VLAN, null, msgs);
			if (newVlan != null)
				msgs = ((InternalEObject) newVlan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvmPackage.DOMAIN_INFO_TYPE__VLAN, null, msgs);
			msgs = basicSetVlan(newVlan, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__VLAN, newVlan, newVlan));
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String newInfo) {
		String oldInfo = info;
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__INFO, oldInfo, info));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.DOMAIN_INFO_TYPE__ID, oldId, id));
	}

	/**
	 * Called when a contained child is moved to another container. Clearing the field through
	 * basicSet, and not through the public setter, avoids calling back into the child that is
	 * already leaving.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE:
			return basicSetAddressRange(null, msgs);
		case NvmPackage.DOMAIN_INFO_TYPE__VLAN:
			return basicSetVlan(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. Both references return the contained object itself, and any ID not in the
	 * switch goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NvmPackage.DOMAIN_INFO_TYPE__DOMAIN_SUFFIX:
			return getDomainSuffix();
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_ADDRESS:
			return getSubnetAddress();
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_MASK:
			return getSubnetMask();
		case NvmPackage.DOMAIN_INFO_TYPE__GATEWAY:
			return getGateway();
		case NvmPackage.DOMAIN_INFO_TYPE__PRIMARY_DNS:
			return getPrimaryDNS();
		case NvmPackage.DOMAIN_INFO_TYPE__SECONDARY_DNS:
			return getSecondaryDNS();
		case NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE:
			return getAddressRange();
		case NvmPackage.DOMAIN_INFO_TYPE__VLAN:
			return getVlan();
		case NvmPackage.DOMAIN_INFO_TYPE__INFO:
			return getInfo();
		case NvmPackage.DOMAIN_INFO_TYPE__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The casts throw ClassCastException when a caller passes the wrong type for
	 * a feature ID.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.DOMAIN_INFO_TYPE__DOMAIN_SUFFIX:
			setDomainSuffix((String) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_ADDRESS:
			setSubnetAddress((String) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_MASK:
			setSubnetMask((String) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__GATEWAY:
			setGateway((String) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__PRIMARY_DNS:
			setPrimaryDNS((String) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__SECONDARY_DNS:
			setSecondaryDNS((String) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE:
			// Goes through the full setter, so a child set reflectively is attached as a contained
			// object just as it would be through the typed call.
			setAddressRange((AddressRangeType) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__VLAN:
			setVlan((VlanType) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__INFO:
			setInfo((String) newValue);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__ID:
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every attribute default is null, so unsetting stores null through the normal setter and
	 * listeners see a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NvmPackage.DOMAIN_INFO_TYPE__DOMAIN_SUFFIX:
			setDomainSuffix(DOMAIN_SUFFIX_EDEFAULT);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_ADDRESS:
			setSubnetAddress(SUBNET_ADDRESS_EDEFAULT);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_MASK:
			setSubnetMask(SUBNET_MASK_EDEFAULT);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__GATEWAY:
			setGateway(GATEWAY_EDEFAULT);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__PRIMARY_DNS:
			setPrimaryDNS(PRIMARY_DNS_EDEFAULT);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__SECONDARY_DNS:
			setSecondaryDNS(SECONDARY_DNS_EDEFAULT);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE:
			// Setting null detaches the current child through eInverseRemove before the field is
			// cleared.
			setAddressRange((AddressRangeType) null);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__VLAN:
			setVlan((VlanType) null);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__INFO:
			setInfo(INFO_EDEFAULT);
			return;
		case NvmPackage.DOMAIN_INFO_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. Because every default is null,
	 * this means non-null, and an empty string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.DOMAIN_INFO_TYPE__DOMAIN_SUFFIX:
			return DOMAIN_SUFFIX_EDEFAULT == null ? domainSuffix != null : !DOMAIN_SUFFIX_EDEFAULT.equals(domainSuffix);
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_ADDRESS:
			return SUBNET_ADDRESS_EDEFAULT == null ? subnetAddress != null : !SUBNET_ADDRESS_EDEFAULT.equals(subnetAddress);
		case NvmPackage.DOMAIN_INFO_TYPE__SUBNET_MASK:
			return SUBNET_MASK_EDEFAULT == null ? subnetMask != null : !SUBNET_MASK_EDEFAULT.equals(subnetMask);
		case NvmPackage.DOMAIN_INFO_TYPE__GATEWAY:
			return GATEWAY_EDEFAULT == null ? gateway != null : !GATEWAY_EDEFAULT.equals(gateway);
		case NvmPackage.DOMAIN_INFO_TYPE__PRIMARY_DNS:
			return PRIMARY_DNS_EDEFAULT == null ? primaryDNS != null : !PRIMARY_DNS_EDEFAULT.equals(primaryDNS);
		case NvmPackage.DOMAIN_INFO_TYPE__SECONDARY_DNS:
			return SECONDARY_DNS_EDEFAULT == null ? secondaryDNS != null : !SECONDARY_DNS_EDEFAULT.equals(secondaryDNS);
		case NvmPackage.DOMAIN_INFO_TYPE__ADDRESS_RANGE:
			// The references have no default constant, so only their presence is checked.
			return addressRange != null;
		case NvmPackage.DOMAIN_INFO_TYPE__VLAN:
			return vlan != null;
		case NvmPackage.DOMAIN_INFO_TYPE__INFO:
			return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		case NvmPackage.DOMAIN_INFO_TYPE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the eight string attributes. The address range and VLAN children are left out, so the
	 * text never prints nested objects.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from EObjectImpl's own form, then appends each field as it is, printing "null"
		// for any that is unset.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (domainSuffix: ");
		result.append(domainSuffix);
		result.append(", subnetAddress: ");
		result.append(subnetAddress);
		result.append(", subnetMask: ");
		result.append(subnetMask);
		result.append(", gateway: ");
		result.append(gateway);
		result.append(", primaryDNS: ");
		result.append(primaryDNS);
		result.append(", secondaryDNS: ");
		result.append(secondaryDNS);
		result.append(", info: ");
		result.append(info);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //DomainInfoTypeImpl
