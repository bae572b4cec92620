/*
 * String names of the properties of Regulation, which implements this interface; each value must
 * equal the matching field name.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface RegulationPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_ARTICLE = "article";
	public static final String PROPERTY_NAME_FR = "nameFr";
	public static final String PROPERTY_NAME_NL = "nameNl";
	public static final String PROPERTY_REGULATION_FR = "regulationFr";
	public static final String PROPERTY_REGULATION_NL = "regulationNl";
}
