/*
 * Names of the composite key's file-id and certificate-id properties, as string constants.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ControlledCertificateKeyPropertyConstants {

	String PROPERTY_FILE_ID = "fileId";
	
	String PROPERTY_CERTIFICATE_ID = "certificateId";
}
