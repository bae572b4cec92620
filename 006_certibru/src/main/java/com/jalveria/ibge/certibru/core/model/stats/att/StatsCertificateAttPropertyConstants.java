/*
 * Holds the property-name strings for the certificate stats entity; interface fields are
 * implicitly public static final, so an implementing type can use them unqualified. Each value
 * equals the name of a property that a with-method in StatsCertificateAttWithMethods sets, and
 * there are 62 of each, so renaming a property means changing both places.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCertificateAttPropertyConstants {

	/**
	 * PROPERTY_ID also appears, with the same value, in the cooling compliance constants; a type
	 * implementing both interfaces must qualify it, because an unqualified reference is then
	 * ambiguous and will not compile.
	 */
	String PROPERTY_ID = "id";
	/**
	 * These two name the collection-valued properties, which withHeatSystemInfos and
	 * withCoolingSystemInfos set from Set arguments.
	 */
	String PROPERTY_HEAT_SYSTEM_INFOS = "heatSystemInfos";
	String PROPERTY_COOLING_SYSTEM_INFOS = "coolingSystemInfos";
	
	String PROPERTY_CERTIFICATE_NUMBER = "certificateNumber";
	String PROPERTY_CERTIFICATE_TYPE = "certificateType";
	String PROPERTY_CERTIFICATE_REASON = "certificateReason";
	String PROPERTY_OTHER_REASON = "otherReason";
	
	/**
	 * The four names in this group map to LocalDate-typed with-methods; the other names in this
	 * interface take String, Boolean, Integer or Set values.
	 */
	String PROPERTY_VISIT_DATE = "visitDate";
	String PROPERTY_DATE = "date";
	String PROPERTY_OCCUPATION_DATE = "occupationDate";
	String PROPERTY_NEXT_CHECK = "nextCheck";
	
	String PROPERTY_PUBLIC_WAY_FR = "publicWayFr";
	String PROPERTY_PUBLIC_WAY_NL = "publicWayNl";
	String PROPERTY_ADPN = "adpn";
	String PROPERTY_ADPN_BIN = "adpnBin";
	String PROPERTY_POSTAL_ZIP = "postalZip";
	String PROPERTY_MUNICIPALITY_FR = "municipalityFr";
	String PROPERTY_MUNICIPALITY_NL = "municipalityNl";
	String PROPERTY_BUILDING = "building";
	String PROPERTY_FLOOR = "floor";
	String PROPERTY_CERTIFICATED_PART = "certificatedPart";
	String PROPERTY_SYSTEM_TYPE = "systemType";
	
	String PROPERTY_TECHNICIAN_REGISTRATION = "technicianRegistration";
	String PROPERTY_TECHNICIAN_GENDER = "technicianGender";
	String PROPERTY_TECHNICIAN_LASTNAME = "technicianLastname";
	String PROPERTY_TECHNICIAN_FIRSTNAME = "technicianFirstname";
	String PROPERTY_TECHNICIAN_COMPANY = "technicianCompany";
	String PROPERTY_TECHNICIAN_KBO = "technicianKbo";
	String PROPERTY_TECHNICIAN_PUBLIC_WAY = "technicianPublicWay";
	String PROPERTY_TECHNICIAN_ADPN = "technicianAdpn";
	String PROPERTY_TECHNICIAN_BIN = "technicianBin";
	String PROPERTY_TECHNICIAN_POSTAL_ZIP = "technicianPostalZip";
	String PROPERTY_TECHNICIAN_MUNICIPALITY = "technicianMunicipality";
	String PROPERTY_TECHNICIAN_COUNTRY = "technicianCountry";
	String PROPERTY_TECHNICIAN_LANG = "technicianLang";
	String PROPERTY_TECHNICIAN_EMAIL = "technicianEmail";
	String PROPERTY_TECHNICIAN_TEL = "technicianTel";
	
	String PROPERTY_OWNER_TYPE = "ownerType";
	String PROPERTY_OWNER_GENDER = "ownerGender";
	String PROPERTY_OWNER_LASTNAME = "ownerLastname";
	String PROPERTY_OWNER_FIRSTNAME = "ownerFirstname";
	String PROPERTY_OWNER_COMPANY = "ownerCompany";
	String PROPERTY_OWNER_KBO = "ownerKbo";
	
	/**
	 * ownerAddressSameAsBuilding and contactOwner are the only Boolean-valued properties named
	 * here.
	 */
	String PROPERTY_OWNER_ADDRESS_SAME_AS_BUILDING = "ownerAddressSameAsBuilding";
	String PROPERTY_OWNER_PUBLIC_WAY = "ownerPublicWay";
	String PROPERTY_OWNER_ADPN = "ownerAdpn";
	String PROPERTY_OWNER_BIN = "ownerBin";
	String PROPERTY_OWNER_POSTAL_ZIP = "ownerPostalZip";
	String PROPERTY_OWNER_MUNICIPALITY = "ownerMunicipality";
	String PROPERTY_OWNER_COUNTRY = "ownerCountry";
	String PROPERTY_OWNER_LANG = "ownerLang";
	
	String PROPERTY_OWNER_EMAIL = "ownerEmail";
	String PROPERTY_OWNER_TEL = "ownerTel";
	
	String PROPERTY_CONTACT_OWNER = "contactOwner";
	String PROPERTY_CONTACT_GENDER = "contactGender";
	String PROPERTY_CONTACT_LASTNAME = "contactLastname";
	String PROPERTY_CONTACT_FIRSTNAME = "contactFirstname";
	String PROPERTY_CONTACT_COMPANY = "contactCompany";
	String PROPERTY_CONTACT_KBO = "contactKbo";
	String PROPERTY_CONTACT_LANG = "contactLang";
	String PROPERTY_CONTACT_EMAIL = "contactEmail";
	String PROPERTY_CONTACT_TEL = "contactTel";
	
	
}
