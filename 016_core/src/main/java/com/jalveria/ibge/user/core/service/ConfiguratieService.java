package com.jalveria.ibge.user.core.service;

/**
 * The configuration values (ibge_user.configuration), each under the name of its key.
 */
public interface ConfiguratieService {

	/**
	 * The text value of the key; null when the key has no row.
	 */
	String getStringWaarde(Enum<?> key);
}
