/*
 * Supplies fluent withX setters that call the matching AcpAcpBuilding setter and return the same
 * instance, so a link can be built in one chained expression. Each default method casts this to
 * AcpAcpBuilding, so any other implementing class gets a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.time.LocalDate;

public interface AcpAcpBuildingWithMethods {

  default public AcpAcpBuilding withId(Integer aId) {
    ((AcpAcpBuilding) this).setId(aId);
    return (AcpAcpBuilding) this;
  }

  /**
   * Sets the raw id, which is the value persisted. withAcpBuilding alone does not fill it.
   */
  default public AcpAcpBuilding withAcpBuildingId(Integer aAcpBuildingId) {
    ((AcpAcpBuilding) this).setAcpBuildingId(aAcpBuildingId);
    return (AcpAcpBuilding) this;
  }

  default public AcpAcpBuilding withAcpBuilding(AcpBuilding aAcpBuilding) {
    ((AcpAcpBuilding) this).setAcpBuilding(aAcpBuilding);
    return (AcpAcpBuilding) this;
  }

  default public AcpAcpBuilding withAcpId(Integer aAcpId) {
    ((AcpAcpBuilding) this).setAcpId(aAcpId);
    return (AcpAcpBuilding) this;
  }

  default public AcpAcpBuilding withAcp(Acp aAcp) {
    ((AcpAcpBuilding) this).setAcp(aAcp);
    return (AcpAcpBuilding) this;
  }

  default public AcpAcpBuilding withStartDate(LocalDate aStartDate) {
    ((AcpAcpBuilding) this).setStartDate(aStartDate);
    return (AcpAcpBuilding) this;
  }

  default public AcpAcpBuilding withEndDate(LocalDate aEndDate) {
    ((AcpAcpBuilding) this).setEndDate(aEndDate);
    return (AcpAcpBuilding) this;
  }

}
