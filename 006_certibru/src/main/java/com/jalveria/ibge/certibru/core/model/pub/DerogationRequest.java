/*
 * Persists a derogation request dossier in exemption_file_pub, joined to its superclass table by
 * file_id. It names one PEB building, through a writable id and a lazy read-only association on
 * the same column, and records whether it was approved plus an optional end date for the
 * exemption.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.DossierExt;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@NamedEntityGraphs({
		// "simple" fetches nothing extra and "webDetail" loads type, agent and pebBuilding
		// together; callers request them by these exact strings.
		@NamedEntityGraph(
				name = "DerogationRequest.simple",
				attributeNodes = {}),
		@NamedEntityGraph(
				name = "DerogationRequest.webDetail",
				attributeNodes = {
						@NamedAttributeNode("type"),
						@NamedAttributeNode("agent"),
						@NamedAttributeNode("pebBuilding")
				}
		)
})
@Table(name = "exemption_file_pub", schema = "certibru_pub")
@PrimaryKeyJoinColumn(name = "file_id")
@SuppressWarnings({"squid:MaximumInheritanceDepth", "squid:S2160"})
public class DerogationRequest extends DossierExt implements DerogationRequestPropertyConstants, DerogationRequestWithMethods {

	private static final long serialVersionUID = 1L;

	// Writable side of peb_building_id; pebBuilding below only reads the column, so set this to
	// change the building.
	@NotNull
	@Column(name = "peb_building_id", nullable = false)
	private Integer pebBuildingId;

	// Lazy and read-only; setting it alone leaves peb_building_id unchanged.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
	private PebBuilding pebBuilding;

	// A primitive starts as false, so a new request is unapproved until setApproved(true) is
	// called.
	@NotNull
	@Column(name = "approved", nullable = false)
	private boolean approved;

	// Nullable, with no check here tying it to approved.
	@Column(name = "end_date_exemption")
	private LocalDate exemptionEnd;

	public Integer getPebBuildingId() {
		return pebBuildingId;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	public PebBuilding getPebBuilding() {
		return pebBuilding;
	}

	public void setPebBuilding(PebBuilding pebBuilding) {
		this.pebBuilding = pebBuilding;
	}

	public boolean isApproved() {
		return approved;
	}

	public void setApproved(boolean approved) {
		this.approved = approved;
	}

	public LocalDate getExemptionEnd() {
		return exemptionEnd;
	}

	public void setExemptionEnd(LocalDate exemptionEnd) {
		this.exemptionEnd = exemptionEnd;
	}
}
