/*
 * Checks the generated package metadata against its Java constants, that the package and factory
 * are registered and linked to each other, and that reflective eSet, eGet, eUnset and eIsSet agree
 * with the typed getters for each feature of each class. Feature-map and map-entry features are
 * skipped in the last test, and every feature gets a fresh object so that features cannot affect
 * each other.
 */
package com.ibm.adt.ovf.ext.nvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.Test;

/** The package metadata and reflective access by feature ID. */
public class ReflectionTest {

	@Test
	public void literalsHaveTheIdsOfTheConstants() throws Exception {
		int checked = 0;
		for (Field field : NvmPackage.Literals.class.getFields()) {
			// Each Literals field must have an int constant of the same name in NvmPackage; if it
			// is missing, getField throws and the test fails.
			int id = NvmPackage.class.getField(field.getName()).getInt(null);
			Object literal = field.get(null);
			if (literal instanceof EClassifier classifier) {
				assertEquals(field.getName(), id, classifier.getClassifierID());
				// A classifier's ID is also its position in the package's classifier list.
				assertSame(classifier, NvmPackage.eINSTANCE.getEClassifiers().get(id));
			} else {
				EStructuralFeature feature = (EStructuralFeature) literal;
				assertEquals(field.getName(), id, feature.getFeatureID());
				assertSame(feature, feature.getEContainingClass().getEStructuralFeature(id));
				// Feature constants are named CLASS__FEATURE, so the text before the double
				// underscore yields the class's FEATURE_COUNT constant. Example: VLAN_TYPE__NUM
				// gives VLAN_TYPE_FEATURE_COUNT.
				String className = field.getName().substring(0, field.getName().indexOf("__"));
				assertEquals(NvmPackage.class.getField(className + "_FEATURE_COUNT").getInt(null),
						feature.getEContainingClass().getFeatureCount());
			}
			checked++;
		}
		// Every public field of Literals is counted, so adding or removing a classifier or feature
		// in the model changes this total.
		assertEquals(20 + 52, checked);
	}

	@Test
	public void packageIsRegisteredWithItsFactory() {
		assertSame(NvmPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NvmPackage.eNS_URI));
		assertSame(NvmFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory(NvmPackage.eNS_URI));
		assertSame(NvmFactory.eINSTANCE, NvmPackage.eINSTANCE.getNvmFactory());
		assertSame(NvmPackage.eINSTANCE, NvmFactory.eINSTANCE.getNvmPackage());
	}

	@Test
	public void reflectiveAccessAgreesWithTheGetters() throws Exception {
		for (EClassifier classifier : NvmPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass))
				continue;
			for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
				if (FeatureMapUtil.isFeatureMap(feature) || feature.getEType() instanceof EClass type && type.getInstanceClass() == Map.Entry.class)
					continue;
				EObject object = NvmFactory.eINSTANCE.create(eClass);
				InternalEObject internal = (InternalEObject) object;
				int id = eClass.getFeatureID(feature);
				String label = eClass.getName() + "." + feature.getName();
				// A fresh object must report the feature as unset before anything is written.
				assertFalse(label, internal.eIsSet(id));
				Object value = valueFor(feature);
				internal.eSet(id, value);
				assertTrue(label, internal.eIsSet(id));
				// The getter name comes from the feature name with its first letter in upper case.
				// Example: num gives getNum.
				Object got = object.getClass().getMethod("get" + Character.toUpperCase(feature.getName().charAt(0))
						+ feature.getName().substring(1)).invoke(object);
				assertEquals(label, value, got);
				assertEquals(label, value, object.eGet(feature));
				// Every EObject value is expected to have the object as its container.
				if (value instanceof EObject child)
					assertSame(label, object, child.eContainer());
				internal.eUnset(id);
				assertFalse(label, object.eIsSet(feature));
			}
		}
	}

	private static Object valueFor(EStructuralFeature feature) {
		// Takes the literal at index 1, so each enum type here must have at least two literals.
		if (feature.getEType() instanceof EEnum eEnum)
			return eEnum.getELiterals().get(1).getInstance();
		if (feature.getEType() == EcorePackage.Literals.EINT)
			return 7;
		if (feature instanceof EReference reference) {
			EObject child = NvmFactory.eINSTANCE.create(reference.getEReferenceType());
			// A many-valued reference gets a one-element list, which assertEquals later compares
			// element by element with what the getter returns. A single-valued reference gets the
			// child itself.
			return reference.isMany() ? List.of(child) : child;
		}
		// Any other feature is treated as a string attribute.
		return "value of " + feature.getName();
	}

}
