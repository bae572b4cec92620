/*
 * Declares how certificate remarks are added to a list, saved, removed for a dossier type and id,
 * and moved up or down within a list.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;

import java.util.List;

public interface CertificateRemarkService {

    CertificateRemark addRemark(List<CertificateRemark> remarks, CertificateRemark remark);

    CertificateRemark saveRemark(CertificateRemark remark);

    /**
     * Takes the dossier type and id together with that dossier's current remarks and the remark to
     * delete.
     */
    int removeRemark(DossierTypeEnum type, Integer id, List<CertificateRemark> dossierRemarks, CertificateRemark delete);

    /**
     * The up flag selects the direction in which the remark moves within the given list.
     */
    void moveRemark(List<CertificateRemark> remarks, CertificateRemark remark, boolean up);

}
