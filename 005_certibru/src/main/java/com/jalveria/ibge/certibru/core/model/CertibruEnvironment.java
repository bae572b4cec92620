/*
 * Lists four runtime environments, with production split into a live and an archive variant.
 */
package com.jalveria.ibge.certibru.core.model;

public enum CertibruEnvironment {
	DEVELOPMENT, 
	TEST,
	PRODUCTION,
	PRODUCTION_ARCHIVE
}
