/*
 * Chainable setters for OrganisationFilter, one per field. Each casts this to OrganisationFilter,
 * calls the setter and returns the same instance.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.user.core.model.Language;

public interface OrganisationFilterWithMethods {
  
  /**
   * Any class other than OrganisationFilter that implements this interface fails with
   * ClassCastException at the cast.
   */
  default OrganisationFilter withLanguage(Language aLanguage) { ((OrganisationFilter)this).setLanguage(aLanguage); return (OrganisationFilter)this; }
  /**
   * Example: new OrganisationFilter().withKbo(k).withName(n) returns one filter with those two
   * fields set and the other nine still null.
   */
  default OrganisationFilter withKbo(String aKbo) { ((OrganisationFilter)this).setKbo(aKbo); return (OrganisationFilter)this; }
  default OrganisationFilter withName(String aName) { ((OrganisationFilter)this).setName(aName); return (OrganisationFilter)this; }
  default OrganisationFilter withPublicWay(String aPublicWay) { ((OrganisationFilter)this).setPublicWay(aPublicWay); return (OrganisationFilter)this; }
  default OrganisationFilter withAdpn(String aAdpn) { ((OrganisationFilter)this).setAdpn(aAdpn); return (OrganisationFilter)this; }
  default OrganisationFilter withPostalZip(String aPostalZip) { ((OrganisationFilter)this).setPostalZip(aPostalZip); return (OrganisationFilter)this; }
  default OrganisationFilter withMunicipality(String aMunicipality) { ((OrganisationFilter)this).setMunicipality(aMunicipality); return (OrganisationFilter)this; }
	/**
	 * withManager sets the text field and withManagerId sets the numeric one. They are
	 * independent, so calling one leaves the other unchanged.
	 */
	default OrganisationFilter withManager(String aManager) { ((OrganisationFilter)this).setManager(aManager); return (OrganisationFilter)this; }
	default OrganisationFilter withClazzId(Integer aClazzId) { ((OrganisationFilter)this).setClazzId(aClazzId); return (OrganisationFilter)this; }
	default OrganisationFilter withManagerId(Integer aManagerId) { ((OrganisationFilter)this).setManagerId(aManagerId); return (OrganisationFilter)this; }
	default OrganisationFilter withTrainingId(Integer aTrainingId) { ((OrganisationFilter)this).setTrainingId(aTrainingId); return (OrganisationFilter)this; }
  
}
