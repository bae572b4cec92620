/*
 * Lists the Brief1 report kinds as plain constants without data.
 */
package com.jalveria.ibge.certibru.res.core.reports;

public enum Brief1ReportTypeEnum {
	REVOCATION_REQUEST_MIS_A_JOUR, REVOCATION_REQUEST_CORRECTION, PLAINTE, CONTROL_REVOCATION;
}
