/*
 * Adds chained setters to ImpactDto. Each default method casts this to ImpactDto, sets the
 * description, impact or dummy flag, and returns the same object for further calls.
 */
package com.jalveria.ibge.certibru.res.core.reports.dto;

public interface ImpactDtoWithMethods {

	default ImpactDto withDescription(String aDescription){
		((ImpactDto) this).setDescription(aDescription);
		return (ImpactDto) this;
	}

	default ImpactDto withImpact(String aImpact){
		((ImpactDto) this).setImpact(aImpact);
		return (ImpactDto) this;
	}

	default ImpactDto withDummy(boolean aDummy) {
		((ImpactDto) this).setDummy(aDummy);
		return (ImpactDto) this;
	}
}
