/*
 * A checked exception that carries an Error code, read back through getError; NOT_FOUND is the
 * only code defined.
 */
package com.jalveria.ibge.certibru.res.core.service;

public class EpbUniteDetailsServiceException extends Exception {
	
	public static enum Error {
		NOT_FOUND;
	}
	private static final long serialVersionUID = 4978037497879191900L;
	
	private Error error; 

	/**
	 * Calls the no-argument Exception constructor implicitly, so getMessage returns null and the
	 * Error code is the only detail.
	 */
	public EpbUniteDetailsServiceException(Error error) {
		this.error = error;
	}

	public Error getError() {
		return error;
	}

}
