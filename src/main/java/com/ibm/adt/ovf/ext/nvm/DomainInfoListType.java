package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Domain Info List Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.ovf.ext.nvm.DomainInfoListType#getDomainInfo <em>Domain Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface DomainInfoListType extends EObject {
    String copyright = "Example Vendor Confidential\r\n\r\nOCO Source Materials\r\n\r\n" + "\u00a9 Copyright Example Vendor 2009\r\n\r\n" + "The source code for this program is not published\r\n" + "or otherwise divested of its trade secrets,\r\n" + "irrespective of what has been deposited with the\r\n" + "U. S. Copyright Office.";
    /**
     * Returns the value of the '<em><b>Domain Info</b></em>' reference list.
     * The list contents are of type {@link com.ibm.adt.ovf.ext.nvm.DomainInfoType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Domain Info</em>' reference list.
     * @generated
     */
    EList<DomainInfoType> getDomainInfo();

} // DomainInfoListType
