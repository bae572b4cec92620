/*
 * JPA entity for a row of certibru_pub.training_user_building, tying a user in a training to a PEB
 * building and to a parent PEB building. The key carries the training, user and building ids, and
 * the three matching references are lazy and read-only. The parent differs: parentPebBuildingId is
 * the writable mapping of its column, and parentPebBuilding is a read-only view of that same
 * column. No named entity graphs are declared, so only the lazy defaults apply.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "training_user_building", schema="certibru_pub")
public class TrainingUserPebBuilding extends AbstractEntity<TrainingUserPebBuildingKey> implements
        TrainingUserPebBuildingPropertyConstants,
        TrainingUserPebBuildingWithMethods {

  private static final long serialVersionUID = -897289070652398475L;

  @EmbeddedId
  private TrainingUserPebBuildingKey id;

  /**
   * Lazy, required and read-only over training_id; the stored value comes from the key.
   */
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "training_id", nullable = false, updatable = false, insertable = false)
  private Training training;

  /**
   * Read-only view of user_id; the user is changed through the key.
   */
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "user_id", nullable = false, updatable = false, insertable = false)
  private User user;

  /**
   * Read-only view of peb_building_id; the building is changed through the key.
   */
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
  private PebBuilding pebBuilding;

  /**
   * The writable mapping of parent_peb_building_id; set this, not parentPebBuilding, to change the
   * stored parent.
   */
  @NotNull
  @Column(name = "parent_peb_building_id", nullable = false)
  private Integer parentPebBuildingId;

  /**
   * Shares parent_peb_building_id with parentPebBuildingId but is never inserted or updated, so it
   * only shows the stored parent once the row is loaded.
   */
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "parent_peb_building_id", nullable = false, updatable = false, insertable = false)
  private PebBuilding parentPebBuilding;


  @Override
  public TrainingUserPebBuildingKey getId() {
    return id;
  }

  public void setId(final TrainingUserPebBuildingKey aId) {
    this.id = aId;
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

  public User getUser() {
    return user;
  }

  public void setUser(final User aUser) {
    this.user = aUser;
  }

  public void setPebBuilding(final PebBuilding aPebBuilding) {
    this.pebBuilding = aPebBuilding;
  }

  public Integer getParentPebBuildingId() {
    return parentPebBuildingId;
  }

  /**
   * Changes the parent that is persisted, but a parentPebBuilding already loaded keeps pointing at
   * the old building until the entity is read again.
   */
  public void setParentPebBuildingId(final Integer aParentPebBuildingId) {
    this.parentPebBuildingId = aParentPebBuildingId;
  }

  public PebBuilding getParentPebBuilding() {
    return parentPebBuilding;
  }

  /**
   * Updates only the in-memory reference; the stored parent still follows parentPebBuildingId.
   */
  public void setParentPebBuilding(final PebBuilding aParentPebBuilding) {
    this.parentPebBuilding = aParentPebBuilding;
  }

}
