package com.jalveria.ibge.certibru.core.model.pub;

/** The bean with-methods
 */
public interface OrganisationClazzWithMethods {

	/** with-method for property id
	 */
	default OrganisationClazz withId(
	   final Integer aId) {
	    
		((OrganisationClazz) this).setId(aId);
	    // Mutates and returns this same instance for chaining; only OrganisationClazz may
	    // implement this interface, or the cast fails.
	    return((OrganisationClazz) this);
	}

	/** with-method for property nameFr
	 */
	default OrganisationClazz withNameFr(
	   final String aNameFr) {
	    
		((OrganisationClazz) this).setNameFr(aNameFr);
	    return((OrganisationClazz) this);
	}

	/** with-method for property nameNl
	 */
	default OrganisationClazz withNameNl(
	   final String aNameNl) {
	    
		((OrganisationClazz) this).setNameNl(aNameNl);
	    return((OrganisationClazz) this);
	}

}
