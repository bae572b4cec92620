/*
 * Pairs each certificate attachment file type with its extension string, for example XML with
 * "attest".
 */
package com.jalveria.ibge.certibru.core.enums;

public enum CertificateAttFileType {

	XML("attest"),
	PDF("pdf");
	
    private String extension;

    private CertificateAttFileType(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

}
