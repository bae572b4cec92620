/*
 * Identifiable DTO keyed by a composite PebBuildingAdpnKey, holding an AddressDto and a
 * certificateAddress flag; getPebBuidingId reads the building id out of that key.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpnKey;
import com.jalveria.util.hibernate.model.Identifiable;

public class PebBuildingAdpnDto implements Identifiable<PebBuildingAdpnKey>, PebBuildingAdpnDtoWithMethods {

	private static final long serialVersionUID = 6627565269312899218L;

	private PebBuildingAdpnKey id;

	/**
	 * Primitive boolean, so it reads false until it is set.
	 */
	private boolean certificateAddress;

	private AddressDto address;

	@Override
	public PebBuildingAdpnKey getId() {
		return id;
	}

	public void setId(PebBuildingAdpnKey id) {
		this.id = id;
	}

	/**
	 * Null-safe: returns null while id is unset instead of throwing, and otherwise returns the
	 * key's building id.
	 */
	public Integer getPebBuidingId() {
		return id == null ? null : id.getPebBuildingId();
	}

	public boolean isCertificateAddress() {
		return certificateAddress;
	}

	public void setCertificateAddress(boolean certificateAddress) {
		this.certificateAddress = certificateAddress;
	}

	public AddressDto getAddress() {
		return address;
	}

	public void setAddress(AddressDto address) {
		this.address = address;
	}

}
