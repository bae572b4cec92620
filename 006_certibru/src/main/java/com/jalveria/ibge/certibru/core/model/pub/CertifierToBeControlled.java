/*
 * Persistent link saying that a given certifier is to be controlled within a given control market,
 * stored in certibru_pub.certificator_to_be_controlled. Its identity is the composite
 * CertifierToBeControlledKey, whose two columns are also the join columns of the two associations.
 * Because both associations are mapped read-only, the key alone decides what the stored row
 * contains.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "certificator_to_be_controlled", schema = "certibru_pub")
@SuppressWarnings("all")
public class CertifierToBeControlled extends AbstractEntity<CertifierToBeControlledKey> implements CertifierToBeControlledPropertyConstants, CertifierToBeControlledWithMethods {
  private static final long serialVersionUID = -1107365307510425620L;
  
  @Override
  public CertifierToBeControlledKey getId() {
    return id;
  }
  
  public void setId(CertifierToBeControlledKey id) {
    this.id = id;
  }
  
  public ControlMarket getControlMarket() {
    return controlMarket;
  }
  
  public void setControlMarket(ControlMarket controlMarket) {
    this.controlMarket = controlMarket;
  }
  
  public User getCertifier() {
    return certifier;
  }
  
  public void setCertifier(User certifier) {
    this.certifier = certifier;
  }
  
  /**
   * The embedded key holds the control_market_id and user_id values, and these are what get
   * inserted.
   */
  @EmbeddedId
  private CertifierToBeControlledKey id;
  
  /**
   * Read-only and lazy: setting controlMarket does not change control_market_id, so change the
   * key's controlMarketId instead. The market is loaded on first access.
   */
  @ManyToOne(optional = false, fetch = FetchType.LAZY)
  @JoinColumn(name = "control_market_id", nullable = false, insertable = false, updatable = false)
  private ControlMarket controlMarket;
  
  /**
   * Fetched eagerly with every load of this entity. Like controlMarket it is read-only, so the
   * stored user_id comes from the key's certifierId.
   */
  @ManyToOne(fetch = FetchType.EAGER, optional = false)
  @JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false)
  private User certifier;
}
