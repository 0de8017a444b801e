/*
 * Boots an OSGi framework found through ServiceLoader, installs every bundle jar on the test class
 * path and the compiled classes directory as bundles, and starts them all. It then checks that the
 * plugin class loaded by that bundle reports its Implementation subclass as the running plugin,
 * that this plugin belongs to the bundle, and that a message read through INSTANCE.getString has
 * its argument filled in. All calls go through reflection on the class the bundle loaded, which is
 * not the class the test was compiled against.
 */
package com.ibm.adt.ovf.ext.nvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/** The bundle runs in Equinox, which creates OVFNvmPlugin.Implementation as its activator. */
public class EclipseBundleTest {

	@Test
	public void startsInEquinoxAndReadsItsStringsThroughTheBundle() throws Exception {
		// Storage is cleaned on first init, so framework state left in target/equinox by an
		// earlier run is not reused.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, new File("target/equinox").getAbsolutePath(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			List<Bundle> bundles = new ArrayList<>();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				if (!entry.endsWith(".jar"))
					continue;
				try (JarFile jar = new JarFile(entry)) {
					String name = jar.getManifest() == null ? null
							: jar.getManifest().getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
					// Jars without a symbolic name are not bundles and are skipped, and so is the
					// framework's own jar, which is already running. The name may carry directives
					// after a semicolon.
					if (name != null && !name.startsWith("org.eclipse.osgi;") && !name.equals("org.eclipse.osgi"))
						bundles.add(context.installBundle(new File(entry).toURI().toString()));
				}
			}
			// The reference: prefix makes Equinox use the directory in place instead of copying
			// it.
			Bundle nvm = context.installBundle("reference:" + new File("target/classes").toURI());
			bundles.add(nvm);
			for (Bundle bundle : bundles)
				bundle.start();
			assertEquals(Bundle.ACTIVE, nvm.getState());

			Class<?> pluginClass = nvm.loadClass(OVFNvmPlugin.class.getName());
			Object plugin = pluginClass.getMethod("getPlugin").invoke(null);
			assertEquals(OVFNvmPlugin.Implementation.class.getName(), plugin.getClass().getName());
			assertSame(nvm, plugin.getClass().getMethod("getBundle").invoke(plugin));
			Object instance = pluginClass.getField("INSTANCE").get(null);
			Object message = pluginClass.getMethod("getString", String.class, Object[].class).invoke(instance,
					"VALIDATION_MISSING_NETWORK_FOR_NETWORK_EXTENSION", new Object[] { "Net1" });
			assertEquals("The network 'Net1' referenced by the NetworkExtension is not defined in the NetworkSection.", message);
		} finally {
			// Runs even when an assertion fails, and waits up to 30 seconds for shutdown.
			framework.stop();
			framework.waitForStop(30000);
		}
	}

}
