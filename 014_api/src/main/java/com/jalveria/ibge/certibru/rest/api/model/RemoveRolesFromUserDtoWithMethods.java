/*
 * Gives RemoveRolesFromUserDto chainable with-methods: each casts the receiver to that class,
 * calls the matching setter and returns the same object, so authentication, login and roles can be
 * set in one expression.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

//@formatter:off
public interface RemoveRolesFromUserDtoWithMethods {

  default RemoveRolesFromUserDto withAuthentication(AuthenticationDto aAuthentication) {

    ((RemoveRolesFromUserDto) this).setAuthentication(aAuthentication);
    return ((RemoveRolesFromUserDto) this);
  }

  default RemoveRolesFromUserDto withLogin(String aLogin) {

    ((RemoveRolesFromUserDto) this).setLogin(aLogin);
    return ((RemoveRolesFromUserDto) this);
  }

  default RemoveRolesFromUserDto withRoles(Collection<String> aRoles) {

    ((RemoveRolesFromUserDto) this).setRoles(aRoles);
    return ((RemoveRolesFromUserDto) this);
  }

}
