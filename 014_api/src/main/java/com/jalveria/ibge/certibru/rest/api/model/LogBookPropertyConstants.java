package com.jalveria.ibge.certibru.rest.api.model;

/**
 * Property constants for POJO LogBook.
 */
public interface LogBookPropertyConstants {
	/**
	 * Must match the LogBook properties set by setId and setLogTime; renaming either side breaks
	 * the pairing.
	 */
	String PROPERTY_ID = "id";
	String PROPERTY_LOG_TIME = "logTime";

}
