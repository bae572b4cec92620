/*
 * Declares ControlDossierCertificate lookups by id and number, two listing forms for a control
 * dossier, and two updates.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.Tuple;

import java.time.LocalDate;
import java.util.List;

public interface ControlDossierCertificateDaoCustom {

    ControlDossierCertificate find(Integer id, String number);

    /**
     * This lighter form returns Integer and String pairs, while the next method returns DTOs and
     * needs a Language.
     */
    List<Tuple<Integer, String>> getControlDossierCertificates(Integer controlDossierId);

    List<ControlDossierCertificateDto> getControlDossierCertificateDtos(Integer controlDossierId, Language language);

    void updateIdeal(ControlDossierCertificate model);

    /**
     * Unlike updateIdeal, this update takes only the id and the date, so no entity has to be
     * loaded first.
     */
    void updateVisit(Integer id, LocalDate visit);
}
