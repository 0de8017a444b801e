/*
 * Checks that nvm network-extension models survive a round trip through XML, using EMF resources
 * and NvmXMLProcessor. fullExtension builds a model with every class and feature set. One test
 * saves that model to a file through a resource set that maps the xml extension to
 * NvmResourceFactoryImpl. It then loads the file back and compares the result with
 * EcoreUtil.equals, and also compares it with example/network-extension.xml, which is read
 * relative to the working directory. The other tests load and save through strings and streams,
 * check that unset features stay unset, and check that a level name with no matching enum literal
 * makes loading fail with a message naming it.
 */
package com.ibm.adt.ovf.ext.nvm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ibm.adt.ovf.ext.nvm.DocumentRoot;
import com.ibm.adt.ovf.ext.nvm.DomainInfoListType;
import com.ibm.adt.ovf.ext.nvm.DomainInfoType;
import com.ibm.adt.ovf.ext.nvm.EnableType;
import com.ibm.adt.ovf.ext.nvm.LevelType;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.NetworkType;
import com.ibm.adt.ovf.ext.nvm.NvmFactory;
import com.ibm.adt.ovf.ext.nvm.RemoteAccessType;
import com.ibm.adt.ovf.ext.nvm.RemoteLocationType;
import com.ibm.adt.ovf.ext.nvm.RequirementsType;
import com.ibm.adt.ovf.ext.nvm.SecurityType;
import com.ibm.adt.ovf.ext.nvm.VlanType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Nvm XML documents saved and loaded. */
public class XmlTest {

	private static final NvmFactory FACTORY = NvmFactory.eINSTANCE;

	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards, so the saved
	 * extension.xml never outlives a test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The model of example/network-extension.xml: every class and feature set. */
	static NetworkExtensionType fullExtension() {
		NetworkExtensionType extension = FACTORY.createNetworkExtensionType();
		extension.setRefNetworkName("Net1");
		extension.setType(NetworkType.EXTERNAL);
		extension.setVlan(vlan("Front", 10));
		extension.setInfo("Front-end network");
		RequirementsType requirements = FACTORY.createRequirementsType();
		SecurityType security = FACTORY.createSecurityType();
		security.setIsolation(FACTORY.createIsolationType());
		security.getIsolation().setEnable(EnableType.ON);
		security.setIPFiltering(FACTORY.createIPFilteringType());
		security.getIPFiltering().setInfo("Filter by source address");
		security.getIPFiltering().setEnable(EnableType.OFF);
		security.setInfo("Security");
		requirements.setSecurity(security);
		requirements.setQoS(FACTORY.createQoSType());
		requirements.getQoS().setInfo("QoS");
		requirements.getQoS().setBandwidth("100Mb");
		requirements.getQoS().setDelay("5ms");
		requirements.getQoS().setLevel(LevelType.HIGH);
		requirements.setAvailability(FACTORY.createAvailabilityType());
		requirements.getAvailability().setInfo("Redundant links");
		extension.setRequirements(requirements);
		DomainInfoListType domainInfoList = FACTORY.createDomainInfoListType();
		for (int i = 1; i <= 2; i++) {
			DomainInfoType domainInfo = FACTORY.createDomainInfoType();
			domainInfo.setId("d" + i);
			domainInfo.setDomainSuffix("d" + i + ".example.org");
			domainInfo.setSubnetAddress("10.0." + i + ".0");
			domainInfo.setSubnetMask("255.255.255.0");
			domainInfo.setGateway("10.0." + i + ".1");
			domainInfo.setPrimaryDNS("10.0." + i + ".2");
			domainInfo.setSecondaryDNS("10.0." + i + ".3");
			domainInfo.setAddressRange(FACTORY.createAddressRangeType());
			domainInfo.getAddressRange().setFrom("10.0." + i + ".10");
			domainInfo.getAddressRange().setTo("10.0." + i + ".99");
			domainInfo.setVlan(vlan("Domain" + i, 100 + i));
			domainInfo.setInfo("Domain " + i);
			domainInfoList.getDomainInfo().add(domainInfo);
		}
		extension.setDomainInfoList(domainInfoList);
		RemoteAccessType remoteAccess = FACTORY.createRemoteAccessType();
		for (int i = 1; i <= 2; i++) {
			RemoteLocationType location = FACTORY.createRemoteLocationType();
			location.setInfo("Office " + i);
			location.setIdentity("office" + i);
			location.setIpAddress("192.0.2." + i);
			location.setSubnetMask("255.255.255.255");
			remoteAccess.getRemoteLocation().add(location);
		}
		extension.setRemoteAccess(remoteAccess);
		return extension;
	}

	/**
	 * Calling setNum marks the number as set, unlike the bare VlanType in unsetFeaturesStayUnset,
	 * whose number stays unset.
	 */
	private static VlanType vlan(String name, int num) {
		VlanType vlan = FACTORY.createVlanType();
		vlan.setName(name);
		vlan.setNum(num);
		return vlan;
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered only in this new set, under the "xml" extension, so each call
		// gives an independent set that creates nvm resources for .xml URIs.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new NvmResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	public void savesToAFileAndLoadsBack() throws Exception {
		URI uri = URI.createFileURI(new File(folder.getRoot(), "extension.xml").getAbsolutePath());
		Resource resource = resourceSet().createResource(uri);
		DocumentRoot root = FACTORY.createDocumentRoot();
		NetworkExtensionType saved = fullExtension();
		root.setNetworkExtension(saved);
		resource.getContents().add(root);
		// A null options map saves with the resource's default options.
		resource.save(null);

		String text = Files.readString(new File(uri.toFileString()).toPath());
		// Reads the raw file so the test can check that the root element carries the nvm prefix
		// and declares the nvm namespace itself.
		assertTrue(text, text.contains("<nvm:NetworkExtension xmlns:nvm=\"http://www.ibm.com/xmlns/ovf/extension/nvm/1\""));
		// Uses a second resource set, because asking the first one for the same URI would hand
		// back the resource still in memory instead of reading the file.
		Resource loaded = resourceSet().getResource(uri, true);
		NetworkExtensionType back = ((DocumentRoot) loaded.getContents().get(0)).getNetworkExtension();
		// EcoreUtil.equals compares the two trees structurally, attribute values and contained
		// objects included, not by identity.
		assertTrue(EcoreUtil.equals(saved, back));
		// the sample document holds the same model
		Resource sample = new NvmXMLProcessor().load(new File("example/network-extension.xml").getAbsolutePath(), null);
		// The relative path resolves against the working directory, so the test has to run from
		// the project root.
		assertTrue(EcoreUtil.equals(saved, ((DocumentRoot) sample.getContents().get(0)).getNetworkExtension()));
	}

	@Test
	public void processorLoadsFromStringAndStreamAndSavesToString() throws Exception {
		NvmXMLProcessor processor = new NvmXMLProcessor();
		String text = Files.readString(new File("example/network-extension.xml").toPath());
		Resource fromString = processor.load(new InputSource(new StringReader(text)), null);
		// Gives the parser UTF-8 bytes rather than characters, so it decodes them itself; both
		// routes must yield the same contents.
		Resource fromStream = processor.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(EcoreUtil.equals(fromString.getContents(), fromStream.getContents()));
		String saved = processor.saveToString(fromString, null);
		// A nested element is written with the nvm prefix too, not only the root.
		assertTrue(saved, saved.contains("<nvm:IPFiltering>"));
		assertTrue(EcoreUtil.equals(fromString.getContents(), processor.load(new InputSource(new StringReader(saved)), null).getContents()));
	}

	@Test
	public void unsetFeaturesStayUnset() throws Exception {
		NvmXMLProcessor processor = new NvmXMLProcessor();
		NetworkExtensionType extension = FACTORY.createNetworkExtensionType();
		extension.setRefNetworkName("Net1");
		// Neither the extension's type nor the VLAN's number is set here; only the network name
		// is.
		extension.setVlan(FACTORY.createVlanType());
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setNetworkExtension(extension);
		// The resource is made straight from the factory with a relative URI and is never written
		// to disk, because saveToString needs only the resource.
		Resource resource = new NvmResourceFactoryImpl().createResource(URI.createURI("in-memory.xml"));
		resource.getContents().add(root);
		String saved = processor.saveToString(resource, null);
		// Any element whose name ends in Type or Num would contain these substrings, so their
		// absence shows the unset features were left out of the output.
		assertFalse(saved, saved.contains("Type>") || saved.contains("Num>"));
		NetworkExtensionType back = ((DocumentRoot) processor.load(new InputSource(new StringReader(saved)), null)
				.getContents().get(0)).getNetworkExtension();
		assertFalse(back.isSetType());
		assertFalse(back.getVlan().isSetNum());
		// Confirms that the one set attribute still comes back after loading.
		assertEquals("Net1", back.getRefNetworkName());
	}

	@Test
	public void aValueThatIsNoLiteralFailsToLoad() throws Exception {
		// Replaces every ">High<" with ">Highest<", a name that matches no LevelType literal.
		String text = Files.readString(new File("example/network-extension.xml").toPath()).replace(">High<", ">Highest<");
		Exception error = assertThrows(Exception.class, () -> new NvmXMLProcessor().load(new InputSource(new StringReader(text)), null));
		assertTrue(error.getMessage(), error.getMessage().contains("'Highest'"));
		Throwable cause = error;
		// Walks the cause chain down to the first IllegalArgumentException, which holds EMF's
		// message about the invalid enumerator.
		while (!(cause instanceof IllegalArgumentException))
			cause = cause.getCause();
		assertEquals("The value 'Highest' is not a valid enumerator of 'LevelType'", cause.getMessage());
	}

}
