/*
 * Maps one row of certificates_to_check_res, linking a control dossier to a stored certificate
 * file, with an optional ideal string, a visit date, its remarks and at most one control
 * certificate. Its key is assigned by the database on insert. The row owns the foreign keys to the
 * dossier and the file, while remarks and the control certificate point back at it from their own
 * tables. Named graphs pick eager loads: fetchAll for its three child references, or the file (and
 * remarks) together with the parent dossier and that dossier's type.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.NamedSubgraph;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "certificates_to_check_res", schema = "certibru_res")
@NamedEntityGraphs({
	// An empty graph, so no association is joined. The graphs naming controlDossier use a subgraph
	// to load the dossier's type in the same query.
	@NamedEntityGraph(
		name = "ControlDossierCertificate.simple",
		attributeNodes = {}
	),
	@NamedEntityGraph(
		name = "ControlDossierCertificate.fetchAll",
		attributeNodes = {
			@NamedAttributeNode("controlCertificate"),
			@NamedAttributeNode("certificate"),
			@NamedAttributeNode("remarks")
		}
	),
	@NamedEntityGraph(
		name = "ControlDossierCertificate.withControlCertificate",
		attributeNodes = {
			@NamedAttributeNode("controlCertificate")
		}
	),
	@NamedEntityGraph(
		name = "ControlDossierCertificate.withCertificateAndControlDossier",
		attributeNodes = {
			@NamedAttributeNode("certificate"),
			@NamedAttributeNode(
				value = "controlDossier",
				subgraph = "controlDossier"
			)
		},
		subgraphs = {
			@NamedSubgraph(
				name = "controlDossier",
				attributeNodes = {
					@NamedAttributeNode("type")
				}
			)
		}
	),
	@NamedEntityGraph(
		name = "ControlDossierCertificate.withCertificateRemarksAndControlDossier",
		attributeNodes = {
			@NamedAttributeNode("certificate"),
			@NamedAttributeNode("remarks"),
			@NamedAttributeNode(
				value = "controlDossier",
				subgraph = "controlDossier"
			)
		},
		subgraphs = {
			@NamedSubgraph(
				name = "controlDossier",
				attributeNodes = {
					@NamedAttributeNode("type")
				}
			)
		}
	)
})
public class ControlDossierCertificate extends AbstractEntity<Integer> implements ControlDossierCertificatePropertyConstants, ControlDossierCertificateWithMethods {
	
	private static final long serialVersionUID = 1L;

	// Null until the row is inserted. With IDENTITY the database generates the value, so Hibernate
	// runs the insert at persist time to learn it.
	@Id
	@Column(name = "certificates_to_check_res_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Owning side of ControlDossier.certificates: set this for the link to reach con_file_id.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "con_file_id", nullable = false)
	private ControlDossier controlDossier;
	
	// Optional and mapped by ControlCertificate.controlDossierCertificate, so the key sits in that
	// table; setting it here alone stores no link.
	@OneToOne(mappedBy = "controlDossierCertificate", fetch = FetchType.LAZY, optional = true)
	private ControlCertificate controlCertificate;
	
	// Required by validation and by optional=false; certificate_res_id refers to the stored
	// certificate file.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificate_res_id")
	private CertibruDbFile certificate;

	// Filled from CertificateRemark rows whose controlDossierCertificate is this entry.
	@OneToMany(mappedBy = "controlDossierCertificate", fetch = FetchType.LAZY)
	private Set<CertificateRemark> remarks;
	
	// The length of 255 only shapes a generated column; no validation on this field limits the
	// string.
	@Column(name = "file_ideal", length = 255)
	private String ideal;
	
	// A per-certificate visit date, kept apart from the dossier's own visit column.
	@Column(name = "date_visit")
	private LocalDate visit;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	public ControlDossier getControlDossier() {
		return controlDossier;
	}

	public void setControlDossier(ControlDossier controlDossier) {
		this.controlDossier = controlDossier;
	}

	public ControlCertificate getControlCertificate() {
		return controlCertificate;
	}

	public void setControlCertificate(ControlCertificate controlCertificate) {
		this.controlCertificate = controlCertificate;
	}

	public CertibruDbFile getCertificate() {
		return certificate;
	}

	public void setCertificate(CertibruDbFile certificate) {
		this.certificate = certificate;
	}

	public String getIdeal() {
		return ideal;
	}

	public void setIdeal(String ideal) {
		this.ideal = ideal;
	}
	
	public Set<CertificateRemark> getRemarks() {
		return remarks;
	}

	public void setRemarks(Set<CertificateRemark> remarks) {
		this.remarks = remarks;
	}

	public LocalDate getVisit() {
		return visit;
	}

	public void setVisit(LocalDate visit) {
		this.visit = visit;
	}

}
