/*
 * JPA entity storing one attachment row in certificate_att_attachment. It links to its ATT
 * certificate only through the integer certificateAttId, not a mapped relation, so loading an
 * attachment does not load the certificate.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A file attached to an ATT certificate.
 */
@Entity
@Table(name="certificate_att_attachment", schema="certibru_att")
public class CertificateAttAttachment extends AbstractSetEntity<Integer>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the database identity column on insert, so it stays null on a new instance until
	 * it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="certificate_att_attachment_id")
	private Integer id;

	/**
	 * Declared not null: set it before the row is inserted.
	 */
	@Column(name="certificate_att_id", nullable=false)
	private Integer certificateAttId;

	/**
	 * The file name is required and its column allows at most 255 characters.
	 */
	@Column(name="name", length=255, nullable=false)
	private String fileName;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCertificateAttId() {
		return this.certificateAttId;
	}

	public void setCertificateAttId(Integer certificateAttId) {
		this.certificateAttId = certificateAttId;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
