/*
 * Fluent versions of the EpbUniteDto setters: each one casts this to EpbUniteDto, calls the setter
 * and returns the same instance, so one object can be filled in a single chain.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;

@SuppressWarnings("java:S1858")
public interface EpbUniteDtoWithMethods {
  
  /**
   * Throws ClassCastException if the implementing class is not EpbUniteDto or a subclass.
   */
  default EpbUniteDto withId(String aId) {
    ((EpbUniteDto) this).setId(aId);
    
    return ((EpbUniteDto) this);
  }
  
  default EpbUniteDto withAdpnId(Integer aAdpnId) {
    ((EpbUniteDto) this).setAdpnId(aAdpnId);
    
    return ((EpbUniteDto) this);
  }
  
  /**
   * Goes through setFloor, so floorUpper is refreshed too; withBus, withPart and withLot likewise
   * refresh their upper-cased copies.
   */
  default EpbUniteDto withFloor(String aFloor) {
    ((EpbUniteDto) this).setFloor(aFloor);
    
    return ((EpbUniteDto) this);
  }
  
  default EpbUniteDto withBus(String aBus) {
    ((EpbUniteDto) this).setBus(aBus);
    
    return ((EpbUniteDto) this);
  }
  
  default EpbUniteDto withPart(String aPart) {
    ((EpbUniteDto) this).setPart(aPart);
    
    return ((EpbUniteDto) this);
  }
  
  default EpbUniteDto withType(EpbUniteTypeEnum aType) {
    ((EpbUniteDto) this).setType(aType);

    return ((EpbUniteDto) this);
  }

  default EpbUniteDto withCoOwnership(Boolean aCoOwnership) {
    ((EpbUniteDto) this).setCoOwnership(aCoOwnership);

    return ((EpbUniteDto) this);
  }

  default EpbUniteDto withLot(String aLot) {
    ((EpbUniteDto) this).setLot(aLot);

    return ((EpbUniteDto) this);
  }


}
