package com.github.taltalia.enumobj.configKey;

/**
 * The Interface IPersistableConfigSubKeyEnum.
 *
 * @param <E> the enum type
 * @param <K> the key type
 */
public interface IPersistableConfigSubKeyEnum<E extends Enum & IConfigSubKey, K> {

	/**
	 * Return enum.
	 *
	 * @param code the code
	 * @return the enum constant
	 */
	public E returnEnum(K code);
}
