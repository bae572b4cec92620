/*
 * Describes one problem found when checking a ServerFile: a Type from the nested enum, plus an
 * optional application version and an optional earlier ServerFile, each set through its own
 * setter.
 */
package com.jalveria.ibge.certibru.core.dto;

public class ServerFileValidationError {
    
    public enum Type {
        VERSION_MISMATCH,
        NO_RESULT,
        HAS_VALIDATION_ERRORS,
        ADDRESS_REJECTED,
        ADDRESS_PENDING,
        ADDRESS_LOCKED,
        HAS_NON_FINAL_DOSSIER;
    }
    
    private Type type;
    private String applicationVersion;
    /**
     * Holds a whole ServerFile object, not an id.
     */
    private ServerFile previousFile;
    
    /**
     * Leaves type null; only the one-argument constructor or setType fills it.
     */
    public ServerFileValidationError() {
        
    }
    
    public ServerFileValidationError(Type type) {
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
    
}
