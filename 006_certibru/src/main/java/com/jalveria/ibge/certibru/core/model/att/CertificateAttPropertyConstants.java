/*
 * String names for every property of a certificate record, exposed as compile-time constants so
 * code can refer to a property by a shared name rather than retyping the literal. Each value is
 * spelled exactly like the matching setter and with-method in CertificateAttWithMethods, such as
 * "kindId" for withKindId. Because these are plain strings, nothing ties them to the fields at
 * compile time. Renaming a property therefore means editing its constant by hand as well.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface CertificateAttPropertyConstants {

	/**
	 * Fields declared in an interface are implicitly public, static and final, so the modifiers
	 * here add nothing and every constant is public.
	 */
	static final String PROPERTY_ID = "id";
	/**
	 * Pairs such as kindId and kind name a numeric key and the object it refers to. This matches
	 * the split between withKindId(Integer) and withKind(CertificateAttKind).
	 */
	static final String PROPERTY_KIND_ID = "kindId";
	static final String PROPERTY_KIND = "kind";
	static final String PROPERTY_TECHNICIAN_ID = "technicianId";
	static final String PROPERTY_TECHNICIAN = "technician";
	static final String PROPERTY_REGISTRATION_TYPE_ID = "registrationTypeId";
	static final String PROPERTY_REGISTRATION_TYPE = "registrationType";
	static final String PROPERTY_ADPN_ID = "adpnId";
	static final String PROPERTY_ADPN = "adpn";
	/**
	 * adpnBin has a string with-method of its own and no object counterpart.
	 */
	static final String PROPERTY_ADPN_BIN = "adpnBin";
	static final String PROPERTY_BUILDING_ID = "buildingId";
	static final String PROPERTY_BUILDING = "building";
	/**
	 * Three properties link a certificate to other records, each as an id plus an object. The
	 * certificateAttMc and certificateAttUnite objects are themselves CertificateAtt instances,
	 * while certificateRes is a CertibruDbFile.
	 */
	static final String PROPERTY_CERTIFICATE_ATT_MC_ID = "certificateAttMcId";
	static final String PROPERTY_CERTIFICATE_ATT_MC = "certificateAttMc";
	static final String PROPERTY_CERTIFICATE_RES_ID = "certificateResId";
	static final String PROPERTY_CERTIFICATE_RES = "certificateRes";
	static final String PROPERTY_CERTIFICATE_ATT_UNITE_ID = "certificateAttUniteId";
	static final String PROPERTY_CERTIFICATE_ATT_UNITE = "certificateAttUnite";
	static final String PROPERTY_STATUS = "status";
	static final String PROPERTY_VISIT = "visit";
	static final String PROPERTY_REASON = "reason";
	static final String PROPERTY_DATE = "date";
	static final String PROPERTY_OCCUPATION = "occupation";
	static final String PROPERTY_NEXT_CHECK = "nextCheck";
	static final String PROPERTY_NUMBER = "number";
	static final String PROPERTY_LINKED_CERTIFICATE = "linkedCertificate";
	static final String PROPERTY_FLOOR = "floor";
	static final String PROPERTY_CERTIFICATED_PART = "certificatedPart";
	static final String PROPERTY_SYSTEM_TYPE = "systemType";
	static final String PROPERTY_ENCODED_BY_AGENT = "encodedByAgent";
	static final String PROPERTY_DEVIATION = "deviation";
	/**
	 * The owner block runs from here to ownerTel. Names, address parts, language, email and phone
	 * are strings, ownerType is an Integer, and ownerAddressSameAsBuilding is a boolean flag.
	 */
	static final String PROPERTY_OWNER_TYPE = "ownerType";
	static final String PROPERTY_OWNER_GENDER = "ownerGender";
	static final String PROPERTY_OWNER_LASTNAME = "ownerLastname";
	static final String PROPERTY_OWNER_FIRSTNAME = "ownerFirstname";
	static final String PROPERTY_OWNER_COMPANY = "ownerCompany";
	static final String PROPERTY_OWNER_KBO = "ownerKbo";
	static final String PROPERTY_OWNER_ADDRESS_SAME_AS_BUILDING = "ownerAddressSameAsBuilding";
	static final String PROPERTY_OWNER_PUBLIC_WAY = "ownerPublicWay";
	static final String PROPERTY_OWNER_ADPN = "ownerAdpn";
	static final String PROPERTY_OWNER_BIN = "ownerBin";
	static final String PROPERTY_OWNER_POSTAL_ZIP = "ownerPostalZip";
	static final String PROPERTY_OWNER_MUNICIPALITY = "ownerMunicipality";
	static final String PROPERTY_OWNER_COUNTRY = "ownerCountry";
	static final String PROPERTY_OWNER_LANG = "ownerLang";
	static final String PROPERTY_OWNER_EMAIL = "ownerEmail";
	static final String PROPERTY_OWNER_TEL = "ownerTel";
	/**
	 * contactOwner is a boolean flag, and the contact block up to contactTel repeats the owner's
	 * personal fields without any address fields.
	 */
	static final String PROPERTY_CONTACT_OWNER = "contactOwner";
	static final String PROPERTY_CONTACT_GENDER = "contactGender";
	static final String PROPERTY_CONTACT_LASTNAME = "contactLastname";
	static final String PROPERTY_CONTACT_FIRSTNAME = "contactFirstname";
	static final String PROPERTY_CONTACT_COMPANY = "contactCompany";
	static final String PROPERTY_CONTACT_KBO = "contactKbo";
	static final String PROPERTY_CONTACT_LANG = "contactLang";
	static final String PROPERTY_CONTACT_EMAIL = "contactEmail";
	static final String PROPERTY_CONTACT_TEL = "contactTel";
	static final String PROPERTY_COMMENT = "comment";
	/**
	 * xml and pdf are boolean flags and not file contents, judged by withXml(boolean) and
	 * withPdf(boolean).
	 */
	static final String PROPERTY_XML = "xml";
	static final String PROPERTY_PDF = "pdf";
	static final String PROPERTY_CERTIFICATE_ATT_MC_ACCEPTED = "certificateAttMcAccepted";
	/**
	 * updateTimestamp and statistics both hold LocalDateTime values, unlike date, visit,
	 * occupation and nextCheck, which are LocalDate.
	 */
	static final String PROPERTY_UPDATE_TIMESTAMP = "updateTimestamp";
	static final String PROPERTY_STATISTICS = "statistics";
	static final String PROPERTY_PROVIDER = "provider";

}
