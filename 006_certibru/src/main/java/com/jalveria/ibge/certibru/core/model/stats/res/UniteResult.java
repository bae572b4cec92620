/*
 * Stores one set of computed figures for a Unite as a JPA entity in table t18_unite_result of
 * schema certibru_res_stats. The figures are heat quantities, primary-energy parts and their
 * total, an Ep value with an enum label and a free-text sub-label, and a CO2 total. The class
 * holds no logic: each column is a private field reached through a plain getter and setter, and
 * the property names that queries use for these fields are the ones declared in the implemented
 * UniteResultPropertyConstants. The link to its Unite is the many-to-one side that carries the
 * id01_unite foreign key.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.ibge.certibru.model.enums.EvaluationLabel;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Column names differ from field names (q_prim_cogen for qvalueCogenPrim, for example), so
 * renaming a field leaves the table mapping intact but breaks the matching string in
 * UniteResultPropertyConstants unless that string is changed with it.
 */
@Entity
@Table(name = "t18_unite_result", schema="certibru_res_stats")
public class UniteResult extends AbstractSetEntity<Integer> implements UniteResultPropertyConstants {

	/** version for serialization */
	private static final long serialVersionUID = 4891289687854770501L;
	
	/** the id of the instance */
	@Id
	@Column(name="id18_unite_result")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	/** the unite to which this is part of*/
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id01_unite")
	private Unite unite;

	/** the qvalue of the heat transmission */
	@Column(name="q_transmission")
	private BigDecimal qvalueTransmissionHeat;

	/** the qvalue of the heat ventilation */
	@Column(name="q_ventilation")
	private BigDecimal qvalueVentilationHeat;

	/** the qvalue of the intern heat */
	@Column(name="q_intern")
	private BigDecimal qvalueIntern;

	/** the qvalue of the sun heat */
	@Column(name="q_sun")
	private BigDecimal qvalueSunHeat;

	/** the qvalue of the heat need  */
	@Column(name="q_need_heat")
	private BigDecimal qvalueNeedHeat;

	/** the primary qvalue of the heating */
	@Column(name="q_prim_heat")
	private BigDecimal qvalueHeatPrim;

	/** the primary qvalue of the water heating */
	@Column(name="q_prim_water")
	private BigDecimal qvalueWaterPrim;

	/** the primary qvalue of the auxiliaries */
	@Column(name="q_prim_aux")
	private BigDecimal qvalueAuxPrim;

	/** the primary qvalue of the cooling */
	@Column(name="q_prim_cool")
	private BigDecimal qvalueCoolPrim;

	/** the primary qvalue of the PV */
	@Column(name="q_prim_pv")
	private BigDecimal qvaluePvPrim;

	/** the primary qvalue of the cogeneration */
	@Column(name="q_prim_cogen")
	private BigDecimal qvalueCogenPrim;

	/** the total primary qvalue  */
	@Column(name="q_prim")
	private BigDecimal qvalueTotPrim;

	/** the value of Ep */
	@Column(name="value_ep")
	private BigDecimal valeurEp;

	/** the label of Ep */
	@Column(name="class_ep")
	@Enumerated(EnumType.STRING)
	private EvaluationLabel valeurEpLabel;

	/** the sub label of Ep */
	@Column(name="subclass_ep")
	private String valeurEpSubLabel;

	/** the total value of CO2  */
	@Column(name="co2")
	private BigDecimal co2valueTot;

	
	/**
	 * Returns the key the database fills in on insert under the IDENTITY strategy, so it stays
	 * null on a new instance until the instance has been persisted.
	 */
	@Override
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Because the association is lazy, the Unite returned here may be a proxy whose fields load on
	 * first access, which needs an open persistence context at that point.
	 */
	public Unite getUnite() {
		return unite;
	}

	/**
	 * Writing this field changes the id01_unite foreign key stored for this row when the entity is
	 * flushed; passing null stores no link.
	 */
	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public BigDecimal getQvalueTransmissionHeat() {
		return qvalueTransmissionHeat;
	}

	public void setQvalueTransmissionHeat(BigDecimal qvalueTransmissionHeat) {
		this.qvalueTransmissionHeat = qvalueTransmissionHeat;
	}

	public BigDecimal getQvalueVentilationHeat() {
		return qvalueVentilationHeat;
	}

	public void setQvalueVentilationHeat(BigDecimal qvalueVentilationHeat) {
		this.qvalueVentilationHeat = qvalueVentilationHeat;
	}

	public BigDecimal getQvalueIntern() {
		return qvalueIntern;
	}

	public void setQvalueIntern(BigDecimal qvalueIntern) {
		this.qvalueIntern = qvalueIntern;
	}

	public BigDecimal getQvalueSunHeat() {
		return qvalueSunHeat;
	}

	public void setQvalueSunHeat(BigDecimal qvalueSunHeat) {
		this.qvalueSunHeat = qvalueSunHeat;
	}

	public BigDecimal getQvalueNeedHeat() {
		return qvalueNeedHeat;
	}

	public void setQvalueNeedHeat(BigDecimal qvalueNeedHeat) {
		this.qvalueNeedHeat = qvalueNeedHeat;
	}

	public BigDecimal getQvalueHeatPrim() {
		return qvalueHeatPrim;
	}

	public void setQvalueHeatPrim(BigDecimal qvalueHeatPrim) {
		this.qvalueHeatPrim = qvalueHeatPrim;
	}

	public BigDecimal getQvalueWaterPrim() {
		return qvalueWaterPrim;
	}

	public void setQvalueWaterPrim(BigDecimal qvalueWaterPrim) {
		this.qvalueWaterPrim = qvalueWaterPrim;
	}

	public BigDecimal getQvalueAuxPrim() {
		return qvalueAuxPrim;
	}

	public void setQvalueAuxPrim(BigDecimal qvalueAuxPrim) {
		this.qvalueAuxPrim = qvalueAuxPrim;
	}

	public BigDecimal getQvalueCoolPrim() {
		return qvalueCoolPrim;
	}

	public void setQvalueCoolPrim(BigDecimal qvalueCoolPrim) {
		this.qvalueCoolPrim = qvalueCoolPrim;
	}

	public BigDecimal getQvaluePvPrim() {
		return qvaluePvPrim;
	}

	public void setQvaluePvPrim(BigDecimal qvaluePvPrim) {
		this.qvaluePvPrim = qvaluePvPrim;
	}

	public BigDecimal getQvalueCogenPrim() {
		return qvalueCogenPrim;
	}

	public void setQvalueCogenPrim(BigDecimal qvalueCogenPrim) {
		this.qvalueCogenPrim = qvalueCogenPrim;
	}

	public BigDecimal getQvalueTotPrim() {
		return qvalueTotPrim;
	}

	public void setQvalueTotPrim(BigDecimal qvalueTotPrim) {
		this.qvalueTotPrim = qvalueTotPrim;
	}

	/**
	 * None of the BigDecimal columns declares nullable=false, so each getter here and above may
	 * return null when the value was never set; callers doing arithmetic must check for it.
	 */
	public BigDecimal getValeurEp() {
		return valeurEp;
	}

	public void setValeurEp(BigDecimal valeurEp) {
		this.valeurEp = valeurEp;
	}

	/**
	 * The label is stored as the enum constant's name (EnumType.STRING), so if a constant of
	 * EvaluationLabel is renamed, stored rows holding the old name no longer map to any constant.
	 */
	public EvaluationLabel getValeurEpLabel() {
		return valeurEpLabel;
	}

	public void setValeurEpLabel(EvaluationLabel valeurEpLabel) {
		this.valeurEpLabel = valeurEpLabel;
	}

	public BigDecimal getCo2valueTot() {
		return co2valueTot;
	}

	public void setCo2valueTot(BigDecimal co2valueTot) {
		this.co2valueTot = co2valueTot;
	}

	/**
	 * Unlike the label, the sub-label is a plain String with no enum check, so any text, including
	 * null or empty, is stored as given.
	 */
	public String getValeurEpSubLabel() {
		return valeurEpSubLabel;
	}

	public void setValeurEpSubLabel(String valeurEpSubLabel) {
		this.valeurEpSubLabel = valeurEpSubLabel;
	}

}
