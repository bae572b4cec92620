/*
 * Names the Regulation properties as plain strings: id, article, and the French and Dutch name and
 * regulation text, so queries need no literals.
 */
package com.jalveria.ibge.certibru.core.model;

public interface RegulationPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_ARTICLE = "article";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    public static final String PROPERTY_REGULATION_FR = "regulationFr";
    public static final String PROPERTY_REGULATION_NL = "regulationNl";

}
