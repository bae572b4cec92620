/*
 * Composite key of a control market id and a certifier id. Equality and hashing work by reflection
 * over the instance fields, so two keys holding (3, 7) are equal and hash alike, which hash-based
 * collections and persistence identity depend on. compareTo delegates to DEFAULT_COMPARATOR, which
 * is built from the two id accessors.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
@SuppressWarnings("all")
public class CertifierToBeControlledKey implements Serializable, Comparable<CertifierToBeControlledKey>, CertifierToBeControlledKeyPropertyConstants, CertifierToBeControlledKeyWithMethods {
  private static final long serialVersionUID = 4780525096557843100L;
  
  /**
   * Built from the control market id accessor first and then the certifier id accessor.
   */
  public static final Comparator<CertifierToBeControlledKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
    CertifierToBeControlledKey::getControlMarketId,
    CertifierToBeControlledKey::getCertifierId);
  
  public Integer getControlMarketId() {
    return controlMarketId;
  }
  
  public void setControlMarketId(Integer controlMarketId) {
    this.controlMarketId = controlMarketId;
  }
  
  public Integer getCertifierId() {
    return certifierId;
  }
  
  public void setCertifierId(Integer certifierId) {
    this.certifierId = certifierId;
  }
  
  /**
   * reflectionHashCode skips static fields such as serialVersionUID and DEFAULT_COMPARATOR, so
   * only the two ids contribute. Changing an id while the key sits in a HashSet leaves it filed
   * under its old hash.
   */
  public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
  }
  
  /**
   * Compares the two ids field by field through reflection, so keys with the same ids are equal
   * even when they are different instances.
   */
  public boolean equals(Object obj) {
  	  return EqualsBuilder.reflectionEquals(this, obj);
  }
  
  @Override
  public int compareTo(CertifierToBeControlledKey o) {
    return DEFAULT_COMPARATOR.compare(this, o);
  }
  
  @NotNull
  @Column(name = "control_market_id")
  private Integer controlMarketId;
  
  @NotNull
  @Column(name = "user_id")
  private Integer certifierId;
}
