/*
 * Fluent setters for a certificate record. Each default method casts this to CertificateAtt, calls
 * the matching setter and returns the same instance, so calls can be chained, as in new
 * CertificateAtt().withKindId(3).withNumber("A1"). Nothing is copied: every call changes the
 * object it is called on, and when a chain sets the same property twice the later value wins. The
 * cast works only when the implementing object is a CertificateAtt. Mixing the interface into any
 * other class compiles, but each call then fails with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.user.core.model.ApiKeyProvider;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Default methods let the entity gain these chaining helpers without declaring them itself. The
 * explicit cast is needed because the interface has no access to CertificateAtt's setters through
 * this.
 */
public interface CertificateAttWithMethods {

	/**
	 * withKindId and withKind are separate calls. Passing an id here hands only the id to
	 * setKindId, and passing an object to withKind hands only the object to setKind.
	 */
	default CertificateAtt withKindId(Integer aKindId) {
		((CertificateAtt) this).setKindId(aKindId);
		return (CertificateAtt) this;
	}

	default CertificateAtt withKind(CertificateAttKind aKind) {
		((CertificateAtt) this).setKind(aKind);
		return (CertificateAtt) this;
	}

	default CertificateAtt withTechnicianId(Integer aTechnicianId) {
		((CertificateAtt) this).setTechnicianId(aTechnicianId);
		return (CertificateAtt) this;
	}

	default CertificateAtt withTechnician(User aTechnician) {
		((CertificateAtt) this).setTechnician(aTechnician);
		return (CertificateAtt) this;
	}

	default CertificateAtt withAdpnId(Integer aAdpnId) {
		((CertificateAtt) this).setAdpnId(aAdpnId);
		return (CertificateAtt) this;
	}

	/**
	 * The object form takes an AddressPoliceNumber, while withOwnerAdpn further down takes a plain
	 * String for the owner's own address.
	 */
	default CertificateAtt withAdpn(AddressPoliceNumber aAdpn) {
		((CertificateAtt) this).setAdpn(aAdpn);
		return (CertificateAtt) this;
	}

	/**
	 * visit, date, occupation and nextCheck all take LocalDate values, with no time of day. No
	 * ordering between them, such as nextCheck falling after date, is checked here.
	 */
	default CertificateAtt withVisit(LocalDate aVisit) {
		((CertificateAtt) this).setVisit(aVisit);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withDate(LocalDate aDate) {
		((CertificateAtt) this).setDate(aDate);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withNextCheck(LocalDate aNextCheck) {
		((CertificateAtt) this).setNextCheck(aNextCheck);
		return (CertificateAtt) this;
	}

	default CertificateAtt withNumber(String aNumber) {
		((CertificateAtt) this).setNumber(aNumber);
		return (CertificateAtt) this;
	}

	/**
	 * Primitive parameters like this boolean cannot receive null. Passing a null Boolean variable
	 * throws a NullPointerException at the call site, during unboxing and before setDeviation
	 * runs.
	 */
	default CertificateAtt withDeviation(boolean aDeviation) {
		((CertificateAtt) this).setDeviation(aDeviation);
		return (CertificateAtt) this;
	}

	/**
	 * The owner's name, company, KBO, email, address and phone are passed through as strings with
	 * no trimming, format or emptiness check in this layer.
	 */
	default CertificateAtt withOwnerLastname(String aOwnerLastname) {
		((CertificateAtt) this).setOwnerLastname(aOwnerLastname);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerFirstname(String aOwnerFirstname) {
		((CertificateAtt) this).setOwnerFirstname(aOwnerFirstname);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerCompany(String aOwnerCompany) {
		((CertificateAtt) this).setOwnerCompany(aOwnerCompany);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerKbo(String aOwnerKbo) {
		((CertificateAtt) this).setOwnerKbo(aOwnerKbo);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerEmail(String aOwnerEmail) {
		((CertificateAtt) this).setOwnerEmail(aOwnerEmail);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerPublicWay(String aOwnerPublicWay) {
		((CertificateAtt) this).setOwnerPublicWay(aOwnerPublicWay);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerAdpn(String aOwnerAdpn) {
		((CertificateAtt) this).setOwnerAdpn(aOwnerAdpn);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerPostalZip(String aOwnerPostalZip) {
		((CertificateAtt) this).setOwnerPostalZip(aOwnerPostalZip);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerMunicipality(String aOwnerMunicipality) {
		((CertificateAtt) this).setOwnerMunicipality(aOwnerMunicipality);
		return (CertificateAtt) this;
	}

	/**
	 * Any Integer is forwarded to setId, including null.
	 */
	default CertificateAtt withId(Integer aId) {
		((CertificateAtt) this).setId(aId);
		return (CertificateAtt) this;
	}

	/**
	 * The timestamp is stored exactly as given. No current time is filled in by this method.
	 */
	default CertificateAtt withUpdateTimestamp(LocalDateTime aUpdateTimestamp) {
		((CertificateAtt) this).setUpdateTimestamp(aUpdateTimestamp);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerBin(String aOwnerBin) {
		((CertificateAtt) this).setOwnerBin(aOwnerBin);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withOwnerCountry(String aOwnerCountry) {
		((CertificateAtt) this).setOwnerCountry(aOwnerCountry);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withBuildingId(Integer aBuildingId) {
		((CertificateAtt) this).setBuildingId(aBuildingId);
		return (CertificateAtt) this;
	}

	default CertificateAtt withBuilding(Building aBuilding) {
		((CertificateAtt) this).setBuilding(aBuilding);
		return (CertificateAtt) this;
	}

	default CertificateAtt withCertificatedPart(String aCertificatedPart) {
		((CertificateAtt) this).setCertificatedPart(aCertificatedPart);
		return (CertificateAtt) this;
	}

	default CertificateAtt withFloor(String aFloor) {
		((CertificateAtt) this).setFloor(aFloor);
		return (CertificateAtt) this;
	}

	/**
	 * status, reason, systemType and ownerType are Integer codes handed on as given. Their range
	 * is not checked here.
	 */
	default CertificateAtt withStatus(Integer aStatus) {
		((CertificateAtt) this).setStatus(aStatus);
		return (CertificateAtt) this;
	}

	default CertificateAtt withAdpnBin(String aAdpnBin) {
		((CertificateAtt) this).setAdpnBin(aAdpnBin);
		return (CertificateAtt) this;
	}

	/**
	 * withXml and withPdf only set the flags. No document is produced or attached by these calls.
	 */
	default CertificateAtt withXml(boolean aXml) {
		((CertificateAtt) this).setXml(aXml);
		return (CertificateAtt) this;
	}

	default CertificateAtt withPdf(boolean aPdf) {
		((CertificateAtt) this).setPdf(aPdf);
		return (CertificateAtt) this;
	}

	default CertificateAtt withReason(Integer aReason) {
		((CertificateAtt) this).setReason(aReason);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withOccupation(LocalDate aOccupation) {
		((CertificateAtt) this).setOccupation(aOccupation);
		return (CertificateAtt) this;
	}

	default CertificateAtt withSystemType(Integer aSystemType) {
		((CertificateAtt) this).setSystemType(aSystemType);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerType(Integer aOwnerType) {
		((CertificateAtt) this).setOwnerType(aOwnerType);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerGender(String aOwnerGender) {
		((CertificateAtt) this).setOwnerGender(aOwnerGender);
		return (CertificateAtt) this;
	}

	default CertificateAtt withOwnerTel(String aOwnerTel) {
		((CertificateAtt) this).setOwnerTel(aOwnerTel);
		return (CertificateAtt) this;
	}

	/**
	 * Like the other boolean with-methods, this one cannot clear the value to null.
	 */
	default CertificateAtt withContactOwner(boolean aContactOwner) {
		((CertificateAtt) this).setContactOwner(aContactOwner);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactGender(String aContactGender) {
		((CertificateAtt) this).setContactGender(aContactGender);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactLastname(String aContactLastname) {
		((CertificateAtt) this).setContactLastname(aContactLastname);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactFirstname(String aContactFirstname) {
		((CertificateAtt) this).setContactFirstname(aContactFirstname);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactCompany(String aContactCompany) {
		((CertificateAtt) this).setContactCompany(aContactCompany);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactKbo(String aContactKbo) {
		((CertificateAtt) this).setContactKbo(aContactKbo);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactEmail(String aContactEmail) {
		((CertificateAtt) this).setContactEmail(aContactEmail);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactTel(String aContactTel) {
		((CertificateAtt) this).setContactTel(aContactTel);
		return (CertificateAtt) this;
	}

	default CertificateAtt withComment(String aComment) {
		((CertificateAtt) this).setComment(aComment);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withOwnerLang(String aOwnerLang) {
		((CertificateAtt) this).setOwnerLang(aOwnerLang);
		return (CertificateAtt) this;
	}

	default CertificateAtt withContactLang(String aContactLang) {
		((CertificateAtt) this).setContactLang(aContactLang);
		return (CertificateAtt) this;
	}

	/**
	 * Setting this flag does not copy the building's address into the owner fields. Those stay
	 * whatever withOwnerPublicWay, withOwnerPostalZip and the related methods set.
	 */
	default CertificateAtt withOwnerAddressSameAsBuilding(boolean aOwnerAddressSameAsBuilding) {
		((CertificateAtt) this).setOwnerAddressSameAsBuilding(aOwnerAddressSameAsBuilding);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withCertificateAttMcId(Integer aCertificateAttMcId) {
		((CertificateAtt) this).setCertificateAttMcId(aCertificateAttMcId);
		return (CertificateAtt) this;
	}
	
	/**
	 * The argument is another CertificateAtt, stored as given. No check stops it from being this
	 * same instance or null.
	 */
	default CertificateAtt withCertificateAttMc(CertificateAtt aCertificateAttMc) {
		((CertificateAtt) this).setCertificateAttMc(aCertificateAttMc);
		return (CertificateAtt) this;
	}

	/**
	 * Unlike the link above, this acceptance flag is a primitive boolean and cannot be null.
	 */
	default CertificateAtt withCertificateAttMcAccepted(boolean aCertificateAttMcAccepted) {
		((CertificateAtt) this).setCertificateAttMcAccepted(aCertificateAttMcAccepted);
		return (CertificateAtt) this;
	}

	default CertificateAtt withRegistrationTypeId(Integer aRegistrationTypeId) {
		((CertificateAtt) this).setRegistrationTypeId(aRegistrationTypeId);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withRegistrationType(RegistrationType aRegistrationType) {
		((CertificateAtt) this).setRegistrationType(aRegistrationType);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withEncodedByAgent(boolean aEncodedByAgent) {
		((CertificateAtt) this).setEncodedByAgent(aEncodedByAgent);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withStatistics(LocalDateTime aStatistics) {
		((CertificateAtt) this).setStatistics(aStatistics);
		return (CertificateAtt) this;
	}

	/**
	 * The provider is an ApiKeyProvider object, with no separate id method in this interface.
	 */
	default CertificateAtt withProvider(ApiKeyProvider aProvider) {
		((CertificateAtt) this).setProvider(aProvider);
		return (CertificateAtt) this;
	}

	/**
	 * linkedCertificate is a free string, unlike the id-plus-object links such as
	 * certificateAttMc.
	 */
	default CertificateAtt withLinkedCertificate(String aLinkedCertificate) {
		((CertificateAtt) this).setLinkedCertificate(aLinkedCertificate);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withCertificateResId(Integer aCertificateResId) {
		((CertificateAtt) this).setCertificateResId(aCertificateResId);
		return (CertificateAtt) this;
	}

	/**
	 * The result link holds a CertibruDbFile object, and its numeric key is set separately through
	 * withCertificateResId.
	 */
	default CertificateAtt withCertificateRes(CertibruDbFile aCertificateRes) {
		((CertificateAtt) this).setCertificateRes(aCertificateRes);
		return (CertificateAtt) this;
	}
	
	default CertificateAtt withCertificateAttUniteId(Integer aCertificateAttUniteId) {
		((CertificateAtt) this).setCertificateAttUniteId(aCertificateAttUniteId);
		return (CertificateAtt) this;
	}

	/**
	 * As with withCertificateAttMc, this links to another CertificateAtt instance without any
	 * check on which one.
	 */
	default CertificateAtt withCertificateAttUnite(CertificateAtt aCertificateAttUnite) {
		((CertificateAtt) this).setCertificateAttUnite(aCertificateAttUnite);
		return (CertificateAtt) this;
	}

}
