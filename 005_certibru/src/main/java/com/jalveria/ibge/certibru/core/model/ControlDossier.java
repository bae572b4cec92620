/*
 * JPA entity for one row of certibru.control_file_res, a DossierExt subtype joined to the file
 * table on file_id. It holds two required users, the certifier and the controller, plus a required
 * number, start and visit dates, a stored certificate count, a report flag and a remark. It also
 * holds two inverse one-to-many sets, of regulation rows and certificate rows. Constants are
 * statically imported from ControlDossierPropertyConstants, so graph nodes and some column names
 * track the field names. The chainable setters come from ControlDossierWithMethods.
 */
package com.jalveria.ibge.certibru.core.model;

import static com.jalveria.ibge.certibru.core.model.ControlDossierPropertyConstants.*;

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

/**
 * fetchAll loads both users, type and lastHistory, each regulation row with its regulation, and
 * each certificate row with its certificate and remarks. It also loads history with user, action,
 * state, message and attachments. webDetail loads only the two users and type, and leaves both
 * sets lazy.
 */
@NamedEntityGraphs({
		@NamedEntityGraph(name = "ControlDossier.simple"),
		@NamedEntityGraph(name = "ControlDossier.fetchAll", attributeNodes = {
				@NamedAttributeNode(PROPERTY_CERTIFIER),
				@NamedAttributeNode(PROPERTY_CONTROLLER),
				@NamedAttributeNode("type"),
				@NamedAttributeNode("lastHistory"),
				@NamedAttributeNode(value = PROPERTY_REGULATIONS, subgraph = PROPERTY_REGULATIONS),
				@NamedAttributeNode(value = PROPERTY_CERTIFICATES, subgraph = PROPERTY_CERTIFICATES),
				@NamedAttributeNode(value = "history", subgraph = "history"),
		}, subgraphs = {
				@NamedSubgraph(name = PROPERTY_REGULATIONS,
						attributeNodes = {
								@NamedAttributeNode("regulation"),
						}),
				@NamedSubgraph(name = PROPERTY_CERTIFICATES,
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
		@NamedEntityGraph(name = "ControlDossier.webDetail", attributeNodes = {
				@NamedAttributeNode(PROPERTY_CERTIFIER),
				@NamedAttributeNode(PROPERTY_CONTROLLER),
				@NamedAttributeNode("type"),
		}),
})
@Entity
@Table(name = "control_file_res", schema = "certibru")
@PrimaryKeyJoinColumn(name = "file_id")
public class ControlDossier extends DossierExt implements ControlDossierPropertyConstants, ControlDossierWithMethods {

	// Static and not final, so one assignment changes the value for every reader in the JVM.
	public static int NUM_OF_CERTIFICATES = 4;

	private static final long serialVersionUID = 1L;

	// Maps user_id; required by Bean Validation, by optional=false and by the non-null column.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "user_id", nullable = false)
	private User certifier;

	// Maps con_user_id, a second user reference held apart from certifier, and required in the
	// same three ways.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "con_user_id", nullable = false)
	private User controller;

	// The column name comes from PROPERTY_NUMBER, so the column is also called number; renaming
	// that constant renames the column.
	@NotNull
	@Column(name = PROPERTY_NUMBER, nullable = false)
	private Integer number;

	@Column(name = "date_start")
	private LocalDate started;

	// A Boolean wrapper, so besides true and false it can be null, unlike the primitive
	// controlReport.
	@Column(name = "has_date_visit")
	private Boolean hasVisit;

	// Nothing here ties this date to hasVisit; setting one leaves the other as it was.
	@Column(name = "date_visit")
	private LocalDate visit;

	// A stored column, not computed from certificates, so it matches the set's size only if
	// callers keep the two in step.
	@Column(name = "certif_count")
	private Integer certificateCount;

	// Primitive, so a new instance starts as false.
	@Column(name = "control_report")
	private boolean controlReport;

	// The column name comes from PROPERTY_REMARK, so the column is named remark.
	@Column(name = PROPERTY_REMARK)
	private String remark;
	
	// Inverse side, mapped by ControlDossierRegulation.controlDossier. Adding to this set alone
	// does not link a row in the database; the element's controlDossier must be set. No cascade is
	// declared, so new elements must be saved on their own.
	@OneToMany(mappedBy = ControlDossierRegulationPropertyConstants.PROPERTY_CONTROL_DOSSIER, fetch = FetchType.LAZY)
	private Set<ControlDossierRegulation> regulations;

	// Inverse of ControlDossierCertificate.controlDossier, the con_file_id column. The same rules
	// hold as for regulations, and the field is null on a new instance until something is set.
	@OneToMany(mappedBy = ControlDossierCertificatePropertyConstants.PROPERTY_CONTROL_DOSSIER, fetch = FetchType.LAZY)
	private Set<ControlDossierCertificate> certificates;

	// JPA needs this no-argument constructor. It leaves both sets null, so code building a new
	// dossier must not assume an empty set.
	public ControlDossier() {
	}

	/**
	 * @return {@link #certifier}
	 */
	public User getCertifier() {
		return this.certifier;
	}

	/**
	 * @param aCertifier {@link #certifier}
	 */
	public void setCertifier(final User aCertifier) {
		this.certifier = aCertifier;
	}

	/**
	 * @return {@link #number}
	 */
	public Integer getNumber() {
		return this.number;
	}

	/**
	 * @param aNumber {@link #number}
	 */
	public void setNumber(final Integer aNumber) {
		this.number = aNumber;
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

	/**
	 * @return {@link #certificates}
	 */
	public Set<ControlDossierCertificate> getCertificates() {
		return this.certificates;
	}

	/**
	 * @param aCertificates {@link #certificates}
	 */
	public void setCertificates(final Set<ControlDossierCertificate> aCertificates) {
		this.certificates = aCertificates;
	}

	/**
	 * @return {@link #certificateCount}
	 */
	public Integer getCertificateCount() {
		return this.certificateCount;
	}

	/**
	 * @param aCertificateCount {@link #certificateCount}
	 */
	public void setCertificateCount(final Integer aCertificateCount) {
		this.certificateCount = aCertificateCount;
	}

	/**
	 * @return {@link #started}
	 */
	public LocalDate getStarted() {
		return this.started;
	}

	/**
	 * @param aStarted {@link #started}
	 */
	public void setStarted(final LocalDate aStarted) {
		this.started = aStarted;
	}

	/**
	 * @return {@link #controller}
	 */
	public User getController() {
		return this.controller;
	}

	/**
	 * @param aController {@link #controller}
	 */
	public void setController(final User aController) {
		this.controller = aController;
	}

	/**
	 * @return {@link #controlReport}
	 */
	public boolean isControlReport() {
		return this.controlReport;
	}

	/**
	 * @param aControlReport {@link #controlReport}
	 */
	public void setControlReport(final boolean aControlReport) {
		this.controlReport = aControlReport;
	}

	/**
	 * @return {@link #regulations}
	 */
	public Set<ControlDossierRegulation> getRegulations() {
		return this.regulations;
	}

	/**
	 * @param aRegulations {@link #regulations}
	 */
	public void setRegulations(final Set<ControlDossierRegulation> aRegulations) {
		this.regulations = aRegulations;
	}
	
	/**
	 * @return {@link #remark}
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param aRemark {@link #remark}
	 */
	public void setRemark(final String aRemark) {
		this.remark = aRemark;
	}

	/**
	 * @return {@link #hasVisit}
	 */
	public Boolean getHasVisit() {
		return this.hasVisit;
	}

	/**
	 * @param aHasVisit {@link #hasVisit}
	 */
	public void setHasVisit(final Boolean aHasVisit) {
		this.hasVisit = aHasVisit;
	}

}
