/*
 * Chainable setters for ControlDossierDto. Each default method casts the receiver to that class,
 * calls the matching setter and returns the same instance, so only that class or a subclass can
 * implement this interface without a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import java.time.LocalDateTime;

public interface ControlDossierDtoWithMethods {

  default ControlDossierDto withId(Integer id) {
    ((ControlDossierDto) this).setId(id);
    return (ControlDossierDto) this;
  }
  
  /**
   * Takes the dossier number as an Integer, the same type ControlDossierFilter uses for its number
   * criterion.
   */
  default ControlDossierDto withNumber(Integer number) {
    ((ControlDossierDto) this).setNumber(number);
    return (ControlDossierDto) this;
  }
  
  default ControlDossierDto withCertifierUserId(Integer certifierUserId) {
    ((ControlDossierDto) this).setCertifierUserId(certifierUserId);
    return (ControlDossierDto) this;
  }

  default ControlDossierDto withCertifierFullname(String certifierFullname) {
    ((ControlDossierDto) this).setCertifierFullname(certifierFullname);
    return (ControlDossierDto) this;
  }
  
  default ControlDossierDto withControllerFullname(String controllerFullname) {
    ((ControlDossierDto) this).setControllerFullname(controllerFullname);
    return (ControlDossierDto) this;
  }

  /**
   * Takes a LocalDateTime, so the creation moment carries a time of day, not only a date.
   */
  default ControlDossierDto withCreated(LocalDateTime created) {
    ((ControlDossierDto) this).setCreated(created);
    return (ControlDossierDto) this;
  }

  default ControlDossierDto withDossierState(String dossierState) {
    ((ControlDossierDto) this).setDossierState(dossierState);
    return (ControlDossierDto) this;
  }

}
