package com.jalveria.ibge.certibru.core.model.stats.res;

/**
 * Property names of UniteResult. Each value must equal the field name exactly, for example
 * 'co2valueTot' with a lowercase 'v'. A field rename that is not mirrored here is not caught by
 * the compiler.
 */
public interface UniteResultPropertyConstants {
		/** name of the property 'id' */
		String PROPERTY_ID="id";
		
		/** name of the property 'unite' */
		String PROPERTY_UNITE="unite";
		
		/** name of the property 'qvalueTransmissionHeat' */
		String PROPERTY_QVALUE_TRANSMISSION_HEAT="qvalueTransmissionHeat";
		
		/** name of the property 'qvalueVentilationHeat' */
		String PROPERTY_QVALUE_VENTILATION_HEAT="qvalueVentilationHeat";
		
		/** name of the property 'qvalueIntern' */
		String PROPERTY_QVALUE_INTERN="qvalueIntern";
		
		/** name of the property 'qvalueSunHeat' */
		String PROPERTY_QVALUE_SUN_HEAT="qvalueSunHeat";
		
		/** name of the property 'qvalueNeedHeat' */
		String PROPERTY_QVALUE_NEED_HEAT="qvalueNeedHeat";
		
		/** name of the property 'qvalueHeatPrim' */
		String PROPERTY_QVALUE_HEAT_PRIM="qvalueHeatPrim";
		
		/** name of the property 'qvalueWaterPrim' */
		String PROPERTY_QVALUE_WATER_PRIM="qvalueWaterPrim";
		
		/** name of the property 'qvalueAuxPrim' */
		String PROPERTY_QVALUE_AUX_PRIM="qvalueAuxPrim";
		
		/** name of the property 'qvalueCoolPrim' */
		String PROPERTY_QVALUE_COOL_PRIM="qvalueCoolPrim";
		
		/** name of the property 'qvaluePvPrim' */
		String PROPERTY_QVALUE_PV_PRIM="qvaluePvPrim";
		
		/** name of the property 'qvalueCogenPrim' */
		String PROPERTY_QVALUE_COGEN_PRIM="qvalueCogenPrim";
		
		/** name of the property 'qvalueTotPrim' */
		String PROPERTY_QVALUE_TOT_PRIM="qvalueTotPrim";
		
		/** name of the property 'valeurEp' */
		String PROPERTY_VALEUR_EP="valeurEp";
		
		/** name of the property 'valeurEpLabel' */
		String PROPERTY_VALEUR_EP_LABEL="valeurEpLabel";
		
		
		/** name of the property 'valeurEpSubLabel' */
		String PROPERTY_VALEUR_EP_SUB_LABEL="valeurEpSubLabel";
		
		/** name of the property 'co2valueTot' */
		String PROPERTY_CO2VALUE_TOT="co2valueTot";
}
