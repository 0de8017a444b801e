/*
 * Holds one optional string, info, for the nvm availability type and exposes it both through a
 * typed getter and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet. The
 * reflective methods switch on the NvmPackage feature ID and pass any other ID to EObjectImpl.
 * Changes are announced to adapters only when eNotificationRequired reports that someone is
 * listening.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.AvailabilityType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Availability Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.AvailabilityTypeImpl#getInfo <em>Info</em>}</li>
 * </ul>
 * </p>
 */
public class AvailabilityTypeImpl extends EObjectImpl implements AvailabilityType {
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
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected AvailabilityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass, which EMF uses to resolve feature IDs for reflective
		// access and validation.
		return NvmPackage.Literals.AVAILABILITY_TYPE;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String newInfo) {
		String oldInfo = info;
		info = newInfo;
		// The notification carries both the old and new value, so a listener can see a change such
		// as null to "text".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.AVAILABILITY_TYPE__INFO, oldInfo, info));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NvmPackage.AVAILABILITY_TYPE__INFO:
			return getInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.AVAILABILITY_TYPE__INFO:
			setInfo((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NvmPackage.AVAILABILITY_TYPE__INFO:
			// Unsetting writes the null default through setInfo, so listeners get an ordinary SET
			// notification.
			setInfo(INFO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.AVAILABILITY_TYPE__INFO:
			// With a null default this is simply info != null, so an empty string still counts as
			// set and is serialized.
			return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that is not yet resolved has no real data, so only the base form is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(')');
		return result.toString();
	}

} //AvailabilityTypeImpl
