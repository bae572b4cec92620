/*
 * JPA entity for one row of certibru.control_certificate_res, which joins the shared file table on
 * file_id because DossierExt uses JOINED inheritance. A row must point to one
 * ControlDossierCertificate. It can also point to a replacement CertibruDbFile, and it has a
 * report flag and a text column. The named entity graphs let a query pick how much of these lazy
 * links to load. Attribute names come from ControlCertificatePropertyConstants, and the chainable
 * setters come from ControlCertificateWithMethods.
 */
package com.jalveria.ibge.certibru.core.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.NamedSubgraph;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * fetchAll loads type and lastHistory, which are inherited attributes not declared here. It also
 * loads the control dossier certificate with its certificate and remarks, and history with user,
 * action, state, message and attachments. webDetail loads only type and the control dossier
 * certificate subgraph. simple names no attributes. These names are plain strings, so renaming a
 * field means renaming it here too.
 */
@NamedEntityGraphs({
		@NamedEntityGraph(name = "ControlCertificate.simple"),
		@NamedEntityGraph(name = "ControlCertificate.fetchAll", attributeNodes = {
				@NamedAttributeNode("type"),
				@NamedAttributeNode("lastHistory"),
				@NamedAttributeNode(value = ControlCertificatePropertyConstants.PROPERTY_CONTROL_DOSSIER_CERTIFICATE, subgraph = "controlDossierCertificate"),
				@NamedAttributeNode(value = "history", subgraph = "history"),
		}, subgraphs = {
				@NamedSubgraph(name = "controlDossierCertificate",
						attributeNodes = {
								@NamedAttributeNode("certificate"),
								@NamedAttributeNode("remarks")
						}),
				@NamedSubgraph(name = "history",
						attributeNodes = {
								@NamedAttributeNode("user"),
								@NamedAttributeNode("action"),
								@NamedAttributeNode("state"),
								@NamedAttributeNode("message"),
								@NamedAttributeNode("attachments"),
						}
				),
		}),
		@NamedEntityGraph(name = "ControlCertificate.webDetail", attributeNodes = {
				@NamedAttributeNode("type"),
				@NamedAttributeNode(value = ControlCertificatePropertyConstants.PROPERTY_CONTROL_DOSSIER_CERTIFICATE, subgraph = "controlDossierCertificate"),
		}, subgraphs = {
				@NamedSubgraph(name = "controlDossierCertificate",
						attributeNodes = {
								@NamedAttributeNode("certificate"),
								@NamedAttributeNode("remarks")
						}),
		}),
})
@Entity
@Table(name = "control_certificate_res", schema = "certibru")
@PrimaryKeyJoinColumn(name = "file_id")
public class ControlCertificate extends DossierExt implements ControlCertificatePropertyConstants, ControlCertificateWithMethods {

	private static final long serialVersionUID = 1L;

	// This is the owning side of the link, and the certificates_to_check_res_id foreign key lives
	// in this table. Setting ControlDossierCertificate.controlCertificate alone stores nothing.
	// @NotNull rejects a null before the insert, while optional and nullable describe the same
	// rule to JPA and to the schema.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificates_to_check_res_id", nullable = false)
	private ControlDossierCertificate controlDossierCertificate;

	// Primitive, so a new instance starts as false rather than null.
	@Column(name = "analysis_report")
	private boolean analysisReport;

	// The length of 255 only feeds schema generation; the setter does not check the length.
	@Column(name = "new_file", length = 255)
	private String newFile;

	// Optional and lazy, and none of the graphs above includes it, so it loads only when accessed
	// inside an open session.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "new_certificate_res_id")
	private CertibruDbFile newCertificate;

	public ControlCertificate() {
	}

	/**
	 * @return {@link #controlDossierCertificate}
	 */
	public ControlDossierCertificate getControlDossierCertificate() {
		return this.controlDossierCertificate;
	}

	/**
	 * @param aControlDossierCertificate {@link #controlDossierCertificate}
	 */
	public void setControlDossierCertificate(final ControlDossierCertificate aControlDossierCertificate) {
		this.controlDossierCertificate = aControlDossierCertificate;
	}

	/**
	 * @return {@link #analysisReport}
	 */
	public boolean isAnalysisReport() {
		return this.analysisReport;
	}

	/**
	 * @param aAnalysisReport {@link #analysisReport}
	 */
	public void setAnalysisReport(final boolean aAnalysisReport) {
		this.analysisReport = aAnalysisReport;
	}

	/**
	 * @return {@link #newFile}
	 */
	public String getNewFile() {
		return this.newFile;
	}

	/**
	 * @param aNewFile {@link #newFile}
	 */
	public void setNewFile(final String aNewFile) {
		this.newFile = aNewFile;
	}

	/**
	 * @return {@link #newCertificate}
	 */
	public CertibruDbFile getNewCertificate() {
		return this.newCertificate;
	}

	/**
	 * @param aNewCertificate {@link #newCertificate}
	 */
	public void setNewCertificate(final CertibruDbFile aNewCertificate) {
		this.newCertificate = aNewCertificate;
	}

}
