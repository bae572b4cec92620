/*
 * Composite identifier for AcpBuildingAdpn, made of a building id and an address id that are both
 * required. Equality and hash code are computed by reflection over the instance fields, so two
 * keys with the same two ids are equal and hash alike, as Hibernate needs for embedded ids.
 * Natural ordering delegates to DEFAULT_COMPARATOR.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class AcpBuildingAdpnKey implements Serializable, Comparable<AcpBuildingAdpnKey>,
    AcpBuildingAdpnKeyPropertyConstants, AcpBuildingAdpnKeyWithMethods {

  /**
   * Default comparator that sort {@link AcpBuildingAdpnKey} upon the following fields: <br>
   * + {@link AcpBuildingAdpnKey#getAcpBuildingId()}
   * + {@link AcpBuildingAdpnKey#getAdpnId()}
   */
  public static final Comparator<AcpBuildingAdpnKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
      AcpBuildingAdpnKey::getAcpBuildingId,
      AcpBuildingAdpnKey::getAdpnId);

  @NotNull
  @Column(name = "acp_building_id", nullable = false)
  private Integer acpBuildingId;

  @NotNull
  @Column(name = "adpn_id", nullable = false)
  private Integer adpnId;

  /**
   * Default constructor
   */
  public AcpBuildingAdpnKey() {
    super();
  }

  /**
   * Constructor with some field
   * 
   * @param acpBuildingId
   * @param adpnId
   */
  public AcpBuildingAdpnKey(Integer acpBuildingId, Integer adpnId) {
    // Stores the values as given; no null check runs here, and @NotNull applies only when Bean
    // Validation runs.
    this.acpBuildingId = acpBuildingId;
    this.adpnId = adpnId;
  }

  public Integer getAcpBuildingId() {
    return acpBuildingId;
  }

  public void setAcpBuildingId(Integer acpBuildingId) {
    this.acpBuildingId = acpBuildingId;
  }

  public Integer getAdpnId() {
    return adpnId;
  }

  public void setAdpnId(Integer adpnId) {
    this.adpnId = adpnId;
  }

  @Override
  public int hashCode() {
    // reflectionHashCode and reflectionEquals skip static and transient fields, so only
    // acpBuildingId and adpnId take part. Adding an instance field changes both equality and
    // hashing.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public boolean equals(final Object obj) {
    return EqualsBuilder.reflectionEquals(this, obj);
  }

  @Override
  public int compareTo(AcpBuildingAdpnKey o) {
    return DEFAULT_COMPARATOR.compare(this, o);
  }

}
