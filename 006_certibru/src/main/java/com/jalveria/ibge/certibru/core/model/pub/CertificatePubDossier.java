/*
 * Read view pairing a published certificate and its id with its last History.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.History;

public interface CertificatePubDossier {

	Integer getCertificatePubId();

	CertificatePub getCertificatePub();

	History getLastHistory();

}
