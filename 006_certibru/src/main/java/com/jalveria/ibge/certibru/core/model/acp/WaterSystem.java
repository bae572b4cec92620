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

/**
 * Class that represents the common attributes and associations for entity 'waterSystem".
 */
@Entity
@Table(name = "water_system", schema = "certibru_acp")
public class WaterSystem extends AbstractEntity<Integer> implements WaterSystemPropertyConstants, WaterSystemWithMethods {
    
	/**
	 * Changing this value makes WaterSystem instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -2522825969204572329L;

	/**
	 * Filled by the database identity column, so the id stays null until the entity is inserted.
	 */
	@Id
	@Column(name = "water_system_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * This field is what writes installation_id; the column is non-null, so it must be set before
	 * saving.
	 */
	@Column(name = "installation_id", nullable = false)
    private Integer installationId;

	/**
	 * Read-only view of the same column, since insertable and updatable are false. Setting
	 * installation alone does not change the stored foreign key, so installationId must be set
	 * too. Loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "installation_id", nullable = false, updatable = false, insertable = false)
	private Installation installation;

	/**
	 * Nullable, so a water system may exist without a heat system; this field alone writes
	 * heat_system_id.
	 */
	@Column(name = "heat_system_id")
    private Integer heatSystemId;

	/**
	 * Read-only and optional. A null heatSystemId leaves this association null, and setting
	 * heatSystem alone does not change the stored id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "heat_system_id", updatable = false, insertable = false)
	private HeatSystem heatSystem;

	/**
	 * Null stays distinct from false, so code that unboxes to boolean must handle it.
	 */
	@Column(name = "loose")
    private Boolean loose;

	/**
	 * Nullable, with no precision or scale declared here; no sign or range check is made before
	 * saving.
	 */
	@Column(name = "volume")
    private BigDecimal volume;

	/**
     * Returns the value of the id field for a given instance of WaterSystem
     * <p>
     * Id del sistema d'acqua calda
     *
     * @return the current value of the id field
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id field for a given instance of WaterSystem
     * <p>
     * Id del sistema d'acqua calda
     *
     * @param id  the new value of the id field
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the value of the installationId field for a given instance of WaterSystem
     * <p>
     * Id del installazione
     *
     * @return the current value of the installationId field
     */
    public Integer getInstallationId() {
        return installationId;
    }

    /**
     * Sets the value of the installationId field for a given instance of WaterSystem
     * <p>
     * Id del installazione
     *
     * @param installationId  the new value of the installationId field
     */
    public void setInstallationId(Integer installationId) {
        this.installationId = installationId;
    }

    /**
     * Many-To-One association "installation" for source entity WaterSystem
     * <p>
     * Installazione<p>
     *
     * @return the current value of the installation field
     */
    public Installation getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation field for a given instance of WaterSystem
     * <p>
     * Installazione<p>
     *
     * @param installation  the new value of the installation field
     */
    public void setInstallation(Installation installation) {
        this.installation = installation;
    }

    /**
     * Returns the value of the heatSystemId field for a given instance of WaterSystem
     * <p>
     * Id dell'impianto termico associato
     *
     * @return the current value of the heatSystemId field
     */
    public Integer getHeatSystemId() {
        return heatSystemId;
    }

    /**
     * Sets the value of the heatSystemId field for a given instance of WaterSystem
     * <p>
     * Id dell'impianto termico associato
     *
     * @param heatSystemId  the new value of the heatSystemId field
     */
    public void setHeatSystemId(Integer heatSystemId) {
        this.heatSystemId = heatSystemId;
    }

    /**
     * Many-To-One association "heatSystem" for source entity WaterSystem
     * <p>
     * Impianto termico associato
     *
     * @return the current value of the heatSystem field
     */
    public HeatSystem getHeatSystem() {
        return heatSystem;
    }

    /**
     * Sets the value of the heatSystem field for a given instance of WaterSystem
     * <p>
     * Impianto termico associato
     *
     * @param heatSystem  the new value of the heatSystem field
     */
    public void setHeatSystem(HeatSystem heatSystem) {
        this.heatSystem = heatSystem;
    }

    /**
     * Returns the value of the loose field for a given instance of WaterSystem
     * <p>
     * Presenza di boiler / bollitore slegato
     *
     * @return the current value of the loose field
     */
    public Boolean getLoose() {
        return loose;
    }

    /**
     * Sets the value of the loose field for a given instance of WaterSystem
     * <p>
     * Presenza di boiler / bollitore slegato
     *
     * @param loose  the new value of the loose field
     */
    public void setLoose(Boolean loose) {
        this.loose = loose;
    }

    /**
     * Returns the value of the volume field for a given instance of WaterSystem
     * <p>
     * Volume del bollitore
     *
     * @return the current value of the volume field
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume field for a given instance of WaterSystem
     * <p>
     * Volume del bollitore
     *
     * @param volume  the new value of the volume field
     */
    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

}
