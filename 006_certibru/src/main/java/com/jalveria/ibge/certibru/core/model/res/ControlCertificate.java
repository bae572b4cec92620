/*
 * Maps the control_certificate_res table as a subtype of DossierExt. Each row shares its key with
 * the parent dossier row through column file_id. It adds a required link to a
 * ControlDossierCertificate, an analysis-report flag, a new file name and an optional new
 * certificate. The three named entity graphs let a query choose how much to load at once. simple
 * adds nothing to the default fetch. fetchAll pulls the agent, type, history and the checked
 * certificate with its remarks. webDetail loads the agent, type and the checked certificate with
 * its user and remarks, but no history.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.model.DossierExt;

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

@Entity
@NamedEntityGraphs({
		// JPA looks graphs up by these string names. Renaming a graph, or an attribute listed in
		// one, breaks those lookups at runtime rather than at compile time.
		@NamedEntityGraph(name = "ControlCertificate.simple", attributeNodes = {}),
		@NamedEntityGraph(name = "ControlCertificate.fetchAll", attributeNodes = {
				@NamedAttributeNode("agent"),
				@NamedAttributeNode("type"),
				@NamedAttributeNode("lastHistory"),
				@NamedAttributeNode(value = "controlDossierCertificate", subgraph = "controlDossierCertificate"),
				@NamedAttributeNode(value = "history", subgraph = "history")
		},
		subgraphs = {
				@NamedSubgraph(name = "controlDossierCertificate", attributeNodes = {
						@NamedAttributeNode("certificate"),
						@NamedAttributeNode("remarks")
				}),
				@NamedSubgraph(name = "history", attributeNodes = {
					@NamedAttributeNode("user"),
					@NamedAttributeNode("action"),
					@NamedAttributeNode("state"),
					@NamedAttributeNode("message"),
					@NamedAttributeNode("attachments")
				})
		}
		),
		@NamedEntityGraph(name="ControlCertificate.webDetail", attributeNodes= {
				@NamedAttributeNode("agent"),
				@NamedAttributeNode("type"),
				@NamedAttributeNode(value = "controlDossierCertificate", subgraph = "controlDossierCertificate")
		},
		subgraphs = {
				@NamedSubgraph(name = "controlDossierCertificate", attributeNodes = {
					@NamedAttributeNode(value="certificate", subgraph="certificate"),
					@NamedAttributeNode("remarks")
				}),
				@NamedSubgraph(name = "certificate", attributeNodes = {
					@NamedAttributeNode("user")
				})
		}
		)
})
@Table(name = "control_certificate_res", schema = "certibru_res")
@PrimaryKeyJoinColumn(name = "file_id")
public class ControlCertificate extends DossierExt implements ControlCertificatePropertyConstants, ControlCertificateWithMethods {

	private static final long serialVersionUID = 1L;
	// Required at three levels: bean validation, optional=false on the association and a non-null
	// join column. A ControlCertificate without it is rejected on save.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificates_to_check_res_id", nullable = false)
	private ControlDossierCertificate controlDossierCertificate;

	// Primitive, so false unless set.
	@Column(name = "analysis_report")
	private boolean analysisReport;

	@Column(name = "new_file", length = 255)
	private String newFile;

	// Optional and lazy; null when no new certificate has been linked.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "new_certificate_res_id")
	private CertibruDbFile newCertificate;

	public ControlDossierCertificate getControlDossierCertificate() {
		return controlDossierCertificate;
	}

	public void setControlDossierCertificate(ControlDossierCertificate controlDossierCertificate) {
		this.controlDossierCertificate = controlDossierCertificate;
	}

	public boolean isAnalysisReport() {
		return analysisReport;
	}

	public void setAnalysisReport(boolean analysisReport) {
		this.analysisReport = analysisReport;
	}

	public String getNewFile() {
		return newFile;
	}

	public void setNewFile(String newFile) {
		this.newFile = newFile;
	}

	public CertibruDbFile getNewCertificate() {
		return newCertificate;
	}

	public void setNewCertificate(CertibruDbFile newCertificate) {
		this.newCertificate = newCertificate;
	}

}
