package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.CertificateAttKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;

/** Interface with default "with" methods for dto {@link EpbUniteAttDto}.**/
public interface EpbUniteAttDtoWithMethods
{
 /** Sets the given value to the property adpnId. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withAdpnId(final Integer aAdpnId)
 {
  ((EpbUniteAttDto)this).setAdpnId(aAdpnId);
  // The cast means only EpbUniteAttDto may implement this interface; any other implementor fails
  // with ClassCastException on its first with call.
  return (EpbUniteAttDto)this;
 }

 /** Sets the given value to the property floor. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withFloor(final String aFloor)
 {
  ((EpbUniteAttDto)this).setFloor(aFloor);
  // Each with method changes and returns the same instance, so a chain builds one object. Keep a
  // separate instance if an unchanged one is needed.
  return (EpbUniteAttDto)this;
 }

 /** Sets the given value to the property bus. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withBus(final String aBus)
 {
  ((EpbUniteAttDto)this).setBus(aBus);
  return (EpbUniteAttDto)this;
 }

 /** Sets the given value to the property part. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withPart(final String aPart)
 {
  ((EpbUniteAttDto)this).setPart(aPart);
  return (EpbUniteAttDto)this;
 }

 /** Sets the given value to the property type. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withType(final EpbUniteTypeEnum aType)
 {
  ((EpbUniteAttDto)this).setType(aType);
  return (EpbUniteAttDto)this;
 }

 /** Sets the given value to the property attDossierNumber. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withAttDossierNumber(final String aAttDossierNumber)
 {
  ((EpbUniteAttDto)this).setAttDossierNumber(aAttDossierNumber);
  return (EpbUniteAttDto)this;
 }

 /** Sets the given value to the property kind. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withKind(final CertificateAttKindEnum aKind)
 {
  ((EpbUniteAttDto)this).setKind(aKind);
  return (EpbUniteAttDto)this;
 }

 /** Sets the given value to the property resDossierNumber. This method returns "this" for
     * method chaining. */
 default EpbUniteAttDto withResDossierNumber(final String aResDossierNumber)
 {
  ((EpbUniteAttDto)this).setResDossierNumber(aResDossierNumber);
  // This dto has a single part field, unlike EpbUniteResDto, so there is no per-language variant
  // to set.
  return (EpbUniteAttDto)this;
 }
}
