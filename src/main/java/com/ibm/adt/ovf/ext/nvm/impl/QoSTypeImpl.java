package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.LevelType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.QoSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Qo SType</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.QoSTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.QoSTypeImpl#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.QoSTypeImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.QoSTypeImpl#getLevel <em>Level</em>}</li>
 * </ul>
 * </p>
 */
public class QoSTypeImpl extends EObjectImpl implements QoSType {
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
	 * The default value of the '{@link #getBandwidth() <em>Bandwidth</em>}' attribute.
	 * @see #getBandwidth()
	 */
	protected static final String BANDWIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBandwidth() <em>Bandwidth</em>}' attribute.
	 * @see #getBandwidth()
	 */
	protected String bandwidth = BANDWIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * @see #getDelay()
	 */
	protected static final String DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * @see #getDelay()
	 */
	protected String delay = DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected static final LevelType LEVEL_EDEFAULT = LevelType.LOW;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected LevelType level = LEVEL_EDEFAULT;

	/**
	 * This is true if the Level attribute has been set.
	 */
	protected boolean levelESet;

	/**
	 * Protected so that objects are not built with new outside the package or subclasses. A new
	 * object starts with null strings and level LOW, with level not marked as set.
	 */
	protected QoSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass. The feature IDs in the reflective switches below
		// must belong to this class.
		return NvmPackage.Literals.QO_STYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.QO_STYPE__INFO, oldInfo, info));
	}

	public String getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(String newBandwidth) {
		String oldBandwidth = bandwidth;
		bandwidth = newBandwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.QO_STYPE__BANDWIDTH, oldBandwidth, bandwidth));
	}

	public String getDelay() {
		return delay;
	}

	public void setDelay(String newDelay) {
		String oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.QO_STYPE__DELAY, oldDelay, delay));
	}

	public LevelType getLevel() {
		return level;
	}

	/**
	 * A null level is replaced by LOW, so level is never null. The last notification argument
	 * tells listeners whether this call moved the attribute from unset to set.
	 */
	public void setLevel(LevelType newLevel) {
		LevelType oldLevel = level;
		level = newLevel == null ? LEVEL_EDEFAULT : newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.QO_STYPE__LEVEL, oldLevel, level, !oldLevelESet));
	}

	/**
	 * Restores LOW and clears the flag. The notification carries the old flag, so listeners can
	 * tell a real unset from a repeated one.
	 */
	public void unsetLevel() {
		LevelType oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NvmPackage.QO_STYPE__LEVEL, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	/**
	 * Reports the flag, not the value: a level explicitly set to LOW still counts as set.
	 */
	public boolean isSetLevel() {
		return levelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NvmPackage.QO_STYPE__INFO:
			return getInfo();
		case NvmPackage.QO_STYPE__BANDWIDTH:
			return getBandwidth();
		case NvmPackage.QO_STYPE__DELAY:
			return getDelay();
		case NvmPackage.QO_STYPE__LEVEL:
			return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked, so a value of the wrong type throws ClassCastException. Unknown IDs
	 * go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.QO_STYPE__INFO:
			setInfo((String) newValue);
			return;
		case NvmPackage.QO_STYPE__BANDWIDTH:
			setBandwidth((String) newValue);
			return;
		case NvmPackage.QO_STYPE__DELAY:
			setDelay((String) newValue);
			return;
		case NvmPackage.QO_STYPE__LEVEL:
			setLevel((LevelType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The string attributes have no set flag, so unsetting them only stores their null
		// defaults and sends a SET. Only level has a true unset.
		switch (featureID) {
		case NvmPackage.QO_STYPE__INFO:
			setInfo(INFO_EDEFAULT);
			return;
		case NvmPackage.QO_STYPE__BANDWIDTH:
			setBandwidth(BANDWIDTH_EDEFAULT);
			return;
		case NvmPackage.QO_STYPE__DELAY:
			setDelay(DELAY_EDEFAULT);
			return;
		case NvmPackage.QO_STYPE__LEVEL:
			unsetLevel();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.QO_STYPE__INFO:
			// With null defaults, any non-null value counts as set, including an empty string.
			return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		case NvmPackage.QO_STYPE__BANDWIDTH:
			return BANDWIDTH_EDEFAULT == null ? bandwidth != null : !BANDWIDTH_EDEFAULT.equals(bandwidth);
		case NvmPackage.QO_STYPE__DELAY:
			return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
		case NvmPackage.QO_STYPE__LEVEL:
			return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form because its attributes have no meaning until it is
		// resolved.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(", bandwidth: ");
		result.append(bandwidth);
		result.append(", delay: ");
		result.append(delay);
		result.append(", level: ");
		// Prints <unset> until level is set, even though getLevel returns LOW in that state.
		if (levelESet)
			result.append(level);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //QoSTypeImpl
