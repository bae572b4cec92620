/*
 * Declares saving a CertificateRemark, which returns a CertificateRemark, and removing one.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.model.CertificateRemark;

public interface CertificateRemarkService {

    CertificateRemark saveRemark(CertificateRemark remark);

    void removeRemark(CertificateRemark remark);
}
