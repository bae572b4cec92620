/*
 * JPA entity for a row of certibru_pub.training_user, linking a user to a training with a required
 * trainer flag and an optional password string of at most 100 characters. The training and user
 * references are lazy and read-only over their join columns, so the stored link comes from the
 * embedded key. Two named graphs decide whether the user is fetched with the row.
 */
package com.jalveria.ibge.certibru.core.model.pub.training;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@NamedEntityGraphs({
  // simple fetches neither reference; withUser loads the user but leaves the training lazy.
  @NamedEntityGraph(
    name = "TrainingUser.simple"
    , attributeNodes = {
    }
  )
  , @NamedEntityGraph(
    name = "TrainingUser.withUser"
    , attributeNodes = {
      @NamedAttributeNode(value="user")
    }
  )
})
@Table(name = "training_user", schema="certibru_pub")
public class TrainingUser extends AbstractEntity<TrainingUserKey> implements
        TrainingUserPropertyConstants, TrainingUserWithMethods {

  private static final long serialVersionUID = 5501221686301901029L;

  @EmbeddedId
  private TrainingUserKey id;

  // Lazy and required, but neither inserted nor updated: training_id is written through the key,
  // and this reference only reads it.
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "training_id", nullable = false, updatable = false, insertable = false)
  private Training training;

  // Read-only view of user_id; changing the user of a row means changing the key.
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "user_id", nullable = false, updatable = false, insertable = false)
  private User user;

  // A primitive boolean is never null, so @NotNull always passes; a flag that was never set is
  // stored as false.
  @NotNull
  @Column(name = "trainer", nullable = false)
  private boolean trainer;

  // Nullable column; @Size rejects strings over 100 characters when validated, while null passes.
  @Column(name = "passwd")
  @Size(max = 100)
  private String passwd;


  @Override
  public TrainingUserKey getId() {
    return id;
  }

  public void setId(final TrainingUserKey aId) {
    this.id = aId;
  }

  public Training getTraining() {
    return training;
  }

  public void setTraining(final Training aTraining) {
    this.training = aTraining;
  }

  public User getUser() {
    return user;
  }

  public void setUser(final User aUser) {
    this.user = aUser;
  }

  public boolean isTrainer() {
    return trainer;
  }

  public void setTrainer(final boolean aTrainer) {
    this.trainer = aTrainer;
  }

  public String getPasswd() {
    return passwd;
  }

  public void setPasswd(final String aPasswd) {
    this.passwd = aPasswd;
  }
}
