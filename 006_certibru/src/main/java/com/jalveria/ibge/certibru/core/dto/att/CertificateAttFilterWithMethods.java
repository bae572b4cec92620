/*
 * Adds fluent setters to CertificateAttFilter. Each default method casts the receiver to
 * CertificateAttFilter, stores its argument through the matching setter and returns the same
 * object. For example, new CertificateAttFilter().withStatus(2).withKindId(5) yields one filter
 * with status 2 and kindId 5. No copy is made and nothing is validated, so values, null included,
 * go straight to the setters. Every method returns CertificateAttFilter, so an implementer that is
 * not one fails with ClassCastException on first use.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.certibru.core.dto.res.TaskboardFilter;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;

public interface CertificateAttFilterWithMethods {

	/**
	 * Sets the same language field that clear resets, so a chain following clear must set it again
	 * if it is needed.
	 */
	default CertificateAttFilter withLanguage(final Language aLanguage) {
		((CertificateAttFilter) this).setLanguage(aLanguage);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withStatus(final Integer aStatus) {
		((CertificateAttFilter) this).setStatus(aStatus);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withPublicWay(final String aPublicWay) {
		((CertificateAttFilter) this).setPublicWay(aPublicWay);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withAdpn(final String aAdpn) {
		((CertificateAttFilter) this).setAdpn(aAdpn);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withPostalZip(final String aPostalZip) {
		((CertificateAttFilter) this).setPostalZip(aPostalZip);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withMunicipality(final String aMunicipality) {
		((CertificateAttFilter) this).setMunicipality(aMunicipality);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withTechnician(final String aTechnician) {
		((CertificateAttFilter) this).setTechnician(aTechnician);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withNumber(final String aNumber) {
		((CertificateAttFilter) this).setNumber(aNumber);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withKindId(final Integer aKindId) {
		((CertificateAttFilter) this).setKindId(aKindId);
		return ((CertificateAttFilter) this);
	}

	/**
	 * Each bound of a range has its own method; calling withVisitFrom alone leaves visitTo as it
	 * was.
	 */
	default CertificateAttFilter withVisitFrom(final LocalDate aVisitFrom) {
		((CertificateAttFilter) this).setVisitFrom(aVisitFrom);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withVisitTo(final LocalDate aVisitTo) {
		((CertificateAttFilter) this).setVisitTo(aVisitTo);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withDateFrom(final LocalDate aDateFrom) {
		((CertificateAttFilter) this).setDateFrom(aDateFrom);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withDateTo(final LocalDate aDateTo) {
		((CertificateAttFilter) this).setDateTo(aDateTo);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withUserId(final Integer aUserId) {
		((CertificateAttFilter) this).setUserId(aUserId);
		return ((CertificateAttFilter) this);
	}

	/**
	 * Takes a primitive boolean, matching the field, so this step cannot unset controller; only
	 * clear or an explicit false returns it to false.
	 */
	default CertificateAttFilter withController(final boolean aController) {
		((CertificateAttFilter) this).setController(aController);
		return ((CertificateAttFilter) this);
	}

	/**
	 * Passing null returns xml to its unset state, the same value clear gives it.
	 */
	default CertificateAttFilter withXml(final Boolean aXml) {
		((CertificateAttFilter) this).setXml(aXml);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withCertificateId(final Integer aCertificateId) {
		((CertificateAttFilter) this).setCertificateId(aCertificateId);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withDossierState(final DossierStateEnum aDossierState) {
		((CertificateAttFilter) this).setDossierState(aDossierState);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withAgentFilterType(final TaskboardFilter.UserFilterType aAgentFilterType) {
		((CertificateAttFilter) this).setAgentFilterType(aAgentFilterType);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withAgentId(final Integer aAgentId) {
		((CertificateAttFilter) this).setAgentId(aAgentId);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withTreatmentFrom(final LocalDate aTreatmentFrom) {
		((CertificateAttFilter) this).setTreatmentFrom(aTreatmentFrom);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withTreatmentTo(final LocalDate aTreatmentTo) {
		((CertificateAttFilter) this).setTreatmentTo(aTreatmentTo);
		return ((CertificateAttFilter) this);
	}

	default CertificateAttFilter withProviderId(final Integer aProviderId) {
		((CertificateAttFilter) this).setProviderId(aProviderId);
		return ((CertificateAttFilter) this);
	}

}
