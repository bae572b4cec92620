/*
 * Property names for EnergyType's id and its French and Dutch names, for name-based references.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EnergyTypePropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_NAME_FR = "nameFr";

    public static final String PROPERTY_NAME_NL = "nameNl";
}
