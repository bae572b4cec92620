/*
 * Unchecked exception declared by DossierService.executeAction, built from a message and
 * optionally a cause.
 */
package com.jalveria.ibge.certibru.core.service;

public class ExecuteActionException extends RuntimeException {

    private static final long serialVersionUID = 2084562688919109720L;

    public ExecuteActionException(String message) {
        super(message);
    }

    public ExecuteActionException(String message, Throwable cause) {
        super(message, cause);
    }
}
