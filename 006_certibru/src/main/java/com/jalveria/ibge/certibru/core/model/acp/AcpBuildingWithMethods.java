/*
 * Gives AcpBuilding chainable setters, one for each property listed in
 * AcpBuildingPropertyConstants. Each method casts this to AcpBuilding, calls the matching setter
 * with the argument as given and returns the same instance. Because every call returns the
 * building itself, one expression can fill several fields. The methods do not validate anything
 * and do not depend on each other.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.address.core.enums.YearNotedSource;

import java.time.LocalDate;
import java.util.Set;

public interface AcpBuildingWithMethods {

	default AcpBuilding withId(Integer aId) {
		((AcpBuilding)this).setId(aId);
		return ((AcpBuilding)this);
	}

	/**
	 * Calls only setAcpEntityId. Whether the AcpEntity reference set by withAcpEntity follows this
	 * id depends on AcpBuilding's own setters.
	 */
	default AcpBuilding withAcpEntityId(Integer aAcpEntityId) {
		((AcpBuilding)this).setAcpEntityId(aAcpEntityId);
		return ((AcpBuilding)this);
	}

	/**
	 * Calls only setAcpEntity, so the caller sets the matching id separately through
	 * withAcpEntityId when both are needed.
	 */
	default AcpBuilding withAcpEntity(AcpEntity aAcpEntity) {
		((AcpBuilding)this).setAcpEntity(aAcpEntity);
		return ((AcpBuilding)this);
	}

	/**
	 * Calls only setAcpPartialId. The AcpPartial object is set on its own through withAcpPartial.
	 */
	default AcpBuilding withAcpPartialId(Integer aAcpPartialId) {
		((AcpBuilding)this).setAcpPartialId(aAcpPartialId);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withAcpPartial(AcpPartial aAcpPartial) {
		((AcpBuilding)this).setAcpPartial(aAcpPartial);
		return ((AcpBuilding)this);
	}

	/**
	 * Calls only setAcpId. The Acp object is set on its own through withAcp.
	 */
	default AcpBuilding withAcpId(Integer aAcpId) {
		((AcpBuilding)this).setAcpId(aAcpId);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withAcp(Acp aAcp) {
		((AcpBuilding)this).setAcp(aAcp);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withNameFr(String aNameFr) {
		((AcpBuilding)this).setNameFr(aNameFr);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withNameNl(String aNameNl) {
		((AcpBuilding)this).setNameNl(aNameNl);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withPicture(String aPicture) {
		((AcpBuilding)this).setPicture(aPicture);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withComment(String aComment) {
		((AcpBuilding)this).setComment(aComment);
		return ((AcpBuilding)this);
	}

	/**
	 * Takes an Integer, not a boolean, so null is passed through to setProtectedBuilding
	 * unchanged.
	 */
	default AcpBuilding withProtectedBuilding(Integer aProtectedBuilding) {
		((AcpBuilding)this).setProtectedBuilding(aProtectedBuilding);
		return ((AcpBuilding)this);
	}

	/**
	 * Takes a YearNotedSource value, which is set independently of the year passed to
	 * withReferenceYear.
	 */
	default AcpBuilding withReference(YearNotedSource aReference) {
		((AcpBuilding)this).setReference(aReference);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withReferenceYear(Integer aReferenceYear) {
		((AcpBuilding)this).setReferenceYear(aReferenceYear);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withThermalMass(Integer aThermalMass) {
		((AcpBuilding)this).setThermalMass(aThermalMass);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withOrientation(Integer aOrientation) {
		((AcpBuilding)this).setOrientation(aOrientation);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withNameFrFo(String aNameFrFo) {
		((AcpBuilding)this).setNameFrFo(aNameFrFo);
		return ((AcpBuilding)this);
	}

	default AcpBuilding withNameNlFo(String aNameNlFo) {
		((AcpBuilding)this).setNameNlFo(aNameNlFo);
		return ((AcpBuilding)this);
	}

	/**
	 * The date is stored as passed; nothing in these methods stamps it automatically when other
	 * fields change.
	 */
	default AcpBuilding withModificationDate(LocalDate aModificationDate) {
		((AcpBuilding)this).setModificationDate(aModificationDate);
		return ((AcpBuilding)this);
	}

	/**
	 * Hands the caller's set straight to setAcpAcpBuildings; this method itself makes no copy.
	 */
	default AcpBuilding withAcpAcpBuildings(Set<AcpAcpBuilding> aAcpAcpBuildings) {
		((AcpBuilding)this).setAcpAcpBuildings(aAcpAcpBuildings);
		return ((AcpBuilding)this);
	}


}
