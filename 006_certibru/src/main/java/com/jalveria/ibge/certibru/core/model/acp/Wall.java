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
import javax.validation.constraints.NotNull;

/**
 * Class that represents the common attributes and associations for entity 'wall".
 */
@Entity
@Table(name = "wall", schema = "certibru_acp")
public class Wall extends AbstractEntity<Integer> implements WallPropertyConstants, WallWithMethods {
    
	/**
	 * Changing this value makes Wall instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -6722775206301122025L;

	/**
	 * Filled by the database identity column, so the id stays null until the entity is inserted.
	 */
	@Id
	@Column(name = "wall_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * NotNull lets Bean Validation reject a missing component id before the insert. The column is
	 * also non-null, and this field alone writes component_id.
	 */
	@NotNull
	@Column(name = "component_id", nullable = false)
	private Integer componentId;

	/**
	 * Read-only mapping of component_id. setComponent does not change what is stored, so
	 * componentId must be kept in step with it. The component is loaded lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "component_id", nullable = false, updatable = false, insertable = false)
	private Component component;

	/**
	 * Declared with a length of 100 at column level; this class does not check length before
	 * saving.
	 */
	@Column(name = "uid", length = 100)
    private String uid;

	@Column(name = "head_type")
    private Integer headType;

	/**
	 * Boolean wrappers here and below keep null as a third state distinct from false, so code that
	 * unboxes to boolean must handle null.
	 */
	@Column(name = "air_space")
    private Boolean airSpace;

	@Column(name = "first_isolation")
    private Boolean firstIsolation;

	/**
	 * Renovated and renovationYear are independent columns; no rule here ties a year to renovated
	 * being true or clears it otherwise.
	 */
	@Column(name = "renovated")
    private Boolean renovated;

	/**
	 * Nullable, with no range check, so any integer is accepted as a year.
	 */
	@Column(name = "renovation_year")
    private Integer renovationYear;
	
	/**
     * Returns the value of the id field for a given instance of Wall
     * <p>
     * ID della parete
     *
     * @return the current value of the id field
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id field for a given instance of Wall
     * <p>
     * ID della parete
     *
     * @param id  the new value of the id field
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the value of the componentId field for a given instance of Wall
     * <p>
     * ID del componente associato
     *
     * @return the current value of the componentId field
     */
    public Integer getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId field for a given instance of Wall
     * <p>
     * ID del componente associato
     *
     * @param componentId  the new value of the componentId field
     */
    public void setComponentId(Integer componentId) {
        this.componentId = componentId;
    }

    /**
     * Many-To-One association "component" for source entity Wall
     * <p>
     * Componente associato
     *
     * @return the current value of the component field
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component field for a given instance of Wall
     * <p>
     * Componente associato
     *
     * @param component  the new value of the component field
     */
    public void setComponent(Component component) {
        this.component = component;
    }

    /**
     * Returns the value of the uid field for a given instance of Wall
     * <p>
     * UID libero
     *
     * @return the current value of the uid field
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid field for a given instance of Wall
     * <p>
     * UID libero
     *
     * @param uid  the new value of the uid field
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the value of the headType field for a given instance of Wall
     *
     * @return the current value of the headType field
     */
    public Integer getHeadType() {
        return headType;
    }

    /**
     * Sets the value of the headType field for a given instance of Wall
     *
     * @param headType  the new value of the headType field
     */
    public void setHeadType(Integer headType) {
        this.headType = headType;
    }

    /**
     * Returns the value of the airSpace field for a given instance of Wall
     * <p>
     * Controstrutura<p>
     *
     * @return the current value of the airSpace field
     */
    public Boolean getAirSpace() {
        return airSpace;
    }

    /**
     * Sets the value of the airSpace field for a given instance of Wall
     * <p>
     * Controstrutura<p>
     *
     * @param airSpace  the new value of the airSpace field
     */
    public void setAirSpace(Boolean airSpace) {
        this.airSpace = airSpace;
    }

    /**
     * Returns the value of the firstIsolation field for a given instance of Wall
     * <p>
     * Prima isolamento<p>
     *
     * @return the current value of the firstIsolation field
     */
    public Boolean getFirstIsolation() {
        return firstIsolation;
    }

    /**
     * Sets the value of the firstIsolation field for a given instance of Wall
     * <p>
     * Prima isolamento<p>
     *
     * @param firstIsolation  the new value of the firstIsolation field
     */
    public void setFirstIsolation(Boolean firstIsolation) {
        this.firstIsolation = firstIsolation;
    }

    /**
     * Returns the value of the renovated field for a given instance of Wall
     * <p>
     * Ristrutturato<p>
     *
     * @return the current value of the renovated field
     */
    public Boolean getRenovated() {
        return renovated;
    }

    /**
     * Sets the value of the renovated field for a given instance of Wall
     * <p>
     * Ristrutturato<p>
     *
     * @param renovated  the new value of the renovated field
     */
    public void setRenovated(Boolean renovated) {
        this.renovated = renovated;
    }

    /**
     * Returns the value of the renovationYear field for a given instance of Wall
     * <p>
     * Anno ristrutturazione<p>
     *
     * @return the current value of the renovationYear field
     */
    public Integer getRenovationYear() {
        return renovationYear;
    }

    /**
     * Sets the value of the renovationYear field for a given instance of Wall
     * <p>
     * Anno ristrutturazione<p>
     *
     * @param renovationYear  the new value of the renovationYear field
     */
    public void setRenovationYear(Integer renovationYear) {
        this.renovationYear = renovationYear;
    }

}
