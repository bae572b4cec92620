/*
 * Five constants, PEB1 to PEB5, that carry no data.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum PebTechnique {

	PEB1,
	PEB2,
	PEB3,
	PEB4,
	PEB5;

}
