/*
 * Declares one boolean check that takes a zip code string.
 */
package com.jalveria.ibge.certibru.core.service;

public interface GewestService {

	public boolean isZipInGewestBHG(String zip);
	
}
