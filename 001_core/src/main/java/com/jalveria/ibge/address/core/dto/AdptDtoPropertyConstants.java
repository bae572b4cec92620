/*
 * Names each of AdptDto's sixteen fields as a string constant spelled exactly like the field, so
 * code can refer to a property by name without a bare literal.
 */
package com.jalveria.ibge.address.core.dto;

public interface AdptDtoPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_AUTHENTICATION = "authentication";
    String PROPERTY_ADPN = "adpn";
    String PROPERTY_PUBLIC_WAY_ID = "publicWayId";
    String PROPERTY_INSPIRE_ID = "inspireId";
    String PROPERTY_TO_VALIDATE = "toValidate";
    String PROPERTY_APARTMENTNR = "apartmentnr";
    String PROPERTY_CERTIFICATED_PART = "certificatedPart";
    String PROPERTY_CADASTRALNR = "cadastralnr";
    String PROPERTY_BUILD_YEAR = "buildYear";
    String PROPERTY_USER_ID = "userId";
    String PROPERTY_VALIDATED_BY_ID = "validatedById";
    String PROPERTY_VALIDATION_DATE = "validationDate";
    String PROPERTY_EVIDENCES = "evidences";

    /**
     * These keep the all-lowercase spelling of their fields and accessors, so the strings must not
     * be re-cased.
     */
    String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";
    String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
}
