/*
 * Groups the requirements a network extension refers to: one security, one QoS and one
 * availability object, each with its own getter and setter.
 */
package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

public interface RequirementsType extends EObject {
	
	String copyright = "Acme Confidential\r\n\r\nOCO Source Materials\r\n\r\n© Copyright Acme Ltd. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	/**
	 * These three follow REQUIREMENTS_TYPE feature IDs 0, 1 and 2 in NvmPackage.
	 */
	SecurityType getSecurity();

	void setSecurity(SecurityType value);

	QoSType getQoS();

	void setQoS(QoSType value);

	AvailabilityType getAvailability();

	void setAvailability(AvailabilityType value);

}
