/*
 * Derives the receiver registration type of an action, tolerating null at each step. A null
 * ActionDto, or a null Action, becomes a null input to RegistrationTypeUtil, which decides the
 * result. The isOneOf overloads reuse that lookup and pass the derived type to
 * RegistrationTypeEnum.isOneOf for the membership test.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.lang.util.NullUtil;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ActionUtil {
    public static RegistrationTypeEnum getRegistrationType(ActionDto actionDto) {
        return getRegistrationType(NullUtil.getOrNull(actionDto, ActionDto::getAction));
    }

    public static RegistrationTypeEnum getRegistrationType(Action action) {
        return RegistrationTypeUtil.getRegistrationType(NullUtil.getOrNull(action, Action::getReceiverRegistrationType));
    }

    /**
     * Lombok's UtilityClass makes these methods static and the class uninstantiable, even though
     * static is not written here.
     */
    public boolean isOneOf(ActionDto actionDto, RegistrationTypeEnum ... registrationTypes) {
        return isOneOf(NullUtil.getOrNull(actionDto, ActionDto::getAction), registrationTypes);
    }

    public boolean isOneOf(Action action, RegistrationTypeEnum ... registrationTypes) {
        return RegistrationTypeEnum.isOneOf(getRegistrationType(action), registrationTypes);
    }
}
