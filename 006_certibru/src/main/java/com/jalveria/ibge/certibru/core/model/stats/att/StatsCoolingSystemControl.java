/*
 * Maps one row of the certibru_att_stats.t25_cooling_system_control table to a JPA entity with
 * eighteen nullable Integer value columns, a comment string, an evaluation string, and a lazy
 * many-to-one link to a StatsCoolingSystemInfo row. The class only holds state: each getter
 * returns its field, and each setter overwrites it without checks, so any value, null included, is
 * written to the database as given. Because @Id sits on a field, JPA uses field access and reads
 * and writes the fields directly when it loads or flushes a row. Logic added to a getter or setter
 * therefore does not run during persistence.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(schema = "certibru_att_stats", name = "t25_cooling_system_control")
public class StatsCoolingSystemControl extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlPropertyConstants, StatsCoolingSystemControlWithMethods {

	/**
	 * Serialization version of this class. Changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2925133670243191758L;

	/**
	 * The database identity column assigns this key on insert, so it stays null on a new instance
	 * until the row is written. With IDENTITY, Hibernate has to run the insert at persist time to
	 * learn the value, so these inserts cannot be batched.
	 */
	@Id
	@Column(name = "id25_cooling_system_control")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Owning side of the link to StatsCoolingSystemInfo through column id14_cooling_system_info,
	 * so several control rows may point at the same info row. With LAZY fetching the getter may
	 * return an uninitialised proxy, and in Hibernate, reading its fields after the session has
	 * closed throws LazyInitializationException.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * This field and the seventeen Integer columns after it, through heatExchanger, use the
	 * wrapper type so that a SQL NULL loads as null. Code that unboxes any of them to int must
	 * test for null first, or it gets a NullPointerException.
	 */
	@Column(name = "production")
	private Integer production;

	@Column(name = "emission")
	private Integer emission;

	@Column(name = "humidifiers")
	private Integer humidifiers;

	@Column(name = "water_circuits")
	private Integer waterCircuits;

	@Column(name = "storage")
	private Integer storage;

	@Column(name = "expansion")
	private Integer expansion;

	@Column(name = "pulse_group")
	private Integer pulseGroup;

	@Column(name = "extraction_group")
	private Integer extractionGroup;

	@Column(name = "grilles")
	private Integer grilles;

	@Column(name = "pulse_extraction_mouth")
	private Integer pulseExtractionMouth;

	@Column(name = "well")
	private Integer well;

	@Column(name = "air_valve_sliders")
	private Integer airValveSliders;

	@Column(name = "addition")
	private Integer addition;

	@Column(name = "pump_circulators")
	private Integer pumpCirculators;

	@Column(name = "heat_recovery")
	private Integer heatRecovery;

	@Column(name = "filters")
	private Integer filters;

	@Column(name = "separators")
	private Integer separators;

	@Column(name = "heat_exchanger")
	private Integer heatExchanger;

	/**
	 * No length or nullability is declared for these two strings, so any limit comes from the
	 * database column. An over-long value is accepted by the setter and only fails when the row is
	 * flushed.
	 */
	@Column(name = "comment")
	private String comment;

	@Column(name = "evaluation")
	private String evaluation;

	/**
	 * Implements the getId declared by a supertype. It returns null until the entity has been
	 * inserted.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * The identity column normally supplies this value. Setting an id on a new instance before
	 * persist makes Hibernate treat the object as detached and reject it.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	/**
	 * Changes only this side of the relation. The foreign key written on flush is taken from this
	 * field.
	 */
	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	public Integer getProduction() {
		return production;
	}

	public void setProduction(Integer production) {
		this.production = production;
	}

	public Integer getEmission() {
		return emission;
	}

	public void setEmission(Integer emission) {
		this.emission = emission;
	}

	public Integer getHumidifiers() {
		return humidifiers;
	}

	public void setHumidifiers(Integer humidifiers) {
		this.humidifiers = humidifiers;
	}

	public Integer getWaterCircuits() {
		return waterCircuits;
	}

	public void setWaterCircuits(Integer waterCircuits) {
		this.waterCircuits = waterCircuits;
	}

	public Integer getStorage() {
		return storage;
	}

	public void setStorage(Integer storage) {
		this.storage = storage;
	}

	public Integer getExpansion() {
		return expansion;
	}

	public void setExpansion(Integer expansion) {
		this.expansion = expansion;
	}

	public Integer getPulseGroup() {
		return pulseGroup;
	}

	public void setPulseGroup(Integer pulseGroup) {
		this.pulseGroup = pulseGroup;
	}

	public Integer getExtractionGroup() {
		return extractionGroup;
	}

	public void setExtractionGroup(Integer extractionGroup) {
		this.extractionGroup = extractionGroup;
	}

	public Integer getGrilles() {
		return grilles;
	}

	public void setGrilles(Integer grilles) {
		this.grilles = grilles;
	}

	public Integer getPulseExtractionMouth() {
		return pulseExtractionMouth;
	}

	public void setPulseExtractionMouth(Integer pulseExtractionMouth) {
		this.pulseExtractionMouth = pulseExtractionMouth;
	}

	public Integer getWell() {
		return well;
	}

	public void setWell(Integer well) {
		this.well = well;
	}

	public Integer getAirValveSliders() {
		return airValveSliders;
	}

	public void setAirValveSliders(Integer airValveSliders) {
		this.airValveSliders = airValveSliders;
	}

	public Integer getAddition() {
		return addition;
	}

	public void setAddition(Integer addition) {
		this.addition = addition;
	}

	public Integer getPumpCirculators() {
		return pumpCirculators;
	}

	public void setPumpCirculators(Integer pumpCirculators) {
		this.pumpCirculators = pumpCirculators;
	}

	public Integer getHeatRecovery() {
		return heatRecovery;
	}

	public void setHeatRecovery(Integer heatRecovery) {
		this.heatRecovery = heatRecovery;
	}

	public Integer getFilters() {
		return filters;
	}

	public void setFilters(Integer filters) {
		this.filters = filters;
	}

	public Integer getSeparators() {
		return separators;
	}

	public void setSeparators(Integer separators) {
		this.separators = separators;
	}

	public Integer getHeatExchanger() {
		return heatExchanger;
	}

	public void setHeatExchanger(Integer heatExchanger) {
		this.heatExchanger = heatExchanger;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(String evaluation) {
		this.evaluation = evaluation;
	}

}
