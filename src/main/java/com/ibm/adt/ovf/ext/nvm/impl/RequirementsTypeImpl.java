/*
 * Holds up to three single-valued containment children (security, QoS and availability) of a
 * requirements model object and keeps EMF's container links and change notifications in step with
 * them. Each public setter detaches the old child, attaches the new one and then records the field
 * through its basicSet method, gathering every notification in one chain that is dispatched at the
 * end. The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs and route
 * to those same accessors, passing other IDs to the superclass. eInverseRemove is how EMF clears a
 * field when a child held here moves to another container.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.AvailabilityType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.QoSType;
import com.ibm.adt.ovf.ext.nvm.RequirementsType;
import com.ibm.adt.ovf.ext.nvm.SecurityType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Requirements Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RequirementsTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RequirementsTypeImpl#getQoS <em>Qo S</em>}</li>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RequirementsTypeImpl#getAvailability <em>Availability</em>}</li>
 * </ul>
 * </p>
 */
public class RequirementsTypeImpl extends EObjectImpl implements RequirementsType {
	/**
	 * The cached value of the '{@link #getSecurity() <em>Security</em>}' containment reference.
	 * @see #getSecurity()
	 */
	protected SecurityType security;

	/**
	 * The cached value of the '{@link #getQoS() <em>Qo S</em>}' containment reference.
	 * @see #getQoS()
	 */
	protected QoSType qoS;

	/**
	 * The cached value of the '{@link #getAvailability() <em>Availability</em>}' containment reference.
	 * @see #getAvailability()
	 */
	protected AvailabilityType availability;

	/**
	 * Protected, so code outside the package and subclasses creates instances through the package
	 * factory, as the tests do.
	 */
	protected RequirementsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds the object to its class in the package metadata, which the reflective calls and
		// the feature IDs below depend on.
		return NvmPackage.Literals.REQUIREMENTS_TYPE;
	}

	public SecurityType getSecurity() {
		return security;
	}

	/**
	 * Writes the field without touching either child's container link, so only setSecurity or
	 * EMF's own inverse handling should call it. A SET notification with old and new values is
	 * built only when some adapter listens, and the chain, possibly new, is returned for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetSecurity(SecurityType newSecurity, NotificationChain msgs) {
		SecurityType oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.REQUIREMENTS_TYPE__SECURITY, oldSecurity, newSecurity);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended so that a single dispatch delivers everything.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The old child is released before the new one is attached, and the field is written last, so
	 * all resulting notifications share one chain that is dispatched once.
	 */
	public void setSecurity(SecurityType newSecurity) {
		// Any different object, null included, goes through detach and attach. Setting the same
		// object again skips both and only fires a SET whose old and new values are equal.
		if (newSecurity != security) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which marks a
			// containment link with no declared opposite, so the old child clears its container.
			if (security != null)
				msgs = ((InternalEObject) security).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvmPackage.REQUIREMENTS_TYPE__SECURITY, null, msgs);
			// Attaching also takes the new child out of any container it had before, and that
			// container's removal notification joins the same chain.
			if (newSecurity != null)
				msgs = ((InternalEObject) newSecurity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvmPackage.REQUIREMENTS_TYPE__SECURITY, null, msgs);
			msgs = basicSetSecurity(newSecurity, msgs);
			// The chain stays null when nobody listens, so there may be nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.REQUIREMENTS_TYPE__SECURITY, newSecurity, newSecurity));
	}

	public QoSType getQoS() {
		return qoS;
	}

	public NotificationChain basicSetQoS(QoSType newQoS, NotificationChain msgs) {
		QoSType oldQoS = qoS;
		qoS = newQoS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.REQUIREMENTS_TYPE__QO_S, oldQoS, newQoS);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows setSecurity step by step for the QoS child. Passing null releases the current child
	 * and leaves the feature unset.
	 */
	public void setQoS(QoSType newQoS) {
		if (newQoS != qoS) {
			NotificationChain msgs = null;
			if (qoS != null)
				msgs = ((InternalEObject) qoS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvmPackage.REQUIREMENTS_TYPE__QO_S, null, msgs);
			if (newQoS != null)
				msgs = ((InternalEObject) newQoS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvmPackage.REQUIREMENTS_TYPE__QO_S, null, msgs);
			msgs = basicSetQoS(newQoS, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.REQUIREMENTS_TYPE__QO_S, newQoS, newQoS));
	}

	public AvailabilityType getAvailability() {
		return availability;
	}

	public NotificationChain basicSetAvailability(AvailabilityType newAvailability, NotificationChain msgs) {
		AvailabilityType oldAvailability = availability;
		availability = newAvailability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY, oldAvailability, newAvailability);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order of steps as setSecurity, for the availability child.
	 */
	public void setAvailability(AvailabilityType newAvailability) {
		if (newAvailability != availability) {
			NotificationChain msgs = null;
			if (availability != null)
				msgs = ((InternalEObject) availability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY, null, msgs);
			if (newAvailability != null)
				msgs = ((InternalEObject) newAvailability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY, null, msgs);
			msgs = basicSetAvailability(newAvailability, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY, newAvailability, newAvailability));
	}

	/**
	 * EMF calls this on the container when a child held here is attached elsewhere, and the
	 * feature ID arrives in its plain form, so it matches these cases. basicSet then clears the
	 * field without calling back into the child. Example: passing this object's availability child
	 * to another object's setAvailability ends here with basicSetAvailability(null, msgs).
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NvmPackage.REQUIREMENTS_TYPE__SECURITY:
			return basicSetSecurity(null, msgs);
		case NvmPackage.REQUIREMENTS_TYPE__QO_S:
			return basicSetQoS(null, msgs);
		case NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY:
			return basicSetAvailability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used, because each feature holds its child directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NvmPackage.REQUIREMENTS_TYPE__SECURITY:
			return getSecurity();
		case NvmPackage.REQUIREMENTS_TYPE__QO_S:
			return getQoS();
		case NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY:
			return getAvailability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast makes a value of the wrong type throw ClassCastException. Null is accepted and
	 * detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.REQUIREMENTS_TYPE__SECURITY:
			setSecurity((SecurityType) newValue);
			return;
		case NvmPackage.REQUIREMENTS_TYPE__QO_S:
			setQoS((QoSType) newValue);
			return;
		case NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY:
			setAvailability((AvailabilityType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, so the child is detached and eIsSet then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NvmPackage.REQUIREMENTS_TYPE__SECURITY:
			setSecurity((SecurityType) null);
			return;
		case NvmPackage.REQUIREMENTS_TYPE__QO_S:
			setQoS((QoSType) null);
			return;
		case NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY:
			setAvailability((AvailabilityType) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field holds a child; there is no separate set flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.REQUIREMENTS_TYPE__SECURITY:
			return security != null;
		case NvmPackage.REQUIREMENTS_TYPE__QO_S:
			return qoS != null;
		case NvmPackage.REQUIREMENTS_TYPE__AVAILABILITY:
			return availability != null;
		}
		return super.eIsSet(featureID);
	}

} //RequirementsTypeImpl
