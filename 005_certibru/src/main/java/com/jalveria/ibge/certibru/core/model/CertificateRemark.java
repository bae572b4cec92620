/*
 * JPA entity for a row of certibru.remark_res: a required remark text with an inconsistency flag
 * and an optional impact of up to 10 characters. Each remark may point at a
 * ControlDossierCertificate, a RevocationRequest and a Plainte through lazy, nullable many-to-one
 * links. The mapping itself does not force exactly one of these links to be set. Property names
 * come from CertificateRemarkPropertyConstants and chained setters from
 * CertificateRemarkWithMethods.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name="remark_res", schema = "certibru")
public class CertificateRemark extends AbstractEntity<Integer>  implements CertificateRemarkPropertyConstants, CertificateRemarkWithMethods{
	
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "remark_res_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Joined on certificates_to_check_res_id, a column name unlike the field name; name-based
	 * queries must use controlDossierCertificate.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "certificates_to_check_res_id")
	private ControlDossierCertificate controlDossierCertificate;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "revocation_request_res_file_id")
	private RevocationRequest revocationRequest;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "plainte_res_file_id")
	private Plainte plainte;

	/**
	 * Stored in the type_remark column, so the true/false value there is read as this flag; being
	 * primitive, it is false on a new instance.
	 */
	@NotNull
	@Column(name = "type_remark", nullable = false)
	private boolean inconsistency;
	
	/**
	 * Required text with no declared length.
	 */
	@NotNull
	@Column(name = "remark", nullable = false)	
	private String remark;
	
	@Column(name = "impact", length = 10)	
	private String impact;
	
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public ControlDossierCertificate getControlDossierCertificate() {
		return controlDossierCertificate;
	}

	public void setControlDossierCertificate(ControlDossierCertificate controlDossierCertificate) {
		this.controlDossierCertificate = controlDossierCertificate;
	}

	public boolean isInconsistency() {
		return inconsistency;
	}

	public void setInconsistency(boolean inconsistency) {
		this.inconsistency = inconsistency;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getImpact() {
		return impact;
	}

	public void setImpact(String impact) {
		this.impact = impact;
	}

	public RevocationRequest getRevocationRequest() {
		return revocationRequest;
	}

	public void setRevocationRequest(RevocationRequest revocationRequest) {
		this.revocationRequest = revocationRequest;
	}

	public Plainte getPlainte() {
		return plainte;
	}

	public void setPlainte(Plainte plainte) {
		this.plainte = plainte;
	}

}
