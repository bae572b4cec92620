/*
 * Three plain construction ownership constants: co-ownership, party wall and private.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum ConstructionOwnership {
	CO_OWNERSHIP,
	PARTY_WALL,
	PRIVATE;
}
