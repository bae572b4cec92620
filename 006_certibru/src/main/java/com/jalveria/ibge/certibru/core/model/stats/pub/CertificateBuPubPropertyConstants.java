/*
 * Gives each property of CertificateBuPub a named string constant whose value is the property name
 * in camelCase. It is the same word that follows "set" and "with" in the
 * CertificateBuPubWithMethods methods: PROPERTY_YEAR_CONSTRUCTED is "yearConstructed", matching
 * withYearConstructed and setYearConstructed. Code can pass these constants wherever a property
 * name is wanted, so each literal lives in one place. Because this is an interface, a class that
 * implements it can use the names without qualifying them.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

public interface CertificateBuPubPropertyConstants {
	
	/**
	 * Each value must stay spelled exactly like its setter name, since the pairing holds only
	 * through the string; "id" pairs with withId and setId.
	 */
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_NUMBER = "number";
	public static final String PROPERTY_CERTIFIER_NUMBER = "certifierNumber";
	public static final String PROPERTY_YEAR = "year";
	public static final String PROPERTY_APPLICATION_VERSION = "applicationVersion";
	/**
	 * These paired keys end in Fre or Dut, the recommendation, action and name keys below end in
	 * Fr or Dut, and the other-installations keys end in Nl or Fr, so code that builds a key by
	 * appending a suffix must follow each group's own spelling.
	 */
	public static final String PROPERTY_CATEGORY_FRE = "categoryFre";
	public static final String PROPERTY_CATEGORY_DUT = "categoryDut";
	public static final String PROPERTY_REGION = "region";
	public static final String PROPERTY_SCORE = "score";
	/**
	 * "spebPubP" and "spebPubPond" differ only in their ending, and both feed BigDecimal setters
	 * in CertificateBuPubWithMethods.
	 */
	public static final String PROPERTY_SPEB_PUB_P = "spebPubP";
	public static final String PROPERTY_SPEB_PUB_POND = "spebPubPond";
	/**
	 * The value keeps the spelling "primairyEnergy" because the setter it pairs with is
	 * setPrimairyEnergy; renaming one side alone breaks the match.
	 */
	public static final String PROPERTY_PRIMAIRY_ENERGY = "primairyEnergy";
	public static final String PROPERTY_YEARLY_COST = "yearlyCost";
	public static final String PROPERTY_PEB_INDEX = "pebIndex";
	public static final String PROPERTY_CO2_INDEX = "co2Index";
	public static final String PROPERTY_CONSUMPTION_ELEC_PRIM = "consumptionElecPrim";
	public static final String PROPERTY_CONSUMPTION_ELEC_FINAL = "consumptionElecFinal";
	public static final String PROPERTY_CONSUMPTION_COMBUSTIBLE_PRIM = "consumptionCombustiblePrim";
	public static final String PROPERTY_CONSUMPTION_COMBUSTIBLE_FINAL = "consumptionCombustibleFinal";
	/**
	 * status maps to an Integer setter, while valid and publicationDate both take LocalDate
	 * values.
	 */
	public static final String PROPERTY_STATUS = "status";
	public static final String PROPERTY_VALID = "valid";
	public static final String PROPERTY_PUBLICATION_DATE = "publicationDate";
	public static final String PROPERTY_ADDRESS_CITY_FRE = "addressCityFre";
	public static final String PROPERTY_ADDRESS_CITY_DUT = "addressCityDut";
	public static final String PROPERTY_ADDRESS_POSTAL = "addressPostal";
	public static final String PROPERTY_ADDRESS_STREET_FRE = "addressStreetFre";
	public static final String PROPERTY_ADDRESS_STREET_DUT = "addressStreetDut";
	public static final String PROPERTY_ADDRESS_NUMBER = "addressNumber";
	/**
	 * addressNumber maps to a String setter and addressNumberNumeric to a BigDecimal one, so the
	 * address number is described by two keys of different types.
	 */
	public static final String PROPERTY_ADDRESS_NUMBER_NUMERIC = "addressNumberNumeric";
	/**
	 * The recommendations and actions each have one key per suffix, numbered 1 to 3, with no key
	 * for a fourth.
	 */
	public static final String PROPERTY_RECOMM1_DUT = "recomm1Dut";
	public static final String PROPERTY_RECOMM1_FR = "recomm1Fr";
	public static final String PROPERTY_RECOMM2_DUT = "recomm2Dut";
	public static final String PROPERTY_RECOMM2_FR = "recomm2Fr";
	public static final String PROPERTY_RECOMM3_DUT = "recomm3Dut";
	public static final String PROPERTY_RECOMM3_FR = "recomm3Fr";
	public static final String PROPERTY_ACTION1_DUT = "action1Dut";
	public static final String PROPERTY_ACTION1_FR = "action1Fr";
	public static final String PROPERTY_ACTION2_DUT = "action2Dut";
	public static final String PROPERTY_ACTION2_FR = "action2Fr";
	public static final String PROPERTY_ACTION3_DUT = "action3Dut";
	public static final String PROPERTY_ACTION3_FR = "action3Fr";
	public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
	public static final String PROPERTY_NAME_DUT = "nameDut";
	public static final String PROPERTY_NAME_FR = "nameFr";
	public static final String PROPERTY_BU_PICTURE = "buPicture";
	/**
	 * protectedBuilding maps to an Integer setter while pool takes a primitive boolean, so these
	 * neighbouring flags do not share a type.
	 */
	public static final String PROPERTY_PROTECTED_BUILDING = "protectedBuilding";
	public static final String PROPERTY_POOL = "pool";
	public static final String PROPERTY_YEAR_CONSTRUCTED = "yearConstructed";
	public static final String PROPERTY_YEAR_RENOVATIONS = "yearRenovations";
	public static final String PROPERTY_OWNER = "owner";
	public static final String PROPERTY_NUMBER_OF_FTE_USERS = "numberOfFteUsers";
	public static final String PROPERTY_NUMBER_OF_STUDENTS = "numberOfStudents";
	public static final String PROPERTY_NUMBER_OF_BEDS = "numberOfBeds";
	public static final String PROPERTY_GREEN_ENERGY_CONTRACT = "greenEnergyContract";
	public static final String PROPERTY_NUMBER_OF_FLOORS = "numberOfFloors";
	public static final String PROPERTY_RESTAURANT_CAFETARIA = "restaurantCafetaria";
	public static final String PROPERTY_EQUIPMENT_MACHINERY = "equipmentMachinery";
	/**
	 * hasHeating is an Integer property, unlike hasCogeneration, hasSolarThermal, hasPhotovoltaic
	 * and hasHeatPump below, which take a primitive boolean.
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
	/**
	 * surfacePool sits after the installation keys, apart from pool, and maps to a BigDecimal
	 * setter.
	 */
	public static final String PROPERTY_SURFACE_POOL = "surfacePool";
}
