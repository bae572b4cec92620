/*
 * Names every persistent property of CertibruDbFile as a string constant equal to its Java field
 * name, not its column. For example, PROPERTY_VALEUR_EP is "valeurEp" while the column is
 * value_ep. CertibruDbFile implements this interface, so the constants are visible there
 * unqualified. Renaming a field means changing its constant.
 */
package com.jalveria.ibge.certibru.core.model.res;

/**
 * CertibruDbFile model only for property constants.
 * 
 */
public interface CertibruDbFilePropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_VALID = "valid";

    public static final String PROPERTY_ADPN = "adpn";

    /**
     * The entity graphs on CertibruDbFile name this attribute with their own literal "user" rather
     * than this constant, so both must change together.
     */
    public static final String PROPERTY_USER = "user";

    public static final String PROPERTY_APPLICATION_VERSION = "applicationVersion";

    public static final String PROPERTY_NUMBER = "number";

    public static final String PROPERTY_FILENAME = "filename";

    public static final String PROPERTY_VISITED = "visited";

    public static final String PROPERTY_CREATED = "created";

    public static final String PROPERTY_EXPIRED = "expired";

    public static final String PROPERTY_DESTINATION = "destination";

    public static final String PROPERTY_APARTMENTNR = "apartmentnr";

    public static final String PROPERTY_BASIC_ACT_REFERENCE_UNKNOWN = "basicActReferenceUnknown";

    public static final String PROPERTY_BASIC_ACT_REFERENCE = "basicActReference";

    /**
     * CertibruDbFile.getPropertyCertificatedPart returns these two for FR and NL, so they must
     * keep matching the fields certificatedPartFr and certificatedPartNl.
     */
    public static final String PROPERTY_CERTIFICATED_PART_FR = "certificatedPartFr";

    public static final String PROPERTY_CERTIFICATED_PART_NL = "certificatedPartNl";

    public static final String PROPERTY_ADPN_BIN = "adpnBin";

    public static final String PROPERTY_ADPN_BIN_NUMERIC = "adpnBinNumeric";

    public static final String PROPERTY_CADASTRALNR = "cadastralnr";

    public static final String PROPERTY_TOTAL_HEATED_SPACE = "totalHeatedSpace";

    public static final String PROPERTY_TOTAL_HEATED_FLOOR = "totalHeatedFloor";

    public static final String PROPERTY_VALEUR_EP = "valeurEp";

    public static final String PROPERTY_LABEL_EP = "labelEp";

    public static final String PROPERTY_SUB_LABEL_EP = "subLabelEp";

    public static final String PROPERTY_VALEUR_CO2 = "valeurCo2";

    public static final String PROPERTY_PDF = "pdf";

    public static final String PROPERTY_STATISTICS = "statistics";

    public static final String PROPERTY_REASON_NOT_VALID = "reasonNotValid";

}
