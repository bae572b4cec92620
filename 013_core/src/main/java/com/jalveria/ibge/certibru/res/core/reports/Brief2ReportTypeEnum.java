/*
 * Lists the Brief2 report kinds as plain constants without data.
 */
package com.jalveria.ibge.certibru.res.core.reports;

public enum Brief2ReportTypeEnum {
	REVOCATION_REQUEST_MIS_A_JOUR, REVOCATION_REQUEST_CORRECTION, CQI_MODIFICATION, CQI_VERIFICATION, CQI_PLAINTE, CONTROL;
}
