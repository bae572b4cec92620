/*
 * Adds chainable setters to the organisation building bean. Each default method casts this to
 * OrganisationBuilding, calls the matching setter and returns the same object, so a chain such as
 * withOrganisation(o).withPebBuilding(b) fills one instance in place rather than building a copy.
 * Because of the cast, only OrganisationBuilding or its subclasses can implement this interface;
 * any other implementor gets a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;
import java.time.LocalDate;

/** The bean with-methods
 */
public interface OrganisationBuildingWithMethods {

	/** with-method for property id
	 */
	default OrganisationBuilding withId(
	   final OrganisationBuildingKey aId) {
	    
		((OrganisationBuilding) this).setId(aId);
	    // The id is the composite key, whose own with-methods set organisationId and
	    // pebBuildingId.
	    return((OrganisationBuilding) this);
	}

	/** with-method for property organisation
	 */
	default OrganisationBuilding withOrganisation(
	   final Organisation aOrganisation) {
	    
		((OrganisationBuilding) this).setOrganisation(aOrganisation);
	    return((OrganisationBuilding) this);
	}

	/** with-method for property pebBuilding
	 */
	default OrganisationBuilding withPebBuilding(
	   final PebBuilding aPebBuilding) {
	    
		((OrganisationBuilding) this).setPebBuilding(aPebBuilding);
	    return((OrganisationBuilding) this);
	}

	/** with-method for property estimatedSurface
	 */
	default OrganisationBuilding withEstimatedSurface(
	   final BigDecimal aEstimatedSurface) {
	    
		((OrganisationBuilding) this).setEstimatedSurface(aEstimatedSurface);
	    return((OrganisationBuilding) this);
	}

	/** with-method for property occupation
	 */
	default OrganisationBuilding withOccupation(
	   final LocalDate aOccupation) {
	    
		((OrganisationBuilding) this).setOccupation(aOccupation);
	    return((OrganisationBuilding) this);
	}

	/** with-method for property inUseForThreeYears
	 */
	default OrganisationBuilding withInUseForThreeYears(
	   final boolean aInUseForThreeYears) {
	    
		((OrganisationBuilding) this).setInUseForThreeYears(aInUseForThreeYears);
	    // Takes a primitive boolean, so unlike the Integer, date and object properties here, null
	    // cannot be passed.
	    return((OrganisationBuilding) this);
	}

	/** with-method for property showOnCertificate
	 */
	default OrganisationBuilding withShowOnCertificate(
	   final boolean aShowOnCertificate) {
	    
		((OrganisationBuilding) this).setShowOnCertificate(aShowOnCertificate);
	    return((OrganisationBuilding) this);
	}

	/** with-method for property oldOccupation
	 */
	default OrganisationBuilding withOldOccupation(
	   final LocalDate aOldOccupation) {
	    
		((OrganisationBuilding) this).setOldOccupation(aOldOccupation);
	    return((OrganisationBuilding) this);
	}

	/** with-method for property userType
	 */
	default OrganisationBuilding withUserType(
	   final Integer aUserType) {
	    
		((OrganisationBuilding) this).setUserType(aUserType);
	    // userType is an Integer passed straight to the setter, with no check on its value here.
	    return((OrganisationBuilding) this);
	}

}
