/*
 * Fluent setters for a published certificate. Each default method casts the receiver to
 * CertificatePub, passes its argument unchanged to the matching setter and returns that same
 * receiver, so calls can be chained, for example new
 * CertificatePub().withNumber(n).withYear(y).withStatus(s). Nothing is copied or validated here:
 * the object is changed in place, and any rules on the values belong to the setters of
 * CertificatePub. Only CertificatePub or a subclass can use these methods, because on any other
 * implementing class the first call fails the cast with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;

import java.math.BigDecimal;
import java.time.LocalDate;

@SuppressWarnings("all")
public interface CertificatePubWithMethods {
  /**
   * Sets the identifier on this same object and returns it, so chaining this on an already loaded
   * instance changes that instance's id instead of producing a new object.
   */
  default CertificatePub withId(final Integer aId) {
    ((CertificatePub) this).setId(aId);
    return (CertificatePub)this;
  }
  
  /**
   * Sets only the raw building id. The PebBuilding object given to withPebBuilding is a separate
   * value and neither method updates the other, so a caller who needs both to agree must call
   * both.
   */
  default CertificatePub withPebBuildingId(final Integer aPebBuildingId) {
    ((CertificatePub) this).setPebBuildingId(aPebBuildingId);
    return (CertificatePub)this;
  }
  
  /**
   * Sets only the object reference; the id set by withPebBuildingId is left as it was.
   */
  default CertificatePub withPebBuilding(final PebBuilding aPebBuilding) {
    ((CertificatePub) this).setPebBuilding(aPebBuilding);
    return (CertificatePub)this;
  }
  
  /**
   * Like the building pair, the category id and the Category object given to withCategory are set
   * independently of each other.
   */
  default CertificatePub withCategoryId(final Integer aCategoryId) {
    ((CertificatePub) this).setCategoryId(aCategoryId);
    return (CertificatePub)this;
  }
  
  default CertificatePub withCategory(final Category aCategory) {
    ((CertificatePub) this).setCategory(aCategory);
    return (CertificatePub)this;
  }
  
  /**
   * The certifier id and the User given to withCertifier are likewise separate values, and neither
   * call fills in the other.
   */
  default CertificatePub withCertifierId(final Integer aCertifierId) {
    ((CertificatePub) this).setCertifierId(aCertifierId);
    return (CertificatePub)this;
  }
  
  /**
   * Takes a User from the user model; as with every object-valued setter here, null is passed
   * through to the setter as is.
   */
  default CertificatePub withCertifier(final User aCertifier) {
    ((CertificatePub) this).setCertifier(aCertifier);
    return (CertificatePub)this;
  }
  
  /**
   * Stored exactly as the String given, with no parsing or format check at this level.
   */
  default CertificatePub withApplicationVersion(final String aApplicationVersion) {
    ((CertificatePub) this).setApplicationVersion(aApplicationVersion);
    return (CertificatePub)this;
  }
  
  default CertificatePub withAdpnId(final Integer aAdpnId) {
    ((CertificatePub) this).setAdpnId(aAdpnId);
    return (CertificatePub)this;
  }
  
  /**
   * The publication date, the validity date and the invalid date set by withInvalidDate are
   * independent LocalDate values, and no ordering between them is checked here.
   */
  default CertificatePub withPublicationDate(final LocalDate aPublicationDate) {
    ((CertificatePub) this).setPublicationDate(aPublicationDate);
    return (CertificatePub)this;
  }
  
  default CertificatePub withValid(final LocalDate aValid) {
    ((CertificatePub) this).setValid(aValid);
    return (CertificatePub)this;
  }
  
  default CertificatePub withNumber(final String aNumber) {
    ((CertificatePub) this).setNumber(aNumber);
    return (CertificatePub)this;
  }
  
  /**
   * A boxed Integer, so null reaches the setter unchanged.
   */
  default CertificatePub withYear(final Integer aYear) {
    ((CertificatePub) this).setYear(aYear);
    return (CertificatePub)this;
  }
  
  default CertificatePub withScore(final String aScore) {
    ((CertificatePub) this).setScore(aScore);
    return (CertificatePub)this;
  }
  
  /**
   * Every BigDecimal setter from here down to withConsumptionCombustibleFinal, plus
   * withSurfacePool, hands over the value with its scale intact, so 1.50 and 1.5 arrive as
   * different scales and no rounding happens in this interface.
   */
  default CertificatePub withSpebPubP(final BigDecimal aSpebPubP) {
    ((CertificatePub) this).setSpebPubP(aSpebPubP);
    return (CertificatePub)this;
  }
  
  default CertificatePub withSpebPubPond(final BigDecimal aSpebPubPond) {
    ((CertificatePub) this).setSpebPubPond(aSpebPubPond);
    return (CertificatePub)this;
  }
  
  default CertificatePub withPrimairyEnergy(final BigDecimal aPrimairyEnergy) {
    ((CertificatePub) this).setPrimairyEnergy(aPrimairyEnergy);
    return (CertificatePub)this;
  }
  
  default CertificatePub withYearlyCost(final BigDecimal aYearlyCost) {
    ((CertificatePub) this).setYearlyCost(aYearlyCost);
    return (CertificatePub)this;
  }
  
  default CertificatePub withPebIndex(final BigDecimal aPebIndex) {
    ((CertificatePub) this).setPebIndex(aPebIndex);
    return (CertificatePub)this;
  }
  
  default CertificatePub withCo2Index(final BigDecimal aCo2Index) {
    ((CertificatePub) this).setCo2Index(aCo2Index);
    return (CertificatePub)this;
  }
  
  default CertificatePub withConsumptionElecPrim(final BigDecimal aConsumptionElecPrim) {
    ((CertificatePub) this).setConsumptionElecPrim(aConsumptionElecPrim);
    return (CertificatePub)this;
  }
  
  default CertificatePub withConsumptionElecFinal(final BigDecimal aConsumptionElecFinal) {
    ((CertificatePub) this).setConsumptionElecFinal(aConsumptionElecFinal);
    return (CertificatePub)this;
  }
  
  default CertificatePub withConsumptionCombustiblePrim(final BigDecimal aConsumptionCombustiblePrim) {
    ((CertificatePub) this).setConsumptionCombustiblePrim(aConsumptionCombustiblePrim);
    return (CertificatePub)this;
  }
  
  default CertificatePub withConsumptionCombustibleFinal(final BigDecimal aConsumptionCombustibleFinal) {
    ((CertificatePub) this).setConsumptionCombustibleFinal(aConsumptionCombustibleFinal);
    return (CertificatePub)this;
  }
  
  /**
   * The status code is passed as is, with no range or allowed-value check here.
   */
  default CertificatePub withStatus(final Integer aStatus) {
    ((CertificatePub) this).setStatus(aStatus);
    return (CertificatePub)this;
  }
  
  /**
   * Recommendations, actions and comments each come as a Dut/Fr pair. Each language is set on its
   * own, so setting one leaves its counterpart unchanged.
   */
  default CertificatePub withRecomm1Dut(final String aRecomm1Dut) {
    ((CertificatePub) this).setRecomm1Dut(aRecomm1Dut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withRecomm1Fr(final String aRecomm1Fr) {
    ((CertificatePub) this).setRecomm1Fr(aRecomm1Fr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withRecomm2Dut(final String aRecomm2Dut) {
    ((CertificatePub) this).setRecomm2Dut(aRecomm2Dut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withRecomm2Fr(final String aRecomm2Fr) {
    ((CertificatePub) this).setRecomm2Fr(aRecomm2Fr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withRecomm3Dut(final String aRecomm3Dut) {
    ((CertificatePub) this).setRecomm3Dut(aRecomm3Dut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withRecomm3Fr(final String aRecomm3Fr) {
    ((CertificatePub) this).setRecomm3Fr(aRecomm3Fr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withAction1Dut(final String aAction1Dut) {
    ((CertificatePub) this).setAction1Dut(aAction1Dut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withAction1Fr(final String aAction1Fr) {
    ((CertificatePub) this).setAction1Fr(aAction1Fr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withAction2Dut(final String aAction2Dut) {
    ((CertificatePub) this).setAction2Dut(aAction2Dut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withAction2Fr(final String aAction2Fr) {
    ((CertificatePub) this).setAction2Fr(aAction2Fr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withAction3Dut(final String aAction3Dut) {
    ((CertificatePub) this).setAction3Dut(aAction3Dut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withAction3Fr(final String aAction3Fr) {
    ((CertificatePub) this).setAction3Fr(aAction3Fr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withCommentsDut(final String aCommentsDut) {
    ((CertificatePub) this).setCommentsDut(aCommentsDut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withCommentsFr(final String aCommentsFr) {
    ((CertificatePub) this).setCommentsFr(aCommentsFr);
    return (CertificatePub)this;
  }
  
  /**
   * Sets only the id. The two texts set by withEvolutionEnergyFr and withEvolutionEnergyDut are
   * not derived from it and must be set separately.
   */
  default CertificatePub withEvolutionEnergyId(final Integer aEvolutionEnergyId) {
    ((CertificatePub) this).setEvolutionEnergyId(aEvolutionEnergyId);
    return (CertificatePub)this;
  }
  
  default CertificatePub withEvolutionEnergyFr(final String aEvolutionEnergyFr) {
    ((CertificatePub) this).setEvolutionEnergyFr(aEvolutionEnergyFr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withEvolutionEnergyDut(final String aEvolutionEnergyDut) {
    ((CertificatePub) this).setEvolutionEnergyDut(aEvolutionEnergyDut);
    return (CertificatePub)this;
  }
  
  /**
   * The surface evolution follows the same pattern as the energy one: an id plus two independently
   * set texts.
   */
  default CertificatePub withEvolutionSurfaceId(final Integer aEvolutionSurfaceId) {
    ((CertificatePub) this).setEvolutionSurfaceId(aEvolutionSurfaceId);
    return (CertificatePub)this;
  }
  
  default CertificatePub withEvolutionSurfaceFr(final String aEvolutionSurfaceFr) {
    ((CertificatePub) this).setEvolutionSurfaceFr(aEvolutionSurfaceFr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withEvolutionSurfaceDut(final String aEvolutionSurfaceDut) {
    ((CertificatePub) this).setEvolutionSurfaceDut(aEvolutionSurfaceDut);
    return (CertificatePub)this;
  }
  
  default CertificatePub withInvalidDate(final LocalDate aInvalidDate) {
    ((CertificatePub) this).setInvalidDate(aInvalidDate);
    return (CertificatePub)this;
  }
  
  /**
   * The parameter is a primitive boolean, so passing a null Boolean here throws a
   * NullPointerException during unboxing, before the setter runs.
   */
  default CertificatePub withAffectedByCovid(final boolean aAffectedByCovid) {
    ((CertificatePub) this).setAffectedByCovid(aAffectedByCovid);
    return (CertificatePub)this;
  }
  
  default CertificatePub withSurfacePool(final BigDecimal aSurfacePool) {
    ((CertificatePub) this).setSurfacePool(aSurfacePool);
    return (CertificatePub)this;
  }
  
  /**
   * The covid evolution texts are also a Fr/Dut pair that are set independently.
   */
  default CertificatePub withEvolutionCovidFr(final String aEvolutionCovidFr) {
    ((CertificatePub) this).setEvolutionCovidFr(aEvolutionCovidFr);
    return (CertificatePub)this;
  }
  
  default CertificatePub withEvolutionCovidDut(final String aEvolutionCovidDut) {
    ((CertificatePub) this).setEvolutionCovidDut(aEvolutionCovidDut);
    return (CertificatePub)this;
  }
  
  /**
   * The region code is passed through as an Integer, with no check against any list of regions.
   */
  default CertificatePub withRegion(final Integer aRegion) {
    ((CertificatePub) this).setRegion(aRegion);
    return (CertificatePub)this;
  }
}
