/*
 * Three plain constants naming annex fill-in variants, with no fields or behaviour.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum AnnexFillInType {
	VARIANT_1, VARIANT_2, VARIANT_3;
}
