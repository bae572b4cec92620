/*
 * Maps one row of the residential statistics table that links a unite to a certificate, holding
 * the unite as an association and the certificate only as its numeric id.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A residential certificate made for a unite (t19_unite_certificate).
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t19_unite_certificate")
public class UniteCertificate extends AbstractSetEntity<Integer> {

	/**
	 * IDENTITY generation leaves the id null on a new instance until the entity is persisted.
	 */
	@Id
	@Column(name = "id19_unite_certificate")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy, so loading a certificate row does not load its unite until the field is first used.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * A plain Integer, not an association, so loading this entity never joins or loads the
	 * certificate it points to.
	 */
	@Column(name = "certificate_res_id")
	private Integer certificateId;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public Integer getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(Integer certificateId) {
		this.certificateId = certificateId;
	}
}
