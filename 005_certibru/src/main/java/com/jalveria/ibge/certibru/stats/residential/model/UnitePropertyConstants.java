/*
 * String property names for Unite, grouped by blank lines, one constant per name. The interface
 * declares only constants, so any class that implements it can use the names without qualifying
 * them. The compiler never checks these strings against a class, so a renamed property must be
 * updated here by hand, or lookups by name stop matching.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface UnitePropertyConstants {
	/**
	 * The same "id" value is declared again in UniteResultPropertyConstants,
	 * VentRoomPropertyConstants and VentSystemPropertyConstants. A class that implements two of
	 * them must qualify PROPERTY_ID with the interface name, because an unqualified use is
	 * ambiguous in Java.
	 */
	public final static String	PROPERTY_ID								= "id";

	public final static String	PROPERTY_EVIDENCES						= "evidences";
	public final static String	PROPERTY_LEVELS							= "levels";

	/**
	 * The system names are plural. VentSystem, one of the listed kinds, keeps its own link back to
	 * Unite under "unite" in VentSystemPropertyConstants.
	 */
	public final static String	PROPERTY_OPAQUE_ELEMENTS				= "opaqueElements";
	public final static String	PROPERTY_TRANSPARENT_ELEMENTS			= "transparentElements";
	public final static String	PROPERTY_PLANES							= "planes";
	public final static String	PROPERTY_HEAT_SYSTEMS					= "heatSystems";
	public final static String	PROPERTY_WATER_SYSTEMS					= "waterSystems";
	public final static String	PROPERTY_VENT_SYSTEMS					= "ventSystems";
	public final static String	PROPERTY_PV_SYSTEMS						= "pvSystems";
	public final static String	PROPERTY_SOLAR_SYSTEMS					= "solarSystems";

	/**
	 * UniteResult keeps its link back to Unite under the name "unite" in
	 * UniteResultPropertyConstants, which is a different string from this one.
	 */
	public final static String	PROPERTY_RESULT							= "result";

	public final static String	PROPERTY_NUMBER							= "number";
	public final static String	PROPERTY_APPLICATION_VERSION			= "applicationVersion";
	public final static String	PROPERTY_LANGUAGE						= "language";
	public final static String	PROPERTY_CREATED						= "created";
	public final static String	PROPERTY_VISIT							= "visit";
	public final static String	PROPERTY_FOR_SALE						= "forSale";

	/**
	 * Several names come in pairs with Fr and Nl suffixes. When one member of a pair is added or
	 * renamed, the other must change with it.
	 */
	public final static String	PROPERTY_PUBLIC_WAY_FR					= "publicWayFr";
	public final static String	PROPERTY_PUBLIC_WAY_NL					= "publicWayNl";
	public final static String	PROPERTY_ADPN							= "adpn";
	public final static String	PROPERTY_POSTAL_ZIP						= "postalZip";
	public final static String	PROPERTY_MUNICIPALITY_FR				= "municipalityFr";
	public final static String	PROPERTY_MUNICIPALITY_NL				= "municipalityNl";

	public final static String	PROPERTY_COMPANY						= "company";
	public final static String	PROPERTY_CERTIFICATED_PART_FR			= "certificatedPartFr";
	public final static String	PROPERTY_CERTIFICATED_PART_NL			= "certificatedPartNl";
	public final static String	PROPERTY_DESTINATION					= "destination";
	public final static String	PROPERTY_FREE_FACADE_COUNT				= "freeFacadeCount";
	public final static String	PROPERTY_CONSTRUCTION_TYPE				= "constructionType";
	/**
	 * Each name ending in Evidence sits right after the property it accompanies and shares that
	 * property's stem. Keep the stem identical in both strings when renaming.
	 */
	public final static String	PROPERTY_CONSTRUCTION_TYPE_EVIDENCE		= "constructionTypeEvidence";
	public final static String	PROPERTY_BUILD_YEAR						= "buildYear";
	public final static String	PROPERTY_BUILD_YEAR_EVIDENCE			= "buildYearEvidence";
	/**
	 * Two constants share the debitInfiltrationMethod stem, one with a Manually suffix, so a
	 * prefix search for one also finds the other.
	 */
	public final static String	PROPERTY_DEBIT_INFILTRATION_METHOD_MANUALLY = "debitInfiltrationMethodManually";
	public final static String	PROPERTY_DEBIT_INFILTRATION_METHOD		= "debitInfiltrationMethod";
	public final static String	PROPERTY_DEBIT_AIR_LEAKAGE_RATE			= "debitAirLeakageRate";
	public final static String	PROPERTY_DEBIT_AIR_LEAKAGE_RATE_EVIDENCE = "debitAirLeakageRateEvidence";
	public final static String	PROPERTY_DEBIT_AIR_CHANGE_RATE			= "debitAirChangeRate";
	public final static String	PROPERTY_DEBIT_AIR_CHANGE_RATE_EVIDENCE	= "debitAirChangeRateEvidence";
	public final static String	PROPERTY_ONCE_ELECTRIC_HEATED			= "onceElectricHeated";
	public final static String	PROPERTY_ONCE_ELECTRIC_HEATED_EVIDENCE	= "onceElectricHeatedEvidence";
	public final static String	PROPERTY_HAS_COMMERCIAL_SPACES			= "hasCommercialSpaces";
	public final static String	PROPERTY_BASE_ORIENTATION				= "baseOrientation";
	public final static String	PROPERTY_CO_OWNERSHIP					= "coOwnership";
	public final static String	PROPERTY_CADASTRALNR					= "cadastralnr";
	public final static String	PROPERTY_CADASTRALNR_EVIDENCE			= "cadastralnrEvidence";
	public final static String	PROPERTY_BASIC_ACT_REFERENCE			= "basicActReference";
	public final static String	PROPERTY_BASIC_ACT_REFERENCE_EVIDENCE	= "basicActReferenceEvidence";
	public final static String	PROPERTY_APARTMENTNR					= "apartmentnr";

	/**
	 * Space and floor each come as basic, secondary and total variants, listed as two parallel
	 * triples.
	 */
	public final static String	PROPERTY_BASIC_HEATED_SPACE				= "basicHeatedSpace";
	public final static String	PROPERTY_SECONDARY_HEATED_SPACE			= "secondaryHeatedSpace";
	public final static String	PROPERTY_TOTAL_HEATED_SPACE				= "totalHeatedSpace";

	public final static String	PROPERTY_BASIC_HEATED_FLOOR				= "basicHeatedFloor";
	public final static String	PROPERTY_SECONDARY_HEATED_FLOOR			= "secondaryHeatedFloor";
	public final static String	PROPERTY_TOTAL_HEATED_FLOOR				= "totalHeatedFloor";
	public final static String	PROPERTY_AT								= "at";
	public final static String	PROPERTY_NET_SURFACE_ROOF				= "netSurfaceRoof";
	public final static String	PROPERTY_NET_SURFACE_WALL				= "netSurfaceWall";
	public final static String	PROPERTY_NET_SURFACE_FLOOR				= "netSurfaceFloor";
	public final static String	PROPERTY_NET_SURFACE_TRANSPARENT_ELEMENT = "netSurfaceTransparentElement";

	public final static String	PROPERTY_HAS_ACTIVE_COOLING_SYSTEM		= "hasActiveCoolingSystem";
	public final static String	PROPERTY_HAS_PHOTOVOLTAIC				= "hasPhotovoltaic";
	public final static String	PROPERTY_HAS_SOLAR_THERMAL				= "hasSolarThermal";
}
