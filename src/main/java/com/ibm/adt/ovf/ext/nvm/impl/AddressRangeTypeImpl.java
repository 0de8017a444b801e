package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.AddressRangeType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Address Range Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.AddressRangeTypeImpl#getFrom <em>From</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.AddressRangeTypeImpl#getTo <em>To</em>}</li>
 * </ul>
 * </p>
 */
public class AddressRangeTypeImpl extends EObjectImpl implements AddressRangeType {
    public static final String copyright = "Examplesoft Confidential\r\n" +
                                           "\r\n" +
                                           "OCO Source Materials\r\n" +
                                           "\r\n" +
                                           "© Copyright Examplesoft Inc. 2009\r\n" +
                                           "\r\n" +
                                           "The source code for this program is not published\r\n" +
                                           "or otherwise divested of its trade secrets,\r\n" +
                                           "irrespective of what has been deposited with the\r\n" +
                                           "U. S. Copyright Office."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
     * 
     * @see #getFrom()
     */
    protected static final String FROM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
     * 
     * @see #getFrom()
     */
    protected String from = FROM_EDEFAULT;

    /**
     * The default value of the '{@link #getTo() <em>To</em>}' attribute.
     * 
     * @see #getTo()
     */
    protected static final String TO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
     * 
     * @see #getTo()
     */
    protected String to = TO_EDEFAULT;

    /**
     * Protected so instances are created through the package factory, which ties each object to
     * its EClass and model package.
     */
    protected AddressRangeTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective feature IDs used below are relative to this EClass, so they must
        // match the order of features in the package metadata.
        return NvmPackage.Literals.ADDRESS_RANGE_TYPE;
    }

    public String getFrom() {
        return this.from;
    }

    public void setFrom(final String newFrom) {
        final String oldFrom = this.from;
        this.from = newFrom;
        // The old value is captured before assignment so listeners receive both sides of the
        // change. Building the notification is skipped when no adapter is attached.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                NvmPackage.ADDRESS_RANGE_TYPE__FROM, oldFrom, this.from));
        }
    }

    public String getTo() {
        return this.to;
    }

    public void setTo(final String newTo) {
        final String oldTo = this.to;
        this.to = newTo;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                NvmPackage.ADDRESS_RANGE_TYPE__TO, oldTo, this.to));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Reflective getter keyed by feature ID. Any other ID is passed to
        // the superclass, which handles features it does not own.
        switch (featureID) {
        case NvmPackage.ADDRESS_RANGE_TYPE__FROM:
            return this.getFrom();
        case NvmPackage.ADDRESS_RANGE_TYPE__TO:
            return this.getTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case NvmPackage.ADDRESS_RANGE_TYPE__FROM:
            // The cast expects a String or null; any other type fails here with a
            // ClassCastException.
            this.setFrom((String) newValue);
            return;
        case NvmPackage.ADDRESS_RANGE_TYPE__TO:
            this.setTo((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case NvmPackage.ADDRESS_RANGE_TYPE__FROM:
            // Unsetting means restoring the default, which is null, so it sends a normal SET
            // notification rather than a separate UNSET.
            this.setFrom(FROM_EDEFAULT);
            return;
        case NvmPackage.ADDRESS_RANGE_TYPE__TO:
            this.setTo(TO_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case NvmPackage.ADDRESS_RANGE_TYPE__FROM:
            // A feature counts as set when it differs from its default. With a null default, an
            // empty string still counts as set.
            return FROM_EDEFAULT == null ? this.from != null : !FROM_EDEFAULT.equals(this.from);
        case NvmPackage.ADDRESS_RANGE_TYPE__TO:
            return TO_EDEFAULT == null ? this.to != null : !TO_EDEFAULT.equals(this.to);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved, so its fields are not meaningful and only the superclass
        // form is printed.
        if (this.eIsProxy())
            return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (from: "); //$NON-NLS-1$
        result.append(this.from);
        result.append(", to: "); //$NON-NLS-1$
        result.append(this.to);
        result.append(')');
        return result.toString();
    }

} // AddressRangeTypeImpl
