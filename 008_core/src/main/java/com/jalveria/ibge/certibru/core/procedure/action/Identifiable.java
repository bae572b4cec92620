/*
 * Marks types that expose an action id, so they can be matched against an Action's id.
 */
package com.jalveria.ibge.certibru.core.procedure.action;

import com.jalveria.ibge.certibru.core.model.Action;

import java.util.stream.Stream;

public interface Identifiable {

    Integer getActionId();

    /**
     * Returns false when no enums are passed; ids are compared with equals.
     */
    static boolean isOneOf(Action aAction, Identifiable... aActionEnums) {
        return Stream.of(aActionEnums).anyMatch(e -> e.getActionId().equals(aAction.getId()));
    }
}
