/*
 * Chained setters for UserRoleDto, adding street, city, number, state and posting-flag setters to
 * those of RoleDtoWithMethods. Each method casts the receiver to UserRoleDto, calls the setter and
 * returns the receiver. All eight inherited methods are overridden with a UserRoleDto return type,
 * so a chain that calls withCode(...) keeps the UserRoleDto type and can still call
 * withState(...). Because every inherited body is replaced, the RoleDto cast in the parent
 * interface never runs for implementors of this one.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public interface UserRoleDtoWithMethods extends RoleDtoWithMethods {

    default UserRoleDto withNumber(String aNumber) {
        ((UserRoleDto) this).setNumber(aNumber);
        return (UserRoleDto) this;
    }

    default UserRoleDto withState(String aState) {
        ((UserRoleDto) this).setState(aState);
        return (UserRoleDto) this;
    }

    default UserRoleDto withStreet(String aStreet) {
        ((UserRoleDto) this).setStreet(aStreet);
        return (UserRoleDto) this;
    }

    default UserRoleDto withHousenr(String aHousenr) {
        ((UserRoleDto) this).setHousenr(aHousenr);
        return (UserRoleDto) this;
    }

    default UserRoleDto withBin(String aBin) {
        ((UserRoleDto) this).setBin(aBin);
        return (UserRoleDto) this;
    }

    default UserRoleDto withZipCode(String aZipCode) {
        ((UserRoleDto) this).setZipCode(aZipCode);
        return (UserRoleDto) this;
    }

    default UserRoleDto withCity(String aCity) {
        ((UserRoleDto) this).setCity(aCity);
        return (UserRoleDto) this;
    }

    default UserRoleDto withCountry(String aCountry) {
        ((UserRoleDto) this).setCountry(aCountry);
        return (UserRoleDto) this;
    }

    /**
     * Takes a primitive boolean, so unlike the String setters here a null cannot be passed.
     */
    default UserRoleDto withInternetPosting(boolean aInternetPosting) {
        ((UserRoleDto) this).setInternetPosting(aInternetPosting);
        return (UserRoleDto) this;
    }

    /**
     * Covariant override that behaves like the parent's withCode but casts and returns
     * UserRoleDto, so withCode("x").withNumber("1") compiles.
     */
    @Override
    default UserRoleDto withCode(final String aCode) {
        ((UserRoleDto) this).setCode(aCode);
        return (UserRoleDto) this;
    }

    @Override
    default UserRoleDto withTelephone(final String aTelephone) {
        ((UserRoleDto) this).setTelephone(aTelephone);
        return (UserRoleDto) this;
    }

    @Override
    default UserRoleDto withMobile(final String aMobile) {
        ((UserRoleDto) this).setMobile(aMobile);
        return (UserRoleDto) this;
    }

    @Override
    default UserRoleDto withEmail(final String aEmail) {
        ((UserRoleDto) this).setEmail(aEmail);
        return (UserRoleDto) this;
    }

    @Override
    default UserRoleDto withLanguage(final String aLanguage) {
        ((UserRoleDto) this).setLanguage(aLanguage);
        return (UserRoleDto) this;
    }

    @Override
    default UserRoleDto withGender(final String aGender) {
        ((UserRoleDto) this).setGender(aGender);
        return (UserRoleDto) this;
    }

    @Override
    default UserRoleDto withCompany(final String aCompany) {
        ((UserRoleDto) this).setCompany(aCompany);
        return (UserRoleDto) this;
    }

    /**
     * Last of the overrides. Removing any one of them would make that call return RoleDto, and the
     * chain would lose access to the UserRoleDto-only setters.
     */
    @Override
    default UserRoleDto withCompanyUrl(final String aCompanyUrl) {
        ((UserRoleDto) this).setCompanyUrl(aCompanyUrl);
        return (UserRoleDto) this;
    }
}
