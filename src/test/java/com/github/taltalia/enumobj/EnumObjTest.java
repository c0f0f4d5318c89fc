/*
 * Defines a colour enum that pairs short codes with descriptions and a holder that forwards to the
 * constant set on it, then tests that each code reads back to its own constant and that the holder
 * reports its constant's code and description.
 */
package com.github.taltalia.enumobj;

import static org.junit.Assert.*;

import org.junit.Test;

import com.github.taltalia.enumobj.configKey.*;
import com.github.taltalia.enumobj.enumObject.*;

/**
 * Tests the interfaces and is the library's example of use.
 */
public class EnumObjTest {

	/**
	 * A caller's enum: each colour has a code and a description.
	 */
	enum Colour implements IDescriptiveEnum<String>, IPersistableEnum<Colour, String>,
			IConfigSubKey<String>, IPersistableConfigSubKeyEnum<Colour, String> {
		RED("R", "Red"), GREEN("G", "Green");

		private final String code, description;

		Colour(String code, String description) {
			this.code = code;
			this.description = description;
		}

		public String getCode() {
			return code;
		}

		public String getDescription() {
			return description;
		}

		/**
		 * Scans the constants in declaration order and returns the first whose code equals the
		 * argument, or null when none does; it works from any constant, so RED.returnEnum("G")
		 * gives GREEN.
		 */
		public Colour returnEnum(String code) {
			for (Colour c : values())
				if (c.code.equals(code))
					return c;
			return null;
		}
	}

	/**
	 * A caller's object holding one colour.
	 */
	static class ColourHolder implements IDescriptiveEnumObject<Colour, String> {
		/**
		 * Stays null until setEnumInstance is called, and getCode and getDescription dereference
		 * it, so calling them first throws NullPointerException.
		 */
		private Colour enumInstance;

		public Colour getEnumInstance() {
			return enumInstance;
		}

		public void setEnumInstance(Colour enumInstance) {
			this.enumInstance = enumInstance;
		}

		public String getCode() {
			return enumInstance.getCode();
		}

		public String getDescription() {
			return enumInstance.getDescription();
		}
	}

	@Test
	public void codeReadsBackToConstant() {
		for (Colour c : Colour.values())
			assertSame(c, c.returnEnum(c.getCode()));
		// No constant has code "X", so the scan ends without a match and returns null.
		assertNull(Colour.RED.returnEnum("X"));
	}

	@Test
	public void holderAnswersItsConstant() {
		ColourHolder holder = new ColourHolder();
		holder.setEnumInstance(Colour.GREEN);
		assertEquals("G", holder.getCode());
		assertEquals("Green", holder.getDescription());
	}
}
