/*
 * Property-name strings for StatsCoolingSystemCompliance; each value equals one of its eight field
 * names, so a renamed field must change here too.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemCompliancePropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	String PROPERTY_REQUIREMENTS = "requirements";
	String PROPERTY_DEVIATION = "deviation";
	String PROPERTY_DEVIATION_MATCH_REALITY = "deviationMatchReality";
	String PROPERTY_COMPLIANT = "compliant";
	String PROPERTY_NON_COMPLIANCE_DESCRIPTION = "nonComplianceDescription";
	String PROPERTY_REMARK = "remark";
}
