/*
 * JPA entity over certibru.certificate_view, identified by the composite CertificateViewKey
 * embedded as its id, with a required dossier type id and an optional dossier state.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "certificate_view", schema = "certibru")
public class CertificateView extends AbstractEntity<CertificateViewKey> {

	private static final long serialVersionUID = -6015114121591612536L;

	@EmbeddedId
	private CertificateViewKey id;

	@Column(name = "dossier_type_id", nullable=false)
	private Integer dossierTypeId;
	
	/**
	 * Stored as an ordinal, so the position of each constant in DossierStateEnum must match the
	 * stored numbers; a null column gives a null state.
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
