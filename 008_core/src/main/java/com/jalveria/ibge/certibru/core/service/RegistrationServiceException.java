package com.jalveria.ibge.certibru.core.service;

/**
 * Exception occurring during registration routines. If occurrence is due to
 * invalid user input this exception can be treated as hint or suggestion
 *
 *
 */
public class RegistrationServiceException extends Exception {

    private static final long serialVersionUID = -7665945729648362024L;

    /**
     * Reason codes carried by the exception.
     */
    public static enum Error {
        USER_NOT_FOUND, USER_EXISTS, USER_DISABLED
    }

    private Error error;

    /**
     * No message or cause is passed to Exception, so getMessage is null and the reason lives only
     * in error.
     */
    public RegistrationServiceException(Error error) {
        this.error = error;
    }

    public Error getError() {
        return error;
    }

}
