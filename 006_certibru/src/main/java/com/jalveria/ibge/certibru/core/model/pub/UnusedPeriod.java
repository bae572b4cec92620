package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Periods in which parts of the building are not used.
 */
@Entity
@Table(name = "unused_period", schema = "certibru_pub")
public class UnusedPeriod extends AbstractSetEntity<Integer> implements UnusedPeriodPropertyConstants, UnusedPeriodWithMethods {

	private static final long serialVersionUID = -612481829534312804L;

	/**
	 * The database identity column generates this value, so it stays null until the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "unused_period_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * The only writable copy of peb_building_id; the pebBuilding relation below maps the same
	 * column read-only.
	 */
	@NotNull
	@Column(name = "peb_building_id", nullable = false)
	private Integer pebBuildingId;

	/**
	 * Insertable and updatable are false, so setting only pebBuilding stores no link;
	 * pebBuildingId must be set as well.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
	private PebBuilding pebBuilding;

	/**
	 * Queries use the field names start and end, not the column names start_date and end_date.
	 */
	@NotNull
	@Column(name = "start_date", nullable = false)
	private LocalDate start;

	@NotNull
	@Column(name = "end_date", nullable = false)
	private LocalDate end;

	/**
	 * Optional free text, mapped to a column of length 200.
	 */
	@Column(name = "comment", length = 200)
	private String comment;

	/**
	 * Inverse side, owned by UnusedZone.unusedPeriod, so adding to this set stores nothing. The
	 * field is not initialised, so it is null on a new instance until set.
	 */
	@OneToMany(mappedBy = "unusedPeriod", fetch = FetchType.LAZY)
	private Set<UnusedZone> unusedZones;

	/**
	 * Returns the value of field {@link #id}.
	 *
	 * @return the value of field {@link #id}
	 * @category Property Getter
	 *
	 * @see #id
	 * @see #setId(java.lang.Integer)
	 */

	@Override
	public Integer getId() {
		// Overrides the identifier accessor of AbstractSetEntity.
		return this.id;
	}

	/**
	 * Defines the new value for field {@link #id}.
	 *
	 * @category Property Setter
	 * @param id The value to be assigned to {@link #id}
	 *
	 * @see #id
	 * @see #getId()
	 */

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the value of field {@link #start}.
	 *
	 * @return the value of field {@link #start}
	 * @category Property Getter
	 *
	 * @see #start
	 * @see #setStart(java.time.LocalDate)
	 */

	public LocalDate getStart() {
		return this.start;
	}

	/**
	 * Defines the new value for field {@link #start}.
	 *
	 * @category Property Setter
	 * @param start The value to be assigned to {@link #start}
	 *
	 * @see #start
	 * @see #getStart()
	 */

	public void setStart(LocalDate start) {
		this.start = start;
	}

	/**
	 * Returns the value of field {@link #end}.
	 *
	 * @return the value of field {@link #end}
	 * @category Property Getter
	 *
	 * @see #end
	 * @see #setEnd(java.time.LocalDate)
	 */

	public LocalDate getEnd() {
		return this.end;
	}

	/**
	 * Defines the new value for field {@link #end}.
	 *
	 * @category Property Setter
	 * @param end The value to be assigned to {@link #end}
	 *
	 * @see #end
	 * @see #getEnd()
	 */

	public void setEnd(LocalDate end) {
		this.end = end;
	}

	/**
	 * Returns the value of field {@link #comment}.
	 *
	 * @return the value of field {@link #comment}
	 * @category Property Getter
	 *
	 * @see #comment
	 * @see #setComment(java.lang.String)
	 */

	public String getComment() {
		return this.comment;
	}

	/**
	 * Defines the new value for field {@link #comment}.
	 *
	 * @category Property Setter
	 * @param comment The value to be assigned to {@link #comment}
	 *
	 * @see #comment
	 * @see #getComment()
	 */

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the value of field {@link #unusedZones}.
	 *
	 * @return the value of field {@link #unusedZones}
	 * @category Property Getter
	 *
	 * @see #unusedZones
	 * @see #setUnusedZones(java.util.Set)
	 */

	public Set<UnusedZone> getUnusedZones() {
		return this.unusedZones;
	}

	/**
	 * Defines the new value for field {@link #unusedZones}.
	 *
	 * @category Property Setter
	 * @param unusedZones The value to be assigned to {@link #unusedZones}
	 *
	 * @see #unusedZones
	 * @see #getUnusedZones()
	 */

	public void setUnusedZones(Set<UnusedZone> unusedZones) {
		this.unusedZones = unusedZones;
	}

	/**
	 * Returns the value of field {@link #pebBuildingId}.
	 *
	 * @return the value of field {@link #pebBuildingId}
	 * @category Property Getter
	 *
	 * @see #pebBuildingId
	 * @see #setPebBuildingId(java.lang.Integer)
	 */

	public Integer getPebBuildingId() {
		return this.pebBuildingId;
	}

	/**
	 * Defines the new value for field {@link #pebBuildingId}.
	 *
	 * @category Property Setter
	 * @param pebBuildingId The value to be assigned to {@link #pebBuildingId}
	 *
	 * @see #pebBuildingId
	 * @see #getPebBuildingId()
	 */

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	/**
	 * Returns the value of field {@link #pebBuilding}.
	 *
	 * @return the value of field {@link #pebBuilding}
	 * @category Property Getter
	 *
	 * @see #pebBuilding
	 * @see #setPebBuilding(com.jalveria.ibge.certibru.core.model.pub.PebBuilding)
	 */

	public PebBuilding getPebBuilding() {
		return this.pebBuilding;
	}

	/**
	 * Defines the new value for field {@link #pebBuilding}.
	 *
	 * @category Property Setter
	 * @param pebBuilding The value to be assigned to {@link #pebBuilding}
	 *
	 * @see #pebBuilding
	 * @see #getPebBuilding()
	 */

	public void setPebBuilding(PebBuilding pebBuilding) {
		this.pebBuilding = pebBuilding;
	}

}
