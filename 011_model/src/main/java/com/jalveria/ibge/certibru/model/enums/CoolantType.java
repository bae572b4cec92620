package com.jalveria.ibge.certibru.model.enums;

/**
 * Only two kinds, so any coolant other than AIR falls under OTHER.
 */
public enum CoolantType {

	//TODO NL nachecken wat andere uitmaakt bij cooling
	OTHER, AIR;

}
