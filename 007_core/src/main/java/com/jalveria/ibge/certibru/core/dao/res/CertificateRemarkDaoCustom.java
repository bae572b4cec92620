/*
 * Custom CertificateRemark operations: removal is keyed by a DossierTypeEnum and an id besides the
 * remark itself, and the ordinal update takes a single remark.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;

public interface CertificateRemarkDaoCustom {

    void delete(DossierTypeEnum dossierType, Integer id, CertificateRemark certificateRemark);

    void updateOrdinal(CertificateRemark nextCertificateRemark);
}
