package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;

import java.math.BigDecimal;
import java.time.LocalDate;

/** Interface with default "with" methods for dto {@link EpbUniteResDto}.**/
public interface EpbUniteResDtoWithMethods
{
 /** Sets the given value to the property adpnId. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withAdpnId(final Integer aAdpnId)
 {
  ((EpbUniteResDto)this).setAdpnId(aAdpnId);
  // The cast means only EpbUniteResDto may implement this interface; any other implementor gets a
  // ClassCastException. The same instance is returned, so chained calls build up one object.
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property floor. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withFloor(final String aFloor)
 {
  ((EpbUniteResDto)this).setFloor(aFloor);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property bus. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withBus(final String aBus)
 {
  ((EpbUniteResDto)this).setBus(aBus);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property partNl. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withPartNl(final String aPartNl)
 {
  ((EpbUniteResDto)this).setPartNl(aPartNl);
  // NL and FR parts are set separately. getPart(Language) reads only the one for the requested
  // language, so set both when either language may be asked for.
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property partFr. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withPartFr(final String aPartFr)
 {
  ((EpbUniteResDto)this).setPartFr(aPartFr);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property type. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withType(final EpbUniteTypeEnum aType)
 {
  ((EpbUniteResDto)this).setType(aType);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property coOwnership. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withCoOwnership(final Boolean aCoOwnership)
 {
  ((EpbUniteResDto)this).setCoOwnership(aCoOwnership);
  // Accepts null, which leaves co-ownership unset rather than false.
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property lot. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withLot(final String aLot)
 {
  ((EpbUniteResDto)this).setLot(aLot);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property dossierNumber. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withDossierNumber(final String aDossierNumber)
 {
  ((EpbUniteResDto)this).setDossierNumber(aDossierNumber);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property created. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withCreated(final LocalDate aCreated)
 {
  ((EpbUniteResDto)this).setCreated(aCreated);
  // LocalDate keeps only the calendar day, with no time or zone.
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property valid. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withValid(final boolean aValid)
 {
  ((EpbUniteResDto)this).setValid(aValid);
  // The parameter is primitive, so unlike withCoOwnership this flag has no null state. False is
  // both the default and the reset value.
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property totalHeatedSpacePercentage. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withTotalHeatedSpacePercentage(final BigDecimal aTotalHeatedSpacePercentage)
 {
  ((EpbUniteResDto)this).setTotalHeatedSpacePercentage(aTotalHeatedSpacePercentage);
  // The value is stored as given, without scale or range checks, so callers set its precision.
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property heatSystemKind. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withHeatSystemKind(final EpbUniteHeatSystemKindEnum aHeatSystemKind)
 {
  ((EpbUniteResDto)this).setHeatSystemKind(aHeatSystemKind);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property hasHeatDevice. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withHasHeatDevice(final boolean aHasHeatDevice)
 {
  ((EpbUniteResDto)this).setHasHeatDevice(aHasHeatDevice);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property hotWaterSystemKind. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withHotWaterSystemKind(final EpbUniteHotWaterSystemKindEnum aHotWaterSystemKind)
 {
  ((EpbUniteResDto)this).setHotWaterSystemKind(aHotWaterSystemKind);
  return (EpbUniteResDto)this;
 }

 /** Sets the given value to the property hasHotWaterDevice. This method returns "this" for
     * method chaining. */
 default EpbUniteResDto withHasHotWaterDevice(final boolean aHasHotWaterDevice)
 {
  ((EpbUniteResDto)this).setHasHotWaterDevice(aHasHotWaterDevice);
  return (EpbUniteResDto)this;
 }
}
