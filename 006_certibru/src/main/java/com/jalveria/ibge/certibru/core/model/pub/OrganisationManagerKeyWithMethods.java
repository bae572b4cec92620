package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;

/** The with-methods for the key of organisation managers
 */
public interface OrganisationManagerKeyWithMethods {

	/** with-method for property organisationId
	 */
	default OrganisationManagerKey withOrganisationId(
	   final Integer aOrganisationId) {
	    
		((OrganisationManagerKey) this).setOrganisationId(aOrganisationId);
	    // Sets the field on this key and returns it, not a copy; the cast requires this to be an
	    // OrganisationManagerKey.
	    return((OrganisationManagerKey) this);
	}

	/** with-method for property manager
	 */
	default OrganisationManagerKey withManager(
	   final User aManager) {
	    
		((OrganisationManagerKey) this).setManager(aManager);
	    return((OrganisationManagerKey) this);
	}
}
