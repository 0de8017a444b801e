package com.ibm.adt.ovf.ext.nvm.util;

/**
 * Diagnostic codes reported by {@link NvmValidator}.
 */
public interface NvmValidatorCodes {
	
	
	/**
	 *  Diagnostic code for violation of the NetworkExtension
	 *  section is not allowed to be used outside a valid NetworkSection            
	 */	
	public static final int NETWORK_EXTENSION_SECTION_NOT_ALLOWED = 2000;
	
	/**
	 *  Diagnostic code for violation of the Network reference found in NetworkExtension
	 *  has no valid Network definition in the NetworkSection            
	 */	
	public static final int VALIDATION_MISSING_NETWORK_FOR_NETWORK_EXTENSION = 2001;

	/**
	 *  Diagnostic code for violation of the RefNetworkName 
	 *  must be unique            
	 */	
	public static final int VALIDATION_REFERENCED_VALUE_MUST_BE_UNIQUE = 2002;
	
	/**
	 *  Diagnostic code for violation of the DomainId 
	 *  must be unique            
	 */	
	public static final int VALIDATION_DOMAIN_INFO_ID_VALUE_MUST_BE_UNIQUE = 2003;
	
}
