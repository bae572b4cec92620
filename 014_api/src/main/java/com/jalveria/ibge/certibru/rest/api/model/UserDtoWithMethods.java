/*
 * Chained setters for UserDto, one per field. Each casts the receiver to UserDto, hands its
 * argument unchanged to the setter and returns the receiver, so every call in a chain updates one
 * shared object. Because of the cast, an implementor that is not a UserDto fails with
 * ClassCastException on its first call. Setters run in chain order, so setting the same field
 * twice keeps the later value.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDateTime;
import java.util.Collection;

public interface UserDtoWithMethods {

    /**
     * A null id is forwarded to setId as is, which the boxed Integer parameter allows.
     */
    default UserDto withId(Integer aId) {
        ((UserDto) this).setId(aId);
        return (UserDto) this;
    }

    default UserDto withLogin(final String aLogin) {
        ((UserDto) this).setLogin(aLogin);
        return (UserDto) this;
    }

    default UserDto withFullname(final String aFullname) {
        ((UserDto) this).setFullname(aFullname);
        return (UserDto) this;
    }

    default UserDto withStreet(final String aStreet) {
        ((UserDto) this).setStreet(aStreet);
        return (UserDto) this;
    }

    default UserDto withHousenr(final String aHousenr) {
        ((UserDto) this).setHousenr(aHousenr);
        return (UserDto) this;
    }

    default UserDto withBin(final String aBin) {
        ((UserDto) this).setBin(aBin);
        return (UserDto) this;
    }

    default UserDto withZipCode(final String aZipCode) {
        ((UserDto) this).setZipCode(aZipCode);
        return (UserDto) this;
    }

    default UserDto withCity(final String aCity) {
        ((UserDto) this).setCity(aCity);
        return (UserDto) this;
    }

    /**
     * LocalDateTime is immutable, so the stored value cannot be changed later through the caller's
     * reference.
     */
    default UserDto withDate(final LocalDateTime aDate) {
        ((UserDto) this).setDate(aDate);
        return (UserDto) this;
    }

    default UserDto withCountry(final String aCountry) {
        ((UserDto) this).setCountry(aCountry);
        return (UserDto) this;
    }

    /**
     * Takes UserRoleDto elements, unlike the RoleDto collection used by UpdatedUserDtoWithMethods,
     * and the reference goes to setRoles as given.
     */
    default UserDto withRoles(final Collection<UserRoleDto> aRoles) {
        ((UserDto) this).setRoles(aRoles);
        return (UserDto) this;
    }

    default UserDto withGender(final String aGender) {
        ((UserDto) this).setGender(aGender);
        return (UserDto) this;
    }

    default UserDto withTelephone(final String aTelephone) {
        ((UserDto) this).setTelephone(aTelephone);
        return (UserDto) this;
    }

    default UserDto withMobile(final String aMobile) {
        ((UserDto) this).setMobile(aMobile);
        return (UserDto) this;
    }

    default UserDto withEmail(final String aEmail) {
        ((UserDto) this).setEmail(aEmail);
        return (UserDto) this;
    }
}
