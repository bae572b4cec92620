/*
 * Maps the certibru_pub.training_building link table as a JPA entity. Its embedded
 * TrainingPebBuildingKey holds the row identity, and the training and pebBuilding associations are
 * lazy and read-only over the same columns. Callers choose how much to load through the two named
 * entity graphs.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * The entity name is TrainingBuilding rather than the class name, so JPQL queries must use
 * TrainingBuilding, and the graph names follow the same name.
 */
@Entity(name = "TrainingBuilding")
@NamedEntityGraphs({ @NamedEntityGraph(name = "TrainingBuilding.simple", attributeNodes = {}),
        @NamedEntityGraph(name = "TrainingBuilding.fullFetch",
                attributeNodes = { @NamedAttributeNode("pebBuilding"), @NamedAttributeNode("training") }) })
@Table(name = "training_building", schema = "certibru_pub")
public class TrainingPebBuilding extends AbstractEntity<TrainingPebBuildingKey>
        implements TrainingPebBuildingPropertyConstants, TrainingPebBuildingWithMethods {

    private static final long serialVersionUID = 4696225403213656983L;

    @EmbeddedId
    private TrainingPebBuildingKey id;

    // Because the column is neither insertable nor updatable, setTraining and setPebBuilding
    // change only the loaded objects; the stored training_id and peb_building_id come from the
    // key.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "training_id", nullable = false, updatable = false, insertable = false)
    private Training training;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
    private PebBuilding pebBuilding;

    /**
     * @return id
     */
    @Override
    public TrainingPebBuildingKey getId() {
        return id;
    }

    /**
     * @return training
     */
    public Training getTraining() {
        return training;
    }

    public void setTraining(Training training) {
        this.training = training;
    }

    public PebBuilding getPebBuilding() {
        return pebBuilding;
    }

    public void setPebBuilding(PebBuilding pebBuilding) {
        this.pebBuilding = pebBuilding;
    }

    /**
     * @param id
     *            id
     */
    public void setId(TrainingPebBuildingKey id) {
        this.id = id;
    }
}
