package com.jalveria.ibge.certibru.core.service;

/**
 * Takes no input and returns nothing; only exceptions reach the caller.
 */
public interface DailyMeteoMeasuredService {

	/**
	 * Processes the daily meteo measurements.
	 */
	void processDailyMeteoMeasurements();
	
}
