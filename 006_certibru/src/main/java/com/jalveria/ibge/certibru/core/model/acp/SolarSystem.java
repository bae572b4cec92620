/*
 * JPA entity for one row of certibru_acp.solar_system, tied to its Installation through
 * installation_id. Its layout is an identity key, a writable foreign-key column paired with a lazy
 * read-only relation on the same column, and three nullable measurement columns.
 * SolarSystemWithMethods adds chaining setters over these accessors.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.math.BigDecimal;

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
@Table(name="solar_system", schema="certibru_acp")
@SuppressWarnings("PMD.LongVariable")
public class SolarSystem
extends AbstractEntity<Integer> implements SolarSystemPropertyConstants, SolarSystemWithMethods {
	private static final long serialVersionUID = 9163876182751122350L;

	@Id
	@Column(name="solar_system_id")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	@Column(name="installation_id", nullable=false)
	private Integer installationId;

    /**
     * Assigning only this object leaves installation_id unchanged, since the join column is
     * neither insertable nor updatable.
     */
    @ManyToOne( fetch = FetchType.LAZY)
    @JoinColumn(name="installation_id", nullable=false, updatable=false, insertable=false)
    private Installation installation;
    
    /**
     * BigDecimal keeps the stored decimal exact instead of rounding it through a binary floating
     * type.
     */
    @Column(name="surface")
	private BigDecimal surface;

    @Column(name="orientation")
	private Integer orientation;

    @Column(name="angle")
	private Integer angle;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getInstallationId() {
		return installationId;
	}

	public void setInstallationId(Integer installationId) {
		this.installationId = installationId;
	}

	public Installation getInstallation() {
		return installation;
	}

	public void setInstallation(Installation installation) {
		this.installation = installation;
	}

	public BigDecimal getSurface() {
		return surface;
	}

	public void setSurface(BigDecimal surface) {
		this.surface = surface;
	}

	public Integer getOrientation() {
		return orientation;
	}

	public void setOrientation(Integer orientation) {
		this.orientation = orientation;
	}

	public Integer getAngle() {
		return angle;
	}

	public void setAngle(Integer angle) {
		this.angle = angle;
	}
}
