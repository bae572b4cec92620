/*
 * Gives ControlDossierRegulationDto fluent with-methods: each calls the matching setter on this
 * object and returns it, so calls can be chained.
 */
package com.jalveria.ibge.certibru.core.reports.dto;

public interface ControlDossierRegulationDtoWithMethods {
    /**
     * The cast succeeds because ControlDossierRegulationDto implements this interface; any other
     * implementer would fail with ClassCastException on the first call.
     */
    default ControlDossierRegulationDto withCompliant(final String aCompliant) {
        ((ControlDossierRegulationDto) this).setCompliant(aCompliant);
        return (ControlDossierRegulationDto) this;
    }

    default ControlDossierRegulationDto withArticle(final String aArticle) {
        ((ControlDossierRegulationDto) this).setArticle(aArticle);
        return (ControlDossierRegulationDto) this;
    }

    default ControlDossierRegulationDto withRegulation(final String aRegulation) {
        ((ControlDossierRegulationDto) this).setRegulation(aRegulation);
        return (ControlDossierRegulationDto) this;
    }

    default ControlDossierRegulationDto withRemark(final String aRemark) {
        ((ControlDossierRegulationDto) this).setRemark(aRemark);
        return (ControlDossierRegulationDto) this;
    }
}
