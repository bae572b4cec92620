/*
 * Declares a control file lookup by id and number, and a check whether a user may open a control
 * file for a certificate.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.certibru.core.model.att.ControlFileAtt;
import com.jalveria.ibge.user.core.model.User;

public interface ControlFileAttDaoCustom {

    ControlFileAtt find(Integer dossierId, String dossierNo);

    boolean canCreateControlDossierForCertificate(User currentUser, CertificateAtt certificate);
}
