/*
 * Carries the data for one action, adding a transmitted date to the user, action and message
 * context that ResActionDto receives.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

public class ControlDossierAangetekendVersturenActionDto extends ResActionDto {
    /**
     * Stays null until setTransmitted is called, because the constructor does not set it.
     */
    private LocalDate transmitted;

    public ControlDossierAangetekendVersturenActionDto(User user, Action action, MessageContextEnum messageContext) {
        super(user, action, messageContext);
    }

    public LocalDate getTransmitted() {
        return transmitted;
    }

    public void setTransmitted(LocalDate transmitted) {
        this.transmitted = transmitted;
    }
}
