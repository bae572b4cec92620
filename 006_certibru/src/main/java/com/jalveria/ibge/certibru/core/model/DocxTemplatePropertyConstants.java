/*
 * Entity property names of DocxTemplate's fields. getPropertyTemplate returns the two template
 * names, so each must match its field name.
 */
package com.jalveria.ibge.certibru.core.model;

public interface DocxTemplatePropertyConstants {

	static final String PROPERTY_ID = "id";
	static final String PROPERTY_CODE_GROUP = "codeGroup";
	static final String PROPERTY_CODE_FR = "codeFr";
	static final String PROPERTY_CODE_NL = "codeNl";
	static final String PROPERTY_TEMPLATE_FR = "templateFr";
	static final String PROPERTY_TEMPLATE_NL = "templateNl";

}
