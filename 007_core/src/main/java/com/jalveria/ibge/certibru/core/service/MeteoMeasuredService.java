/*
 * Declares storage and lookup of MeteoMeasured records: saving them, applying updated
 * measurements, and finding them by key, by date, by filter or by the earliest measured date.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MeteoMeasuredFilter;
import com.jalveria.ibge.certibru.core.dto.UpdatedMeteoMeasurements;
import com.jalveria.ibge.certibru.core.model.MeteoMeasured;
import com.jalveria.ibge.certibru.core.model.MeteoMeasuredKey;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.time.LocalDate;
import java.util.List;

public interface MeteoMeasuredService {

	MeteoMeasured save(MeteoMeasured meteoMeasured);

	/**
	 * Takes the record and an UpdatedMeteoMeasurements, and returns a MeteoMeasured.
	 */
	MeteoMeasured updateMeasurements(MeteoMeasured meteoMeasured, UpdatedMeteoMeasurements updatedMeasurements);
	
	LocalDate findFirstDateMeasured();

	/**
	 * Looks up by the composite MeteoMeasuredKey, while findByDate takes a LocalDate.
	 */
	MeteoMeasured findById(MeteoMeasuredKey meteoMeasuredId);

	MeteoMeasured findByDate(LocalDate date);

	/**
	 * The sort field is passed by name as a string, together with a SortOrder.
	 */
	List<MeteoMeasured> find(final MeteoMeasuredFilter filter, String sortField, SortOrder sortOrder);

}
