/*
 * Checks that the package switch calls the case method matching a model object's class and falls
 * back to defaultCase for other classes and for objects of another package. It also checks that
 * the adapter factory uses that dispatch to create adapters and attach them only to this package's
 * objects.
 */
package com.ibm.adt.ovf.ext.nvm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.adt.ovf.ext.nvm.NvmFactory;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/** Dispatch on the model classes. */
public class SwitchAndAdapterTest {

	@Test
	public void switchCallsTheCaseOfEachClass() {
		NvmSwitch<String> names = new NvmSwitch<String>() {
			@Override
			public String caseVlanType(VlanType object) {
				return "vlan";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default " + object.eClass().getName();
			}
		};
		assertEquals("vlan", names.doSwitch(NvmFactory.eINSTANCE.createVlanType()));
		assertEquals("default QoSType", names.doSwitch(NvmFactory.eINSTANCE.createQoSType()));
		// An object of another package still reaches defaultCase instead of failing.
		assertEquals("default EClass", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));

	}

	@Test
	public void adapterFactoryAdaptsThroughItsSwitch() {
		Adapter vlanAdapter = new AdapterImpl();
		NvmAdapterFactory factory = new NvmAdapterFactory() {
			@Override
			public Adapter createVlanTypeAdapter() {
				return vlanAdapter;
			}
		};
		// isFactoryForType accepts the package itself as well as objects whose class belongs to
		// it.
		assertTrue(factory.isFactoryForType(NvmPackage.eINSTANCE));
		VlanType vlan = NvmFactory.eINSTANCE.createVlanType();
		assertTrue(factory.isFactoryForType(vlan));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		// adapt returns the adapter made by the overridden create method and also adds it to the
		// object's adapter list.
		assertSame(vlanAdapter, factory.adapt(vlan, NvmPackage.eINSTANCE));
		assertTrue(vlan.eAdapters().contains(vlanAdapter));
		// createQoSTypeAdapter is not overridden here, and adapt is expected to return null for a
		// QoS object.
		assertNull(factory.adapt(NvmFactory.eINSTANCE.createQoSType(), NvmPackage.eINSTANCE));
	}

}
