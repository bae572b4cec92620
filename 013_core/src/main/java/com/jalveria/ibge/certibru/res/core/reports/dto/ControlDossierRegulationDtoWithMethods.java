/*
 * Supplies chained setters for ControlDossierRegulationDto. Each default method casts this to that
 * class, sets one field and returns the same object, so dto.withArticle(a).withRemark(r) sets two
 * fields and yields dto. On any other implementing type, the cast throws ClassCastException.
 */
package com.jalveria.ibge.certibru.res.core.reports.dto;

public interface ControlDossierRegulationDtoWithMethods {

	default ControlDossierRegulationDto withCompliant(String aCompliant){
		((ControlDossierRegulationDto) this).setCompliant(aCompliant);
		return (ControlDossierRegulationDto) this;
	}

	default ControlDossierRegulationDto withArticle(String aArticle){
		((ControlDossierRegulationDto) this).setArticle(aArticle);
		return (ControlDossierRegulationDto) this;
	}

	default ControlDossierRegulationDto withRegulation(String aRegulation){
		((ControlDossierRegulationDto) this).setRegulation(aRegulation);
		return (ControlDossierRegulationDto) this;
	}

	default ControlDossierRegulationDto withRemark(String aRemark){
		((ControlDossierRegulationDto) this).setRemark(aRemark);
		return (ControlDossierRegulationDto) this;
	}
}
