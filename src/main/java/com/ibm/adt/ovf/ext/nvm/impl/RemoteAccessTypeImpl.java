/*
 * Holds an ordered list of remote location entries as contained children and exposes it both
 * through a typed getter and through the reflective feature-ID methods. The list is created on
 * first request, and every reflective path except eIsSet goes through getRemoteLocation, so
 * callers never see a null list. Adding an entry makes this object its container, and
 * eInverseRemove is the hook by which that link is undone.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.RemoteAccessType;
import com.ibm.adt.ovf.ext.nvm.RemoteLocationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Remote Access Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.impl.RemoteAccessTypeImpl#getRemoteLocation <em>Remote Location</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteAccessTypeImpl extends EObjectImpl implements RemoteAccessType {
	/**
	 * The cached value of the '{@link #getRemoteLocation() <em>Remote Location</em>}' containment reference list.
	 * @see #getRemoteLocation()
	 */
	protected EList<RemoteLocationType> remoteLocation;

	protected RemoteAccessTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvmPackage.Literals.REMOTE_ACCESS_TYPE;
	}

	public EList<RemoteLocationType> getRemoteLocation() {
		// Creating the list lazily lets eIsSet report an untouched object as unset without
		// allocating anything.
		if (remoteLocation == null) {
			remoteLocation = new EObjectContainmentEList<RemoteLocationType>(RemoteLocationType.class, this, NvmPackage.REMOTE_ACCESS_TYPE__REMOTE_LOCATION);
		}
		return remoteLocation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NvmPackage.REMOTE_ACCESS_TYPE__REMOTE_LOCATION:
			// Detaches a contained location when it leaves this list, for example by moving to
			// another container; basicRemove adds its notification to msgs rather than calling
			// back into this object.
			return ((InternalEList<?>) getRemoteLocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NvmPackage.REMOTE_ACCESS_TYPE__REMOTE_LOCATION:
			return getRemoteLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NvmPackage.REMOTE_ACCESS_TYPE__REMOTE_LOCATION:
			// Replaces the contents: the list is cleared first, then newValue is added; newValue
			// must be a collection of RemoteLocationType or the cast fails.
			getRemoteLocation().clear();
			getRemoteLocation().addAll((Collection<? extends RemoteLocationType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NvmPackage.REMOTE_ACCESS_TYPE__REMOTE_LOCATION:
			getRemoteLocation().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NvmPackage.REMOTE_ACCESS_TYPE__REMOTE_LOCATION:
			// Reads the field, not the getter, so the check creates no list; an empty list counts
			// as unset.
			return remoteLocation != null && !remoteLocation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RemoteAccessTypeImpl
