package com.jalveria.ibge.certibru.core.model.pub;

/** The bean with-methods
 */
public interface OrganisationManagerWithMethods {

	/** with-method for property id
	 */
	default OrganisationManager withId(
	   final OrganisationManagerKey aId) {
	    
		((OrganisationManager) this).setId(aId);
	    // Returns this same bean for chaining; implementors other than OrganisationManager fail
	    // the cast.
	    return((OrganisationManager) this);
	}

	/** with-method for property organisation
	 */
	default OrganisationManager withOrganisation(
	   final Organisation aOrganisation) {
	    
		((OrganisationManager) this).setOrganisation(aOrganisation);
	    return((OrganisationManager) this);
	}

}
