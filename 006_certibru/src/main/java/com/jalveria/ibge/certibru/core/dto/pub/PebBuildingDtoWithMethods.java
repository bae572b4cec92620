/*
 * Adds fluent setters to PebBuildingDto: each default method casts this to PebBuildingDto, hands
 * its argument to the matching setter and returns the same instance. A DTO can therefore be filled
 * in one chained expression such as dto.withId(3).withStatus(1). Implementers other than
 * PebBuildingDto fail with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.List;

public interface PebBuildingDtoWithMethods {

    /**
     * Returns the cast this rather than a new object, so the chain and the original reference are
     * one and the same DTO.
     */
    default PebBuildingDto withId(final Integer id) {
        ((PebBuildingDto) this).setId(id);
        return (PebBuildingDto) this;
    }

    default PebBuildingDto withStatus(final Integer status) {
        ((PebBuildingDto) this).setStatus(status);
        return (PebBuildingDto) this;
    }

    default PebBuildingDto withNameFr(final String nameFr) {
        ((PebBuildingDto) this).setNameFr(nameFr);
        return (PebBuildingDto) this;
    }

    default PebBuildingDto withNameNl(final String nameNl) {
        ((PebBuildingDto) this).setNameNl(nameNl);
        return (PebBuildingDto) this;
    }

    default PebBuildingDto withAddress(final AddressDto address) {
        ((PebBuildingDto) this).setAddress(address);
        return (PebBuildingDto) this;
    }

    default PebBuildingDto withCoordinator(final User coordinator) {
        ((PebBuildingDto) this).setCoordinator(coordinator);
        return (PebBuildingDto) this;
    }

    default PebBuildingDto withCertifier(final User certifier) {
        ((PebBuildingDto) this).setCertifier(certifier);
        return (PebBuildingDto) this;
    }

    /**
     * No copy of the list is made here; what happens to the reference is up to setOrganisations.
     */
    default PebBuildingDto withOrganisations(final List<Organisation> organisations) {
        ((PebBuildingDto) this).setOrganisations(organisations);
        return (PebBuildingDto) this;
    }

    default PebBuildingDto withExpired(final LocalDate expired) {
        ((PebBuildingDto) this).setExpired(expired);
        return (PebBuildingDto) this;
    }
}
