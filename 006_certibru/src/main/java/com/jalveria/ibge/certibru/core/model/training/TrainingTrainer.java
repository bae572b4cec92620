/*
 * JPA entity for the certibru_pub.training_trainer table. Each row links one Training to one
 * Trainer under a composite TrainingTrainerKey. Both associations are lazy and cannot be null.
 * Three named entity graphs set how many of the associations a query loads eagerly.
 */
package com.jalveria.ibge.certibru.core.model.training;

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

@Entity
@NamedEntityGraphs({
    // The simple graph loads neither association, withTrainer also loads trainer, and fullFetch
    // loads both trainer and training.
    @NamedEntityGraph(name = "TrainingTrainer.simple", attributeNodes = {}),
    @NamedEntityGraph(
        name = "TrainingTrainer.withTrainer",
        attributeNodes = { @NamedAttributeNode("trainer") }
    ),
    @NamedEntityGraph(
        name = "TrainingTrainer.fullFetch",
        attributeNodes = {
            @NamedAttributeNode("trainer"),
            @NamedAttributeNode("training"),
        }
    ),
})
@Table(schema = "certibru_pub", name = "training_trainer")
public class TrainingTrainer
    extends AbstractEntity<TrainingTrainerKey>
    implements TrainingTrainerPropertyConstants, TrainingTrainerWithMethods {

    private static final long serialVersionUID = 4696225403213656983L;
    // Composite key holding both ids, which getId returns as the AbstractEntity identifier.
    @EmbeddedId
    private TrainingTrainerKey id;

    // With insertable and updatable set to false, JPA leaves training_id out of inserts and
    // updates made through this field. Changing training alone therefore does not change the
    // stored link, and the column value must come from another mapping of the entity.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "training_id", nullable = false, updatable = false, insertable = false)
    private Training training;

    // Same lazy, read-only join as training, here on trainer_id.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "trainer_id", nullable = false, updatable = false, insertable = false)
    private Trainer trainer;

    @Override
    public TrainingTrainerKey getId() {
        return this.id;
    }

    public void setId(TrainingTrainerKey id) {
        this.id = id;
    }

    public Trainer getTrainer() {
        return this.trainer;
    }

    public void setTrainer(Trainer trainer) {
        this.trainer = trainer;
    }

    public Training getTraining() {
        return this.training;
    }

    public void setTraining(Training training) {
        this.training = training;
    }
}
