/*
 * Gives ControlCertificate chainable setters for its own fields and redeclares the inherited
 * dossier ones from DossierExtWithMethods and AbstractDossierWithMethods. Each method casts the
 * receiver to ControlCertificate, calls the matching setter and returns the same instance. The
 * overrides narrow the return type to ControlCertificate, so a chain that starts with an inherited
 * property keeps the subtype. For example, c.withId(3).withAnalysisReport(true) compiles because
 * withId here returns ControlCertificate.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

public interface ControlCertificateWithMethods extends DossierExtWithMethods, AbstractDossierWithMethods{
		
	
	
	default ControlCertificate withControlDossierCertificate(ControlDossierCertificate aControlDossierCertificate) {
		((ControlCertificate)this).setControlDossierCertificate(aControlDossierCertificate);
		return (ControlCertificate)this;
	}
	
	/**
	 * Primitive argument: a null Boolean fails during unboxing before setAnalysisReport runs.
	 */
	default ControlCertificate withAnalysisReport(boolean aAnalysisReport) {
		((ControlCertificate)this).setAnalysisReport(aAnalysisReport);
		return (ControlCertificate)this;
	}
		
	default ControlCertificate withNewFile(String aNewFile) {
		((ControlCertificate)this).setNewFile(aNewFile);
		return (ControlCertificate)this;
	}
	
	default ControlCertificate withNewCertificate(CertibruDbFile aNewCertificate) {
		((ControlCertificate)this).setNewCertificate(aNewCertificate);
		return (ControlCertificate)this;
	}

	/**
	 * Overrides the inherited default so the result is typed as ControlCertificate; the only
	 * change to the object is the setId call on the receiver.
	 */
	@Override
	default ControlCertificate withId(Integer aId) {
		((ControlCertificate)this).setId(aId);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withType(DossierType aType) {
		((ControlCertificate)this).setType(aType);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withLastHistory(History aLastHistory) {
		((ControlCertificate)this).setLastHistory(aLastHistory);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withHistory(Set<History> aHistory) {
		((ControlCertificate)this).setHistory(aHistory);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withDate(LocalDateTime aDate) {
		((ControlCertificate)this).setDate(aDate);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withFollowUp(Integer aFollowUp) {
		((ControlCertificate)this).setFollowUp(aFollowUp);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		((ControlCertificate)this).setFollowUpExpiry(aFollowUpExpiry);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withAgent(User aAgent) {
		((ControlCertificate)this).setAgent(aAgent);
		return (ControlCertificate)this;
	}
	
	@Override
	default ControlCertificate withTypeId(Integer aTypeId) {
		((ControlCertificate)this).setTypeId(aTypeId);
		return (ControlCertificate)this;
	}
	
	
}
