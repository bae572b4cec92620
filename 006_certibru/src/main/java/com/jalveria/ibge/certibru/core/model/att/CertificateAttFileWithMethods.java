/*
 * Fluent setters for CertificateAttFile. Each default method casts this to CertificateAttFile,
 * calls the matching setter and returns the same instance, so calls can be chained while building
 * or updating a file. The overrides at the end redeclare the inherited dossier with-methods with
 * CertificateAttFile as the return type, so a chain keeps the subtype through inherited fields.
 * Any implementor that is not a CertificateAttFile fails with ClassCastException on its first
 * call.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

public interface CertificateAttFileWithMethods
    extends DossierExtWithMethods,
            AbstractDossierWithMethods {
	
	/**
	 * Sets only the id and leaves the certificateAtt field untouched, so the two can disagree in
	 * memory.
	 */
	default CertificateAttFile withCertificateAttId(Integer aCertificateAttId) {
		((CertificateAttFile) this).setCertificateAttId(aCertificateAttId);
		return (CertificateAttFile) this;
	}
	
	/**
	 * Updates only the read-only association, not certificateAttId, so on its own it does not
	 * change what is persisted; pair it with withCertificateAttId.
	 */
	default CertificateAttFile withCertificateAtt(CertificateAtt aCertificateAtt) {
		((CertificateAttFile) this).setCertificateAtt(aCertificateAtt);
		return (CertificateAttFile) this;
	}
	
	/**
	 * Fills the field mapped to the reason_non_conform column.
	 */
	default CertificateAttFile withReason(Integer aReason) {
		((CertificateAttFile) this).setReason(aReason);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withDocument1(String aDocument1) {
		((CertificateAttFile) this).setDocument1(aDocument1);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withDocument2(String aDocument2) {
		((CertificateAttFile) this).setDocument2(aDocument2);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withReceipt(LocalDate aReceipt) {
		((CertificateAttFile) this).setReceipt(aReceipt);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaGender(String aPnaGender) {
		((CertificateAttFile) this).setPnaGender(aPnaGender);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaLastname(String aPnaLastname) {
		((CertificateAttFile) this).setPnaLastname(aPnaLastname);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaFirstname(String aPnaFirstname) {
		((CertificateAttFile) this).setPnaFirstname(aPnaFirstname);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaPublicWay(String aPnaPublicWay) {
		((CertificateAttFile) this).setPnaPublicWay(aPnaPublicWay);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaAdpn(String aPnaAdpn) {
		((CertificateAttFile) this).setPnaAdpn(aPnaAdpn);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaBin(String aPnaBin) {
		((CertificateAttFile) this).setPnaBin(aPnaBin);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaPostalZip(String aPnaPostalZip) {
		((CertificateAttFile) this).setPnaPostalZip(aPnaPostalZip);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaMunicipality(String aPnaMunicipality) {
		((CertificateAttFile) this).setPnaMunicipality(aPnaMunicipality);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaCountry(String aPnaCountry) {
		((CertificateAttFile) this).setPnaCountry(aPnaCountry);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withPnaCompany(String aPnaCompany) {
		((CertificateAttFile) this).setPnaCompany(aPnaCompany);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withDocument1Date(LocalDate aDocument1Date) {
		((CertificateAttFile) this).setDocument1Date(aDocument1Date);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withDocument2Date(LocalDate aDocument2Date) {
		((CertificateAttFile) this).setDocument2Date(aDocument2Date);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withDocument3(String aDocument3) {
		((CertificateAttFile) this).setDocument3(aDocument3);
		return (CertificateAttFile) this;
	}
	
	default CertificateAttFile withDocument3Date(LocalDate aDocument3Date) {
		((CertificateAttFile) this).setDocument3Date(aDocument3Date);
		return (CertificateAttFile) this;
	}
	
	/**
	 * The overrides from here on call setters inherited from the dossier superclasses, and each
	 * declares CertificateAttFile as its return type.
	 */
	@Override
	default CertificateAttFile withId(Integer aId) {
		((CertificateAttFile) this).setId(aId);
		return (CertificateAttFile) this;
	}
	
	@Override
	default CertificateAttFile withType(DossierType aType) {
		((CertificateAttFile) this).setType(aType);
		return (CertificateAttFile) this;
	}
	
	@Override
	default CertificateAttFile withLastHistory(History aLastHistory) {
		((CertificateAttFile) this).setLastHistory(aLastHistory);
		return (CertificateAttFile) this;
	}
	
	@Override
	default CertificateAttFile withHistory(Set<History> aHistory) {
		((CertificateAttFile) this).setHistory(aHistory);
		return (CertificateAttFile) this;
	}
	
	@Override
	default CertificateAttFile withDate(LocalDateTime aDate) {
		((CertificateAttFile) this).setDate(aDate);
		return (CertificateAttFile) this;
	}
	
	@Override
	default CertificateAttFile withFollowUp(Integer aFollowUp) {
		((CertificateAttFile) this).setFollowUp(aFollowUp);
		return (CertificateAttFile) this;
	}
	
	@Override
	default CertificateAttFile withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		((CertificateAttFile) this).setFollowUpExpiry(aFollowUpExpiry);
		return (CertificateAttFile) this;
	}
	
	@Override
	default CertificateAttFile withAgent(User aAgent) {
		((CertificateAttFile) this).setAgent(aAgent);
		return (CertificateAttFile) this;
	}
	
	/**
	 * withTypeId and withType are separate calls, and each calls only its own setter.
	 */
	@Override
	default CertificateAttFile withTypeId(Integer aTypeId) {
		((CertificateAttFile) this).setTypeId(aTypeId);
		return (CertificateAttFile) this;
	}

}
