/*
 * Pairs a required user id with a list of building roles. The id is fixed at construction; the
 * roles are attached afterwards through a chainable setter and stay null until then.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class UserRoles implements Serializable {

  private static final long serialVersionUID = -3680290113897344940L;

  private final Integer userId;
  private List<PebBuildingRoleEnum> roles;


  public UserRoles(Integer userId) {
    super();
    // Throws NullPointerException at once for a null id, so getUserId never returns null.
    this.userId = Objects.requireNonNull(userId);
  }

  public Integer getUserId() {
    return userId;
  }

  public UserRoles withRoles(List<PebBuildingRoleEnum> roles) {
    this.roles = roles;
    return this;
  }

  public List<PebBuildingRoleEnum> getRoles() {
    return roles;
  }
 
}
