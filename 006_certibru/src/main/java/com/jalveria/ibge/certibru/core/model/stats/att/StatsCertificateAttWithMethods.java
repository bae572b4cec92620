/*
 * Gives StatsCertificateAtt fluent setters: each default method casts this to StatsCertificateAtt,
 * passes its argument unchanged to the matching setter and returns that same instance, so calls
 * chain on one object. No copy is made and nothing is validated here; null is handed to the setter
 * like any other value. The casts require the implementing object to be a StatsCertificateAtt,
 * otherwise each call throws ClassCastException at run time. The calls are independent of each
 * other, so order in a chain matters only when one property is set twice, and then the last call
 * wins.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.time.LocalDate;
import java.util.Set;

/**
 * Declares no abstract methods, so implementing it adds only these defaults; the compiler cannot
 * check that the implementer is a StatsCertificateAtt, which the casts assume.
 */
public interface StatsCertificateAttWithMethods {

	/**
	 * Example: att.withId(7).withCertificateNumber("X") calls setId(7) and then
	 * setCertificateNumber("X") on att, and the whole expression evaluates to att itself.
	 */
	default StatsCertificateAtt withId(Integer id) {
		((StatsCertificateAtt)this).setId(id);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withCertificateNumber(String certificateNumber) {
		((StatsCertificateAtt)this).setCertificateNumber(certificateNumber);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withCertificateType(String certificateType) {
		((StatsCertificateAtt)this).setCertificateType(certificateType);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withCertificateReason(String certificateReason) {
		((StatsCertificateAtt)this).setCertificateReason(certificateReason);
		return (StatsCertificateAtt)this;
	}

	/**
	 * otherReason is set independently of certificateReason; nothing in these methods ties the two
	 * together.
	 */
	default StatsCertificateAtt withOtherReason(String otherReason) {
		((StatsCertificateAtt)this).setOtherReason(otherReason);
		return (StatsCertificateAtt)this;
	}

	/**
	 * This and the next two LocalDate properties carry a date with no time of day or zone, so no
	 * conversion happens on the way to the setter.
	 */
	default StatsCertificateAtt withVisitDate(LocalDate visitDate) {
		((StatsCertificateAtt)this).setVisitDate(visitDate);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withDate(LocalDate date) {
		((StatsCertificateAtt)this).setDate(date);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOccupationDate(LocalDate occupationDate) {
		((StatsCertificateAtt)this).setOccupationDate(occupationDate);
		return (StatsCertificateAtt)this;
	}

	/**
	 * The owner methods start here; identity, address, language and contact fields are each set
	 * one by one, with no check across fields.
	 */
	default StatsCertificateAtt withOwnerType(String ownerType) {
		((StatsCertificateAtt)this).setOwnerType(ownerType);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerGender(String ownerGender) {
		((StatsCertificateAtt)this).setOwnerGender(ownerGender);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerLastname(String ownerLastname) {
		((StatsCertificateAtt)this).setOwnerLastname(ownerLastname);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerFirstname(String ownerFirstname) {
		((StatsCertificateAtt)this).setOwnerFirstname(ownerFirstname);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerCompany(String ownerCompany) {
		((StatsCertificateAtt)this).setOwnerCompany(ownerCompany);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerKbo(String ownerKbo) {
		((StatsCertificateAtt)this).setOwnerKbo(ownerKbo);
		return (StatsCertificateAtt)this;
	}

	/**
	 * Boolean wrapper, so three states can reach the setter: TRUE, FALSE and null, and this method
	 * does not turn null into false.
	 */
	default StatsCertificateAtt withOwnerAddressSameAsBuilding(Boolean ownerAddressSameAsBuilding) {
		((StatsCertificateAtt)this).setOwnerAddressSameAsBuilding(ownerAddressSameAsBuilding);
		return (StatsCertificateAtt)this;
	}

	/**
	 * The owner address fields can be set whatever ownerAddressSameAsBuilding holds; this
	 * interface neither clears them nor copies the building address into them when that flag is
	 * set.
	 */
	default StatsCertificateAtt withOwnerPublicWay(String ownerPublicWay) {
		((StatsCertificateAtt)this).setOwnerPublicWay(ownerPublicWay);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerAdpn(String ownerAdpn) {
		((StatsCertificateAtt)this).setOwnerAdpn(ownerAdpn);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerBin(String ownerBin) {
		((StatsCertificateAtt)this).setOwnerBin(ownerBin);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerPostalZip(String ownerPostalZip) {
		((StatsCertificateAtt)this).setOwnerPostalZip(ownerPostalZip);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerMunicipality(String ownerMunicipality) {
		((StatsCertificateAtt)this).setOwnerMunicipality(ownerMunicipality);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerCountry(String ownerCountry) {
		((StatsCertificateAtt)this).setOwnerCountry(ownerCountry);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerLang(String ownerLang) {
		((StatsCertificateAtt)this).setOwnerLang(ownerLang);
		return (StatsCertificateAtt)this;
	}

	/**
	 * Email and telephone values are plain Strings handed on as given; no format check happens in
	 * these methods.
	 */
	default StatsCertificateAtt withOwnerEmail(String ownerEmail) {
		((StatsCertificateAtt)this).setOwnerEmail(ownerEmail);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withOwnerTel(String ownerTel) {
		((StatsCertificateAtt)this).setOwnerTel(ownerTel);
		return (StatsCertificateAtt)this;
	}

	/**
	 * contactOwner is a Boolean like ownerAddressSameAsBuilding; the contact name and company
	 * methods after it set their fields regardless of its value.
	 */
	default StatsCertificateAtt withContactOwner(Boolean contactOwner) {
		((StatsCertificateAtt)this).setContactOwner(contactOwner);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactGender(String contactGender) {
		((StatsCertificateAtt)this).setContactGender(contactGender);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactLastname(String contactLastname) {
		((StatsCertificateAtt)this).setContactLastname(contactLastname);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactFirstname(String contactFirstname) {
		((StatsCertificateAtt)this).setContactFirstname(contactFirstname);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactCompany(String contactCompany) {
		((StatsCertificateAtt)this).setContactCompany(contactCompany);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactKbo(String contactKbo) {
		((StatsCertificateAtt)this).setContactKbo(contactKbo);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactLang(String contactLang) {
		((StatsCertificateAtt)this).setContactLang(contactLang);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactEmail(String contactEmail) {
		((StatsCertificateAtt)this).setContactEmail(contactEmail);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withContactTel(String contactTel) {
		((StatsCertificateAtt)this).setContactTel(contactTel);
		return (StatsCertificateAtt)this;
	}

	/**
	 * The caller's Set reference goes straight to setHeatSystemInfos; this method makes no copy of
	 * its own, so what happens next depends on the setter.
	 */
	default StatsCertificateAtt withHeatSystemInfos(Set<StatsHeatSystemInfo> heatSystemInfos) {
		((StatsCertificateAtt)this).setHeatSystemInfos(heatSystemInfos);
		return (StatsCertificateAtt)this;
	}

	/**
	 * Same pass-through as withHeatSystemInfos, but for StatsCoolingSystemInfo elements, the type
	 * that StatsCoolingSystemCompliance points back to through its coolingSystemInfo field.
	 */
	default StatsCertificateAtt withCoolingSystemInfos(Set<StatsCoolingSystemInfo> coolingSystemInfos) {
		((StatsCertificateAtt)this).setCoolingSystemInfos(coolingSystemInfos);
		return (StatsCertificateAtt)this;
	}

	/**
	 * Building address methods: only this group has Fr and Nl pairs for the public way and the
	 * municipality, while the owner and technician groups use a single field for each plus a
	 * country.
	 */
	default StatsCertificateAtt withPublicWayFr(String publicWayFr) {
		((StatsCertificateAtt)this).setPublicWayFr(publicWayFr);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withPublicWayNl(String publicWayNl) {
		((StatsCertificateAtt)this).setPublicWayNl(publicWayNl);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withAdpn(String adpn) {
		((StatsCertificateAtt)this).setAdpn(adpn);
		return (StatsCertificateAtt)this;
	}

	/**
	 * adpnBin pairs with adpn for the building, as ownerBin and technicianBin pair with ownerAdpn
	 * and technicianAdpn in the other address groups.
	 */
	default StatsCertificateAtt withAdpnBin(String adpnBin) {
		((StatsCertificateAtt)this).setAdpnBin(adpnBin);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withPostalZip(String postalZip) {
		((StatsCertificateAtt)this).setPostalZip(postalZip);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withMunicipalityFr(String municipalityFr) {
		((StatsCertificateAtt)this).setMunicipalityFr(municipalityFr);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withMunicipalityNl(String municipalityNl) {
		((StatsCertificateAtt)this).setMunicipalityNl(municipalityNl);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withBuilding(String building) {
		((StatsCertificateAtt)this).setBuilding(building);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withFloor(String floor) {
		((StatsCertificateAtt)this).setFloor(floor);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withCertificatedPart(String certificatedPart) {
		((StatsCertificateAtt)this).setCertificatedPart(certificatedPart);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withSystemType(String systemType) {
		((StatsCertificateAtt)this).setSystemType(systemType);
		return (StatsCertificateAtt)this;
	}

	/**
	 * withNextCheck is the fourth LocalDate setter; it sits after the building fields, and its
	 * place in this file has no effect, since each method stands alone.
	 */
	default StatsCertificateAtt withNextCheck(LocalDate nextCheck) {
		((StatsCertificateAtt)this).setNextCheck(nextCheck);
		return (StatsCertificateAtt)this;
	}

	/**
	 * The technician methods follow; technicianRegistration is set at the end of the file but
	 * belongs to the same group of properties.
	 */
	default StatsCertificateAtt withTechnicianGender(String technicianGender) {
		((StatsCertificateAtt)this).setTechnicianGender(technicianGender);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianLastname(String technicianLastname) {
		((StatsCertificateAtt)this).setTechnicianLastname(technicianLastname);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianFirstname(String technicianFirstname) {
		((StatsCertificateAtt)this).setTechnicianFirstname(technicianFirstname);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianCompany(String technicianCompany) {
		((StatsCertificateAtt)this).setTechnicianCompany(technicianCompany);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianKbo(String technicianKbo) {
		((StatsCertificateAtt)this).setTechnicianKbo(technicianKbo);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianPublicWay(String technicianPublicWay) {
		((StatsCertificateAtt)this).setTechnicianPublicWay(technicianPublicWay);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianAdpn(String technicianAdpn) {
		((StatsCertificateAtt)this).setTechnicianAdpn(technicianAdpn);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianBin(String technicianBin) {
		((StatsCertificateAtt)this).setTechnicianBin(technicianBin);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianPostalZip(String technicianPostalZip) {
		((StatsCertificateAtt)this).setTechnicianPostalZip(technicianPostalZip);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianMunicipality(String technicianMunicipality) {
		((StatsCertificateAtt)this).setTechnicianMunicipality(technicianMunicipality);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianCountry(String technicianCountry) {
		((StatsCertificateAtt)this).setTechnicianCountry(technicianCountry);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianLang(String technicianLang) {
		((StatsCertificateAtt)this).setTechnicianLang(technicianLang);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianEmail(String technicianEmail) {
		((StatsCertificateAtt)this).setTechnicianEmail(technicianEmail);
		return (StatsCertificateAtt)this;
	}

	default StatsCertificateAtt withTechnicianTel(String technicianTel) {
		((StatsCertificateAtt)this).setTechnicianTel(technicianTel);
		return (StatsCertificateAtt)this;
	}

	/**
	 * Last of the 62 with-methods, one for each constant in StatsCertificateAttPropertyConstants;
	 * a new property needs a constant, a setter and a method here.
	 */
	default StatsCertificateAtt withTechnicianRegistration(String technicianRegistration) {
		((StatsCertificateAtt)this).setTechnicianRegistration(technicianRegistration);
		return (StatsCertificateAtt)this;
	}

}
