/*
 * Ties each analysis report kind to its dossier type, which AnalysisReportDto copies when
 * constructed.
 */
package com.jalveria.ibge.certibru.res.core.reports;

import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;

public enum AnalysisReportTypeEnum {

	REVOCATION_REQUEST_CORRECTION(DossierTypeEnum.RES_REVOCATION_REQUEST),
	/**
	 * Three CQI kinds share one dossier type, so the mapping is not reversible.
	 */
	CQI_MODIFICATION(DossierTypeEnum.RES_CONTROL_INTERN), 
	CQI_VERIFICATION(DossierTypeEnum.RES_CONTROL_INTERN), 
	CQI_PLAINTE(DossierTypeEnum.RES_CONTROL_INTERN), CONTROL_REVOCATION(DossierTypeEnum.RES_CONTROL_CERTIFICATE);

	private final DossierTypeEnum dossierType;

	private AnalysisReportTypeEnum(DossierTypeEnum pDossierType) {
		dossierType = pDossierType;
	}

	public DossierTypeEnum getDossierType() {
		return dossierType;
	}
}
