/*
 * Composite key for building_urbisadr that pairs a building id with an address id. Equality and
 * hashing cover both fields through reflection, and compareTo delegates to DEFAULT_COMPARATOR, so
 * keys behave consistently in both hash-based and sorted collections.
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

/**
 * The primary key class for the building_urbisadr database table.
 * 
 */
@Embeddable
public class PebBuildingAdpnKey implements Serializable, Comparable<PebBuildingAdpnKey>, PebBuildingAdpnKeyPropertyConstants, PebBuildingAdpnKeyWithMethods {

  /**
   * Built with ComparatorUtil.compareOnFields, with pebBuildingId listed before adpnId.
   */
  public static final Comparator<PebBuildingAdpnKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
      PebBuildingAdpnKey::getPebBuildingId,
      PebBuildingAdpnKey::getAdpnId);

  private static final long serialVersionUID = 5603958713691343107L;

  @NotNull
  @Column(
      name = "peb_building_id",
      nullable = false)
  private Integer           pebBuildingId;

  @NotNull
  @Column(
      name = "adpn_id",
      nullable = false)
  private Integer           adpnId;

  /**
   * Leaves both ids null; JPA needs a no-argument constructor to create the embeddable.
   */
  public PebBuildingAdpnKey() {}

  public PebBuildingAdpnKey(Integer pebBuildingId, Integer adpnId) {
    this.pebBuildingId = pebBuildingId;
    this.adpnId = adpnId;
  }

  public Integer getPebBuildingId() {
    return this.pebBuildingId;
  }

  public void setPebBuildingId(Integer pebBuildingId) {
    this.pebBuildingId = pebBuildingId;
  }

  public Integer getAdpnId() {
    return this.adpnId;
  }

  public void setAdpnId(Integer adpnId) {
    this.adpnId = adpnId;
  }

  /**
   * reflectionHashCode reads every non-static, non-transient field, here both ids, so a key
   * changed after being put in a HashSet can no longer be found there.
   */
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  /**
   * Reflection compares both ids: (5, 12) equals (5, 12) but not (5, 13).
   */
  @Override
  public boolean equals(Object obj) {
    return EqualsBuilder.reflectionEquals(this, obj);
  }

  @Override
  public int compareTo(PebBuildingAdpnKey o) {
    return DEFAULT_COMPARATOR.compare(this, o);
  }
}
