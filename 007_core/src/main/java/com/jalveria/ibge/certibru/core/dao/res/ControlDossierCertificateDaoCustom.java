/*
 * Custom ControlDossierCertificate operations. They pair lookups keyed by a dossier id, returned
 * as Integer/String pairs or as Language-specific DTOs, with void updates.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.dto.res.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.Tuple;

import java.time.LocalDate;
import java.util.List;

public interface ControlDossierCertificateDaoCustom {

    ControlDossierCertificate find(Integer id, String number);

    List<Tuple<Integer, String>> getControlDossierCertificates(Integer id);

    List<ControlDossierCertificateDto> getControlDossierCertificateDtos(Integer controlDossierId, Language language);

    void updateIdeal(ControlDossierCertificate controlDossierCertificate);

    /**
     * Takes the id and a visit date directly rather than an entity, unlike updateIdeal.
     */
    void updateVisit(Integer id, LocalDate visitDate);
}
