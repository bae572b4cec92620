package com.jalveria.ibge.address.core.dao;

import java.util.List;

/**
 * Custom data abstraction object for PostalZip
 * 
 */
@SuppressWarnings("javadoc")
public interface PostalZipDaoCustom {
	
	/**
	 * Zip codes come back as strings, matching the String postalCode filters in the other DAOs.
	 */
	public List<String> findAllZipCodes();

}
