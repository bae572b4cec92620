/*
 * Three plain heating installation scopes: local, central and collective.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HeatInstallationType {
	LOCAL,
	CENTRAL,
	COLLECTIVE;
}
