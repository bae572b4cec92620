/*
 * String names of the two certificate properties Correction adds, for queries.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface CorrectionPropertyConstants {

	public static final String PROPERTY_CERTIFICATE_PUB_ID = "certificatePubId";
	public static final String PROPERTY_CERTIFICATE_PUB = "certificatePub";
}
