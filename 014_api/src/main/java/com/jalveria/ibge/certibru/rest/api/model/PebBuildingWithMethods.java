/*
 * Adds chained setters to PebBuilding: each default method casts this to PebBuilding, passes its
 * argument to the setter of the same name and returns that object. Calls such as
 * withId(1).withNameFr(n) can therefore be chained on a single instance.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

/**
 * Wither Methods
 */
public interface PebBuildingWithMethods {

    /**
     * The implementing class must be PebBuilding, as each cast fails for any other type.
     */
    default PebBuilding withId(Integer id) {
        ((PebBuilding) this).setId(id);
        return (PebBuilding) this;
    }

    default PebBuilding withNameFr(String nameFr) {
        ((PebBuilding) this).setNameFr(nameFr);
        return (PebBuilding) this;
    }

    default PebBuilding withNameNl(String nameNl) {
        ((PebBuilding) this).setNameNl(nameNl);
        return (PebBuilding) this;
    }

    default PebBuilding withOwner(String owner) {
        ((PebBuilding) this).setOwner(owner);
        return (PebBuilding) this;
    }

    default PebBuilding withAddresses(Collection<Address> addresses) {
        ((PebBuilding) this).setAddresses(addresses);
        return (PebBuilding) this;
    }

    /**
     * establishments and polygones take Collection<Integer>, while addresses and certificates take
     * collections of Address and Certificate objects.
     */
    default PebBuilding withEstablishments(Collection<Integer> establishments) {
        ((PebBuilding) this).setEstablishments(establishments);
        return (PebBuilding) this;
    }

    default PebBuilding withPolygones(Collection<Integer> polygones) {
        ((PebBuilding) this).setPolygones(polygones);
        return (PebBuilding) this;
    }

    default PebBuilding withCertificates(Collection<Certificate> certificates) {
        ((PebBuilding) this).setCertificates(certificates);
        return (PebBuilding) this;
    }
}
