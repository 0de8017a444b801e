/*
 * Validates network extensions placed in an OVF NetworkSection with Diagnostician and checks each
 * reported error by its code and message, with NvmLabelProvider naming the objects. Helpers build
 * a section with named networks and add extensions to its any feature map, and errors flattens the
 * top diagnostic's children into strings of code and message. The cases cover an extension outside
 * a section (2000), a reference to an undefined network (2001), a reference name repeated across
 * extensions (2002) and a DomainInfo id repeated within its list (2003), plus the labels
 * themselves.
 */
package com.ibm.adt.ovf.ext.nvm.util;

import static org.junit.Assert.assertEquals;

import com.ibm.adt.ovf.ext.nvm.DocumentRoot;
import com.ibm.adt.ovf.ext.nvm.DomainInfoListType;
import com.ibm.adt.ovf.ext.nvm.DomainInfoType;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.NvmFactory;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dmtf.schemas.ovf.envelope.EnvelopeFactory;
import org.dmtf.schemas.ovf.envelope.NetworkSectionType;
import org.dmtf.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/** Network extensions validated in an OVF NetworkSection, and their labels. */
public class ValidatorTest {

	private static final NvmFactory FACTORY = NvmFactory.eINSTANCE;

	private static NetworkSectionType section(String... networkNames) {
		NetworkSectionType section = EnvelopeFactory.eINSTANCE.createNetworkSectionType();
		for (String name : networkNames) {
			NetworkType network = EnvelopeFactory.eINSTANCE.createNetworkType();
			network.setName(name);
			section.getNetwork().add(network);
		}
		return section;
	}

	private static NetworkExtensionType extension(NetworkSectionType section, String refNetworkName) {
		NetworkExtensionType extension = FACTORY.createNetworkExtensionType();
		extension.setRefNetworkName(refNetworkName);
		// The extension is stored in the section's any feature map under the document root's
		// NetworkExtension feature, so the section contains it.
		section.getAny().add(NvmPackage.Literals.DOCUMENT_ROOT__NETWORK_EXTENSION, extension);
		return extension;
	}

	/** "code message" of each error that Diagnostician reports for the object. */
	private static List<String> errors(EObject object) {
		Map<Object, Object> context = new HashMap<>();
		// Placing the label provider in the context lets it supply the object names used in the
		// messages.
		context.put(EValidator.SubstitutionLabelProvider.class, new NvmLabelProvider());
		List<String> errors = new ArrayList<>();
		// Only the top diagnostic's direct children are read.
		for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(object, context).getChildren())
			errors.add(diagnostic.getCode() + " " + diagnostic.getMessage());
		return errors;
	}

	@Test
	public void aSectionWithTwoDistinctExtensionsIsValid() {
		NetworkSectionType section = section("Net1", "Net2");
		// An extension with an empty DomainInfoList is also valid.
		extension(section, "Net1").setDomainInfoList(FACTORY.createDomainInfoListType());
		extension(section, "Net2");
		assertEquals(List.of(), errors(section));
	}

	@Test
	public void eachRuleReportsItsCodeAndMessage() {
		NetworkSectionType section = section("Net1");
		extension(section, "Missing");
		assertEquals(List.of("2001 The network 'Missing' referenced by the NetworkExtension is not defined in the NetworkSection."),
				errors(section));

		section = section("Net1");
		extension(section, "Net1");
		extension(section, "Net1");
		String notUnique = "2002 The referenced network name 'Net1' must be unique among the NetworkExtensions of the NetworkSection.";
		// Both extensions that share Net1 are reported, one error each.
		assertEquals(List.of(notUnique, notUnique), errors(section));

		section = section("Net1");
		DomainInfoListType domainInfoList = FACTORY.createDomainInfoListType();
		for (String id : new String[] { "d1", "d2", "d1" }) {
			DomainInfoType domainInfo = FACTORY.createDomainInfoType();
			domainInfo.setId(id);
			domainInfoList.getDomainInfo().add(domainInfo);
		}
		extension(section, "Net1").setDomainInfoList(domainInfoList);
		String idNotUnique = "2003 The DomainInfo id 'd1' must be unique within its DomainInfoList.";
		// With ids d1, d2 and d1, both d1 entries are reported and d2 is not.
		assertEquals(List.of(idNotUnique, idNotUnique), errors(section));

		DocumentRoot root = FACTORY.createDocumentRoot();
		NetworkExtensionType outside = FACTORY.createNetworkExtensionType();
		outside.setRefNetworkName("Net1");
		root.setNetworkExtension(outside);
		// Inside a DocumentRoot the 2000 message names that container, and 2001 follows because
		// there is no network to match.
		assertEquals(List.of("2000 A NetworkExtensionType is not allowed in a DocumentRoot: it must be placed in a NetworkSection.",
				"2001 The network 'Net1' referenced by the NetworkExtension is not defined in the NetworkSection."), errors(root));
	}

	@Test
	public void missingContainerNamesAndIdsAreReported() {
		NetworkExtensionType alone = FACTORY.createNetworkExtensionType();
		alone.setRefNetworkName("Net1");
		// With no container at all, the container name in the 2000 message reads null.
		assertEquals(List.of("2000 A NetworkExtensionType is not allowed in a null: it must be placed in a NetworkSection.",
				"2001 The network 'Net1' referenced by the NetworkExtension is not defined in the NetworkSection."), errors(alone));

		NetworkSectionType section = section("Net1");
		extension(section, null);
		extension(section, null);
		// A null reference name is reported as missing, and two null names are not reported as
		// duplicates.
		String missing = "2001 The network 'null' referenced by the NetworkExtension is not defined in the NetworkSection.";
		assertEquals(List.of(missing, missing), errors(section));

		section = section("Net1");
		DomainInfoListType domainInfoList = FACTORY.createDomainInfoListType();
		domainInfoList.getDomainInfo().add(FACTORY.createDomainInfoType());
		domainInfoList.getDomainInfo().add(FACTORY.createDomainInfoType());
		extension(section, "Net1").setDomainInfoList(domainInfoList);
		// DomainInfo entries without ids are not treated as duplicates of each other.
		assertEquals(List.of(), errors(section));
	}

	@Test
	public void labelsNameTheObject() {
		NvmLabelProvider labels = new NvmLabelProvider();
		NetworkExtensionType extension = FACTORY.createNetworkExtensionType();
		// With no reference name the label is the bare element name; once a name is set, it is
		// appended in parentheses.
		assertEquals("NetworkExtension", labels.getObjectLabel(extension));
		extension.setRefNetworkName("Net1");
		assertEquals("NetworkExtension(RefNetworkName=Net1)", labels.getObjectLabel(extension));
		DomainInfoType domainInfo = FACTORY.createDomainInfoType();
		assertEquals("DomainInfo", labels.getObjectLabel(domainInfo));
		domainInfo.setId("d1");
		assertEquals("DomainInfo(id=d1)", labels.getObjectLabel(domainInfo));
		VlanType vlan = FACTORY.createVlanType();
		assertEquals("Vlan", labels.getObjectLabel(vlan));
		vlan.setName("Front");
		assertEquals("Vlan(Name=Front)", labels.getObjectLabel(vlan));
		// IsolationType gets its class name as its label, with no attribute appended.
		assertEquals("IsolationType", labels.getObjectLabel(FACTORY.createIsolationType()));
	}

}
