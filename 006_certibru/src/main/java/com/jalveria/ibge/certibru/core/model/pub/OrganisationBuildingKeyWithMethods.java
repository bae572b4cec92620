package com.jalveria.ibge.certibru.core.model.pub;

/** The with-methods for the key of organisation buildings
 */
public interface OrganisationBuildingKeyWithMethods {

	/** with-method for property organisationId
	 */
	default OrganisationBuildingKey withOrganisationId(
	   final Integer aOrganisationId) {
	    
		((OrganisationBuildingKey) this).setOrganisationId(aOrganisationId);
	    // The setter changes this key in place and the same instance is returned, so calls chain;
	    // only OrganisationBuildingKey may implement this.
	    return((OrganisationBuildingKey) this);
	}

	/** with-method for property pebBuildingId
	 */
	default OrganisationBuildingKey withPebBuildingId(
	   final Integer aPebBuildingId) {
	    
		((OrganisationBuildingKey) this).setPebBuildingId(aPebBuildingId);
	    return((OrganisationBuildingKey) this);
	}
}
