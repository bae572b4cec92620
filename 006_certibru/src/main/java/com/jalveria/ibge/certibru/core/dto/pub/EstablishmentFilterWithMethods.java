/*
 * Fluent setters mixed into EstablishmentFilter. Each default method casts this to
 * EstablishmentFilter, calls the matching setter and returns that same instance, so calls can be
 * chained in one expression. Because of the cast, any other class that implements this interface
 * throws ClassCastException on its first with-call.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.enums.EstablishmentStatusEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface EstablishmentFilterWithMethods {
	
	/**
	 * Returns this rather than a copy, so every reference to the filter sees the values set along
	 * the chain.
	 */
	default EstablishmentFilter withLanguage(Language aLanguage) { ((EstablishmentFilter)this).setLanguage(aLanguage); return (EstablishmentFilter)this; }
	default EstablishmentFilter withOrganisationId(Integer aOrganisationId) { ((EstablishmentFilter)this).setOrganisationId(aOrganisationId); return (EstablishmentFilter)this; }
	default EstablishmentFilter withUserId(Integer aUserId) { ((EstablishmentFilter)this).setUserId(aUserId); return (EstablishmentFilter)this; }
	default EstablishmentFilter withName(String aName) { ((EstablishmentFilter)this).setName(aName); return (EstablishmentFilter)this; }
	default EstablishmentFilter withPublicWay(String aPublicWay) { ((EstablishmentFilter)this).setPublicWay(aPublicWay); return (EstablishmentFilter)this; }
	/**
	 * Example: new EstablishmentFilter().withName(n).withAdpn(a) returns one filter with both name
	 * and adpn set.
	 */
	default EstablishmentFilter withAdpn(String aAdpn) { ((EstablishmentFilter)this).setAdpn(aAdpn); return (EstablishmentFilter)this; }
	default EstablishmentFilter withPostalZip(String aPostalZip) { ((EstablishmentFilter)this).setPostalZip(aPostalZip); return (EstablishmentFilter)this; }
	default EstablishmentFilter withMunicipality(String aMunicipality) { ((EstablishmentFilter)this).setMunicipality(aMunicipality); return (EstablishmentFilter)this; }
	default EstablishmentFilter withNumber(String aNumber) { ((EstablishmentFilter)this).setNumber(aNumber); return (EstablishmentFilter)this; }
	/**
	 * A null status is passed straight to setStatus, so the chain stores null rather than skipping
	 * the call.
	 */
	default EstablishmentFilter withStatus(EstablishmentStatusEnum aStatus) { ((EstablishmentFilter)this).setStatus(aStatus); return (EstablishmentFilter)this; }
	
}
