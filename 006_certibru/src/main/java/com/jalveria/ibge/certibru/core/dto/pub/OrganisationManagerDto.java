/*
 * Pairs a manager User with a list of establishment ids. The setter stores the list reference
 * itself, so later changes to the caller's list show through the getter.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public class OrganisationManagerDto implements OrganisationManagerDtoWithMethods {

  private User manager;

  private List<Integer> establishmentIds;

  public User getManager() {
    return manager;
  }

  public void setManager(User manager) {
    this.manager = manager;
  }

  public List<Integer> getEstablishmentIds() {
    return establishmentIds;
  }

  public void setEstablishmentIds(List<Integer> establishmentIds) {
    this.establishmentIds = establishmentIds;
  }

}
