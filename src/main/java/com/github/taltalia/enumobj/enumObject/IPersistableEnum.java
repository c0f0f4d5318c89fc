/*
 * Declares a lookup that turns a stored key of type K back into its enum constant.
 */
package com.github.taltalia.enumobj.enumObject;

public interface IPersistableEnum<E extends Enum, K> {

	public E returnEnum(K code);

}
