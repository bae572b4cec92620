package com.jalveria.ibge.certibru.core.model.pub;

import java.time.LocalDate;

/** The bean with-methods
 */
public interface OrganisationWithMethods {

	/** with-method for property id
	 */
	default Organisation withId(
	   final Integer aId) {
	    
		((Organisation) this).setId(aId);
	    // Each with-method casts this to Organisation, calls the setter and returns the same
	    // instance, so chained calls all change one object.
	    return((Organisation) this);
	}

	/** with-method for property kbo
	 */
	default Organisation withKbo(
	   final String aKbo) {
	    
		((Organisation) this).setKbo(aKbo);
	    // kbo is passed as a String, so its format is not checked here.
	    return((Organisation) this);
	}

	/** with-method for property nameFr
	 */
	default Organisation withNameFr(
	   final String aNameFr) {
	    
		((Organisation) this).setNameFr(aNameFr);
	    // Setting nameFr here calls only setNameFr; nameFrPhonetic has its own with-method below.
	    return((Organisation) this);
	}

	/** with-method for property nameNl
	 */
	default Organisation withNameNl(
	   final String aNameNl) {
	    
		((Organisation) this).setNameNl(aNameNl);
	    return((Organisation) this);
	}

	/** with-method for property shortnameFr
	 */
	default Organisation withShortnameFr(
	   final String aShortnameFr) {
	    
		((Organisation) this).setShortnameFr(aShortnameFr);
	    return((Organisation) this);
	}

	/** with-method for property shortnameNl
	 */
	default Organisation withShortnameNl(
	   final String aShortnameNl) {
	    
		((Organisation) this).setShortnameNl(aShortnameNl);
	    return((Organisation) this);
	}

	/** with-method for property publicWayFr
	 */
	default Organisation withPublicWayFr(
	   final String aPublicWayFr) {
	    
		((Organisation) this).setPublicWayFr(aPublicWayFr);
	    // The phonetic variants of the public way are set by separate methods further down.
	    return((Organisation) this);
	}

	/** with-method for property publicWayNl
	 */
	default Organisation withPublicWayNl(
	   final String aPublicWayNl) {
	    
		((Organisation) this).setPublicWayNl(aPublicWayNl);
	    return((Organisation) this);
	}

	/** with-method for property adpn
	 */
	default Organisation withAdpn(
	   final String aAdpn) {
	    
		((Organisation) this).setAdpn(aAdpn);
	    // adpn and adpnNumeric are set through separate methods; this one only passes the String
	    // to setAdpn.
	    return((Organisation) this);
	}

	/** with-method for property postalZip
	 */
	default Organisation withPostalZip(
	   final String aPostalZip) {
	    
		((Organisation) this).setPostalZip(aPostalZip);
	    return((Organisation) this);
	}

	/** with-method for property municipalityFr
	 */
	default Organisation withMunicipalityFr(
	   final String aMunicipalityFr) {
	    
		((Organisation) this).setMunicipalityFr(aMunicipalityFr);
	    return((Organisation) this);
	}

	/** with-method for property municipalityNl
	 */
	default Organisation withMunicipalityNl(
	   final String aMunicipalityNl) {
	    
		((Organisation) this).setMunicipalityNl(aMunicipalityNl);
	    return((Organisation) this);
	}

	/** with-method for property start
	 */
	default Organisation withStart(
	   final LocalDate aStart) {
	    
		((Organisation) this).setStart(aStart);
	    // start and end are LocalDate values passed as given; this method checks neither null nor
	    // their order.
	    return((Organisation) this);
	}

	/** with-method for property end
	 */
	default Organisation withEnd(
	   final LocalDate aEnd) {
	    
		((Organisation) this).setEnd(aEnd);
	    return((Organisation) this);
	}

	/** with-method for property clazz
	 */
	default Organisation withClazz(
	   final OrganisationClazz aClazz) {
	    
		((Organisation) this).setClazz(aClazz);
	    // Takes the OrganisationClazz entity itself, not its id.
	    return((Organisation) this);
	}

	/** with-method for property adpnNumeric
	 */
	default Organisation withAdpnNumeric(
	   final Integer aAdpnNumeric) {
	    
		((Organisation) this).setAdpnNumeric(aAdpnNumeric);
	    // adpnNumeric is an Integer and may be null here.
	    return((Organisation) this);
	}

	/** with-method for property nameFrPhonetic
	 */
	default Organisation withNameFrPhonetic(
	   final String aNameFrPhonetic) {
	    
		((Organisation) this).setNameFrPhonetic(aNameFrPhonetic);
	    return((Organisation) this);
	}

	/** with-method for property nameNlPhonetic
	 */
	default Organisation withNameNlPhonetic(
	   final String aNameNlPhonetic) {
	    
		((Organisation) this).setNameNlPhonetic(aNameNlPhonetic);
	    return((Organisation) this);
	}

	/** with-method for property publicWayFrPhonetic
	 */
	default Organisation withPublicWayFrPhonetic(
	   final String aPublicWayFrPhonetic) {
	    
		((Organisation) this).setPublicWayFrPhonetic(aPublicWayFrPhonetic);
	    return((Organisation) this);
	}

	/** with-method for property publicWayNlPhonetic
	 */
	default Organisation withPublicWayNlPhonetic(
	   final String aPublicWayNlPhonetic) {
	    
		((Organisation) this).setPublicWayNlPhonetic(aPublicWayNlPhonetic);
	    return((Organisation) this);
	}

}
