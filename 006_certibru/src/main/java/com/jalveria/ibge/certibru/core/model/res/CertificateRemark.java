/*
 * Maps one row of certibru_res.remark_res: a numbered text remark with an impact code and a flag.
 * The remark is attached through up to three optional lazy links, to a ControlDossierCertificate,
 * a RevocationRequest or a Plainte. The getters and setters only read and write the fields. The
 * with methods inherited from CertificateRemarkWithMethods chain through these setters, and the
 * property names come from CertificateRemarkPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.res;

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
@Table(name = "remark_res", schema = "certibru_res")
public class CertificateRemark extends AbstractEntity<Integer> implements CertificateRemarkPropertyConstants, CertificateRemarkWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key through an identity column, so id stays null until the row is
	 * inserted.
	 */
	@Id
	@Column(name = "remark_res_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Each of the three links is nullable and lazily fetched. The associated row is loaded only
	 * when first accessed, which needs an open persistence context at that moment.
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

	@Column(name = "type_remark", nullable = false)
	@NotNull
	private boolean inconsistency;

	@Column(name = "remark", nullable = false)
	@NotNull
	private String remark;

	/**
	 * Optional; the column is declared with length 10, so longer impact codes exceed the mapped
	 * size.
	 */
	@Column(name = "impact", length = 10)
	private String impact;

	/**
	 * Position of the remark among its siblings; as a primitive int it is 0 when never set.
	 */
	@Column(name = "ordinal", nullable = false)
	@NotNull
	private int ordinal;
	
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

	public int getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}

	
}
