/*
 * Enumerates the Pv panel technologies, keeping UNKNOWN for an unidentified one.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum TechnologyPv {
	AMORPHOUS,
	POLYCRYSTALLINE,
	MONOCRYSTALLINE,
	UNKNOWN;
}
