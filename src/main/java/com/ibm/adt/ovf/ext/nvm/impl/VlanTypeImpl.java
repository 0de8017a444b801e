package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Vlan Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.VlanTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.VlanTypeImpl#getNum <em>Num</em>}</li>
 * </ul>
 * </p>
 */
public class VlanTypeImpl extends EObjectImpl implements VlanType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNum() <em>Num</em>}' attribute.
	 * @see #getNum()
	 */
	protected static final int NUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNum() <em>Num</em>}' attribute.
	 * @see #getNum()
	 */
	protected int num = NUM_EDEFAULT;

	/**
	 * This is true if the Num attribute has been set.
	 */
	protected boolean numESet;

	protected VlanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvmPackage.Literals.VLAN_TYPE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Always notifies, even when the value is unchanged; there is no set flag for name.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.VLAN_TYPE__NAME, oldName, name));
	}

	public int getNum() {
		return num;
	}

	/**
	 * The flag is recorded even for the default 0, so an explicit 0 differs from no value. The
	 * last argument is true only when this call turns an unset value into a set one.
	 */
	public void setNum(int newNum) {
		int oldNum = num;
		num = newNum;
		boolean oldNumESet = numESet;
		numESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.VLAN_TYPE__NUM, oldNum, num, !oldNumESet));
	}

	/**
	 * Restores 0 and clears the flag. It notifies UNSET even if the value was already unset, and
	 * then the set-change argument is false.
	 */
	public void unsetNum() {
		int oldNum = num;
		boolean oldNumESet = numESet;
		num = NUM_EDEFAULT;
		numESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NvmPackage.VLAN_TYPE__NUM, oldNum, NUM_EDEFAULT, oldNumESet));
	}

	public boolean isSetNum() {
		return numESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NvmPackage.VLAN_TYPE__NAME:
			return getName();
		case NvmPackage.VLAN_TYPE__NUM:
			return getNum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.VLAN_TYPE__NAME:
			setName((String) newValue);
			return;
		case NvmPackage.VLAN_TYPE__NUM:
			// A null newValue fails while unboxing.
			setNum((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NvmPackage.VLAN_TYPE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case NvmPackage.VLAN_TYPE__NUM:
			unsetNum();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.VLAN_TYPE__NAME:
			// With a null default this reduces to name != null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case NvmPackage.VLAN_TYPE__NUM:
			return isSetNum();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", num: ");
		// Prints <unset> instead of 0 when num was never set.
		if (numESet)
			result.append(num);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VlanTypeImpl
