package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.EnableType;
import com.ibm.adt.ovf.ext.nvm.IPFilteringType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IP Filtering Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.IPFilteringTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.IPFilteringTypeImpl#getEnable <em>Enable</em>}</li>
 * </ul>
 * </p>
 */
public class IPFilteringTypeImpl extends EObjectImpl implements IPFilteringType {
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
	 * The default value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected static final EnableType ENABLE_EDEFAULT = EnableType.ON;

	/**
	 * The cached value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected EnableType enable = ENABLE_EDEFAULT;

	/**
	 * This is true if the Enable attribute has been set.
	 */
	protected boolean enableESet;

	protected IPFilteringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvmPackage.Literals.IP_FILTERING_TYPE;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String newInfo) {
		String oldInfo = info;
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.IP_FILTERING_TYPE__INFO, oldInfo, info));
	}

	public EnableType getEnable() {
		return enable;
	}

	/**
	 * A null argument stores the default On but still marks Enable as set. The last notification
	 * argument reports that the feature was previously unset.
	 */
	public void setEnable(EnableType newEnable) {
		EnableType oldEnable = enable;
		enable = newEnable == null ? ENABLE_EDEFAULT : newEnable;
		boolean oldEnableESet = enableESet;
		enableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.IP_FILTERING_TYPE__ENABLE, oldEnable, enable, !oldEnableESet));
	}

	/**
	 * Unsetting restores On and clears the flag. The UNSET notification carries whether the
	 * feature had been set before.
	 */
	public void unsetEnable() {
		EnableType oldEnable = enable;
		boolean oldEnableESet = enableESet;
		enable = ENABLE_EDEFAULT;
		enableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NvmPackage.IP_FILTERING_TYPE__ENABLE, oldEnable, ENABLE_EDEFAULT, oldEnableESet));
	}

	/**
	 * This is true after any setEnable call, even one that passes On or null, until unsetEnable
	 * runs.
	 */
	public boolean isSetEnable() {
		return enableESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NvmPackage.IP_FILTERING_TYPE__INFO:
			return getInfo();
		case NvmPackage.IP_FILTERING_TYPE__ENABLE:
			return getEnable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.IP_FILTERING_TYPE__INFO:
			setInfo((String) newValue);
			return;
		case NvmPackage.IP_FILTERING_TYPE__ENABLE:
			setEnable((EnableType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NvmPackage.IP_FILTERING_TYPE__INFO:
			setInfo(INFO_EDEFAULT);
			return;
		case NvmPackage.IP_FILTERING_TYPE__ENABLE:
			unsetEnable();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.IP_FILTERING_TYPE__INFO:
			return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		// The flag is checked instead of comparing with the default. An explicit On therefore
		// counts as set, while the untouched default On does not.
		case NvmPackage.IP_FILTERING_TYPE__ENABLE:
			return isSetEnable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(", enable: ");
		// An unset Enable prints as "<unset>" rather than its default On, so the two states can be
		// told apart.
		if (enableESet)
			result.append(enable);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IPFilteringTypeImpl
