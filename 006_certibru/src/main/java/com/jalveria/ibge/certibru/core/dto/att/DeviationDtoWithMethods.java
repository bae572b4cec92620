/*
 * Gives DeviationDto chainable setters. Each default method casts the receiver to DeviationDto,
 * calls the matching setter and returns that same instance, so dto.withId(3).withStatus(s) sets
 * both fields on one object. Any other implementer fails with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.enums.DeviationStatusEnum;
import com.jalveria.ibge.certibru.core.model.att.Deviation;

public interface DeviationDtoWithMethods {

	default DeviationDto withId(final Integer aId) {
		((DeviationDto) this).setId(aId);
		return ((DeviationDto) this);
	}

	default DeviationDto withDeviation(final Deviation aDeviation) {
		((DeviationDto) this).setDeviation(aDeviation);
		return ((DeviationDto) this);
	}

	default DeviationDto withAddress(final AddressDto aAddress) {
		((DeviationDto) this).setAddress(aAddress);
		return ((DeviationDto) this);
	}

	default DeviationDto withStatus(final DeviationStatusEnum aStatus) {
		((DeviationDto) this).setStatus(aStatus);
		return ((DeviationDto) this);
	}

}
