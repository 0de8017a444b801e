/*
 * Holds an ordered containment list of domain-info objects and exposes it both through a typed
 * getter and through the reflective feature-ID calls. eGet, eSet and eUnset all go through that
 * getter, while eIsSet reads the field, so checking an untouched object allocates nothing.
 * eInverseRemove takes a child out of the list when it is detached.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.DomainInfoListType;
import com.ibm.adt.ovf.ext.nvm.DomainInfoType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Domain Info List Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DomainInfoListTypeImpl#getDomainInfo <em>Domain Info</em>}</li>
 * </ul>
 * </p>
 */
public class DomainInfoListTypeImpl extends EObjectImpl implements DomainInfoListType {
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
     * The cached value of the '{@link #getDomainInfo() <em>Domain Info</em>}' containment reference list.
     * 
     * @see #getDomainInfo()
     */
    protected EList<DomainInfoType> domainInfo;

    /**
     * The domain-info list starts null and is built on the first call to getDomainInfo.
     */
    protected DomainInfoListTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The single feature ID used in each switch below belongs to this EClass.
        return NvmPackage.Literals.DOMAIN_INFO_LIST_TYPE;
    }

    /**
     * Created lazily as a containment list bound to its feature; it is never null once fetched.
     */
    public EList<DomainInfoType> getDomainInfo() {
        if (this.domainInfo == null) {
            this.domainInfo =
                    new EObjectContainmentEList<DomainInfoType>(DomainInfoType.class, this,
                        NvmPackage.DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO);
        }
        return this.domainInfo;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case NvmPackage.DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO:
            // basicRemove drops the child without calling back into it and adds any notifications
            // to msgs for the caller to send.
            return ((InternalEList<?>) this.getDomainInfo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case NvmPackage.DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO:
            return this.getDomainInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case NvmPackage.DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO:
            // Replacement is clear then addAll, so the old children leave this container before
            // any new ones are added. newValue must be a collection of DomainInfoType, or the cast
            // fails. Because the list is a containment list, an added object that sits in another
            // container is taken out of it.
            this.getDomainInfo().clear();
            this.getDomainInfo().addAll((Collection<? extends DomainInfoType>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case NvmPackage.DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO:
            // Clearing removes every child from this container, after which eIsSet returns false
            // because the list is empty.
            this.getDomainInfo().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case NvmPackage.DOMAIN_INFO_LIST_TYPE__DOMAIN_INFO:
            // Both a list that was never created and an empty list count as unset.
            return this.domainInfo != null && !this.domainInfo.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // DomainInfoListTypeImpl
