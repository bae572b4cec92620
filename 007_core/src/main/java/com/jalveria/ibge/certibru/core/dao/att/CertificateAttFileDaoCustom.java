/*
 * Declares a certificate file lookup plus single-field updates, each addressed by file id. One
 * sets the non-conformity reason, and three others set the number and date of one of three
 * document slots.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.enums.CertificateAttReasonNonConformEnum;
import com.jalveria.ibge.certibru.core.model.att.CertificateAttFile;

import java.time.LocalDate;

public interface CertificateAttFileDaoCustom {

    CertificateAttFile find(Integer certificateAttFileId, String certificateAttFileNo);

    void updateNonConformReason(Integer certificateAttFileId, CertificateAttReasonNonConformEnum reason);

    void updateDocument1(Integer certificateAttFileId, String document1Number, LocalDate document1Date);

    void updateDocument2(Integer certificateAttFileId, String document2Number, LocalDate document2Date);

    void updateDocument3(Integer certificateAttFileId, String document3Number, LocalDate document3Date);
}
