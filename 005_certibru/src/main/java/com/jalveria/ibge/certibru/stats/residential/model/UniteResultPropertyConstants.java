/*
 * Lists UniteResult's property names as strings, one per mapped field. Each string equals the
 * field name rather than the column name, so unite and valeurEpLabel appear here as the entity
 * names them. The constants follow the entity's field order: link, heat terms, primary energy by
 * use and total, EP value and labels, CO2. A field renamed in UniteResult must be renamed here by
 * hand.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface UniteResultPropertyConstants {
	public static final String	PROPERTY_ID							= "id";

	public static final String	PROPERTY_UNITE						= "unite";

	public static final String	PROPERTY_QVALUE_TRANSMISSION_HEAT	= "qvalueTransmissionHeat";
	public static final String	PROPERTY_QVALUE_VENTILATION_HEAT	= "qvalueVentilationHeat";
	public static final String	PROPERTY_QVALUE_INTERN				= "qvalueIntern";
	public static final String	PROPERTY_QVALUE_SUN_HEAT			= "qvalueSunHeat";

	public static final String	PROPERTY_QVALUE_NEED_HEAT			= "qvalueNeedHeat";

	public static final String	PROPERTY_QVALUE_HEAT_PRIM			= "qvalueHeatPrim";
	public static final String	PROPERTY_QVALUE_WATER_PRIM			= "qvalueWaterPrim";
	public static final String	PROPERTY_QVALUE_AUX_PRIM			= "qvalueAuxPrim";
	public static final String	PROPERTY_QVALUE_COOL_PRIM			= "qvalueCoolPrim";
	public static final String	PROPERTY_QVALUE_PV_PRIM				= "qvaluePvPrim";
	public static final String	PROPERTY_QVALUE_COGEN_PRIM			= "qvalueCogenPrim";
	public static final String	PROPERTY_QVALUE_TOT_PRIM			= "qvalueTotPrim";

	public static final String	PROPERTY_VALEUR_EP					= "valeurEp";
	public static final String	PROPERTY_VALEUR_EP_LABEL			= "valeurEpLabel";
	public static final String	PROPERTY_VALEUR_EP_SUB_LABEL		= "valeurEpSubLabel";

	public static final String	PROPERTY_CO2VALUE_TOT				= "co2valueTot";

}
