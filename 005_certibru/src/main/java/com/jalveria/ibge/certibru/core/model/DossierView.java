package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Maps rows of certibru.dossier_view. The id has no generator, so its value comes from the loaded
 * row or from setId.
 */
@Entity
@Table(schema = "certibru", name = "dossier_view")
public class DossierView extends AbstractEntity<Integer> {

    /**
     * Changing this value breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 7977688173710739338L;

    @Id
    @Column(name="dossier_id") // donné par le sql
    private Integer id;

    @Column(name="dossier_type_id", nullable=false) // donné par le sql
    private Integer dossierTypeId;

    /**
     * Mandatory and loaded lazily. Read it inside an open session, or the proxy cannot initialize.
     */
    @NotNull
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
    @JoinColumn(name="dossier_state_id", nullable=false) // donné par le sql
    private State state;

    @Column(name="dossier_final", nullable=false) // donné par le sql
    private boolean finaal;

    @Column(name="taskboard", nullable=false) // donné par le sql
    private Integer taskboard;

    /**
     * Stored as the enum ordinal and may be null. Reordering or inserting constants in
     * DossierStateEnum changes which state existing rows decode to.
     */
    @Column(name="dossier_state")
    @Enumerated(EnumType.ORDINAL)
    private DossierStateEnum dossierState;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return le type de dossier
     */
    public Integer getDossierTypeId() {
        return dossierTypeId;
    }

    /**
     * @param dossierTypeId la nouvelle valeur du type de dossier
     */
    public void setDossierTypeId(Integer dossierTypeId) {
        this.dossierTypeId = dossierTypeId;
    }

    /**
     * @return l'etat du dossier.
     */
    public State getState() {
        return state;
    }

    /**
     * @param state la nouvelle valeur de l'etat.
     */
    public void setState(State state) {
        this.state = state;
    }

    /**
     * @return finaal
     */
    public boolean isFinaal() {
        return finaal;
    }

    /**
     * @param finaal the finaal to set
     */
    public void setFinaal(boolean finaal) {
        this.finaal = finaal;
    }

    /**
     * @return l'etat du dossier sous forme d'enum.
     */
    public DossierStateEnum getDossierState() {
        return dossierState;
    }

    /**
     * @param dossierState la nouvelle valeur de l'etat sous forme d'enum.
     */
    public void setDossierState(DossierStateEnum dossierState) {
        this.dossierState = dossierState;
    }

}
