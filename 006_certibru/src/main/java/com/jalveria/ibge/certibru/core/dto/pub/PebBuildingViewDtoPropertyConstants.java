/*
 * Names every property of PebBuildingViewDto as a string constant, one per field. Each string
 * equals the JavaBean name that the matching getter implies, so getSpebPubPond maps to
 * "spebPubPond". Interface fields are implicitly public, static and final, and PebBuildingViewDto
 * implements this interface, so code there can use the constants unqualified. A renamed field or
 * getter needs its constant updated, or the string names a property that no longer exists.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

public interface PebBuildingViewDtoPropertyConstants {

    /**
     * Names the id property, the only one that equals and hashCode in PebBuildingViewDto rely on.
     */
    String PROPERTY_ID                          = "id";

    String PROPERTY_STATUS_ID                   = "statusId";

    String PROPERTY_CERTIFICATE_UNDER_CONSTRUCTION = "certificateUnderConstruction";

    String PROPERTY_NAME                        = "name";

    String PROPERTY_NAME_FR                     = "nameFr";

    String PROPERTY_NAME_NL                     = "nameNl";

    String PROPERTY_ADPN                        = "adpn";

    String PROPERTY_PN                          = "pn";

    String PROPERTY_POSTAL_ZIP                  = "postalZip";

    String PROPERTY_MUNICIPALITY                = "municipality";

    String PROPERTY_ORGANISATION_COUNT          = "organisationCount";

    /**
     * Names a List<String> property; the constant says nothing about the element type, which
     * callers must take from the getter.
     */
    String PROPERTY_ORGANISATION_NAMES          = "organisationNames";

    String PROPERTY_ORGANISATION_SHORT_NAMES    = "organisationShortNames";

    String PROPERTY_ORGANISATION_KBOS           = "organisationKbos";

    String PROPERTY_EXPIRE_DATE                 = "expireDate";

    String PROPERTY_KBO                         = "kbo";

    String PROPERTY_KBO_TOOLTIP                 = "kboTooltip";

    String PROPERTY_ORGANISATION                = "organisation";

    String PROPERTY_ORGANISATION_TOOLTIP        = "organisationTooltip";

    String PROPERTY_ADDRESS                     = "address";

    String PROPERTY_STATUS_CLASS                = "statusClass";

    String PROPERTY_STATUS_TOOLTIP              = "statusTooltip";

    String PROPERTY_CATEGORY                    = "category";

    String PROPERTY_CERTIFICATE_STATUS_ID       = "certificateStatusId";

    String PROPERTY_SPEB_PUB_POND               = "spebPubPond";

    String PROPERTY_CONSUMPTION_ELEC_PRIM       = "consumptionElecPrim";

    String PROPERTY_CONSUMPTION_COMBUSTIBLE_PRIM = "consumptionCombustiblePrim";

    String PROPERTY_SCORE                       = "score";

    String PROPERTY_PEB_INDEX                   = "pebIndex";

    String PROPERTY_CO2_INDEX                   = "co2Index";

    String PROPERTY_COORDINATOR                 = "coordinator";

    String PROPERTY_CERTIFIER                   = "certifier";

    /**
     * exemptionReason is an Integer property and exemptionEnd a LocalDate one; the strings alone
     * do not carry those types.
     */
    String PROPERTY_EXEMPTION_REASON            = "exemptionReason";

    String PROPERTY_EXEMPTION_END               = "exemptionEnd";
}
