/*
 * JPA entity for a row of certibru_pub.training_building, linking one training to one PEB
 * building. The embedded key carries the training and building ids, while both many-to-one
 * references are lazy views over the same join columns. Two named graphs let a query load either
 * neither reference or both.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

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

@Entity
@NamedEntityGraphs({
  // The simple graph names no attributes, so both lazy references stay unloaded; fullFetch loads
  // the building and the training together with the row.
  @NamedEntityGraph(
    name = "TrainingPebBuilding.simple"
    , attributeNodes = {
    }
  )
  , @NamedEntityGraph(
    name = "TrainingPebBuilding.fullFetch"
    , attributeNodes = {
      @NamedAttributeNode(value="pebBuilding")
      , @NamedAttributeNode(value="training")
    }
  )
})
@Table(name = "training_building", schema="certibru_pub")
public class TrainingPebBuilding extends AbstractEntity<TrainingPebBuildingKey> implements
        TrainingPebBuildingPropertyConstants, TrainingPebBuildingWithMethods {

  private static final long serialVersionUID = 4696225403213656983L;

  // Composite key whose trainingId and pebBuildingId match the two join columns below.
  @EmbeddedId
  private TrainingPebBuildingKey id;

  // Lazy and required: every row references a training, which is loaded on first access. It is
  // neither inserted nor updated, so setting it alone never changes training_id; the key does.
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "training_id", nullable = false, updatable = false, insertable = false)
  private Training training;

  // Same read-only, lazy mapping for peb_building_id; the stored building id comes from the key.
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
  private PebBuilding pebBuilding;

  @Override
  public TrainingPebBuildingKey getId() {
    return id;
  }

  public Training getTraining() {
    return training;
  }

  public void setTraining(final Training aTraining) {
    this.training = aTraining;
  }

  public PebBuilding getPebBuilding() {
    return pebBuilding;
  }

  public void setPebBuilding(final PebBuilding aPebBuilding) {
    this.pebBuilding = aPebBuilding;
  }

  // Replaces the key, which decides the persisted link; the training and building references are
  // not updated from it.
  public void setId(final TrainingPebBuildingKey aId) {
    this.id = aId;
  }
}
