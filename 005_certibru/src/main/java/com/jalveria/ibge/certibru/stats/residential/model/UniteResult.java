/*
 * Maps one row of t18_unite_result in the certibru_res_stats schema to a JPA entity that holds the
 * result figures for a Unite: heat terms, primary energy by use and a total, an EP value with its
 * label and sub-label, and a CO2 figure. Each row links to its Unite through the id01_unite
 * foreign key, which is loaded lazily. The class only stores values and neither computes nor
 * checks them. No column is declared not-null, so every value may be null. Field names must stay
 * equal to the strings in UniteResultPropertyConstants, or access by property name stops working.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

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

@Entity
@Table(name = "t18_unite_result", schema = "certibru_res_stats")
public class UniteResult extends AbstractSetEntity<Integer> implements UniteResultPropertyConstants {
	private static final long serialVersionUID = 4891289687854770501L;

	/**
	 * The database assigns the key on insert (IDENTITY), so a new instance has a null id until it
	 * has been persisted.
	 */
	@Id
	@Column(name = "id18_unite_result")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Loaded lazily, so getUnite may return an uninitialized proxy, and reading its fields after
	 * the persistence session has closed can throw a lazy-initialization error. This side owns the
	 * association: setting this field is what writes id01_unite.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * Field names differ from column names; for example, qvalueTransmissionHeat is stored in
	 * q_transmission. Queries by property name must use the field name, not the column.
	 */
	@Column(name = "q_transmission")
	private BigDecimal qvalueTransmissionHeat;

	@Column(name = "q_ventilation")
	private BigDecimal qvalueVentilationHeat;

	@Column(name = "q_intern")
	private BigDecimal qvalueIntern;

	@Column(name = "q_sun")
	private BigDecimal qvalueSunHeat;

	@Column(name = "q_need_heat")
	private BigDecimal qvalueNeedHeat;

	/**
	 * Primary energy is split into heat, water, aux, cool, pv and cogen, followed by q_prim.
	 * Nothing here sums the parts, so the total is only whatever the caller stored.
	 */
	@Column(name = "q_prim_heat")
	private BigDecimal qvalueHeatPrim;

	@Column(name = "q_prim_water")
	private BigDecimal qvalueWaterPrim;

	@Column(name = "q_prim_aux")
	private BigDecimal qvalueAuxPrim;

	@Column(name = "q_prim_cool")
	private BigDecimal qvalueCoolPrim;

	@Column(name = "q_prim_pv")
	private BigDecimal qvaluePvPrim;

	@Column(name = "q_prim_cogen")
	private BigDecimal qvalueCogenPrim;

	@Column(name = "q_prim")
	private BigDecimal qvalueTotPrim;

	@Column(name = "value_ep")
	private BigDecimal valeurEp;

	/**
	 * Stored as the enum constant's name. Renaming a constant in EvaluationLabel leaves existing
	 * rows unreadable, while reordering constants does no harm.
	 */
	@Column(name = "class_ep")
	@Enumerated(EnumType.STRING)
	private EvaluationLabel valeurEpLabel;

	/**
	 * A plain string with no enum check, so any text, including null, is accepted.
	 */
	@Column(name = "subclass_ep")
	private String valeurEpSubLabel;

	@Column(name = "co2")
	private BigDecimal co2valueTot;

	/**
	 * Implements the identifier accessor declared by the base class, typed by its Integer
	 * parameter.
	 */
	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return this.unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public BigDecimal getQvalueTransmissionHeat() {
		return this.qvalueTransmissionHeat;
	}

	public void setQvalueTransmissionHeat(BigDecimal qvalueTransmissionHeat) {
		this.qvalueTransmissionHeat = qvalueTransmissionHeat;
	}

	public BigDecimal getQvalueVentilationHeat() {
		return this.qvalueVentilationHeat;
	}

	public void setQvalueVentilationHeat(BigDecimal qvalueVentilationHeat) {
		this.qvalueVentilationHeat = qvalueVentilationHeat;
	}

	public BigDecimal getQvalueIntern() {
		return this.qvalueIntern;
	}

	public void setQvalueIntern(BigDecimal qvalueIntern) {
		this.qvalueIntern = qvalueIntern;
	}

	public BigDecimal getQvalueSunHeat() {
		return this.qvalueSunHeat;
	}

	public void setQvalueSunHeat(BigDecimal qvalueSunHeat) {
		this.qvalueSunHeat = qvalueSunHeat;
	}

	public BigDecimal getQvalueNeedHeat() {
		return this.qvalueNeedHeat;
	}

	public void setQvalueNeedHeat(BigDecimal qvalueNeedHeat) {
		this.qvalueNeedHeat = qvalueNeedHeat;
	}

	public BigDecimal getQvalueHeatPrim() {
		return this.qvalueHeatPrim;
	}

	public void setQvalueHeatPrim(BigDecimal qvalueHeatPrim) {
		this.qvalueHeatPrim = qvalueHeatPrim;
	}

	public BigDecimal getQvalueWaterPrim() {
		return this.qvalueWaterPrim;
	}

	public void setQvalueWaterPrim(BigDecimal qvalueWaterPrim) {
		this.qvalueWaterPrim = qvalueWaterPrim;
	}

	public BigDecimal getQvalueAuxPrim() {
		return this.qvalueAuxPrim;
	}

	public void setQvalueAuxPrim(BigDecimal qvalueAuxPrim) {
		this.qvalueAuxPrim = qvalueAuxPrim;
	}

	public BigDecimal getQvalueCoolPrim() {
		return this.qvalueCoolPrim;
	}

	public void setQvalueCoolPrim(BigDecimal qvalueCoolPrim) {
		this.qvalueCoolPrim = qvalueCoolPrim;
	}

	public BigDecimal getQvaluePvPrim() {
		return this.qvaluePvPrim;
	}

	public void setQvaluePvPrim(BigDecimal qvaluePvPrim) {
		this.qvaluePvPrim = qvaluePvPrim;
	}

	public BigDecimal getQvalueCogenPrim() {
		return this.qvalueCogenPrim;
	}

	public void setQvalueCogenPrim(BigDecimal qvalueCogenPrim) {
		this.qvalueCogenPrim = qvalueCogenPrim;
	}

	public BigDecimal getQvalueTotPrim() {
		return this.qvalueTotPrim;
	}

	public void setQvalueTotPrim(BigDecimal qvalueTotPrim) {
		this.qvalueTotPrim = qvalueTotPrim;
	}

	public BigDecimal getValeurEp() {
		return this.valeurEp;
	}

	public void setValeurEp(BigDecimal valeurEp) {
		this.valeurEp = valeurEp;
	}

	public EvaluationLabel getValeurEpLabel() {
		return this.valeurEpLabel;
	}

	public void setValeurEpLabel(EvaluationLabel valeurEpLabel) {
		this.valeurEpLabel = valeurEpLabel;
	}

	public BigDecimal getCo2valueTot() {
		return this.co2valueTot;
	}

	public void setCo2valueTot(BigDecimal co2valueTot) {
		this.co2valueTot = co2valueTot;
	}

	public String getValeurEpSubLabel() {
		return this.valeurEpSubLabel;
	}

	public void setValeurEpSubLabel(String valeurEpSubLabel) {
		this.valeurEpSubLabel = valeurEpSubLabel;
	}

}
