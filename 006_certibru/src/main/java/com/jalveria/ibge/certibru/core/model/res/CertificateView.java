/*
 * Maps rows of certibru_res.certificate_view. Each row is identified by a certificate and dossier
 * pair held in CertificateViewKey and carries that dossier's type id and state.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "certificate_view", schema = "certibru_res")
public class CertificateView extends AbstractEntity<CertificateViewKey> {

	private static final long serialVersionUID = -6015114121591612536L;

	@EmbeddedId
	private CertificateViewKey id;

	@Column(name = "dossier_type_id", nullable = false)
	private Integer dossierTypeId;

	/**
	 * Stored by ordinal position, so the column holds the index of the DossierStateEnum constant.
	 * Reordering or inserting constants changes which state existing rows read as.
	 */
	@Column(name = "dossier_state")
	@Enumerated(EnumType.ORDINAL)
	private DossierStateEnum dossierState;

	@Override
	public CertificateViewKey getId() {
		return id;
	}

	public void setId(CertificateViewKey id) {
		this.id = id;
	}

	public Integer getDossierTypeId() {
		return dossierTypeId;
	}

	public void setDossierTypeId(Integer dossierTypeId) {
		this.dossierTypeId = dossierTypeId;
	}

	public DossierStateEnum getDossierState() {
		return dossierState;
	}

	public void setDossierState(DossierStateEnum dossierState) {
		this.dossierState = dossierState;
	}

}
