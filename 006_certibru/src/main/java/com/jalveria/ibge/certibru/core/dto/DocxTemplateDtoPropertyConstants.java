/*
 * String names of DocxTemplateDto's four properties, matching the properties set by its
 * with-methods.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface DocxTemplateDtoPropertyConstants {
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_CODE_GROUP = "codeGroup";
	public static final String PROPERTY_CODE_FR = "codeFr";
	public static final String PROPERTY_CODE_NL = "codeNl";
	
}
