/*
 * Three filter kinds, each with a fixed typeId from 1 to 3, one above its ordinal().
 */
package com.jalveria.ibge.certibru.core.dto;

public enum PredefinedFilterType {

	RESIDENTIAL_LIST(1),
	USER_LIST(2),
	RESIDENTIAL_CONTROL_LIST(3);
	
	private Integer typeId;

	PredefinedFilterType(Integer typeId) {
		this.typeId = typeId;
	}
	
	public Integer getTypeId() {
		return this.typeId;
	}
}
