package com.github.taltalia.enumobj.configKey;

/**
 * The Interface IConfigSubKey.
 *
 * @param <T> the code type
 */
public interface IConfigSubKey<T> {

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	T getCode();
	
	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	String getDescription();
}
