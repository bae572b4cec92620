/*
 * Chaining setters for Establishment covering id, number, the Fr and Nl name, public way and
 * municipality values, adpn, postal zip, start and end dates, the noBuilding flag and the
 * buildings collection. Each method casts this to Establishment, calls the matching setter and
 * returns the same instance.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDate;
import java.util.Collection;

@SuppressWarnings("java:S1858")
public interface EstablishmentWithMethods {
  
  /**
   * Requires the runtime class to be Establishment or a subclass; otherwise the cast throws
   * ClassCastException.
   */
  default Establishment withId(Integer aId) {
    ((Establishment) this).setId(aId);
    
    return ((Establishment) this);
  }
  
  default Establishment withNumber(String aNumber) {
    ((Establishment) this).setNumber(aNumber);
    
    return ((Establishment) this);
  }
  
  default Establishment withNameFr(String aNameFr) {
    ((Establishment) this).setNameFr(aNameFr);
    
    return ((Establishment) this);
  }
  
  default Establishment withNameNl(String aNameNl) {
    ((Establishment) this).setNameNl(aNameNl);
    
    return ((Establishment) this);
  }

  default Establishment withPublicWayFr(String aPublicWayFr) {
    ((Establishment) this).setPublicWayFr(aPublicWayFr);
    
    return ((Establishment) this);
  }

  default Establishment withPublicWayNl(String aPublicWayNl) {
    ((Establishment) this).setPublicWayNl(aPublicWayNl);
    
    return ((Establishment) this);
  }

  default Establishment withAdpn(String aAdpn) {
    ((Establishment) this).setAdpn(aAdpn);
    
    return ((Establishment) this);
  }

  default Establishment withPostalZip(String aPostalZip) {
    ((Establishment) this).setPostalZip(aPostalZip);
    
    return ((Establishment) this);
  }

  default Establishment withMunicipalityFr(String aMunicipalityFr) {
    ((Establishment) this).setMunicipalityFr(aMunicipalityFr);
    
    return ((Establishment) this);
  }

  default Establishment withMunicipalityNl(String aMunicipalityNl) {
    ((Establishment) this).setMunicipalityNl(aMunicipalityNl);
    
    return ((Establishment) this);
  }

  default Establishment withStartDate(LocalDate aStartDate) {
    ((Establishment) this).setStartDate(aStartDate);
    
    return ((Establishment) this);
  }

  /**
   * Nothing here checks how the start and end dates relate to each other; each value goes straight
   * to its setter.
   */
  default Establishment withEndDate(LocalDate aEndDate) {
    ((Establishment) this).setEndDate(aEndDate);
    
    return ((Establishment) this);
  }
  
  /**
   * Takes a primitive boolean, so null cannot be passed; this method sets only the flag and does
   * not touch buildings.
   */
  default Establishment withNoBuilding(boolean aNoBuilding) {
    ((Establishment) this).setNoBuilding(aNoBuilding);
    
    return ((Establishment) this);
  }
  
  /**
   * The collection is handed to setBuildings as it is; this method makes no copy and no check.
   */
  default Establishment withBuildings(Collection<PebBuilding> aBuildings) {
    ((Establishment) this).setBuildings(aBuildings);
    
    return ((Establishment) this);
  }
  
}
