/*
 * JPA entity for a revocation request on a certificate, stored in
 * certibru_res.revocation_request_res and keyed to its parent DossierExt row through file_id. It
 * holds a required reason, optional treatment and impact choices, an optional replacement
 * certificate and analysis results. Named graphs set what queries load: simple loads nothing,
 * fetchAll loads the certificate with its user plus agent, type, lastHistory and history with each
 * entry's details, and webDetail loads only the certificate with its user, the agent and the type.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonEnum;
import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;
import com.jalveria.ibge.certibru.core.model.DossierExt;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.NamedSubgraph;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "revocation_request_res", schema = "certibru_res")
@PrimaryKeyJoinColumn(name = "file_id")
@NamedEntityGraphs({
	// Unlike the Plainte graphs, fetchAll here also loads lastHistory; webDetail leaves out both
	// history attributes, which then load lazily.
	@NamedEntityGraph(
		name = "RevocationRequest.simple",
		attributeNodes = {}),
	@NamedEntityGraph(
		name = "RevocationRequest.fetchAll",
		attributeNodes = {
			@NamedAttributeNode(
				value = "certificate",
				subgraph = "certificate"),
			@NamedAttributeNode("agent"),
			@NamedAttributeNode("type"),
			@NamedAttributeNode("lastHistory"),
			@NamedAttributeNode(
				value = "history",
				subgraph = "history") },
		subgraphs = {
			@NamedSubgraph(
				name = "history",
				attributeNodes = {
					@NamedAttributeNode("user"),
					@NamedAttributeNode("action"),
					@NamedAttributeNode("state"),
					@NamedAttributeNode("message"),
					@NamedAttributeNode("attachments") }),
			@NamedSubgraph(
				name = "certificate",
				attributeNodes = @NamedAttributeNode("user") )} ),
	@NamedEntityGraph(
			name = "RevocationRequest.webDetail",
			attributeNodes = {
					@NamedAttributeNode(
							value = "certificate",
							subgraph = "certificate"),
					@NamedAttributeNode("agent"),
					@NamedAttributeNode("type")},
			subgraphs = {
					@NamedSubgraph(
							name = "certificate",
							attributeNodes = @NamedAttributeNode("user") )} ) } )
public class RevocationRequest extends DossierExt
implements RevocationRequestPropertyConstants, RevocationRequestWithMethods {

	private static final long serialVersionUID = 8775498774571155972L;

	// Mandatory for both validation and the join; every graph except simple also loads the
	// certificate's user.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificate_res_id")
	private CertibruDbFile certificate;

	// Required, and stored as the ReasonEnum ordinal, so the constant order must stay stable once
	// rows exist.
	@NotNull
	@Column(name = "reason_demand", nullable = false)
	@Enumerated(value = EnumType.ORDINAL)
	private ReasonEnum reason;

	// Optional; also stored by ordinal, like impactBe below.
	@Column(name = "treat_as")
	@Enumerated(value = EnumType.ORDINAL)
	private TreatAsEnum treatAs;

	@Column(name = "impact_be")
	@Enumerated(EnumType.ORDINAL)
	private ImpactBeEnum impactBe;

	@Column(name = "new_file", length = 255)
	private String newFile;

	// Optional replacement certificate; no named graph includes it, so it is only loaded lazily on
	// access.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "new_certificate_res_id")
	private CertibruDbFile newCertificate;

	// Field analysisErrors maps to column errors; queries use the field name, held in
	// PROPERTY_ANALYSIS_ERRORS.
	@Column(name = "errors")
	private String analysisErrors;

	// Primitive, so it starts at false on a new instance.
	@Column(name = "analysis_report")
	private boolean analysisReport;

	// Inverse side owned by the revocationRequest field of CertificateRemark; changing only this
	// set writes nothing.
	@OneToMany(mappedBy = "revocationRequest", fetch = FetchType.LAZY)
	private Set<CertificateRemark> remarks;

	public CertibruDbFile getCertificate() {
		return this.certificate;
	}

	public void setCertificate(CertibruDbFile certificate) {
		this.certificate = certificate;
	}

	public ReasonEnum getReason() {
		return this.reason;
	}

	public void setReason(ReasonEnum reason) {
		this.reason = reason;
	}

	public TreatAsEnum getTreatAs() {
		return this.treatAs;
	}

	public void setTreatAs(TreatAsEnum treatAs) {
		this.treatAs = treatAs;
	}

	public ImpactBeEnum getImpactBe() {
		return impactBe;
	}

	public void setImpactBe(ImpactBeEnum impactBe) {
		this.impactBe = impactBe;
	}

	public String getNewFile() {
		return this.newFile;
	}

	public void setNewFile(String nouveauFichier) {
		this.newFile = nouveauFichier;
	}

	public CertibruDbFile getNewCertificate() {
		return newCertificate;
	}

	public void setNewCertificate(CertibruDbFile newCertificate) {
		this.newCertificate = newCertificate;
	}

	public String getAnalysisErrors() {
		return analysisErrors;
	}

	public void setAnalysisErrors(String analysisErrors) {
		this.analysisErrors = analysisErrors;
	}

	public boolean isAnalysisReport() {
		return analysisReport;
	}

	public void setAnalysisReport(boolean analysisReport) {
		this.analysisReport = analysisReport;
	}
}
