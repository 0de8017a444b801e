/*
 * Gives the nvm model an EMF plugin object. INSTANCE exists both outside and inside Eclipse, while
 * the nested Implementation, when constructed by the Eclipse runtime, records itself in the static
 * plugin field that both getters return.
 */
package com.ibm.adt.ovf.ext.nvm;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public final class OVFNvmPlugin extends EMFPlugin {

	public static final String copyright = " Acme Confidential\r\n" + 
			" \r\n" + 
			" OCO Source Materials\r\n" + 
			" \r\n" + 
			" © Copyright Acme Ltd. 2009\r\n" + 
			" \r\n" + 
			" The source code for this program is not published\r\n" + 
			" or otherwise divested of its trade secrets,\r\n" + 
			" irrespective of what has been deposited with the\r\n" + 
			" U. S. Copyright Office.\r\n" + 
			"  ";

	public static final OVFNvmPlugin INSTANCE = new OVFNvmPlugin();

	private static Implementation plugin;

	public OVFNvmPlugin() {
		// Passes an empty array, so no delegate resource locators are registered.
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null until an Implementation has been constructed, which only happens when running as an
		// Eclipse plugin.
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();

			plugin = this;
		}

	}

}
