/*
 * Custom ControlCertificate operations: a lookup by id and number, void updates that each take the
 * whole entity, and a query returning Integer pairs for an id.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.util.Tuple;

import java.util.List;

public interface ControlCertificateDaoCustom {
    ControlCertificate find(Integer id, String number);

    void updateAnalysisReport(ControlCertificate certificate);

    void updateNewFile(ControlCertificate controlCertificate);

    void updateNewCertificate(ControlCertificate controlCertificate);

    List<Tuple<Integer, Integer>> getControlCertificateStateIds(Integer id);
}
