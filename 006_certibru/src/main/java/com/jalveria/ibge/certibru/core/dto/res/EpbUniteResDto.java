/*
 * Holds the data of one unit as a serializable bean, with the part text kept in two language
 * variants that getPart(Language) chooses between. All other members are plain getters and setters
 * with no validation. EpbUniteResDtoWithMethods supplies chained with-calls that cast this object
 * to EpbUniteResDto and call these setters. Reference fields may stay null. The primitive booleans
 * start as false until they are set.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

public class  EpbUniteResDto implements Serializable, EpbUniteResDtoWithMethods
{
 /**
  * Version of the serialized form. Changing it breaks deserialization of instances that were
  * stored or sent with the old value.
  */
 private static final long serialVersionUID = 8264188891462469161L;

 private Integer adpnId;

 private EpbUniteTypeEnum type;

 private String floor;

 private String bus;

 private String partNl;

 private String partFr;

 /**
  * A wrapper Boolean, so it has a third "not set" state of null, unlike the primitive flags below,
  * which default to false.
  */
 private Boolean coOwnership;

 private String lot;

 private String dossierNumber;

 private LocalDate created;

 private boolean valid;

 /**
  * Stored as given. No scale, rounding or range is enforced here.
  */
 private BigDecimal totalHeatedSpacePercentage;

 private EpbUniteHeatSystemKindEnum heatSystemKind;

 private boolean hasHeatDevice;

 private EpbUniteHotWaterSystemKindEnum hotWaterSystemKind;

 private boolean hasHotWaterDevice;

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

 public String getPartNl()
 {
  return this.partNl;
 }

 public void setPartNl(final String aPartNl)
 {
  this.partNl = aPartNl;
 }

 public String getPartFr()
 {
  return this.partFr;
 }

 public void setPartFr(final String aPartFr)
 {
  this.partFr = aPartFr;
 }

 /**
  * FR returns partFr and NL returns partNl. Any other Language value throws
  * IllegalArgumentException naming that value. A null language throws NullPointerException from
  * the enum switch before any case is tested. The result can still be null if the matching setter
  * was never called.
  */
 public String getPart(final Language aLanguage)
 {
	 switch (aLanguage) {
	 	case FR:
	 		return this.getPartFr();
	 	case NL:
	 		return this.getPartNl();
	 	default:
	 		throw new IllegalArgumentException(aLanguage + " not supported");
	 }
 }

 public EpbUniteTypeEnum getType()
 {
  return this.type;
 }

 public void setType(final EpbUniteTypeEnum aType)
 {
  this.type = aType;
 }

 public Boolean getCoOwnership()
 {
  return this.coOwnership;
 }

 public void setCoOwnership(final Boolean aCoOwnership)
 {
  this.coOwnership = aCoOwnership;
 }

 public String getLot()
 {
  return this.lot;
 }

 public void setLot(final String aLot)
 {
  this.lot = aLot;
 }

 public String getDossierNumber()
 {
  return this.dossierNumber;
 }

 public void setDossierNumber(final String aDossierNumber)
 {
  this.dossierNumber = aDossierNumber;
 }

 public LocalDate getCreated()
 {
  return this.created;
 }

 public void setCreated(final LocalDate aCreated)
 {
  this.created = aCreated;
 }

 public boolean isValid()
 {
  return this.valid;
 }

 public void setValid(final boolean aValid)
 {
  this.valid = aValid;
 }

 public BigDecimal getTotalHeatedSpacePercentage()
 {
  return this.totalHeatedSpacePercentage;
 }

 public void setTotalHeatedSpacePercentage(final BigDecimal aTotalHeatedSpacePercentage)
 {
  this.totalHeatedSpacePercentage = aTotalHeatedSpacePercentage;
 }

 public EpbUniteHeatSystemKindEnum getHeatSystemKind()
 {
  return this.heatSystemKind;
 }

 public void setHeatSystemKind(final EpbUniteHeatSystemKindEnum aHeatSystemKind)
 {
  this.heatSystemKind = aHeatSystemKind;
 }

 /**
  * The getter for the primitive boolean property hasHeatDevice follows the bean "is" prefix, which
  * gives this doubled name. Bean tools map it back to hasHeatDevice, so renaming it changes the
  * property name they see.
  */
 public boolean isHasHeatDevice()
 {
  return this.hasHeatDevice;
 }

 public void setHasHeatDevice(final boolean aHasHeatDevice)
 {
  this.hasHeatDevice = aHasHeatDevice;
 }

 public EpbUniteHotWaterSystemKindEnum getHotWaterSystemKind()
 {
  return this.hotWaterSystemKind;
 }

 public void setHotWaterSystemKind(final EpbUniteHotWaterSystemKindEnum aHotWaterSystemKind)
 {
  this.hotWaterSystemKind = aHotWaterSystemKind;
 }

 /**
  * Same naming rule as isHasHeatDevice: bean tools read this as the hasHotWaterDevice property.
  */
 public boolean isHasHotWaterDevice()
 {
  return this.hasHotWaterDevice;
 }

 public void setHasHotWaterDevice(final boolean aHasHotWaterDevice)
 {
  this.hasHotWaterDevice = aHasHotWaterDevice;
 }

}
