package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.IPFilteringType;
import com.ibm.adt.ovf.ext.nvm.IsolationType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.SecurityType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Security Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.SecurityTypeImpl#getIsolation <em>Isolation</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.SecurityTypeImpl#getIPFiltering <em>IP Filtering</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.SecurityTypeImpl#getInfo <em>Info</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SecurityTypeImpl extends EObjectImpl implements SecurityType {
	/**
	 * Copyright notice.
	 * @generated
	 */
	public static final String copyright = "Example Corp Confidential\r\n\r\nOCO Source Materials\r\n\r\n\u00a9 Copyright Example Corp. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	/**
	 * The default value of the '{@link #getInfo() <em>Info</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIPFiltering() <em>IP Filtering</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIPFiltering()
	 * @generated
	 * @ordered
	 */
	protected IPFilteringType iPFiltering;

	/**
	 * The cached value of the '{@link #getIsolation() <em>Isolation</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsolation()
	 * @generated
	 * @ordered
	 */
	protected IsolationType isolation;

	/**
	 * The cached value of the '{@link #getInfo() <em>Info</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInfo()
	 * @generated
	 * @ordered
	 */
	protected String info = INFO_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SecurityTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NvmPackage.Literals.SECURITY_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IPFilteringType getIPFiltering() {
		return iPFiltering;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IsolationType getIsolation() {
		return isolation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIPFiltering(IPFilteringType newIPFiltering, NotificationChain msgs) {
		IPFilteringType oldIPFiltering = iPFiltering;
		iPFiltering = newIPFiltering;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				NvmPackage.SECURITY_TYPE__IP_FILTERING,
				oldIPFiltering,
				newIPFiltering);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIsolation(IsolationType newIsolation, NotificationChain msgs) {
		IsolationType oldIsolation = isolation;
		isolation = newIsolation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				NvmPackage.SECURITY_TYPE__ISOLATION,
				oldIsolation,
				newIsolation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIPFiltering(IPFilteringType newIPFiltering) {
		if (newIPFiltering != iPFiltering) {
			NotificationChain msgs = null;
			if (iPFiltering != null)
				msgs = ((InternalEObject) iPFiltering).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - NvmPackage.SECURITY_TYPE__IP_FILTERING,
					null,
					msgs);
			if (newIPFiltering != null)
				msgs = ((InternalEObject) newIPFiltering).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - NvmPackage.SECURITY_TYPE__IP_FILTERING,
					null,
					msgs);
			msgs = basicSetIPFiltering(newIPFiltering, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				NvmPackage.SECURITY_TYPE__IP_FILTERING,
				newIPFiltering,
				newIPFiltering));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsolation(IsolationType newIsolation) {
		if (newIsolation != isolation) {
			NotificationChain msgs = null;
			if (isolation != null)
				msgs = ((InternalEObject) isolation).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - NvmPackage.SECURITY_TYPE__ISOLATION,
					null,
					msgs);
			if (newIsolation != null)
				msgs = ((InternalEObject) newIsolation).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - NvmPackage.SECURITY_TYPE__ISOLATION,
					null,
					msgs);
			msgs = basicSetIsolation(newIsolation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				NvmPackage.SECURITY_TYPE__ISOLATION,
				newIsolation,
				newIsolation));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInfo(String newInfo) {
		String oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
				Notification.SET,
				NvmPackage.SECURITY_TYPE__INFO,
				oldInfo,
				info));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NvmPackage.SECURITY_TYPE__ISOLATION:
				return basicSetIsolation(null, msgs);
			case NvmPackage.SECURITY_TYPE__IP_FILTERING:
				return basicSetIPFiltering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NvmPackage.SECURITY_TYPE__ISOLATION:
				return getIsolation();
			case NvmPackage.SECURITY_TYPE__IP_FILTERING:
				return getIPFiltering();
			case NvmPackage.SECURITY_TYPE__INFO:
				return getInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NvmPackage.SECURITY_TYPE__ISOLATION:
				setIsolation((IsolationType)newValue);
				return;
			case NvmPackage.SECURITY_TYPE__IP_FILTERING:
				setIPFiltering((IPFilteringType)newValue);
				return;
			case NvmPackage.SECURITY_TYPE__INFO:
				setInfo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NvmPackage.SECURITY_TYPE__ISOLATION:
				setIsolation((IsolationType)null);
				return;
			case NvmPackage.SECURITY_TYPE__IP_FILTERING:
				setIPFiltering((IPFilteringType)null);
				return;
			case NvmPackage.SECURITY_TYPE__INFO:
				setInfo(INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NvmPackage.SECURITY_TYPE__ISOLATION:
				return isolation != null;
			case NvmPackage.SECURITY_TYPE__IP_FILTERING:
				return iPFiltering != null;
			case NvmPackage.SECURITY_TYPE__INFO:
				return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(')');
		return result.toString();
	}

}
