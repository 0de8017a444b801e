/*
 * Checks that the package factory turns each literal of three enum types, and of their Object
 * wrapper types, into its literal text and back into the same instance. It also checks that
 * unknown text raises IllegalArgumentException naming that text.
 */
package com.ibm.adt.ovf.ext.nvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EDataType;
import org.junit.Test;

/** Enum values to text and back, through the factory. */
public class EnumConversionTest {

	private final NvmFactory factory = NvmFactory.eINSTANCE;

	@Test
	public void everyLiteralConvertsBothWays() {
		check(NvmPackage.Literals.ENABLE_TYPE, NvmPackage.Literals.ENABLE_TYPE_OBJECT, EnableType.VALUES);
		check(NvmPackage.Literals.LEVEL_TYPE, NvmPackage.Literals.LEVEL_TYPE_OBJECT, LevelType.VALUES);
		check(NvmPackage.Literals.NETWORK_TYPE, NvmPackage.Literals.NETWORK_TYPE_OBJECT, NetworkType.VALUES);
		assertEquals("Medium", factory.convertToString(NvmPackage.Literals.LEVEL_TYPE, LevelType.MEDIUM));
		assertSame(EnableType.OFF, factory.createFromString(NvmPackage.Literals.ENABLE_TYPE_OBJECT, "Off"));
		// Null on an Object type converts to null rather than throwing.
		assertNull(factory.convertToString(NvmPackage.Literals.NETWORK_TYPE_OBJECT, null));
	}

	private void check(EDataType enumType, EDataType objectType, List<? extends Enumerator> values) {
		// The VALUES list must be as long as the literal list in the metadata, so a literal in one
		// but not the other fails here.
		assertEquals(values.size(), ((org.eclipse.emf.ecore.EEnum) enumType).getELiterals().size());
		for (Enumerator value : values) {
			for (EDataType type : new EDataType[] { enumType, objectType }) {
				String text = factory.convertToString(type, value);
				assertEquals(value.getLiteral(), text);
				// assertSame, because each literal must come back as the very same instance and
				// not as an equal copy.
				assertSame(value, factory.createFromString(type, text));
			}
		}
	}

	@Test
	public void anUnknownLiteralIsRejected() {
		for (EDataType type : new EDataType[] { NvmPackage.Literals.ENABLE_TYPE, NvmPackage.Literals.LEVEL_TYPE_OBJECT,
				NvmPackage.Literals.NETWORK_TYPE }) {
			IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
					() -> factory.createFromString(type, "Bogus"));
			// The message must quote the rejected text in single quotes.
			assertTrue(error.getMessage().contains("'Bogus'"));
		}
	}

}
