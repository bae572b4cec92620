/*
 * Decides which heating installations fall under the third PEB technique. An installation
 * qualifies when the inherited getPebBoilersWithoutPebTechniqueEvidence finds at least one boiler
 * in it, and this class supplies the evidence test, which is based on fabrication year and
 * diagnostic report.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.CompareType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Peb3TechniqueHandler extends AbstractPebTechniqueHandler {
	/** 15 years old */
	private static final int RENOVATABLE_AGE = 15;

	/** {@inheritDoc} */
	@Override
	public boolean hasPebTechniqueEvidence(HeatGenerator heatGenerator) {
		// évaluation de l'installation existante :
		// année de fabrication inconnue, postérieure à l'année limite, ou rapport de diagnostic présent
		int renovatableYear = this.getRenovatableYear();
		
		// An unknown year counts as evidence. Because the comparison is GTE, a boiler made exactly
		// 15 years before the current year passes, while one made 16 years before fails unless its
		// diagnostic report is TRUE; a null report counts as no report.
		return heatGenerator.getFabricationYear() == null 
			|| CompareType.GTE.compare(heatGenerator.getFabricationYear(), renovatableYear) 
			|| Boolean.TRUE.equals(heatGenerator.getDiagnosticReport());
	}

	/**
	 * Année courante moins 15 ans
	 */
	public Integer getRenovatableYear() {
		// Read from the system calendar on each call, so the threshold moves forward with the
		// current year.
		return Calendar.getInstance().get(Calendar.YEAR) - RENOVATABLE_AGE;
	}

	/** {@inheritDoc} */
	@Override
	public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
		List<HeatInstallation> renovatables = new ArrayList<HeatInstallation>();

		for(HeatInstallation heatInstallation: certibruFile.getHeating().getInstallations()) {
			// One boiler lacking evidence is enough to list the whole installation.
			if (getPebBoilersWithoutPebTechniqueEvidence(heatInstallation).size() > 0) {
				renovatables.add(heatInstallation);
			}
		}

		return renovatables;
	}
}
