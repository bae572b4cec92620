/*
 * Fluent setters for OrganisationManagerDto; each casts this, calls the matching setter and
 * returns the same instance so calls chain.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface OrganisationManagerDtoWithMethods {

  default OrganisationManagerDto withManager(User aManager) {
    ((OrganisationManagerDto) this).setManager(aManager);
    return (OrganisationManagerDto) this;
  }

  default OrganisationManagerDto withEstablishmentIds(List<Integer> aEstablishmentIds) {
    ((OrganisationManagerDto) this).setEstablishmentIds(aEstablishmentIds);
    return (OrganisationManagerDto) this;
  }

}
