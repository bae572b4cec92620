/*
 * Fluent setters for RoleDto. Each default method casts the receiver to RoleDto, passes its
 * argument to the matching setter and returns that same object, so calls can be chained on one
 * instance. Because of the cast, a receiver that is not a RoleDto fails with ClassCastException.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public interface RoleDtoWithMethods {

    /**
     * Changes this object in place rather than building a copy, and the returned reference is the
     * receiver itself.
     */
    default RoleDto withCode(final String aCode) {
        ((RoleDto) this).setCode(aCode);
        return (RoleDto) this;
    }

    default RoleDto withTelephone(final String aTelephone) {
        ((RoleDto) this).setTelephone(aTelephone);
        return (RoleDto) this;
    }

    default RoleDto withMobile(final String aMobile) {
        ((RoleDto) this).setMobile(aMobile);
        return (RoleDto) this;
    }

    default RoleDto withEmail(final String aEmail) {
        ((RoleDto) this).setEmail(aEmail);
        return (RoleDto) this;
    }

    default RoleDto withLanguage(final String aLanguage) {
        ((RoleDto) this).setLanguage(aLanguage);
        return (RoleDto) this;
    }

    default RoleDto withGender(final String aGender) {
        ((RoleDto) this).setGender(aGender);
        return (RoleDto) this;
    }

    default RoleDto withCompany(final String aCompany) {
        ((RoleDto) this).setCompany(aCompany);
        return (RoleDto) this;
    }

    default RoleDto withCompanyUrl(final String aCompanyUrl) {
        ((RoleDto) this).setCompanyUrl(aCompanyUrl);
        return (RoleDto) this;
    }
}
