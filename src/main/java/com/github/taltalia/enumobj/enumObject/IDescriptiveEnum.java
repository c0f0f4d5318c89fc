/*
 * Declares a contract for values carrying a code of type K and a readable description.
 */
package com.github.taltalia.enumobj.enumObject;

public interface IDescriptiveEnum<K> {

	K getCode();

	String getDescription();
}
