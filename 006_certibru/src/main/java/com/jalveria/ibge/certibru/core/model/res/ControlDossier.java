/*
 * Maps a control dossier to a row of control_file_res in schema certibru_res, keyed by file_id,
 * which joins it to the row of its parent dossier class DossierExt. It adds two required users
 * (certifier and controller), a required number, start and visit dates, a certificate count, a
 * report flag, a remark, and two child collections whose foreign keys live in the child tables.
 * Every association is lazy, so callers pick a named entity graph to load what they will read:
 * fetchAll for the whole tree, webDetail for the users and type, and withType for the type only.
 * Fluent with-methods and property name constants come from the two interfaces it implements.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.model.DossierExt;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@NamedEntityGraphs({
	// The simple graph lists no attributes, so nothing is joined in. fetchAll also names the
	// inherited agent, type, lastHistory and history attributes, and uses subgraphs to load each
	// child row's own references in the same query.
	@NamedEntityGraph(
		name = "ControlDossier.simple",
		attributeNodes = {}
	),
	@NamedEntityGraph(
		name = "ControlDossier.fetchAll",
		attributeNodes = {
			@NamedAttributeNode("certifier"),
			@NamedAttributeNode("controller"),
			@NamedAttributeNode("agent"),
			@NamedAttributeNode("type"),
			@NamedAttributeNode("lastHistory"),
			@NamedAttributeNode(value = "regulations", subgraph = "regulations"),
			@NamedAttributeNode(value = "certificates", subgraph = "certificates"),
			@NamedAttributeNode(value = "history", subgraph = "history")
		},
		subgraphs = {
			@NamedSubgraph(
				name = "regulations",
				attributeNodes = {
					@NamedAttributeNode("regulation")
				}
			),
			@NamedSubgraph(
				name = "certificates",
				attributeNodes = {
					@NamedAttributeNode("certificate"),
					@NamedAttributeNode("remarks")
				}
			),
			@NamedSubgraph(
				name = "history",
				attributeNodes = {
					@NamedAttributeNode("user"),
					@NamedAttributeNode("action"),
					@NamedAttributeNode("state"),
					@NamedAttributeNode("message"),
					@NamedAttributeNode("attachments")
				}
			)
		}
	),
	@NamedEntityGraph(
		name = "ControlDossier.webDetail",
		attributeNodes = {
			@NamedAttributeNode("certifier"),
			@NamedAttributeNode("controller"),
			@NamedAttributeNode("agent"),
			@NamedAttributeNode("type")
		}
	),
	@NamedEntityGraph(
		name = "ControlDossier.withType",
		attributeNodes = @NamedAttributeNode("type")
	)
})
@Table(name = "control_file_res", schema = "certibru_res")
@PrimaryKeyJoinColumn(name = "file_id")
public class ControlDossier extends DossierExt implements ControlDossierPropertyConstants, ControlDossierWithMethods {

	// One static value shared by all dossiers and never stored, unlike the per-row
	// certificateCount column.
	public static int NUM_OF_CERTIFICATES = 4;

	private static final long serialVersionUID = 1L;

	// Required three ways: bean validation, optional=false on the mapping, and nullable=false on
	// user_id. Being lazy, it is only a proxy until loaded, so read it inside a session or load it
	// through fetchAll or webDetail.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "user_id", nullable = false)
	private User certifier;
	
	// Same rules as certifier, stored in con_user_id.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "con_user_id", nullable = false)
	private User controller;

	@NotNull
	@Column(name = "number", nullable = false)
	private Integer number;

	@Column(name = "date_start")
	private LocalDate started;
	
	// Boxed Boolean, so it may be null as well as true or false; nothing here keeps it in step
	// with visit.
	@Column(name = "has_date_visit")
	private Boolean hasVisit;
	
	@Column(name = "date_visit")
	private LocalDate visit;
	
	// A stored value, not computed from certificates; setting the collection leaves it unchanged.
	@Column(name = "certif_count")
	private Integer certificateCount;
	
	// Primitive, so a new dossier starts as false and the field can never be null.
	@Column(name = "control_report")
	private boolean controlReport;
	
	@Column(name = "remark")
	private String remark;
	
	// Inverse side: ControlDossierRegulation.controlDossier owns the foreign key, so only rows
	// whose controlDossier points here are linked. With no cascade, each child is saved on its
	// own.
	@OneToMany(mappedBy = "controlDossier", fetch = FetchType.LAZY)
	private Set<ControlDossierRegulation> regulations;
	
	// Inverse side of ControlDossierCertificate.controlDossier (column con_file_id); adding to
	// this set alone writes nothing.
	@OneToMany(mappedBy = "controlDossier", fetch = FetchType.LAZY)
	private Set<ControlDossierCertificate> certificates;
	
	public User getCertifier() {
		return certifier;
	}

	public void setCertifier(User certifier) {
		this.certifier = certifier;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public LocalDate getVisit() {
		return visit;
	}

	public void setVisit(LocalDate visit) {
		this.visit = visit;
	}

	public Set<ControlDossierCertificate> getCertificates() {
		return certificates;
	}

	public void setCertificates(Set<ControlDossierCertificate> certificates) {
		this.certificates = certificates;
	}
	
	public Integer getCertificateCount() {
		return certificateCount;
	}

	public void setCertificateCount(Integer certificateCount) {
		this.certificateCount = certificateCount;
	}

	public LocalDate getStarted() {
		return started;
	}

	public void setStarted(LocalDate started) {
		this.started = started;
	}

	public User getController() {
		return controller;
	}

	public void setController(User controller) {
		this.controller = controller;
	}

	public boolean isControlReport() {
		return controlReport;
	}

	public void setControlReport(boolean controlReport) {
		this.controlReport = controlReport;
	}

	public Set<ControlDossierRegulation> getRegulations() {
		return regulations;
	}

	public void setRegulations(Set<ControlDossierRegulation> regulations) {
		this.regulations = regulations;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getHasVisit() {
		return hasVisit;
	}

	public void setHasVisit(Boolean hasVisit) {
		this.hasVisit = hasVisit;
	}
	
}
