/*
 * Fluent setters for AcpSyndic. Each one casts this to AcpSyndic, calls the matching setter and
 * returns the same instance, so calls can be chained, for example new
 * AcpSyndic().withAcpId(1).withSyndicId(2).
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.time.LocalDate;

public interface AcpSyndicWithMethods {

	/**
	 * The cast means only AcpSyndic can use these defaults; any other implementer gets a
	 * ClassCastException at the first call.
	 */
	default AcpSyndic withId(Integer aId) {
		((AcpSyndic) this).setId(aId);
		return (AcpSyndic) this;
	}

	default AcpSyndic withAcpId(Integer aAcpId) {
		((AcpSyndic) this).setAcpId(aAcpId);
		return (AcpSyndic) this;
	}

	default AcpSyndic withAcp(Acp aAcp) {
		((AcpSyndic) this).setAcp(aAcp);
		return (AcpSyndic) this;
	}

	default AcpSyndic withSyndicId(Integer aSyndicId) {
		((AcpSyndic) this).setSyndicId(aSyndicId);
		return (AcpSyndic) this;
	}

	default AcpSyndic withSyndic(Syndic aSyndic) {
		((AcpSyndic) this).setSyndic(aSyndic);
		return (AcpSyndic) this;
	}

	default AcpSyndic withStartDate(LocalDate aStartDate) {
		((AcpSyndic) this).setStartDate(aStartDate);
		return (AcpSyndic) this;
	}

	default AcpSyndic withEndDate(LocalDate aEndDate) {
		((AcpSyndic) this).setEndDate(aEndDate);
		return (AcpSyndic) this;
	}

}
