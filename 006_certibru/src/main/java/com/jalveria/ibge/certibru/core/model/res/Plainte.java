/*
 * JPA entity for a complaint record about a certificate, stored in certibru_res.plainte_res; its
 * row shares the key of the parent DossierExt row through column file_id. Three named entity
 * graphs set what a query loads with it. Plainte.simple adds nothing. Plainte.fetchAll loads the
 * certificate with its user, the agent, type, plainteType, and the history with each entry's user,
 * action, state, message and attachments. Plainte.webDetail loads the same but without history.
 * Fluent with-methods come from PlainteWithMethods.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.model.DossierExt;

import java.time.LocalDate;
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
@Table(name = "plainte_res", schema = "certibru_res")
@PrimaryKeyJoinColumn(name = "file_id")
@NamedEntityGraphs({
	// Every association here is lazy, so the chosen graph decides what is loaded up front; reading
	// an attribute outside it triggers another load, which needs an open persistence context.
	@NamedEntityGraph(
		name = "Plainte.simple",
		attributeNodes = {}),
	@NamedEntityGraph(
		name = "Plainte.fetchAll",
		attributeNodes = {
			@NamedAttributeNode(
				value = "certificate",
				subgraph = "certificate"),
			@NamedAttributeNode("agent"),
			@NamedAttributeNode("type"),
			@NamedAttributeNode("plainteType"),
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
		name = "Plainte.webDetail",
		attributeNodes = {
			@NamedAttributeNode(
					value = "certificate",
					subgraph = "certificate"),
			@NamedAttributeNode("agent"),
			@NamedAttributeNode("type"),
			@NamedAttributeNode("plainteType")},
		subgraphs = {
			@NamedSubgraph(
				name = "certificate",
				attributeNodes = @NamedAttributeNode("user") )} )} )
public class Plainte extends DossierExt
implements PlaintePropertyConstants, PlainteWithMethods {

	private static final long serialVersionUID = 6117580789599532409L;

	// Required twice over: @NotNull fails bean validation and optional=false marks the join
	// mandatory, so a Plainte cannot be saved without a type.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "plainte_res_type_id")
	private PlainteType plainteType;

	// Mandatory like plainteType; the fetchAll and webDetail graphs also load this certificate's
	// user.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificate_res_id")
	private CertibruDbFile certificate;

	@Column(name = "date_plainte")
	private LocalDate receipt;

	@Column(name = "new_file", length = 255)
	private String newFile;

	@Column(name = "complainant", length = 255)
	private String complainant;

	// Stored as the constant's ordinal, so reordering or inserting ImpactBeEnum constants changes
	// the meaning of rows already saved.
	@Column(name = "impact_be")
	@Enumerated(EnumType.ORDINAL)
	private ImpactBeEnum impactBe;

	// Optional, and no named graph includes it, so it is only loaded lazily on access.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "new_certificate_res_id")
	private CertibruDbFile newCertificate;

	@Column(name = "preamble")
	private String preamble;

	// Null is rejected both by validation and by the non-null column.
	@NotNull
	@Column(name = "plainte", nullable = false)
	private String plainte;

	// Primitive, so a new instance starts at false and the value is never null in memory.
	@Column(name = "analysis_report")
	private boolean analysisReport;

	// Inverse side: the plainte field of CertificateRemark owns the foreign key, so changing only
	// this set writes nothing.
	@OneToMany(mappedBy = "plainte", fetch = FetchType.LAZY)
	private Set<CertificateRemark> remarks;

	public CertibruDbFile getCertificate() {
		return certificate;
	}

	public void setCertificate(CertibruDbFile certificate) {
		this.certificate = certificate;
	}

	public String getNewFile() {
		return newFile;
	}

	public void setNewFile(String newFile) {
		this.newFile = newFile;
	}

	public ImpactBeEnum getImpactBe() {
		return impactBe;
	}

	public void setImpactBe(ImpactBeEnum impactBe) {
		this.impactBe = impactBe;
	}

	public CertibruDbFile getNewCertificate() {
		return newCertificate;
	}

	public void setNewCertificate(CertibruDbFile newCertificate) {
		this.newCertificate = newCertificate;
	}

	public boolean isAnalysisReport() {
		return analysisReport;
	}

	public void setAnalysisReport(boolean analysisReport) {
		this.analysisReport = analysisReport;
	}

	public LocalDate getReceipt() {
		return receipt;
	}

	public void setReceipt(LocalDate receipt) {
		this.receipt = receipt;
	}

	public String getPlainte() {
		return plainte;
	}

	public void setPlainte(String plainte) {
		this.plainte = plainte;
	}

	public PlainteType getPlainteType() {
		return plainteType;
	}

	public void setPlainteType(PlainteType plainteType) {
		this.plainteType = plainteType;
	}

	public String getComplainant() {
		return complainant;
	}

	public void setComplainant(String complainant) {
		this.complainant = complainant;
	}

	public String getPreamble() {
		return preamble;
	}

	public void setPreamble(String preamble) {
		this.preamble = preamble;
	}
}
