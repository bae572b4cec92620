/*
 * Holds the sequence names and the method that turns a sequence name into its next int value.
 */
package com.jalveria.ibge.certibru.core.dao;

public interface CertibruSequenceDaoCustom {
	String CERTIBRU_FILE_NUMBER_SEQUENCE = "certibru-file-number-sequence";
	String CERTIBRU_CONROL_DOSSIER_NUMBER_SEQUENCE = "certibru-control-dossier-number-sequence";
	
	/**
	 * Fields declared in an interface are implicitly public static final, so callers pass these
	 * constants as the sequence argument.
	 */
	public int generateNextSequence(String sequence);
}
