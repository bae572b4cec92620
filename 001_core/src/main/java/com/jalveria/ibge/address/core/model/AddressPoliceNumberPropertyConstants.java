/*
 * String names of AddressPoliceNumber's mapped fields, one constant per field with the constant's
 * value spelled exactly as the field name. AddressPoliceNumber implements this interface, so its
 * code can use the constants unqualified. The compiler never checks these strings against the
 * fields. Renaming a field in AddressPoliceNumber therefore means editing the matching value here
 * by hand, or any lookup by that name will no longer find the field.
 */
package com.jalveria.ibge.address.core.model;

public interface AddressPoliceNumberPropertyConstants {

    String PROPERTY_ID = "id";
    String PROPERTY_PUBLIC_WAY = "publicWay";
    String PROPERTY_USER = "user";
    String PROPERTY_VALIDATED_BY = "validatedBy";
    String PROPERTY_ADDRESS_POINT = "addressPoint";
    String PROPERTY_URBIS_ID = "urbisId";
    String PROPERTY_VERSION_ID = "versionId";
    String PROPERTY_STATISTICAL_DISTRICT_ID = "statisticalDistrictId";
    String PROPERTY_ADPN = "adpn";
    String PROPERTY_ADPN_NORMALIZED = "adpnNormalized";
    String PROPERTY_ADPN_NUMERIC = "adpnNumeric";
    String PROPERTY_ADNC = "adnc";
    String PROPERTY_SOURCE = "source";
    String PROPERTY_APARTMENTNR = "apartmentnr";
    String PROPERTY_BUS_NUMBER = "busNumber";
    String PROPERTY_LANDMARK = "landmark";
    String PROPERTY_ADPN_VALID = "adpnValid";
    String PROPERTY_STATUS = "status";
    String PROPERTY_CAPAKEY = "capakey";
    String PROPERTY_INSPIRE_ID = "inspireId";
    String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";
    String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
    String PROPERTY_TO_VALIDATE = "toValidate";
    String PROPERTY_CERTIBRU_APARTMENTNR = "certibruApartmentnr";
    String PROPERTY_BASIC_ACT_REFERENCE_UNKNOWN = "basicActReferenceUnknown";
    String PROPERTY_CERTIBRU_ADPN_BIN = "certibruAdpnBin";
    String PROPERTY_CERTIFICATED_PART = "certificatedPart";
    String PROPERTY_CADASTRALNR = "cadastralnr";
    String PROPERTY_YEAR_NOTED_SOURCE = "yearNotedSource";
    String PROPERTY_CONCEPTION_YEAR = "conceptionYear";
    String PROPERTY_VALIDATION_DATE = "validationDate";
    String PROPERTY_COMMENT = "comment";
    String PROPERTY_APPLICATION = "application";
    /**
     * Names the child list, which is mapped with field access and whose orphans are removed
     * together with their parent.
     */
    String PROPERTY_NON_URBIS_BUILDING_ADPNS = "nonUrbisBuildingAdpns";

}
