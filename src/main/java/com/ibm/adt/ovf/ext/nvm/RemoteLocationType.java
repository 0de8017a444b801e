/*
 * Accessors for a remote location described by four strings: info, identity, IP address and subnet
 * mask, each read and written as a plain String.
 */
package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

public interface RemoteLocationType extends EObject {
	
	String copyright = "Acme Confidential\r\n\r\nOCO Source Materials\r\n\r\n© Copyright Acme Ltd. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	String getInfo();

	void setInfo(String value);

	String getIdentity();

	void setIdentity(String value);

	String getIpAddress();

	void setIpAddress(String value);

	String getSubnetMask();

	void setSubnetMask(String value);

}
