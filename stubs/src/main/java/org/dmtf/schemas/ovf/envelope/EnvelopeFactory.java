/*
 * Stand-in for the OVF envelope model, which no registry serves: a small dynamic EMF package with
 * NetworkSectionType and NetworkType, registered under the envelope namespace, and their factory.
 */
package org.dmtf.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;

public class EnvelopeFactory extends EFactoryImpl {

	public static final String eNS_URI = "http://schemas.dmtf.org/ovf/envelope/1";

	public static final EnvelopeFactory eINSTANCE = new EnvelopeFactory();

	private final EClass networkSectionType = EcoreFactory.eINSTANCE.createEClass();

	private final EClass networkType = EcoreFactory.eINSTANCE.createEClass();

	private EnvelopeFactory() {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName("envelope");
		ePackage.setNsPrefix("ovf");
		ePackage.setNsURI(eNS_URI);
		ePackage.setEFactoryInstance(this);
		initClass(ePackage, networkType, "NetworkType", NetworkType.class);
		EAttribute name = EcoreFactory.eINSTANCE.createEAttribute();
		initFeature(networkType, name, "name", EcorePackage.Literals.ESTRING, 1, "attribute", "name");

		initClass(ePackage, networkSectionType, "NetworkSectionType", NetworkSectionType.class);
		EReference network = EcoreFactory.eINSTANCE.createEReference();
		network.setContainment(true);
		initFeature(networkSectionType, network, "network", networkType, -1, "element", "Network");
		EAttribute any = EcoreFactory.eINSTANCE.createEAttribute();
		initFeature(networkSectionType, any, "any", EcorePackage.Literals.EFEATURE_MAP_ENTRY, -1, "elementWildcard", ":1");
		annotate(any, "wildcards", "##other", "processing", "lax");
		EPackage.Registry.INSTANCE.put(eNS_URI, ePackage);
	}

	private static void initClass(EPackage ePackage, EClass eClass, String name, Class<?> instanceClass) {
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		ePackage.getEClassifiers().add(eClass);
		annotate(eClass, "name", name, "kind", "elementOnly");
	}

	private static void initFeature(EClass eClass, EStructuralFeature feature, String name, EClassifier type,
			int upperBound, String kind, String xmlName) {
		feature.setName(name);
		feature.setEType(type);
		feature.setUpperBound(upperBound);
		eClass.getEStructuralFeatures().add(feature);
		annotate(feature, "kind", kind, "name", xmlName, "namespace", "##targetNamespace");
	}

	private static void annotate(EModelElement element, String... details) {
		EAnnotation annotation = element.getEAnnotation(ExtendedMetaData.ANNOTATION_URI);
		if (annotation == null) {
			annotation = EcoreFactory.eINSTANCE.createEAnnotation();
			annotation.setSource(ExtendedMetaData.ANNOTATION_URI);
			element.getEAnnotations().add(annotation);
		}
		for (int i = 0; i < details.length; i += 2) {
			annotation.getDetails().put(details[i], details[i + 1]);
		}
	}

	@Override
	public EObject create(EClass eClass) {
		// Any class other than NetworkType gets a section object in this stub, whereas a generated
		// EMF factory throws IllegalArgumentException for a class its package does not define.
		return eClass == networkType ? new NetworkTypeImpl(eClass) : new NetworkSectionTypeImpl(eClass);
	}

	public NetworkSectionType createNetworkSectionType() {
		return new NetworkSectionTypeImpl(networkSectionType);
	}

	public NetworkType createNetworkType() {
		return new NetworkTypeImpl(networkType);
	}

	static class NetworkSectionTypeImpl extends DynamicEObjectImpl implements NetworkSectionType {

		NetworkSectionTypeImpl(EClass eClass) {
			super(eClass);
		}

		@SuppressWarnings("unchecked")
		public EList<NetworkType> getNetwork() {
			return (EList<NetworkType>) eGet(eClass().getEStructuralFeature("network"));
		}

		public FeatureMap getAny() {
			return (FeatureMap) eGet(eClass().getEStructuralFeature("any"));
		}

	}

	static class NetworkTypeImpl extends DynamicEObjectImpl implements NetworkType {

		NetworkTypeImpl(EClass eClass) {
			super(eClass);
		}

		public String getName() {
			return (String) eGet(eClass().getEStructuralFeature("name"));
		}

		public void setName(String value) {
			eSet(eClass().getEStructuralFeature("name"), value);
		}

	}

}
