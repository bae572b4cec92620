/*
 * JPA entity for a row of certibru_acp.percentage_installation, linking one PebUnit to one
 * Installation with a percentage. Each link has a writable integer id column and a lazy reference
 * on the same column that is neither inserted nor updated, so the ids decide what is stored.
 * Chained setters come from PercentageInstallationWithMethods and property names from
 * PercentageInstallationPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
* class PercentageInstallation
*
 */
@Entity
@Table(name = "percentage_installation", schema = "certibru_acp")
public class PercentageInstallation extends AbstractEntity<Integer> implements PercentageInstallationPropertyConstants, PercentageInstallationWithMethods {

	private static final long serialVersionUID = -7160151202108655358L;

	/**
	 * Generated by the database identity column on insert; null before that.
	 */
	@Id
	@Column(name = "percentage_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "peb_unit_id", nullable = false)
	private Integer pebUnitId;
	/**
	 * Loaded lazily from peb_unit_id; changing it alone does not change the stored link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "peb_unit_id", nullable = false, updatable = false, insertable = false)
	private PebUnit pebUnit;

	@Column(name = "installation_id", nullable = false)
	private Integer installationId;
	/**
	 * Same read-only pattern for the installation reference, keyed by installationId.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "installation_id", nullable = false, updatable = false, insertable = false)
	private Installation installation;

	/**
	 * Optional, with no precision or scale given.
	 */
	@Column(name = "percentage")
	private java.math.BigDecimal percentage;


	// getter
	@Override
	public Integer getId() {
		return this.id;
	}
	
	// setter
	public void setId(Integer id) {
		this.id = id;
	}
	
	// getter
	public Integer getPebUnitId() {
		return this.pebUnitId;
	}
	
	// setter
	public void setPebUnitId(Integer pebUnitId) {
		this.pebUnitId = pebUnitId;
	}
	
	// getter
	public PebUnit getPebUnit() {
		return this.pebUnit;
	}
	
	// setter
	public void setPebUnit(PebUnit pebUnit) {
		this.pebUnit = pebUnit;
	}
	
	// getter
	public Integer getInstallationId() {
		return this.installationId;
	}
	
	// setter
	public void setInstallationId(Integer installationId) {
		this.installationId = installationId;
	}
	
	// getter
	public Installation getInstallation() {
		return this.installation;
	}
	
	// setter
	public void setInstallation(Installation installation) {
		this.installation = installation;
	}
	
	// getter
	public java.math.BigDecimal getPercentage() {
		return this.percentage;
	}
	
	// setter
	public void setPercentage(java.math.BigDecimal percentage) {
		this.percentage = percentage;
	}
	
}
