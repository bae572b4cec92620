/*
 * Property-name strings for the id, user, file, filename and toHandle properties set through
 * CertibruGeneratePdfWithMethods.
 */
package com.jalveria.ibge.certibru.core.model;

public interface CertibruGeneratePdfPropertyConstants {

	public final static String PROPERTY_ID = "id";

	public final static String PROPERTY_USER = "user";
	public final static String PROPERTY_FILE = "file";
	public final static String PROPERTY_FILENAME = "filename";

	public final static String PROPERTY_TO_HANDLE = "toHandle";
}
