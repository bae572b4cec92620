/*
 * JPA entity for one row of certibru.certificates_to_check_res, keyed by an integer the database
 * generates. It ties one required ControlDossier to a required CertibruDbFile. It also holds the
 * remarks on that certificate and at most one ControlCertificate, which points back at this row.
 * It is the element type of ControlDossier.certificates and the target of
 * ControlCertificate.controlDossierCertificate. Its entity graphs pick which of these lazy links a
 * query loads.
 */
package com.jalveria.ibge.certibru.core.model;

import static com.jalveria.ibge.certibru.core.model.ControlDossierCertificatePropertyConstants.*;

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
@Table(name = "certificates_to_check_res", schema = "certibru")
@NamedEntityGraphs({
		// fetchAll loads controlCertificate, certificate and remarks, but not controlDossier.
		// withControlCertificate loads only the control certificate. The two withCertificate
		// graphs load the certificate and the control dossier with its type, and the second graph
		// also loads the remarks.
		@NamedEntityGraph(name = "ControlDossierCertificate.simple"),
		@NamedEntityGraph(name = "ControlDossierCertificate.fetchAll", attributeNodes = {
				@NamedAttributeNode(PROPERTY_CONTROL_CERTIFICATE),
				@NamedAttributeNode(PROPERTY_CERTIFICATE),
				@NamedAttributeNode(PROPERTY_REMARKS),
		}),
		@NamedEntityGraph(name = "ControlDossierCertificate.withControlCertificate", attributeNodes = {
				@NamedAttributeNode(PROPERTY_CONTROL_CERTIFICATE),
		}),
		@NamedEntityGraph(name = "ControlDossierCertificate.withCertificateAndControlDossier", attributeNodes = {
				@NamedAttributeNode(PROPERTY_CERTIFICATE),
				@NamedAttributeNode(value = PROPERTY_CONTROL_DOSSIER , subgraph = "controlDossier"),
			},
			subgraphs = {
				@NamedSubgraph(name = "controlDossier", attributeNodes = {
					@NamedAttributeNode("type")
				})
			}
		),	
		@NamedEntityGraph(name = "ControlDossierCertificate.withCertificateRemarksAndControlDossier", attributeNodes = {
				@NamedAttributeNode(PROPERTY_CERTIFICATE),
				@NamedAttributeNode(PROPERTY_REMARKS),
				@NamedAttributeNode(value = PROPERTY_CONTROL_DOSSIER , subgraph = "controlDossier"),
			},
			subgraphs = {
				@NamedSubgraph(name = "controlDossier", attributeNodes = {
					@NamedAttributeNode("type")
				})
			}
		),
			
})
public class ControlDossierCertificate extends AbstractEntity<Integer> implements ControlDossierCertificatePropertyConstants, ControlDossierCertificateWithMethods {

	private static final long serialVersionUID = 1L;

	// Overrides the AbstractEntity accessor with the generated key. It returns null on a new
	// object until the insert assigns a value.
	@Override
	public Integer getId() {
		return this.id;
	}

	// With IDENTITY the database assigns the value when the row is inserted.
	@Id
	@Column(name = "certificates_to_check_res_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Owning side of ControlDossier.certificates, stored in con_file_id; setting this field is
	// what links the row to a dossier.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "con_file_id", nullable = false)
	private ControlDossier controlDossier;

	// Inverse side: the foreign key lives in control_certificate_res, so setting only this field
	// writes nothing, and it stays null when no control certificate refers to this row.
	@OneToOne(mappedBy = "controlDossierCertificate", fetch = FetchType.LAZY, optional = true)
	private ControlCertificate controlCertificate;

	// Bean Validation and optional=false both require a certificate file; it is stored in
	// certificate_res_id.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificate_res_id")
	private CertibruDbFile certificate;

	// Inverse side, mapped by CertificateRemark.controlDossierCertificate; it is null on a new
	// instance until set.
	@OneToMany(mappedBy = "controlDossierCertificate", fetch = FetchType.LAZY)
	private Set<CertificateRemark> remarks;

	// Nullable text in file_ideal; the length of 255 only feeds schema generation.
	@Column(name = "file_ideal", length = 255)
	private String ideal;

	// A date held per certificate row, separate from ControlDossier.visit; nothing here copies one
	// to the other.
	@Column(name = "date_visit")
	private LocalDate visit;

	public ControlDossierCertificate() {
	}

	// No check is made; in normal flow the database supplies this value on insert.
	public void setId(final Integer aId) {
		this.id = aId;
	}

	/**
	 * @return {@link #controlDossier}
	 */
	public ControlDossier getControlDossier() {
		return this.controlDossier;
	}

	/**
	 * @param aControlDossier {@link #controlDossier}
	 */
	public void setControlDossier(final ControlDossier aControlDossier) {
		this.controlDossier = aControlDossier;
	}

	/**
	 * @return {@link #controlCertificate}
	 */
	public ControlCertificate getControlCertificate() {
		return this.controlCertificate;
	}

	/**
	 * @param aControlCertificate {@link #controlCertificate}
	 */
	public void setControlCertificate(final ControlCertificate aControlCertificate) {
		this.controlCertificate = aControlCertificate;
	}

	/**
	 * @return {@link #certificate}
	 */
	public CertibruDbFile getCertificate() {
		return this.certificate;
	}

	/**
	 * @param aCertificate {@link #certificate}
	 */
	public void setCertificate(final CertibruDbFile aCertificate) {
		this.certificate = aCertificate;
	}

	/**
	 * @return {@link #ideal}
	 */
	public String getIdeal() {
		return this.ideal;
	}

	/**
	 * @param aIdeal {@link #ideal}
	 */
	public void setIdeal(final String aIdeal) {
		this.ideal = aIdeal;
	}

	/**
	 * @return {@link #remarks}
	 */
	public Set<CertificateRemark> getRemarks() {
		return this.remarks;
	}

	/**
	 * @param aRemarks {@link #remarks}
	 */
	public void setRemarks(final Set<CertificateRemark> aRemarks) {
		this.remarks = aRemarks;
	}

	/**
	 * @return {@link #visit}
	 */
	public LocalDate getVisit() {
		return this.visit;
	}

	/**
	 * @param aVisit {@link #visit}
	 */
	public void setVisit(final LocalDate aVisit) {
		this.visit = aVisit;
	}

}
