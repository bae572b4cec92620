/*
 * Declares loading a control file with a named entity graph, and a yes-or-no check of whether a
 * controller may open a control dossier for a certificate.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.ibge.certibru.core.model.pub.ControlFilePub;
import com.jalveria.ibge.user.core.model.User;

public interface ControlFilePubDaoCustom {

	ControlFilePub find(Integer id, String entityGraph);

	boolean canCreateControlDossierForCertificate(User controller, CertificatePub certificate);
}
