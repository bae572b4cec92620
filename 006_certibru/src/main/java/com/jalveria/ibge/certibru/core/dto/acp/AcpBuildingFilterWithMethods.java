/*
 * Fluent setters for AcpBuildingFilter: each method stores one criterion through the filter's own
 * setter and returns the same filter. A query can therefore be written as a chain, such as new
 * AcpBuildingFilter().withLanguage(l).withPostalZip(z).
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.user.core.model.Language;

@SuppressWarnings({"squid:S1192"})
public interface AcpBuildingFilterWithMethods {
	// Works only when this is an AcpBuildingFilter; for any other implementer the cast throws
	// ClassCastException.
	default AcpBuildingFilter withLanguage(Language aLanguage) {
		((AcpBuildingFilter) this).setLanguage(aLanguage);
		return (AcpBuildingFilter) this;
	}

	default AcpBuildingFilter withName(String aName) {
		((AcpBuildingFilter) this).setName(aName);
		return (AcpBuildingFilter) this;
	}

	default AcpBuildingFilter withPublicWay(String aPublicWay) {
		((AcpBuildingFilter) this).setPublicWay(aPublicWay);
		return (AcpBuildingFilter) this;
	}

	default AcpBuildingFilter withAdpn(String aAdpn) {
		((AcpBuildingFilter) this).setAdpn(aAdpn);
		return (AcpBuildingFilter) this;
	}

	default AcpBuildingFilter withPostalZip(String aPostalZip) {
		((AcpBuildingFilter) this).setPostalZip(aPostalZip);
		return (AcpBuildingFilter) this;
	}

	default AcpBuildingFilter withMunicipality(String aMunicipality) {
		((AcpBuildingFilter) this).setMunicipality(aMunicipality);
		return (AcpBuildingFilter) this;
	}

	// Accepts null, which leaves the certifier id unset, as clear does.
	default AcpBuildingFilter withCertifierId(Integer aCertifierId) {
		((AcpBuildingFilter) this).setCertifierId(aCertifierId);
		return (AcpBuildingFilter) this;
	}

	default AcpBuildingFilter withCertifierName(String aCertifierName) {
		((AcpBuildingFilter) this).setCertifierName(aCertifierName);
		return (AcpBuildingFilter) this;
	}

}
