package com.jalveria.ibge.certibru.core.model.stats.res;

/**
 * Each constant holds a property name of the unit entity as a plain string. Renaming that property
 * without changing the matching value here still compiles, and code that looks the property up by
 * name fails only at run time. Constants in an interface are implicitly public static final. Their
 * string values are compile-time constants, so callers copy them into their own class files, and a
 * changed value reaches them only after they are recompiled. Names such as 'at', 'adpn' and
 * 'cadastralnr' must match the property spelling exactly. Many properties come in pairs: a value
 * with an '...Evidence' companion, or an 'Fr' and 'Nl' variant, and each half has its own
 * constant. PROPERTY_ID also appears in the other constants interfaces of this package. A class
 * that implements two of them and uses PROPERTY_ID unqualified does not compile, because the
 * reference is ambiguous.
 */
public interface UnitePropertyConstants {
		/** name of the property 'id' */
		String PROPERTY_ID="id";
		
		/** name of the property 'evidences' */
		String PROPERTY_EVIDENCES="evidences";
		
		/** name of the property 'levels' */
		String PROPERTY_LEVELS="levels";
		
		/** name of the property 'opaqueElements' */
		String PROPERTY_OPAQUE_ELEMENTS="opaqueElements";
		
		/** name of the property 'transparentElements' */
		String PROPERTY_TRANSPARENT_ELEMENTS="transparentElements";

		/** name of the property 'planes' */
		String PROPERTY_PLANES="planes";

		/** name of the property 'heatSystems' */
		String PROPERTY_HEAT_SYSTEMS="heatSystems";

		/** name of the property 'waterSystems' */
		String PROPERTY_WATER_SYSTEMS="waterSystems";

		/** name of the property 'ventSystems' */
		String PROPERTY_VENT_SYSTEMS="ventSystems";

		/** name of the property 'pvSystems' */
		String PROPERTY_PV_SYSTEMS="pvSystems";
		
		/** name of the property 'solarSystems' */
		String PROPERTY_SOLAR_SYSTEMS="solarSystems";
		
	/** name of the property 'result' */
	String PROPERTY_RESULT="result";
	
	/** name of the property 'techniques' */
	String PROPERTY_TECHNIQUES="techniques";
	
	/** name of the property 'pebTechniques' */
	String PROPERTY_PEB_TECHNIQUES="pebTechniques";
	
	/** name of the property 'certificates' */
	String PROPERTY_CERTIFICATES="certificates";
	
	/** name of the property 'histories' */
	String PROPERTY_HISTORIES="histories";
	
	/** name of the property 'number' */
	String PROPERTY_NUMBER="number";
	
	/** name of the property 'applicationVersion' */
	String PROPERTY_APPLICATION_VERSION="applicationVersion";
	
	/** name of the property 'language' */
	String PROPERTY_LANGUAGE="language";
	
	/** name of the property 'created' */
	String PROPERTY_CREATED="created";

	/** name of the property 'visit' */
	String PROPERTY_VISIT="visit";
	
	/** name of the property 'publicWayFr' */
	String PROPERTY_PUBLIC_WAY_FR="publicWayFr";
	
	/** name of the property 'publicWayNl' */
	String PROPERTY_PUBLIC_WAY_NL="publicWayNl";
	
	/** name of the property 'adpn' */
	String PROPERTY_ADPN="adpn";
	
	/** name of the property 'adpnBin' */
	String PROPERTY_ADPN_BIN="adpnBin";
	
	/** name of the property 'postalZip' */
	String PROPERTY_POSTAL_ZIP="postalZip";
	
	/** name of the property 'municipalityFr' */
	String PROPERTY_MUNICIPALITY_FR="municipalityFr";
	
	/** name of the property 'municipalityNl' */
	String PROPERTY_MUNICIPALITY_NL="municipalityNl";
	
	/** name of the property 'company' */
	String PROPERTY_COMPANY="company";
	
	/** name of the property 'certificatedPartFr' */
	String PROPERTY_CERTIFICATED_PART_FR="certificatedPartFr";
	
	/** name of the property 'certificatedPartNl' */
	String PROPERTY_CERTIFICATED_PART_NL="certificatedPartNl";
	
	/** name of the property 'destination' */
	String PROPERTY_DESTINATION="destination";
	
	/** name of the property 'freeFacadeCount' */
	String PROPERTY_FREE_FACADE_COUNT="freeFacadeCount";
	
	/** name of the property 'constructionType' */
	String PROPERTY_CONSTRUCTION_TYPE="constructionType";
	
	/** name of the property 'constructionTypeEvidence' */
	String PROPERTY_CONSTRUCTION_TYPE_EVIDENCE="constructionTypeEvidence";

	/** name of the property 'notedYear' */
	String PROPERTY_NOTED_YEAR="notedYear";
	
	/** name of the property 'notedYearSource' */
	String PROPERTY_NOTED_YEAR_SOURCE="notedYearSource";

	/** name of the property 'conceptionYear' */
	String PROPERTY_CONCEPTION_YEAR="conceptionYear";

	/** name of the property 'buildYear' */
	String PROPERTY_BUILD_YEAR="buildYear";
	
	/** name of the property 'buildYearEvidence' */
	String PROPERTY_BUILD_YEAR_EVIDENCE="buildYearEvidence";
	
	/** name of the property 'debitInfiltrationMethodManually' */
	String PROPERTY_DEBIT_INFILTRATION_METHOD_MANUALLY="debitInfiltrationMethodManually";
	
	/** name of the property 'debitInfiltrationMethod' */
	String PROPERTY_DEBIT_INFILTRATION_METHOD="debitInfiltrationMethod";
	
	/** name of the property 'debitAirLeakageRate' */
	String PROPERTY_DEBIT_AIR_LEAKAGE_RATE="debitAirLeakageRate";
	
	/** name of the property 'debitAirLeakageRateEvidence' */
	String PROPERTY_DEBIT_AIR_LEAKAGE_RATE_EVIDENCE="debitAirLeakageRateEvidence";
	
	/** name of the property 'debitAirChangeRate' */
	String PROPERTY_DEBIT_AIR_CHANGE_RATE="debitAirChangeRate";
	
	/** name of the property 'debitAirChangeRateEvidence' */
	String PROPERTY_DEBIT_AIR_CHANGE_RATE_EVIDENCE="debitAirChangeRateEvidence";
	
	/** name of the property 'onceElectricHeated' */
	String PROPERTY_ONCE_ELECTRIC_HEATED="onceElectricHeated";
	
	/** name of the property 'onceElectricHeatedEvidence' */
	String PROPERTY_ONCE_ELECTRIC_HEATED_EVIDENCE="onceElectricHeatedEvidence";

	/** name of the property 'hasCommercialSpaces' */
	String PROPERTY_HAS_COMMERCIAL_SPACES="hasCommercialSpaces";

	/** name of the property 'baseOrientation' */
	String PROPERTY_BASE_ORIENTATION="baseOrientation";

	/** name of the property 'coOwnership' */
	String PROPERTY_CO_OWNERSHIP="coOwnership";
	
	/** name of the property 'cadastralnr' */
	String PROPERTY_CADASTRALNR="cadastralnr";
	
	/** name of the property 'cadastralnrEvidence' */
	String PROPERTY_CADASTRALNR_EVIDENCE="cadastralnrEvidence";
	
	/** name of the property 'basicActReferenceUnknown' */
	String PROPERTY_BASIC_ACT_REFERENCE_UNKNOWN="basicActReferenceUnknown";
	
	/** name of the property 'basicActReference' */
	String PROPERTY_BASIC_ACT_REFERENCE="basicActReference";
	
	/** name of the property 'basicActReferenceEvidence' */
	String PROPERTY_BASIC_ACT_REFERENCE_EVIDENCE="basicActReferenceEvidence";
	
	/** name of the property 'apartmentnr' */
	String PROPERTY_APARTMENTNR="apartmentnr";
	
	/** name of the property 'basicHeatedSpace' */
	String PROPERTY_BASIC_HEATED_SPACE="basicHeatedSpace";
	
	/** name of the property 'secondaryHeatedSpace' */
	String PROPERTY_SECONDARY_HEATED_SPACE="secondaryHeatedSpace";
	
	/** name of the property 'totalHeatedSpace' */
	String PROPERTY_TOTAL_HEATED_SPACE="totalHeatedSpace";
	
	/** name of the property 'basicHeatedFloor' */
	String PROPERTY_BASIC_HEATED_FLOOR="basicHeatedFloor";
	
	/** name of the property 'secondaryHeatedFloor' */
	String PROPERTY_SECONDARY_HEATED_FLOOR="secondaryHeatedFloor";
	
	/** name of the property 'totalHeatedFloor' */
	String PROPERTY_TOTAL_HEATED_FLOOR="totalHeatedFloor";
	
	/** name of the property 'at' */
	String PROPERTY_AT="at";
	
	/** name of the property 'netSurfaceRoof' */
	String PROPERTY_NET_SURFACE_ROOF="netSurfaceRoof";
	
	/** name of the property 'netSurfaceWall' */
	String PROPERTY_NET_SURFACE_WALL="netSurfaceWall";
	
	/** name of the property 'netSurfaceFloor' */
	String PROPERTY_NET_SURFACE_FLOOR="netSurfaceFloor";
	
	/** name of the property 'netSurfaceTransparentElement' */
	String PROPERTY_NET_SURFACE_TRANSPARENT_ELEMENT="netSurfaceTransparentElement";
	
	/** name of the property 'hasActiveCoolingSystem' */
	String PROPERTY_HAS_ACTIVE_COOLING_SYSTEM="hasActiveCoolingSystem";
	
	/** name of the property 'hasPhotovoltaic' */
	String PROPERTY_HAS_PHOTOVOLTAIC="hasPhotovoltaic";
	
	/** name of the property 'hasSolarThermal' */
	String PROPERTY_HAS_SOLAR_THERMAL="hasSolarThermal";
	
	/** name of the property 'availableCertificateNumber' */
	String PROPERTY_AVAILABLE_CERTIFICATE_NUMBER="availableCertificateNumber";
	
	/** name of the property 'availableCertificat' */
	String PROPERTY_AVAILABLE_CERTIFICAT="availableCertificat";
	
}
