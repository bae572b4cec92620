/*
 * String names of the five PredefinedFilterDto properties, matching the five setters used by
 * PredefinedFilterDtoWithMethods.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface PredefinedFilterDtoPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_USER_ID = "userId";
	public static final String PROPERTY_TYPE = "type";
	public static final String PROPERTY_NAME = "name";
	public static final String PROPERTY_FILTERS = "filters";
}
