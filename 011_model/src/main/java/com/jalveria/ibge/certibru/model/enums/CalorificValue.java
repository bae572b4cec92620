package com.jalveria.ibge.certibru.model.enums;

/**
 * Eenheid om de verbrandingswaarde aan te duiden.
 *
 * <p>
 * Men onderscheidt doorgaans tussen twee verbrandingswaarden:
 * </p>
 *
 * <ul>
 * 	<li>Netto verbrandingswaarde (Lower Heating Value, LHV)</li>
 * 	<li>Totale verbrandingswaarde (Higher Heating Value, HHV)</li>
 * </ul>
 *
 * <p>
 * Bij de totale verbrandingswaarde (Higher Heating Value) wordt warmte vrijgegeven als voelbare warmte in de rookgassen
 * en als condensatiewarmte.
 * </p>
 *
 * <p>
 * Bij de netto verbrandingswaarde (Lower Heating Value) wordt geen warmte vrijgegeven als condensatiewarmte.
 * </p>
 */
public enum CalorificValue {
	/**
	 * Only the choice is recorded here. No factor between the lower and higher value is held.
	 */
	LOWER, HIGHER;
}
