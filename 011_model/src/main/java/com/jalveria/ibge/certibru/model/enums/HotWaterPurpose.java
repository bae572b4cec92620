/*
 * Four plain hot water uses: bathroom and kitchen together, either one alone, or none.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum HotWaterPurpose {
	BATHROOM_AND_KITCHEN,
	BATHROOM,
	KITCHEN,
	NONE;
}
