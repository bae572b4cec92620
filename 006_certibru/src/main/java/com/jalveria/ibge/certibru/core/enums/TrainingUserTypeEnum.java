/*
 * Pairs each training participant type with a user role and a registration type, and offers no
 * lookup in the other direction. STUDENT and EXAMINEE carry the same pair, so neither value tells
 * them apart, and only TRAINER has a different pair.
 */
package com.jalveria.ibge.certibru.core.enums;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;

public enum TrainingUserTypeEnum {
    TRAINER(UserRole.PUB_FO_USER, RegistrationTypeEnum.PUB_FO_USER),
    STUDENT(UserRole.PUB_CERTIFIER_READ_WRITE, RegistrationTypeEnum.PUB_CERTIFIER),
    EXAMINEE(UserRole.PUB_CERTIFIER_READ_WRITE, RegistrationTypeEnum.PUB_CERTIFIER);

    private UserRole userRole;
    private RegistrationTypeEnum registrationType;


    TrainingUserTypeEnum(UserRole userRole, RegistrationTypeEnum registrationType) {
        this.userRole = userRole;
        this.registrationType = registrationType;
    }

    public UserRole getUserRole() {
        return userRole;
    }

    public RegistrationTypeEnum getRegistrationType() {
        return registrationType;
    }
}
