/*
 * Fluent setters for a control file: each default method casts this to ControlFileAtt, calls the
 * setter and returns the same instance for chaining. The interface also extends the dossier
 * with-method interfaces and overrides the inherited ones such as withId, withType and withAgent.
 * Those overrides narrow the return type to ControlFileAtt, so a chain keeps its ControlFileAtt
 * type after calling an inherited setter. The cast fails with a ClassCastException if the
 * implementing object is not a ControlFileAtt.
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

public interface ControlFileAttWithMethods
extends DossierExtWithMethods, AbstractDossierWithMethods {

	/**
	 * The object and id forms are separate calls. Given the entity's read-only join columns, only
	 * withControllerId changes the stored user_id.
	 */
	default ControlFileAtt withController(User aController) {
		((ControlFileAtt) this).setController(aController);
		return (ControlFileAtt) this;
	}

	default ControlFileAtt withControlMarket(ControlMarketAtt aControlMarket) {
		((ControlFileAtt) this).setControlMarket(aControlMarket);
		return (ControlFileAtt) this;
	}
	
	default ControlFileAtt withControllerId(Integer aControllerId) {
		((ControlFileAtt) this).setControllerId(aControllerId);
		return (ControlFileAtt) this;
	}

	default ControlFileAtt withControlMarketId(Integer aControlMarketId) {
		((ControlFileAtt) this).setControlMarketId(aControlMarketId);
		return (ControlFileAtt) this;
	}

	default ControlFileAtt withCertificateAttId(Integer aCertificateAttId) {
		((ControlFileAtt) this).setCertificateAttId(aCertificateAttId);
		return (ControlFileAtt) this;
	}

	default ControlFileAtt withCertificateAtt(CertificateAtt aCertificateAtt) {
		((ControlFileAtt) this).setCertificateAtt(aCertificateAtt);
		return (ControlFileAtt) this;
	}
	
	/**
	 * This override returns ControlFileAtt rather than the parent interface's type, so calls such
	 * as withCertificateAtt can follow in the same chain.
	 */
	@Override
	default ControlFileAtt withId(Integer aId) {
		((ControlFileAtt) this).setId(aId);
		return (ControlFileAtt) this;
	}
	
	@Override
	default ControlFileAtt withType(DossierType aType) {
		((ControlFileAtt) this).setType(aType);
		return (ControlFileAtt) this;
	}

	@Override
	default ControlFileAtt withLastHistory(History aLastHistory) {
		((ControlFileAtt) this).setLastHistory(aLastHistory);
		return (ControlFileAtt) this;
	}

	@Override
	default ControlFileAtt withHistory(Set<History> aHistory) {
		((ControlFileAtt) this).setHistory(aHistory);
		return (ControlFileAtt) this;
	}
	
	/**
	 * The dossier date is a LocalDateTime, unlike the certificate's LocalDate date.
	 */
	@Override
	default ControlFileAtt withDate(LocalDateTime aDate) {
		((ControlFileAtt) this).setDate(aDate);
		return (ControlFileAtt) this;
	}
	
	@Override
	default ControlFileAtt withFollowUp(Integer aFollowUp) {
		((ControlFileAtt) this).setFollowUp(aFollowUp);
		return (ControlFileAtt) this;
	}
	
	@Override
	default ControlFileAtt withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		((ControlFileAtt) this).setFollowUpExpiry(aFollowUpExpiry);
		return (ControlFileAtt) this;
	}

	@Override
	default ControlFileAtt withAgent(User aAgent) {
		((ControlFileAtt) this).setAgent(aAgent);
		return (ControlFileAtt) this;
	}
	
	/**
	 * withTypeId and withType are set independently, just like the controller and market pairs.
	 */
	@Override
	default ControlFileAtt withTypeId(Integer aTypeId) {
		((ControlFileAtt) this).setTypeId(aTypeId);
		return (ControlFileAtt) this;
	}
}
