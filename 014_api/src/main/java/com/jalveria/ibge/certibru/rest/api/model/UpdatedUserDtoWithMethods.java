/*
 * Chained setters for UpdatedUserDto. Each method casts the receiver to UpdatedUserDto, forwards
 * its argument to the matching setter and returns the same instance, so the object can be filled
 * in one expression.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

public interface UpdatedUserDtoWithMethods {

    default UpdatedUserDto withId(Integer aId) {
        ((UpdatedUserDto) this).setId(aId);
        return (UpdatedUserDto) this;
    }

    default UpdatedUserDto withLogin(final String aLogin) {
        ((UpdatedUserDto) this).setLogin(aLogin);
        return (UpdatedUserDto) this;
    }

    default UpdatedUserDto withFirstName(final String aFirstName) {
        ((UpdatedUserDto) this).setFirstName(aFirstName);
        return (UpdatedUserDto) this;
    }

    default UpdatedUserDto withLastName(final String aLastName) {
        ((UpdatedUserDto) this).setLastName(aLastName);
        return (UpdatedUserDto) this;
    }

    /**
     * Takes RoleDto elements, and the collection reference goes to setRoles exactly as the caller
     * passed it.
     */
    default UpdatedUserDto withRoles(final Collection<RoleDto> aRoles) {
        ((UpdatedUserDto) this).setRoles(aRoles);
        return (UpdatedUserDto) this;
    }
}
