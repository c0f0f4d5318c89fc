/*
 * Declares a holder for a replaceable enum constant whose type also implements IDescriptiveEnum,
 * exposing a code and description.
 */
package com.github.taltalia.enumobj.enumObject;

public interface IDescriptiveEnumObject<E extends Enum & IDescriptiveEnum<K>, K> {

	E getEnumInstance();

	void setEnumInstance(E enumInstance);

	K getCode();

	String getDescription();

}
