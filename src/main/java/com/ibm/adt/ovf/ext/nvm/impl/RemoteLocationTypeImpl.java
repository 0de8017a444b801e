package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.RemoteLocationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Remote Location Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RemoteLocationTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RemoteLocationTypeImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RemoteLocationTypeImpl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RemoteLocationTypeImpl#getSubnetMask <em>Subnet Mask</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteLocationTypeImpl extends EObjectImpl implements RemoteLocationType {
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
	 * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
	 * @see #getIdentity()
	 */
	protected static final String IDENTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute.
	 * @see #getIdentity()
	 */
	protected String identity = IDENTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * @see #getIpAddress()
	 */
	protected static final String IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * @see #getIpAddress()
	 */
	protected String ipAddress = IP_ADDRESS_EDEFAULT;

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
	 * All four attributes start as null.
	 */
	protected RemoteLocationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvmPackage.Literals.REMOTE_LOCATION_TYPE;
	}

	public String getInfo() {
		return info;
	}

	/**
	 * Listeners get a SET with the old and new values even when they are equal. Null is stored as
	 * given.
	 */
	public void setInfo(String newInfo) {
		String oldInfo = info;
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.REMOTE_LOCATION_TYPE__INFO, oldInfo, info));
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String newIdentity) {
		String oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.REMOTE_LOCATION_TYPE__IDENTITY, oldIdentity, identity));
	}

	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * The address is stored as given with no format check. The same holds for the subnet mask.
	 */
	public void setIpAddress(String newIpAddress) {
		String oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.REMOTE_LOCATION_TYPE__IP_ADDRESS, oldIpAddress, ipAddress));
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String newSubnetMask) {
		String oldSubnetMask = subnetMask;
		subnetMask = newSubnetMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.REMOTE_LOCATION_TYPE__SUBNET_MASK, oldSubnetMask, subnetMask));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part here because every feature is a plain string.
		switch (featureID) {
		case NvmPackage.REMOTE_LOCATION_TYPE__INFO:
			return getInfo();
		case NvmPackage.REMOTE_LOCATION_TYPE__IDENTITY:
			return getIdentity();
		case NvmPackage.REMOTE_LOCATION_TYPE__IP_ADDRESS:
			return getIpAddress();
		case NvmPackage.REMOTE_LOCATION_TYPE__SUBNET_MASK:
			return getSubnetMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a String or null. Any other type throws ClassCastException.
		switch (featureID) {
		case NvmPackage.REMOTE_LOCATION_TYPE__INFO:
			setInfo((String) newValue);
			return;
		case NvmPackage.REMOTE_LOCATION_TYPE__IDENTITY:
			setIdentity((String) newValue);
			return;
		case NvmPackage.REMOTE_LOCATION_TYPE__IP_ADDRESS:
			setIpAddress((String) newValue);
			return;
		case NvmPackage.REMOTE_LOCATION_TYPE__SUBNET_MASK:
			setSubnetMask((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// None of these attributes has a set flag. Unsetting stores null through the normal
		// setter, so listeners see a SET rather than an UNSET.
		switch (featureID) {
		case NvmPackage.REMOTE_LOCATION_TYPE__INFO:
			setInfo(INFO_EDEFAULT);
			return;
		case NvmPackage.REMOTE_LOCATION_TYPE__IDENTITY:
			setIdentity(IDENTITY_EDEFAULT);
			return;
		case NvmPackage.REMOTE_LOCATION_TYPE__IP_ADDRESS:
			setIpAddress(IP_ADDRESS_EDEFAULT);
			return;
		case NvmPackage.REMOTE_LOCATION_TYPE__SUBNET_MASK:
			setSubnetMask(SUBNET_MASK_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.REMOTE_LOCATION_TYPE__INFO:
			// Every default is null, so set means non-null, and an empty string counts as set.
			return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		case NvmPackage.REMOTE_LOCATION_TYPE__IDENTITY:
			return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
		case NvmPackage.REMOTE_LOCATION_TYPE__IP_ADDRESS:
			return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
		case NvmPackage.REMOTE_LOCATION_TYPE__SUBNET_MASK:
			return SUBNET_MASK_EDEFAULT == null ? subnetMask != null : !SUBNET_MASK_EDEFAULT.equals(subnetMask);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form because its attributes have no meaning until it is
		// resolved.
		if (eIsProxy())
			return super.toString();

		// Null attributes are printed as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(", identity: ");
		result.append(identity);
		result.append(", ipAddress: ");
		result.append(ipAddress);
		result.append(", subnetMask: ");
		result.append(subnetMask);
		result.append(')');
		return result.toString();
	}

} //RemoteLocationTypeImpl
