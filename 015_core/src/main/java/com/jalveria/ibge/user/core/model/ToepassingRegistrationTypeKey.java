/*
 * Embeddable composite key that pairs an application id (column application_id) with a
 * registration type id. equals and hashCode compare both parts, as JPA requires of key classes.
 */
package com.jalveria.ibge.user.core.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ToepassingRegistrationType: an application and a registration type.
 */
@Embeddable
public class ToepassingRegistrationTypeKey implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "application_id")
	private Integer toepassingId;
	@Column(name = "registration_type_id")
	private Integer registrationTypeId;

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. Objects.equals lets two
		// keys that share the same null part still match.
		if (!(obj instanceof ToepassingRegistrationTypeKey)) {
			return false;
		}
		ToepassingRegistrationTypeKey other = (ToepassingRegistrationTypeKey) obj;
		return Objects.equals(toepassingId, other.toepassingId) && Objects.equals(registrationTypeId, other.registrationTypeId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(toepassingId, registrationTypeId);
	}
}
