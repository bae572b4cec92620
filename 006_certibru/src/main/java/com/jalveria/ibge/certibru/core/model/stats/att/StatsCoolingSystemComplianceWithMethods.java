/*
 * Fluent setters for StatsCoolingSystemCompliance: each one casts this to that class, calls the
 * matching setter with the argument unchanged and returns the same instance, so calls chain, as in
 * c.withCompliant(false).withNonComplianceDescription("x"). An implementer of any other type gets
 * a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemComplianceWithMethods {

	default StatsCoolingSystemCompliance withId(Integer id) {
		((StatsCoolingSystemCompliance)this).setId(id);
		return (StatsCoolingSystemCompliance)this;
	}
	/**
	 * This sets only the coolingSystemInfo field of this row; nothing in this method updates the
	 * StatsCoolingSystemInfo object passed in.
	 */
	default StatsCoolingSystemCompliance withCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		((StatsCoolingSystemCompliance)this).setCoolingSystemInfo(coolingSystemInfo);
		return (StatsCoolingSystemCompliance)this;
	}
	default StatsCoolingSystemCompliance withRequirements(Boolean requirements) {
		((StatsCoolingSystemCompliance)this).setRequirements(requirements);
		return (StatsCoolingSystemCompliance)this;
	}
	default StatsCoolingSystemCompliance withDeviation(String deviation) {
		((StatsCoolingSystemCompliance)this).setDeviation(deviation);
		return (StatsCoolingSystemCompliance)this;
	}
	/**
	 * deviationMatchReality is a String, not a Boolean like compliant, so any text is passed to
	 * the setter.
	 */
	default StatsCoolingSystemCompliance withDeviationMatchReality(String deviationMatchReality) {
		((StatsCoolingSystemCompliance)this).setDeviationMatchReality(deviationMatchReality);
		return (StatsCoolingSystemCompliance)this;
	}
	default StatsCoolingSystemCompliance withCompliant(Boolean compliant) {
		((StatsCoolingSystemCompliance)this).setCompliant(compliant);
		return (StatsCoolingSystemCompliance)this;
	}
	default StatsCoolingSystemCompliance withNonComplianceDescription(String nonComplianceDescription) {
		((StatsCoolingSystemCompliance)this).setNonComplianceDescription(nonComplianceDescription);
		return (StatsCoolingSystemCompliance)this;
	}
	default StatsCoolingSystemCompliance withRemark(String remark) {
		((StatsCoolingSystemCompliance)this).setRemark(remark);
		return (StatsCoolingSystemCompliance)this;
	}
	
}
