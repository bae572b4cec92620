/*
 * Gives ControlFilePub fluent setters: each casts this to ControlFilePub, calls the setter and
 * returns the same changed object. Besides covering its own links, it overrides the inherited
 * dossier with-methods to return ControlFilePub instead of the parent type. A chain such as
 * withTypeId(3).withControllerId(7) therefore keeps access to the control-file methods. Any other
 * implementing class fails with ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

public interface ControlFilePubWithMethods extends DossierExtWithMethods, AbstractDossierWithMethods {

	/**
	 * Sets only the read-only relation; use withControllerId to change user_id in the database.
	 */
	default ControlFilePub withController(User aController) {
		( (ControlFilePub) this).setController(aController);
		return (ControlFilePub) this;
	}

	default ControlFilePub withControlMarket(ControlMarket aControlMarket) {
		( (ControlFilePub) this).setControlMarket(aControlMarket);
		return (ControlFilePub) this;
	}

	default ControlFilePub withControllerId(Integer aControllerId) {
		( (ControlFilePub) this).setControllerId(aControllerId);
		return (ControlFilePub) this;
	}

	default ControlFilePub withControlMarketId(Integer aControlMarketId) {
		( (ControlFilePub) this).setControlMarketId(aControlMarketId);
		return (ControlFilePub) this;
	}

	default ControlFilePub withCertificatePub(CertificatePub aCertificatePub) {
		( (ControlFilePub) this).setCertificatePub(aCertificatePub);
		return (ControlFilePub) this;
	}

	default ControlFilePub withCertificatePubId(Integer aCertificatePubId) {
		( (ControlFilePub) this).setCertificatePubId(aCertificatePubId);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withId(Integer aId) {
		( (ControlFilePub) this).setId(aId);
		return (ControlFilePub) this;
	}

	/**
	 * withType sets the relation and withTypeId sets the id; which of the two is persisted is
	 * decided by the parent mapping, not here.
	 */
	@Override
	default ControlFilePub withType(DossierType aType) {
		( (ControlFilePub) this).setType(aType);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withLastHistory(History aLastHistory) {
		( (ControlFilePub) this).setLastHistory(aLastHistory);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withHistory(Set<History> aHistory) {
		( (ControlFilePub) this).setHistory(aHistory);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withDate(LocalDateTime aDate) {
		( (ControlFilePub) this).setDate(aDate);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withFollowUp(Integer aFollowUp) {
		( (ControlFilePub) this).setFollowUp(aFollowUp);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		( (ControlFilePub) this).setFollowUpExpiry(aFollowUpExpiry);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withAgent(User aAgent) {
		( (ControlFilePub) this).setAgent(aAgent);
		return (ControlFilePub) this;
	}

	@Override
	default ControlFilePub withTypeId(Integer aTypeId) {
		( (ControlFilePub) this).setTypeId(aTypeId);
		return (ControlFilePub) this;
	}
}
