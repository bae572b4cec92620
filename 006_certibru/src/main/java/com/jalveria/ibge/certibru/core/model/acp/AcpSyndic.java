/*
 * JPA entity for one row of certibru_acp.acp_syndic, which links an Acp to a Syndic over a date
 * range. Each link is stored twice: as plain Integer ids, which are the columns actually written,
 * and as read-only many-to-one objects over the same columns. isActive derives the link's current
 * state from the end date alone. Fluent setters come from AcpSyndicWithMethods and property-name
 * constants from AcpSyndicPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "acp_syndic", schema = "certibru_acp")
public class AcpSyndic extends AbstractEntity<Integer> implements AcpSyndicPropertyConstants, AcpSyndicWithMethods {

	private static final long serialVersionUID = 6757383653749426939L;

	@Id
	@Column(name = "acp_syndic_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * This id is the column that is written; the acp relation below maps the same column
	 * read-only, so changing only acp does not change the stored link.
	 */
	@NotNull
	@Column(name = "acp_id", nullable = false)
	private Integer acpId;

	/**
	 * Read-only view of acp_id, loaded lazily; after setAcpId on a loaded entity it can still show
	 * the old Acp until it is reloaded.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acp_id", nullable = false, updatable = false, insertable = false)
	private Acp acp;

	@NotNull
	@Column(name = "syndic_id", nullable = false)
	private Integer syndicId;

	/**
	 * Loaded eagerly, unlike acp, so every AcpSyndic read also fetches its Syndic; like acp, it is
	 * read-only and syndicId decides what is stored.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "syndic_id", nullable = false, updatable = false, insertable = false)
	private Syndic syndic;

	/**
	 * The mapping declares the column non-null, so a start date must be set before the entity is
	 * flushed.
	 */
	@Column(name = "start_date", nullable = false)
	private LocalDate startDate;

	@Column(name = "end_date")
	private LocalDate endDate;

	public Integer getId() {
		return id;
	}

	public void setId(Integer aId) {
		id = aId;
	}

	public Integer getAcpId() {
		return acpId;
	}

	public void setAcpId(Integer aAcpId) {
		acpId = aAcpId;
	}

	public Acp getAcp() {
		return acp;
	}

	public void setAcp(Acp aAcp) {
		acp = aAcp;
	}

	public Integer getSyndicId() {
		return syndicId;
	}

	public void setSyndicId(Integer aSyndicId) {
		syndicId = aSyndicId;
	}

	public Syndic getSyndic() {
		return syndic;
	}

	public void setSyndic(Syndic aSyndic) {
		syndic = aSyndic;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate aStartDate) {
		startDate = aStartDate;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate aEndDate) {
		endDate = aEndDate;
	}

	/**
	 * A null end date or exactly 9999-12-31 counts as open-ended. Any other end date gives false,
	 * even one that has not yet arrived: an end date of 2030-01-01 returns false today. The start
	 * date is never consulted.
	 */
	public boolean isActive() {
		return getEndDate() == null || getEndDate().isEqual(LocalDate.of(9999, 12, 31));
	}

}
