/*
 * Holds the remote locations of a remote-access entry as one list of RemoteLocationType objects.
 */
package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RemoteAccessType extends EObject {
	
	String copyright = "Acme Confidential\r\n\r\nOCO Source Materials\r\n\r\n© Copyright Acme Ltd. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	/**
	 * No setter exists, so locations are added or removed through the returned list.
	 */
	EList<RemoteLocationType> getRemoteLocation();

}
