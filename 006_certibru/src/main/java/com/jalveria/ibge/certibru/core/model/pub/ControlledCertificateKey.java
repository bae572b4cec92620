/*
 * Embeddable two-column key of a file id and a certificate id. Equality and hash are by value, so
 * an entity keyed by it is found and compared by these two numbers.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of ControlledCertificate: control file and certificate.
 */
@Embeddable
public class ControlledCertificateKey implements Serializable, ControlledCertificateKeyPropertyConstants, ControlledCertificateKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "file_id")
	private Integer fileId;

	@Column(name = "certificate_id")
	private Integer certificateId;

	public Integer getFileId() {
		return fileId;
	}

	public void setFileId(Integer fileId) {
		this.fileId = fileId;
	}

	public Integer getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(Integer certificateId) {
		this.certificateId = certificateId;
	}

	/**
	 * reflectionHashCode reads both fields at call time, so the hash changes if either id is set
	 * later. Set both before using the key in a hash set or map or as a persisted id.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Two keys are equal when both ids match field by field, with two null ids counting as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
