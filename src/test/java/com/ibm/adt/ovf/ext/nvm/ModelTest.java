/*
 * Builds models in memory through the factory and checks the containment tree, the set state of
 * unsettable attributes, and the notifications an adapter receives. The first test wires up a full
 * network extension, checks each child's container and the total from eAllContents, then replaces
 * one child and moves another to see containment follow. The second test sets and unsets
 * attributes and checks isSet and the values left behind. The third counts what an EContentAdapter
 * sees.
 */
package com.ibm.adt.ovf.ext.nvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.Test;

/** A model built in memory through NvmFactory.eINSTANCE. */
public class ModelTest {

	private final NvmFactory factory = NvmFactory.eINSTANCE;

	@Test
	public void buildsAFullNetworkExtension() {
		NetworkExtensionType extension = factory.createNetworkExtensionType();
		extension.setRefNetworkName("Net1");
		VlanType vlan = factory.createVlanType();
		extension.setVlan(vlan);
		RequirementsType requirements = factory.createRequirementsType();
		SecurityType security = factory.createSecurityType();
		IsolationType isolation = factory.createIsolationType();
		IPFilteringType ipFiltering = factory.createIPFilteringType();
		security.setIsolation(isolation);
		security.setIPFiltering(ipFiltering);
		requirements.setSecurity(security);
		QoSType qos = factory.createQoSType();
		requirements.setQoS(qos);
		AvailabilityType availability = factory.createAvailabilityType();
		requirements.setAvailability(availability);
		extension.setRequirements(requirements);
		DomainInfoListType domainInfoList = factory.createDomainInfoListType();
		DomainInfoType first = factory.createDomainInfoType();
		DomainInfoType second = factory.createDomainInfoType();
		domainInfoList.getDomainInfo().add(first);
		domainInfoList.getDomainInfo().add(second);
		extension.setDomainInfoList(domainInfoList);
		RemoteAccessType remoteAccess = factory.createRemoteAccessType();
		RemoteLocationType location = factory.createRemoteLocationType();
		remoteAccess.getRemoteLocation().add(location);
		remoteAccess.getRemoteLocation().add(factory.createRemoteLocationType());
		extension.setRemoteAccess(remoteAccess);

		assertSame(extension, vlan.eContainer());
		assertSame(extension, requirements.eContainer());
		assertSame(requirements, security.eContainer());
		assertSame(security, isolation.eContainer());
		assertSame(security, ipFiltering.eContainer());
		assertSame(requirements, qos.eContainer());
		assertSame(requirements, availability.eContainer());
		assertSame(domainInfoList, second.eContainer());
		assertSame(remoteAccess, location.eContainer());
		assertEquals(2, extension.getRemoteAccess().getRemoteLocation().size());
		// eAllContents walks every descendant but not the extension itself. The vlan,
		// requirements, security, isolation, ipFiltering, qos and availability make 7, the domain
		// info list and its two entries 3, and the remote access and its two locations 3, for 13.
		assertEquals(13, countAll(extension));

		// a new child replaces the old one, which loses its container
		VlanType newVlan = factory.createVlanType();
		extension.setVlan(newVlan);
		assertNull(vlan.eContainer());
		assertSame(extension, newVlan.eContainer());
		// a child moved to another list leaves the first one
		DomainInfoListType other = factory.createDomainInfoListType();
		other.getDomainInfo().add(first);
		assertEquals(1, domainInfoList.getDomainInfo().size());
		assertSame(other, first.eContainer());
	}

	private static int countAll(NetworkExtensionType extension) {
		int count = 0;
		// next() sits in the update clause, so each element is counted once before the iterator
		// moves past it.
		for (var iterator = extension.eAllContents(); iterator.hasNext(); iterator.next())
			count++;
		return count;
	}

	@Test
	public void unsettableAttributesKeepTheirSetState() {
		NetworkExtensionType extension = factory.createNetworkExtensionType();
		assertFalse(extension.isSetType());
		extension.setType(NetworkType.INTERNAL);
		assertTrue(extension.isSetType());
		extension.unsetType();
		assertFalse(extension.isSetType());

		IsolationType isolation = factory.createIsolationType();
		isolation.setEnable(EnableType.OFF);
		assertTrue(isolation.isSetEnable());
		isolation.setEnable(null);
		// After setting null, getEnable is expected to return ON rather than null. Only
		// unsetEnable clears the set state.
		assertSame(EnableType.ON, isolation.getEnable());
		isolation.unsetEnable();
		assertFalse(isolation.isSetEnable());

		IPFilteringType ipFiltering = factory.createIPFilteringType();
		ipFiltering.setEnable(EnableType.ON);
		assertTrue(ipFiltering.isSetEnable());
		ipFiltering.unsetEnable();
		assertFalse(ipFiltering.isSetEnable());

		QoSType qos = factory.createQoSType();
		qos.setLevel(LevelType.HIGH);
		assertTrue(qos.isSetLevel());
		qos.unsetLevel();
		assertFalse(qos.isSetLevel());
		// After unsetting, the level reads back as LOW.
		assertSame(LevelType.LOW, qos.getLevel());

		VlanType vlan = factory.createVlanType();
		// 0 equals NUM_EDEFAULT, yet num still counts as set, because the numESet flag decides and
		// not the value.
		vlan.setNum(0);
		assertTrue(vlan.isSetNum());
		vlan.unsetNum();
		assertFalse(vlan.isSetNum());
		// The regex strips everything up to the last space before an opening parenthesis, which
		// leaves only the attribute part. An unset num prints as <unset>.
		assertEquals("(name: null, num: <unset>)", vlan.toString().replaceAll(".* \\(", "("));
	}

	@Test
	public void changesReachAnAdapter() {
		NetworkExtensionType extension = factory.createNetworkExtensionType();
		VlanType vlan = factory.createVlanType();
		extension.setVlan(vlan);
		List<Notification> seen = new ArrayList<>();
		// The adapter is added to the extension only. EContentAdapter also attaches itself to
		// contained objects, which is why the vlan's change reaches it.
		extension.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				seen.add(notification);
			}
		});
		vlan.setNum(12);
		// The type was never set, yet unsetting it still sends an UNSET notification, which
		// becomes the second entry.
		extension.unsetType();
		assertEquals(2, seen.size());
		assertSame(NvmPackage.Literals.VLAN_TYPE__NUM, seen.get(0).getFeature());
		assertEquals(12, seen.get(0).getNewIntValue());
		assertEquals(Notification.UNSET, seen.get(1).getEventType());
		assertSame(NvmPackage.Literals.NETWORK_EXTENSION_TYPE__TYPE, seen.get(1).getFeature());
	}

}
