/*
 * Ties each building role to a string code and a user registration type, and converts in both
 * directions: from code to role, from registration type to the roles that carry it, and from a
 * list of roles to their registration types. Every constant here sets a registration type, and no
 * two share one.
 */
package com.jalveria.ibge.certibru.core.enums;

import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum PebBuildingRoleEnum {

    COORDINATOR("COORDINATOR", RegistrationTypeEnum.PUB_COORDINATOR),
    CERTIFICATE_OWNER("CERTIFICATE_OWNER", RegistrationTypeEnum.PUB_CERTIFICATE_OWNER),
    CERTIFIER("CERTIFIER", RegistrationTypeEnum.PUB_CERTIFIER),
    MANAGER("MANAGER", RegistrationTypeEnum.PUB_MANAGER),
    CONTROLLER("CONTROLLER", RegistrationTypeEnum.PUB_CONTROLLER);

    private final String code;
    private final RegistrationTypeEnum registrationType;

    /**
     * Leaves the registration type null, a case that both getWithRegistrationType and
     * toRegistrationTypeEnums handle.
     */
    PebBuildingRoleEnum(String code) {
        this(code, null);
    }

    PebBuildingRoleEnum(String code, RegistrationTypeEnum registrationType) {
        this.code = code;
        this.registrationType = registrationType;
    }

    public RegistrationTypeEnum getRegistrationType() {
        return registrationType;
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches the code exactly and case-sensitively, so a null or unknown code yields an empty
     * Optional.
     */
    public static Optional<PebBuildingRoleEnum> getFor(String code) {
        return Stream.of(PebBuildingRoleEnum.values())
                .filter(e -> e.getCode().equals(code))
                .findAny();
    }

    /**
     * Uses Objects.equals, so a null argument matches only roles whose type is null. With the
     * constants above, that returns an empty list.
     */
    public static List<PebBuildingRoleEnum> getWithRegistrationType(RegistrationTypeEnum registrationType) {
        return Stream.of(PebBuildingRoleEnum.values())
                .filter(e -> Objects.equals(registrationType, e.getRegistrationType()))
                .collect(Collectors.toList());
    }

    /**
     * Keeps input order and duplicates but drops null types, and a null list throws
     * NullPointerException.
     */
    public static List<RegistrationTypeEnum> toRegistrationTypeEnums(List<PebBuildingRoleEnum> buildingRoles) {
        return buildingRoles.stream()
                .map(PebBuildingRoleEnum::getRegistrationType)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

}
