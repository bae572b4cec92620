/*
 * Custom Plainte operations: a lookup by id and number, several void updates that each take the
 * whole entity, and an id lookup from a certificate id.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.Plainte;

public interface PlainteDaoCustom {
    Plainte find(Integer id, String number);

    void updateNewFile(Plainte plainte);

    void updateNewCertificate(Plainte plainte);

    void updateImpactBe(Plainte plainte);

    void updateAnalysisReport(Plainte plainte);

    void updateReceiptComplainantAndPlainte(Plainte plainte);

    Integer getPlainteIdByCertificateId(Integer certificateId);
}
