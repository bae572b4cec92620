/*
 * String keys, one per AdpnDto field (22 in all), each spelled exactly as the field, including
 * evidences and authentication, which no AdpnDto constructor fills. These names are plain strings
 * the compiler does not tie to the fields, so rename a field and its constant together.
 */
package com.jalveria.ibge.address.core.dto;

public interface AdpnDtoPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_AUTHENTICATION = "authentication";
	
	String PROPERTY_ADPN = "adpn";

	String PROPERTY_PUBLIC_WAY_ID = "publicWayId";

	String PROPERTY_ADDRESS_POINT = "addressPoint";
	
	String PROPERTY_INSPIRE_ID = "inspireId";

	String PROPERTY_TO_VALIDATE = "toValidate";

	String PROPERTY_APARTMENTNR = "apartmentnr";

	String PROPERTY_BASIC_ACT_REFERENCE_UNKNOWN = "basicActReferenceUnknown";

	String PROPERTY_ADPN_BIN = "adpnBin";

	String PROPERTY_CERTIFICATED_PART = "certificatedPart";

	String PROPERTY_CADASTRALNR = "cadastralnr";

	String PROPERTY_YEAR_NOTED_SOURCE = "yearNotedSource";

	String PROPERTY_CONCEPTION_YEAR = "conceptionYear";

	String PROPERTY_USER_ID = "userId";

	String PROPERTY_VALIDATED_BY_ID = "validatedById";

	String PROPERTY_VALIDATION_DATE = "validationDate";

	String PROPERTY_EVIDENCES = "evidences";

	String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";

	String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";

	String PROPERTY_COMMENT = "comment";

	String PROPERTY_APPLICATION = "application";

	
}
