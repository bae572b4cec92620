/*
 * Fluent setters for a building view DTO. Each default method casts the receiver to
 * PebBuildingViewDto, passes its argument to the matching setter, and returns that same object, so
 * calls chain, as in new PebBuildingViewDto().withId(7).withName(n). No new instance is made:
 * every call changes the object it is called on, and the returned reference is the receiver.
 * Because of the casts, only PebBuildingViewDto or a subclass can implement this interface; any
 * other implementer gets a ClassCastException on its first call. Values reach the setters as
 * given, with no validation or null checks here.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * Declares no abstract methods, so implementing it adds only these defaults. Every method returns
 * the concrete DTO type, so after any with call a chain can go on to call methods that exist only
 * on the class.
 */
public interface PebBuildingViewDtoWithMethods {

  default PebBuildingViewDto withId(Integer id) {
    ((PebBuildingViewDto) this).setId(id);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withStatusId(Integer statusId) {
    ((PebBuildingViewDto) this).setStatusId(statusId);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withName(String name) {
    ((PebBuildingViewDto) this).setName(name);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withAdpn(String adpn) {
    ((PebBuildingViewDto) this).setAdpn(adpn);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withPn(String pn) {
    ((PebBuildingViewDto) this).setPn(pn);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withPostalZip(String postalZip) {
    ((PebBuildingViewDto) this).setPostalZip(postalZip);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withMunicipality(String municipality) {
    ((PebBuildingViewDto) this).setMunicipality(municipality);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withOrganisationCount(Integer organisationCount) {
    ((PebBuildingViewDto) this).setOrganisationCount(organisationCount);
    return (PebBuildingViewDto) this;
  }
  
  /**
   * The list reference goes straight to the setter. Whether it is copied is up to
   * setOrganisationNames, so a caller that keeps changing its list should not assume the DTO is
   * isolated from it; the same holds for the short-name and kbo lists below.
   */
  default PebBuildingViewDto withOrganisationNames(List<String> organisationNames) {
    ((PebBuildingViewDto) this).setOrganisationNames(organisationNames);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withOrganisationShortNames(List<String> organisationShortNames) {
    ((PebBuildingViewDto) this).setOrganisationShortNames(organisationShortNames);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withOrganisationKbos(List<String> organisationKbos) {
    ((PebBuildingViewDto) this).setOrganisationKbos(organisationKbos);
    return (PebBuildingViewDto) this;
  }
  
  /**
   * LocalDate is immutable, so sharing the caller's date with the DTO cannot lead to later changes
   * through either reference.
   */
  default PebBuildingViewDto withExpireDate(LocalDate expireDate) {
    ((PebBuildingViewDto) this).setExpireDate(expireDate);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withOrganisation(String organisation) {
    ((PebBuildingViewDto) this).setOrganisation(organisation);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withAddress(String address) {
    ((PebBuildingViewDto) this).setAddress(address);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withKbo(String kbo) {
    ((PebBuildingViewDto) this).setKbo(kbo);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withKboTooltip(String kboTooltip) {
    ((PebBuildingViewDto) this).setKboTooltip(kboTooltip);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withOrganisationTooltip(String organisationTooltip) {
    ((PebBuildingViewDto) this).setOrganisationTooltip(organisationTooltip);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withStatusClass(String statusClass) {
    ((PebBuildingViewDto) this).setStatusClass(statusClass);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withStatusTooltip(String statusTooltip) {
    ((PebBuildingViewDto) this).setStatusTooltip(statusTooltip);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withCategory(String category) {
    ((PebBuildingViewDto) this).setCategory(category);
    return (PebBuildingViewDto) this;
  }
  
  /**
   * BigDecimal values are immutable, so this and the other numeric with methods can share the
   * caller's instance without risk of later mutation.
   */
  default PebBuildingViewDto withSpebPubPond(BigDecimal spebPubPond) {
    ((PebBuildingViewDto) this).setSpebPubPond(spebPubPond);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withConsumptionElecPrim(BigDecimal consumptionElecPrim) {
    ((PebBuildingViewDto) this).setConsumptionElecPrim(consumptionElecPrim);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withConsumptionCombustiblePrim(BigDecimal consumptionCombustiblePrim) {
    ((PebBuildingViewDto) this).setConsumptionCombustiblePrim(consumptionCombustiblePrim);
    return (PebBuildingViewDto) this;
  }

  /**
   * The score is carried as a String, while the index values around it are BigDecimal.
   */
  default PebBuildingViewDto withScore(String score) {
    ((PebBuildingViewDto) this).setScore(score);
    return (PebBuildingViewDto) this;
  }

  default PebBuildingViewDto withPebIndex(BigDecimal pebIndex) {
    ((PebBuildingViewDto) this).setPebIndex(pebIndex);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withCo2Index(BigDecimal co2Index) {
    ((PebBuildingViewDto) this).setCo2Index(co2Index);
    return (PebBuildingViewDto) this;
  }

  default PebBuildingViewDto withCoordinator(String coordinator) {
    ((PebBuildingViewDto) this).setCoordinator(coordinator);
    return (PebBuildingViewDto) this;
  }

  default PebBuildingViewDto withCertifier(String certifier) {
    ((PebBuildingViewDto) this).setCertifier(certifier);
    return (PebBuildingViewDto) this;
  }

  default PebBuildingViewDto withNameFr(String nameFr) {
    ((PebBuildingViewDto) this).setNameFr(nameFr);
    return (PebBuildingViewDto) this;
  }

  default PebBuildingViewDto withNameNl(String nameNl) {
    ((PebBuildingViewDto) this).setNameNl(nameNl);
    return (PebBuildingViewDto) this;
  }
  
  /**
   * This sets a separate field from statusId, so setting one never changes the other.
   */
  default PebBuildingViewDto withCertificateStatusId(Integer certificateStatusId) {
    ((PebBuildingViewDto) this).setCertificateStatusId(certificateStatusId);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withExemptionReason(Integer exemptionReason) {
    ((PebBuildingViewDto) this).setExemptionReason(exemptionReason);
    return (PebBuildingViewDto) this;
  }

  default PebBuildingViewDto withExemptionEnd(LocalDate exemptionEnd) {
    ((PebBuildingViewDto) this).setExemptionEnd(exemptionEnd);
    return (PebBuildingViewDto) this;
  }
  
  default PebBuildingViewDto withCertificateUnderConstruction(Boolean certificateUnderConstruction) {
    ((PebBuildingViewDto) this).setCertificateUnderConstruction(certificateUnderConstruction);
    return (PebBuildingViewDto) this;
  }
  
}
