/*
 * Carries one deviation row for a list: its id, the Deviation entity, its address as an AddressDto
 * and a DeviationStatusEnum status. The setters fill it one field at a time.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.enums.DeviationStatusEnum;
import com.jalveria.ibge.certibru.core.model.att.Deviation;

/**
 * A deviation in a list, with its address and status.
 */
public class DeviationDto implements DeviationDtoWithMethods {

	private Integer id;

	/**
	 * This is the entity itself, so reading its lazy members outside their session may fail.
	 */
	private Deviation deviation;

	private AddressDto address;

	private DeviationStatusEnum status;

	public void setId(Integer id) {
		this.id = id;
	}

	public void setDeviation(Deviation deviation) {
		this.deviation = deviation;
	}

	public void setAddress(AddressDto address) {
		this.address = address;
	}

	public DeviationStatusEnum getStatus() {
		return status;
	}

	public void setStatus(DeviationStatusEnum status) {
		this.status = status;
	}

}
