/*
 * Name strings for Category's id, descriptionFr and descriptionNl properties.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface CategoryPropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_DESCRIPTION_FR = "descriptionFr";
	public static final String PROPERTY_DESCRIPTION_NL = "descriptionNl";

}
