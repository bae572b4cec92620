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
 * Class that represents the common attributes and associations for entity 'ventilation".
 */
@Entity
@Table(name = "ventilation", schema = "certibru_acp")
public class Ventilation extends AbstractEntity<Integer> implements VentilationPropertyConstants, VentilationWithMethods {
    
	/**
	 * Changing this value makes Ventilation instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -2029708716840539530L;

	/**
	 * Filled by the database identity column, so the id stays null until the entity is inserted.
	 */
	@Id
	@Column(name = "ventilation_id")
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
	 * too. The installation is loaded lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "installation_id", nullable = false, updatable = false, insertable = false)
	private Installation installation;

	/**
	 * Required column; no range of allowed values is enforced here.
	 */
	@Column(name = "ventilation_type", nullable = false)
    private Integer type;
	
	/**
     * Returns the value of the id field for a given instance of Ventilation
     * <p>
     * Entity identification
     *
     * @return the current value of the id field
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id field for a given instance of Ventilation
     * <p>
     * Entity identification
     *
     * @param id  the new value of the id field
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the value of the installationId field for a given instance of Ventilation
     * <p>
     * Id del installazione
     *
     * @return the current value of the installationId field
     */
    public Integer getInstallationId() {
        return installationId;
    }

    /**
     * Sets the value of the installationId field for a given instance of Ventilation
     * <p>
     * Id del installazione
     *
     * @param installationId  the new value of the installationId field
     */
    public void setInstallationId(Integer installationId) {
        this.installationId = installationId;
    }

    /**
     * Many-To-One association "installation" for source entity Ventilation
     * <p>
     * Installazione<p>
     *
     * @return the current value of the installation field
     */
    public Installation getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation field for a given instance of Ventilation
     * <p>
     * Installazione<p>
     *
     * @param installation  the new value of the installation field
     */
    public void setInstallation(Installation installation) {
        this.installation = installation;
    }

    /**
     * Returns the value of the type field for a given instance of Ventilation
     *
     * @return the current value of the type field
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type field for a given instance of Ventilation
     *
     * @param type  the new value of the type field
     */
    public void setType(Integer type) {
        this.type = type;
    }

}
