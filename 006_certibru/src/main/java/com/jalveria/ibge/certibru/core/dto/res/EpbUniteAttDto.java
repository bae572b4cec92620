/*
 * Holds the attributes of one unit as a plain serializable bean. Each field is read and written
 * only through its getter and setter, with no checks, so any field may be null. Implementing
 * EpbUniteAttDtoWithMethods adds chained with-calls: their defaults cast this object to
 * EpbUniteAttDto and call these setters. Renaming or removing a setter here therefore breaks that
 * interface.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.CertificateAttKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;

import java.io.Serializable;

public class  EpbUniteAttDto implements Serializable, EpbUniteAttDtoWithMethods
{
 /**
  * Fixes the version of the serialized form. Changing it makes instances serialized under the old
  * value fail to deserialize.
  */
 private static final long serialVersionUID = 8264188891462469161L;

 private Integer adpnId;

 private EpbUniteTypeEnum type;

 private String floor;

 private String bus;

 private String part;

 private String attDossierNumber;

 private String resDossierNumber;

 private CertificateAttKindEnum kind;

 public Integer getAdpnId()
 {
  return this.adpnId;
 }

 public void setAdpnId(final Integer aAdpnId)
 {
  this.adpnId = aAdpnId;
 }

 public String getFloor()
 {
  return this.floor;
 }

 public void setFloor(final String aFloor)
 {
  this.floor = aFloor;
 }

 public String getBus()
 {
  return this.bus;
 }

 public void setBus(final String aBus)
 {
  this.bus = aBus;
 }

 public String getPart()
 {
  return this.part;
 }

 public void setPart(final String aPart)
 {
  this.part = aPart;
 }

 public EpbUniteTypeEnum getType()
 {
  return this.type;
 }

 public void setType(final EpbUniteTypeEnum aType)
 {
  this.type = aType;
 }

 public String getAttDossierNumber()
 {
  return this.attDossierNumber;
 }

 public void setAttDossierNumber(final String aAttDossierNumber)
 {
  this.attDossierNumber = aAttDossierNumber;
 }

 public CertificateAttKindEnum getKind()
 {
  return this.kind;
 }

 public void setKind(final CertificateAttKindEnum aKind)
 {
  this.kind = aKind;
 }

 public String getResDossierNumber()
 {
  return this.resDossierNumber;
 }

 public void setResDossierNumber(final String aResDossierNumber)
 {
  this.resDossierNumber = aResDossierNumber;
 }

}
