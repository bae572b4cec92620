/*
 * Carries one attestation row for a list. It holds the CertificateAtt entity itself, its address
 * as an AddressDto, a status and kind from enums, the technician as a User entity and a treatment
 * date. Every field is set separately and none is checked.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.enums.CertificateAttKindEnum;
import com.jalveria.ibge.certibru.core.enums.CertificateAttStatusEnum;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

/**
 * An attestation in a list, with its address, status and kind.
 */
public class CertificateAttDto implements CertificateAttDtoWithMethods {

	private Integer id;

	/**
	 * This is the entity itself, not its id. Reading its lazy members later may still need the
	 * persistence context it was loaded in.
	 */
	private CertificateAtt certificate;

	private AddressDto address;

	private CertificateAttStatusEnum status;

	/**
	 * This is a full User entity rather than a name or an id.
	 */
	private User technician;

	private CertificateAttKindEnum kind;

	/**
	 * This is a date only, with no time part.
	 */
	private LocalDate treatmentDate;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public CertificateAtt getCertificate() {
		return certificate;
	}

	public void setCertificate(CertificateAtt certificate) {
		this.certificate = certificate;
	}

	public AddressDto getAddress() {
		return address;
	}

	public void setAddress(AddressDto address) {
		this.address = address;
	}

	public CertificateAttStatusEnum getStatus() {
		return status;
	}

	public void setStatus(CertificateAttStatusEnum status) {
		this.status = status;
	}

	public User getTechnician() {
		return technician;
	}

	public void setTechnician(User technician) {
		this.technician = technician;
	}

	public void setKind(CertificateAttKindEnum kind) {
		this.kind = kind;
	}

	public void setTreatmentDate(LocalDate treatmentDate) {
		this.treatmentDate = treatmentDate;
	}

}
