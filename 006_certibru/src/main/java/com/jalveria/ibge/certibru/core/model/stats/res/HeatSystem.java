/*
 * Maps one heating system of a unite in t11_heat_system: the kind of installation, the share of
 * heated space it serves, and whether it has production. It belongs to a Unite through id01_unite.
 * The entity name is StatsResHeatSystem, so JPQL and HQL queries must use that name rather than
 * the class name.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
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
 * A heating system of a unite (t11_heat_system).
 */
@Entity(name = "StatsResHeatSystem")
@Table(schema = "certibru_res_stats", name = "t11_heat_system")
public class HeatSystem extends AbstractSetEntity<Integer> {

	@Id
	@Column(name = "id11_heat_system")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * Stored as the enum constant's name (EnumType.STRING), so renaming a HeatInstallationType
	 * constant makes rows already stored fail to load. The column is declared non-null, so a kind
	 * must be set before saving.
	 */
	@Column(name = "system_kind", nullable = false)
	@Enumerated(EnumType.STRING)
	private HeatInstallationType heatInstallationType;

	/**
	 * Field totalHeatedSpacePercentage maps to column vper_percentage and is declared non-null.
	 * BigDecimal keeps the exact decimal, so compare values with compareTo, because equals also
	 * checks scale (25.0 and 25.00 are not equal).
	 */
	@Column(name = "vper_percentage", nullable = false)
	private BigDecimal totalHeatedSpacePercentage;

	/**
	 * A nullable wrapper, so the value can be true, false or null.
	 */
	@Column(name = "has_production")
	private Boolean hasProduction;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public HeatInstallationType getHeatInstallationType() {
		return heatInstallationType;
	}

	public void setHeatInstallationType(HeatInstallationType heatInstallationType) {
		this.heatInstallationType = heatInstallationType;
	}

	public BigDecimal getTotalHeatedSpacePercentage() {
		return totalHeatedSpacePercentage;
	}

	public void setTotalHeatedSpacePercentage(BigDecimal totalHeatedSpacePercentage) {
		this.totalHeatedSpacePercentage = totalHeatedSpacePercentage;
	}

	public Boolean getHasProduction() {
		return hasProduction;
	}

	public void setHasProduction(Boolean hasProduction) {
		this.hasProduction = hasProduction;
	}
}
