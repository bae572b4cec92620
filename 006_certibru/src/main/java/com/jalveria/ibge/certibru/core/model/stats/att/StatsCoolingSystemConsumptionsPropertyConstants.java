/*
 * Lists the Java field names of StatsCoolingSystemConsumptions as string constants, one for each
 * of its 18 persistent fields. These are property names, not column names. For example, the
 * evaluation constant holds specificElectricityConsumptionEvaluation, although that field's column
 * is specific_electricity_result. Nothing ties these strings to the fields at compile time, so
 * renaming a field means changing the matching constant here by hand.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * The entity implements this interface, so these constants can be used inside it unqualified.
 */
public interface StatsCoolingSystemConsumptionsPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	public static final String PROPERTY_YEARLY_TOTAL_ELECTRICITY_CONSUMPTION = "yearlyTotalElectricityConsumption";
	public static final String PROPERTY_SPECIFIC_ELECTRICITY_CONSUMPTION = "specificElectricityConsumption";
	public static final String PROPERTY_SPECIFIC_ELECTRICITY_CONSUMPTION_EVALUATION = "specificElectricityConsumptionEvaluation";
	public static final String PROPERTY_COOLING_INSTALLATION = "coolingInstallation";
	public static final String PROPERTY_AIR_COOLER_COOLING_TOWER = "airCoolerCoolingTower";
	/**
	 * The constant name adds underscores that the value does not have. The string must stay
	 * exactly fansMoreThan10000M3PerHour to match the field.
	 */
	public static final String PROPERTY_FANS_MORE_THAN10000_M3_PER_HOUR = "fansMoreThan10000M3PerHour";
	public static final String PROPERTY_GROSS_AREA_PROTECTED_VOLUME = "grossAreaProtectedVolume";
	public static final String PROPERTY_GROSS_AREA_PROTECTED_VOLUME_EVALUATION = "grossAreaProtectedVolumeEvaluation";
	public static final String PROPERTY_PERCENTAGE_OF_ELECTRICITY_CONSUMPTION_FOR_PRODUCTION_OF_COLD = "percentageOfElectricityConsumptionForProductionOfCold";
	public static final String PROPERTY_NET_AREA_CLIMATISED_SPACES = "netAreaClimatisedSpaces";
	public static final String PROPERTY_SPECIFIC_POWER = "specificPower";
	public static final String PROPERTY_SPECIFIC_POWER_EVALUATION = "specificPowerEvaluation";
	public static final String PROPERTY_ELECTRICAL_POWER_OF_COOLING_INSTALLATION = "electricalPowerOfCoolingInstallation";
	public static final String PROPERTY_EQUIVALENT_NUMBER_OF_OPERATING_HOURS = "equivalentNumberOfOperatingHours";
	public static final String PROPERTY_EQUIVALENT_NUMBER_OF_OPERATING_HOURS_EVALUATION = "equivalentNumberOfOperatingHoursEvaluation";
	public static final String PROPERTY_COMMENT = "comment";

}
