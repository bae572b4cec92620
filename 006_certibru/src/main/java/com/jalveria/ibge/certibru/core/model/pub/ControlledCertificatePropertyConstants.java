/*
 * Names of the entity's id, file and certificate properties, as string constants.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ControlledCertificatePropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_FILE = "file";
	
	String PROPERTY_CERTIFICATE = "certificate";

}
