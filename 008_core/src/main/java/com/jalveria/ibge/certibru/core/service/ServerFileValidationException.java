package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.ServerFileValidationError;

/**
 * Exception that is thrown if a file fails validation. The reason is given by
 * the attribute error
 */

public class ServerFileValidationException extends Exception {

    private static final long serialVersionUID = -3980467880893508842L;
    /**
     * Mutable through setError, so the reason can change after construction.
     */
    private ServerFileValidationError error;

    public ServerFileValidationException(String message, ServerFileValidationError.Type type) {
        // Wraps the bare Type in a new ServerFileValidationError.
        this(message, new ServerFileValidationError(type));
    }

    public ServerFileValidationException(String message, ServerFileValidationError error) {
        // The message goes to Exception, while the structured reason is kept separately in error.
        super(message);
        this.error = error;
    }

    /**
     * Return the validation error
     * 
     * @return validation error
     */
    public ServerFileValidationError getError() {
        return error;
    }

    public void setError(ServerFileValidationError error) {
        this.error = error;
    }
}
