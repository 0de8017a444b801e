/*
 * Example: a caller that validates nvm documents as the NetworkExtensions of one OVF
 * NetworkSection (the stand-in of stubs/) that has a Network of each given name.
 *
 *   java -cp ... example/ValidateNetworkExtensions.java NETWORK_NAME... FILE.xml...
 */
import com.ibm.adt.ovf.ext.nvm.DocumentRoot;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;
import com.ibm.adt.ovf.ext.nvm.util.NvmLabelProvider;
import com.ibm.adt.ovf.ext.nvm.util.NvmXMLProcessor;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dmtf.schemas.ovf.envelope.EnvelopeFactory;
import org.dmtf.schemas.ovf.envelope.NetworkSectionType;
import org.dmtf.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;

public class ValidateNetworkExtensions {

	public static void main(String[] args) throws Exception {
		List<String> networkNames = new ArrayList<>();
		List<String> files = new ArrayList<>();
		for (String arg : args)
			(arg.endsWith(".xml") ? files : networkNames).add(arg);
		// At least one file is required, but zero network names is accepted and gives a section
		// with no Network.
		if (files.isEmpty()) {
			System.err.println("usage: ValidateNetworkExtensions NETWORK_NAME... FILE.xml...");
			System.exit(2);
		}

		NetworkSectionType section = EnvelopeFactory.eINSTANCE.createNetworkSectionType();
		for (String name : networkNames) {
			NetworkType network = EnvelopeFactory.eINSTANCE.createNetworkType();
			network.setName(name);
			section.getNetwork().add(network);
		}
		NvmXMLProcessor processor = new NvmXMLProcessor();
		List<Resource> documents = new ArrayList<>();
		for (String file : files) {
			try (InputStream in = new FileInputStream(file)) {
				// Each file is read with default (null) load options. The first root object is
				// assumed to be a DocumentRoot.
				Resource document = processor.load(in, null);
				documents.add(document);
				NetworkExtensionType extension = ((DocumentRoot) document.getContents().get(0)).getNetworkExtension();
				// The extension is entered in the section's any feature map under the
				// DocumentRoot's networkExtension feature, so validation sees it as content of the
				// section.
				section.getAny().add(NvmPackage.Literals.DOCUMENT_ROOT__NETWORK_EXTENSION, extension);
			}
		}

		Map<Object, Object> context = new HashMap<>();
		// Diagnostician reads this key to label objects in its messages through the nvm label
		// provider.
		context.put(EValidator.SubstitutionLabelProvider.class, new NvmLabelProvider());
		Diagnostic result = Diagnostician.INSTANCE.validate(section, context);
		// The result is OK only when no diagnostic under it is worse than OK.
		if (result.getSeverity() == Diagnostic.OK)
			System.out.println("All network extensions are valid.");
		// Only the top-level children are printed; their own nested children are not.
		for (Diagnostic diagnostic : result.getChildren()) {
			// Any severity other than ERROR or WARNING, including CANCEL, is printed as INFO.
			String severity = diagnostic.getSeverity() == Diagnostic.ERROR ? "ERROR"
					: diagnostic.getSeverity() == Diagnostic.WARNING ? "WARNING" : "INFO";
			System.out.println(severity + " " + diagnostic.getCode() + ": " + diagnostic.getMessage());
		}

		// each extension goes back into its document, which is printed as XML
		for (Resource document : documents) {
			DocumentRoot root = (DocumentRoot) document.getContents().get(0);
			root.setNetworkExtension((NetworkExtensionType) section.getAny().getValue(0));
			System.out.println(processor.saveToString(document, null));
		}
	}

}
