/*
 * Holds the property-name strings of the PebBuilding model. Each value is spelled exactly like the
 * bean property reached by the matching setter in PebBuildingWithMethods, for example
 * "coordinatorId" for setCoordinatorId. Code that names properties by string can use these
 * constants instead of literals, so a renamed property needs one edit here. The interface declares
 * no methods; its constants are read through implementing types or by qualified name.
 */
package com.jalveria.ibge.certibru.core.model.pub;

/**
 * The hiding token silences field-hiding warnings. PROPERTY_ID also exists in the Plan,
 * PublicHoliday and Recommendation constants interfaces of this package, so a type that sees more
 * than one of them would otherwise warn.
 */
@SuppressWarnings("hiding")
public interface PebBuildingPropertyConstants
{

	public static final String PROPERTY_ID = "id";
	
	/**
	 * Two properties describe the coordinator: this one holds the bare Integer key and
	 * PROPERTY_COORDINATOR holds the User object. The certifier and certificatePub pairs follow
	 * the same split.
	 */
	public static final String PROPERTY_COORDINATOR_ID = "coordinatorId";
	
	public static final String PROPERTY_COORDINATOR = "coordinator";
	
	public static final String PROPERTY_CERTIFIER_ID = "certifierId";
	
	public static final String PROPERTY_CERTIFIER = "certifier";
	
	public static final String PROPERTY_CERTIFICATE_PUB_ID = "certificatePubId";
	
	public static final String PROPERTY_CERTIFICATE_PUB = "certificatePub";
	
	/**
	 * Names come in French and Dutch pairs, like otherInstallationsFr and otherInstallationsNl
	 * further down. Each is a separate property, so a language-dependent value needs both entries.
	 */
	public static final String PROPERTY_NAME_FR = "nameFr";
	
	public static final String PROPERTY_NAME_NL = "nameNl";
	
	public static final String PROPERTY_COMMENT = "comment";
	
	public static final String PROPERTY_STATUS = "status";
	
	public static final String PROPERTY_EXEMPTION_END = "exemptionEnd";
	
	public static final String PROPERTY_EXEMPTION_REASON = "exemptionReason";
	
	public static final String PROPERTY_CONFINEMENT = "confinement";
	
	/**
	 * The old exemption end and reason are properties distinct from exemptionEnd and
	 * exemptionReason, and each has its own setter.
	 */
	public static final String PROPERTY_OLD_EXEMPTION_END = "oldExemptionEnd";
	
	public static final String PROPERTY_OLD_EXEMPTION_REASON = "oldExemptionReason";

	public static final String PROPERTY_PROTECTED_BUILDING = "protectedBuilding";
	
	public static final String PROPERTY_POOL = "pool";
	
	public static final String PROPERTY_YEAR_CONSTRUCTED = "yearConstructed";
	
	public static final String PROPERTY_YEAR_RENOVATIONS = "yearRenovations";
	
	public static final String PROPERTY_NUMBER_OF_FTE_USERS = "numberOfFteUsers";
	
	public static final String PROPERTY_NUMBER_OF_STUDENTS = "numberOfStudents";
	
	public static final String PROPERTY_NUMBER_OF_BEDS = "numberOfBeds";
	
	public static final String PROPERTY_GREEN_ENERGY_CONTRACT = "greenEnergyContract";
	
	public static final String PROPERTY_NUMBER_OF_FLOORS = "numberOfFloors";
	
	public static final String PROPERTY_RESTAURANT_CAFETARIA = "restaurantCafetaria";
	
	public static final String PROPERTY_EQUIPMENT_MACHINERY = "equipmentMachinery";
	
	/**
	 * Despite the has prefix, hasHeating is set through an Integer in PebBuildingWithMethods,
	 * while hasCogeneration, hasSolarThermal, hasPhotovoltaic and hasHeatPump take a boolean.
	 */
	public static final String PROPERTY_HAS_HEATING = "hasHeating";
	
	public static final String PROPERTY_HEAT_NUMBER_OF_KETTLES = "heatNumberOfKettles";
	
	public static final String PROPERTY_HEAT_KETTLE_OVER15_YEAR = "heatKettleOver15Year";
	
	public static final String PROPERTY_HEAT_TOTAL_POWER_OVER100_KW = "heatTotalPowerOver100Kw";
	
	public static final String PROPERTY_HEAT_TESTIMONY_PERIOD_CTRL = "heatTestimonyPeriodCtrl";
	
	public static final String PROPERTY_HEAT_DATE_PERIOD_CTRL = "heatDatePeriodCtrl";
	
	public static final String PROPERTY_HAS_COGENERATION = "hasCogeneration";
	
	public static final String PROPERTY_COGEN_POWER_ELEC = "cogenPowerElec";
	
	public static final String PROPERTY_COGEN_POWER_THERM = "cogenPowerTherm";
	
	public static final String PROPERTY_COGEN_NUMBER_OF_UNITS = "cogenNumberOfUnits";
	
	public static final String PROPERTY_HAS_SOLAR_THERMAL = "hasSolarThermal";
	
	public static final String PROPERTY_SOLAR_THERMAL_SURFACE = "solarThermalSurface";
	
	public static final String PROPERTY_SOLAR_THERMAL_ORIENTATION = "solarThermalOrientation";
	
	public static final String PROPERTY_SOLAR_THERMAL_USAGE = "solarThermalUsage";
	
	public static final String PROPERTY_HAS_PHOTOVOLTAIC = "hasPhotovoltaic";
	
	public static final String PROPERTY_PV_SURFACE = "pvSurface";
	
	public static final String PROPERTY_PV_ORIENTATION = "pvOrientation";
	
	public static final String PROPERTY_PV_POWER = "pvPower";
	
	public static final String PROPERTY_PV_INCLINATION = "pvInclination";
	
	public static final String PROPERTY_PV_TECHNOLOGY = "pvTechnology";
	
	public static final String PROPERTY_HAS_HEAT_PUMP = "hasHeatPump";
	
	public static final String PROPERTY_OTHER_INSTALLATIONS_NL = "otherInstallationsNl";

	public static final String PROPERTY_OTHER_INSTALLATIONS_FR = "otherInstallationsFr";
	
	public static final String PROPERTY_OWNER = "owner";

	public static final String PROPERTY_CERTIFIER_REVOCATION_REPORTED = "certifierRevocationReported";
	
	public static final String PROPERTY_IMAGE = "image";

}
