/*
 * Maps a row of certibru_acp.heat_system: a heating system that belongs to one installation and
 * may be linked to a water system. It carries an integer type declared non-nullable and French and
 * Dutch names. Each relation is stored through its id field. installation and waterSystem are
 * lazy, read-only associations over those same columns, so the id setters are what change the
 * stored links. HeatSystemWithMethods adds chainable setters on top of the setters here.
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

@Entity
@Table(name = "heat_system", schema = "certibru_acp")
public class HeatSystem extends AbstractEntity<Integer> implements HeatSystemPropertyConstants, HeatSystemWithMethods {

    private static final long serialVersionUID = 3438181340539515161L;

    /**
     * Identity generation leaves id null on a new heat system until the insert is flushed.
     */
    @Id
	@Column(name = "heat_system_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

    
	@Column(name = "installation_id", nullable = false)
    private Integer installationId;

    /**
     * Read-only view of installation_id; set installationId to change which installation is
     * stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "installation_id", insertable = false, updatable = false, nullable = false)
    private Installation installation;
	
	
	@Column(name = "water_system_id")
	private Integer waterSystemId;

    /**
     * The join column is nullable, so a heat system without a water_system_id has a null
     * waterSystem. The association is read-only and follows waterSystemId.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "water_system_id", insertable = false, updatable = false)
    private WaterSystem waterSystem;

	
	/**
	 * Declared non-nullable, so every saved heat system needs a type code.
	 */
	@Column(name = "type", nullable = false)
	private Integer type;

	
	@Column(name = "name_fre", length = 500)
	private String nameFr;

	
	@Column(name = "name_dut", length = 500)
	private String nameNl;

	@Override
    public Integer getId() {
        return id;
    }

	/**
     * Sets id
     * @param id id to set
     */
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

    public Integer getWaterSystemId() {
        return waterSystemId;
    }

    public void setWaterSystemId(Integer waterSystemId) {
        this.waterSystemId = waterSystemId;
    }

    public WaterSystem getWaterSystem() {
        return waterSystem;
    }

    public void setWaterSystem(WaterSystem waterSystem) {
        this.waterSystem = waterSystem;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public String getNameNl() {
        return nameNl;
    }

    public void setNameNl(String nameNl) {
        this.nameNl = nameNl;
    }

}
