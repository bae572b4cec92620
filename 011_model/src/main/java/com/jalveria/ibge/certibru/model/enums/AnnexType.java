/*
 * Four plain annex kinds: vertical face, loggia, and outgoing and inbound dormers.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum AnnexType {

	ANNEX_VERTICAL_FACE, LOGGIA, DORMER_OUTGOING, DORMER_INBOUND;

}
