package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Vlan Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.VlanType#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.VlanType#getNum <em>Num</em>}</li>
 * </ul>
 * </p>
 */
public interface VlanType extends EObject {
    static final String copyright = "Examplesoft Confidential\r\n" +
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
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.VlanType#getName <em>Name</em>}' attribute.
     * 
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Num</b></em>' attribute.
     * 
     * @return the value of the '<em>Num</em>' attribute.
     * @see #isSetNum()
     * @see #unsetNum()
     * @see #setNum(int)
     */
    int getNum();

    /**
     * Sets the value of the '{@link com.ibm.adt.ovf.ext.nvm.VlanType#getNum <em>Num</em>}' attribute.
     * 
     * @param value the new value of the '<em>Num</em>' attribute.
     * @see #isSetNum()
     * @see #unsetNum()
     * @see #getNum()
     */
    void setNum(int value);

    /**
     * Unsets the value of the '{@link com.ibm.adt.ovf.ext.nvm.VlanType#getNum <em>Num</em>}'
     * attribute.
     * 
     * @see #isSetNum()
     * @see #getNum()
     * @see #setNum(int)
     */
    void unsetNum();

    /**
     * Returns whether the value of the '{@link com.ibm.adt.ovf.ext.nvm.VlanType#getNum <em>Num</em>}'
     * attribute is set.
     * 
     * @return whether the value of the '<em>Num</em>' attribute is set.
     * @see #unsetNum()
     * @see #getNum()
     * @see #setNum(int)
     */
    boolean isSetNum();

} // VlanType
