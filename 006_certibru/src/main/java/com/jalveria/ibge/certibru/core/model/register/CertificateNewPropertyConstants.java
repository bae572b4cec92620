/*
 * Names each property of CertificateNew as a string constant equal to its Java field name, not its
 * column. For example, PROPERTY_BIN is "bin" while the column is bus_nr. CertificateNew implements
 * this interface, so the constants resolve unqualified inside the entity. Renaming a field means
 * changing its constant too.
 */
package com.jalveria.ibge.certibru.core.model.register;

/**
 * Database table certificate_new only for property constants.
 * 
 */
public interface CertificateNewPropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_ADPN = "adpn";

    public static final String PROPERTY_TYPE_PEB_UNIT = "typePebUnit";

    public static final String PROPERTY_BIN = "bin";

    public static final String PROPERTY_POSTAL_ZIP = "postalZip";

    public static final String PROPERTY_APARTMENTNR = "apartmentnr";

    public static final String PROPERTY_CREATED = "created";

    public static final String PROPERTY_EXPIRED = "expired";

    public static final String PROPERTY_LABEL_EP = "labelEp";

    public static final String PROPERTY_VALEUR_EP = "valeurEp";

    public static final String PROPERTY_VALEUR_CO2 = "valeurCo2";

    public static final String PROPERTY_SURFACE = "surface";

    public static final String PROPERTY_RENEWABLE = "renewable";

    public static final String PROPERTY_NAME_NL = "nameNl";

    public static final String PROPERTY_NAME_FR = "nameFr";

}
