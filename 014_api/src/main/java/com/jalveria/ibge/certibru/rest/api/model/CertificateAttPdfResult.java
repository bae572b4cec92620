package com.jalveria.ibge.certibru.rest.api.model;

import lombok.Getter;
import lombok.Setter;

/**
 * The zipped PDF of an ATT certificate, with its file name.
 */
@Getter
@Setter
public class CertificateAttPdfResult implements CertificateAttPdfResultWithMethods {

	private String filename;
	private byte[] zippedData;
}
