/*
 * Chainable setters for AcpFilter: each stores one criterion through the filter's setter and
 * returns the same instance. The casts make these methods usable only by AcpFilter.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.user.core.model.Language;

@SuppressWarnings({"squid:S1192"})
public interface AcpFilterWithMethods {
	// Language is set here like any other criterion, even though its getter on the filter is
	// marked Transient.
	default AcpFilter withLanguage(Language aLanguage) {
		((AcpFilter) this).setLanguage(aLanguage);
		return (AcpFilter) this;
	}

	default AcpFilter withKbo(String aKbo) {
		((AcpFilter) this).setKbo(aKbo);
		return (AcpFilter) this;
	}

	default AcpFilter withName(String aName) {
		((AcpFilter) this).setName(aName);
		return (AcpFilter) this;
	}

	default AcpFilter withPublicWay(String aPublicWay) {
		((AcpFilter) this).setPublicWay(aPublicWay);
		return (AcpFilter) this;
	}

	default AcpFilter withAdpn(String aAdpn) {
		((AcpFilter) this).setAdpn(aAdpn);
		return (AcpFilter) this;
	}

	default AcpFilter withPostalZip(String aPostalZip) {
		((AcpFilter) this).setPostalZip(aPostalZip);
		return (AcpFilter) this;
	}

	default AcpFilter withMunicipality(String aMunicipality) {
		((AcpFilter) this).setMunicipality(aMunicipality);
		return (AcpFilter) this;
	}

	// Passing null unsets the manager criterion, the same as clear does for that field.
	default AcpFilter withManagerId(Integer aManagerId) {
		((AcpFilter) this).setManagerId(aManagerId);
		return (AcpFilter) this;
	}
}
