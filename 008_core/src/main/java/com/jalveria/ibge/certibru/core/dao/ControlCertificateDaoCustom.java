/*
 * Declares ControlCertificate lookups and field updates; each update takes the whole entity, and
 * one query returns id pairs for a control dossier.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.ControlCertificate;
import com.jalveria.util.Tuple;

import java.util.List;

public interface ControlCertificateDaoCustom {

    /**
     * Takes both an id and a number string and returns a single entity.
     */
    ControlCertificate find(Integer id, String number);

    void updateAnalysisReport(ControlCertificate model);

    void updateNewFile(ControlCertificate controlCertificate);

    void updateNewCertificate(ControlCertificate controlCertificate);

    /**
     * Returns one Tuple of two Integers per row found for the given control dossier id.
     */
    List<Tuple<Integer, Integer>> getControlCertificateStateIds(Integer controlDossierId);
}
