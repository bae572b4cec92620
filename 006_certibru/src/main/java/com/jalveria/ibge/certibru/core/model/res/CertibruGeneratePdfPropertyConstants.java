/*
 * Property-name strings for CertibruGeneratePdf, matching the names of its with methods: id, user,
 * file, filename and toHandle.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface CertibruGeneratePdfPropertyConstants  {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_USER = "user";
	public static final String PROPERTY_FILE = "file";
	public static final String PROPERTY_FILENAME = "filename";
	public static final String PROPERTY_TO_HANDLE = "toHandle";
		
	
    
}
