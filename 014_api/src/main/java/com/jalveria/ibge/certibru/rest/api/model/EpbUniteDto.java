/*
 * Serializable description of a unite. The floor, bus, part and lot setters also store an
 * upper-cased copy, and those copies feed the shared comparator behind compareTo. Equality and
 * hashing are reflective over every instance field except id, so two units that differ only by id
 * are equal and hash alike.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;
import com.jalveria.lang.util.ComparatorUtil;
import com.jalveria.lang.util.NullUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Public building unite dto.
 *
 */
public class EpbUniteDto implements Serializable, EpbUniteDtoWithMethods, Comparable<EpbUniteDto> {

  /** For serialization */
  private static final long serialVersionUID = -592578173844479084L;
  
  /**
   * Built by ComparatorUtil from adpnId, type, coOwnership and the upper-cased floor, bus, part
   * and lot, so floors "1a" and "1A" give the same key, "1A".
   */
  public static final Comparator<EpbUniteDto> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
      EpbUniteDto::getAdpnId,
      EpbUniteDto::getType,
      EpbUniteDto::getFloorUpper,
      EpbUniteDto::getBusUpper,
      EpbUniteDto::getPartUpper,
      EpbUniteDto::getCoOwnership,
      EpbUniteDto::getLotUpper);
  
  private String id;
  private Integer adpnId;
  
  /*
   * Unite
   */
  private EpbUniteTypeEnum type;
  private String floor;
  /**
   * Written only by setFloor and read by the comparator through the protected getter; no setter
   * exists for it.
   */
  private String floorUpper;

  private String bus;
  private String busUpper;

  private String part;
  private String partUpper;
  
  private Boolean coOwnership;
  private String lot;
  private String lotUpper;
  
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Integer getAdpnId() {
    return adpnId;
  }

  public void setAdpnId(Integer adpnId) {
    this.adpnId = adpnId;
  }

  public String getFloor() {
    return floor;
  }
  
  public void setFloor(String floor) {
    this.floor = floor;
    // Recomputed on every call so the comparator key follows the new floor; setBus, setPart and
    // setLot do the same for their own copies.
    floorUpper = NullUtil.getOrNull(floor, StringUtils::upperCase);
  }
  
  public String getBus() {
    return bus;
  }

  public void setBus(String bus) {
    this.bus = bus;
    busUpper = NullUtil.getOrNull(bus, StringUtils::upperCase);
  }

  public String getPart() {
    return part;
  }

  public void setPart(String part) {
    this.part = part;
    partUpper = NullUtil.getOrNull(part, StringUtils::upperCase);
  }

  public EpbUniteTypeEnum getType() {
    return type;
  }

  public void setType(EpbUniteTypeEnum type) {
    this.type = type;
  }

  @Override
  public int hashCode() {
    // Commons Lang reads every non-static, non-transient field reflectively except id, including
    // the derived upper-cased copies.
    return HashCodeBuilder.reflectionHashCode(this, Arrays.asList("id"));
  }

  @Override
  public boolean equals(Object obj) {
    // Uses the same exclusion list as hashCode, so objects that are equal here also share a hash
    // code.
    return EqualsBuilder.reflectionEquals(this, obj, Arrays.asList("id"));
  }

  @Override
  public int compareTo(EpbUniteDto o) {
    // Delegates to DEFAULT_COMPARATOR, which, like equals, takes no account of id.
    return DEFAULT_COMPARATOR.compare(this, o);
  }

  public Boolean getCoOwnership() {
    return coOwnership;
  }

  public void setCoOwnership(Boolean coOwnership) {
    this.coOwnership = coOwnership;
  }

  public String getLot() {
    return lot;
  }
  public void setLot(String lot) {
    this.lot = lot;
    lotUpper = NullUtil.getOrNull(lot, StringUtils::upperCase);
  }

  protected String getFloorUpper() {
    return floorUpper;
  }

  protected String getBusUpper() {
    return busUpper;
  }

  protected String getPartUpper() {
    return partUpper;
  }

  protected String getLotUpper() {
    return lotUpper;
  }

}
