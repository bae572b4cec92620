/*
 * Holds a Type value naming the error case, together with an application version and a previous
 * ServerFile; those last two are filled only through their setters.
 */
package com.jalveria.ibge.certibru.core.dto.res;

public class ServerFileValidationError {
	private Type type;
	private String applicationVersion;
	private ServerFile previousFile;
	
	public ServerFileValidationError() {
		super();
	}
	
	public ServerFileValidationError(Type type) {
		super();
		this.type = type;
	}
	
	public Type getType() {
		return type;
	}
	public void setType(Type type) {
		this.type = type;
	}
	public String getApplicationVersion() {
		return applicationVersion;
	}
	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}
	public ServerFile getPreviousFile() {
		return previousFile;
	}
	public void setPreviousFile(ServerFile previousFile) {
		this.previousFile = previousFile;
	}

	/**
	 * The Type constructor picks one of these seven cases and leaves applicationVersion and
	 * previousFile null.
	 */
	public static enum Type {
		VERSION_MISMATCH, NO_RESULT,HAS_VALIDATION_ERRORS,
		ADDRESS_REJECTED, ADDRESS_PENDING, ADDRESS_LOCKED,
		HAS_NON_FINAL_DOSSIER
	}
}
