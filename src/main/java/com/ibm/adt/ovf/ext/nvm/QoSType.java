/*
 * Accessors for a quality-of-service object with string info, bandwidth and delay values and a
 * level of type LevelType.
 */
package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.ecore.EObject;

public interface QoSType extends EObject {
	
	String copyright = "Acme Confidential\r\n\r\nOCO Source Materials\r\n\r\n© Copyright Acme Ltd. 2009\r\n\r\nThe source code for this program is not published\r\nor otherwise divested of its trade secrets,\r\nirrespective of what has been deposited with the\r\nU. S. Copyright Office.";

	String getInfo();

	void setInfo(String value);

	String getBandwidth();

	void setBandwidth(String value);

	String getDelay();

	void setDelay(String value);

	LevelType getLevel();

	void setLevel(LevelType value);

	/**
	 * unsetLevel and isSetLevel let callers tell a level that was never given apart from one that
	 * was set explicitly.
	 */
	void unsetLevel();

	boolean isSetLevel();

}
