/*
 * Reads and updates the daily measured meteo rows stored through MeteoMeasuredDao. Rows are keyed
 * by MeteoMeasuredKey, and findByDate builds that key from a date alone. updateMeasurements copies
 * the new values onto a loaded row, stamps it, and saves it. find builds a JPA criteria query from
 * the optional start and end dates of the filter and sorts the rows with Spring Data.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.MeteoMeasuredDao;
import com.jalveria.ibge.certibru.core.dto.MeteoMeasuredDate;
import com.jalveria.ibge.certibru.core.dto.MeteoMeasuredFilter;
import com.jalveria.ibge.certibru.core.dto.UpdatedMeteoMeasurements;
import com.jalveria.ibge.certibru.core.model.MeteoMeasured;
import com.jalveria.ibge.certibru.core.model.MeteoMeasuredKey;
import com.jalveria.ibge.certibru.core.service.MeteoMeasuredService;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.criteria.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Sort;
import org.springframework.transaction.annotation.Transactional;

/**
 * The daily measured meteo values, one row per date.
 */
@Named("meteoMeasuredService")
public class MeteoMeasuredServiceImpl implements MeteoMeasuredService {

	/**
	 * Stores the rows and runs the criteria and sorted queries on them.
	 */
	@Inject
	private MeteoMeasuredDao meteoMeasuredDao;

	@Override
	@Transactional
	public MeteoMeasured save(MeteoMeasured meteoMeasured) {
		return meteoMeasuredDao.save(meteoMeasured);
	}

	@Override
	@Transactional
	public MeteoMeasured updateMeasurements(MeteoMeasured meteoMeasured, UpdatedMeteoMeasurements updated) {
		// Copies all nine values, nulls included, so each value left unset in updated is cleared
		// on the row.
		meteoMeasured.setAverageTemperature(updated.getAverageTemperature());
		meteoMeasured.setMaximumTemperature(updated.getMaximumTemperature());
		meteoMeasured.setMinimumTemperature(updated.getMinimumTemperature());
		meteoMeasured.setRelativeHumidity(updated.getRelativeHumidity());
		meteoMeasured.setSunDuration(updated.getSunDuration());
		meteoMeasured.setDirectHorizontalRadiation(updated.getDirectHorizontalRadiation());
		meteoMeasured.setDirectNormalRadiation(updated.getDirectNormalRadiation());
		meteoMeasured.setNebulosity(updated.getNebulosity());
		meteoMeasured.setDj15(updated.getDj15());
		// Stamped on every update, even when no value changed.
		meteoMeasured.setModificationDate(LocalDateTime.now());
		return meteoMeasuredDao.save(meteoMeasured);
	}

	@Override
	public LocalDate findFirstDateMeasured() {
		MeteoMeasuredDate oldest = meteoMeasuredDao.findOldestMeteoMeasuredDate();
		// Null when the DAO finds no oldest date, e.g. on an empty table.
		return oldest == null ? null : oldest.getDate();
	}

	@Override
	public MeteoMeasured findById(MeteoMeasuredKey meteoMeasuredId) {
		return meteoMeasuredDao.findOne(meteoMeasuredId);
	}

	@Override
	public MeteoMeasured findByDate(LocalDate date) {
		// The key carries only the date, so at most one row is found per date.
		return meteoMeasuredDao.findOne(new MeteoMeasuredKey().withDate(date));
	}

	/**
	 * The rows between the filter's dates (both included), sorted on the given property (date when
	 * none is given).
	 */
	@Override
	public List<MeteoMeasured> find(final MeteoMeasuredFilter filter, String sortField, SortOrder sortOrder) {
		// Only SortOrder.DESC sorts descending; null or any other order is ascending. A sortField
		// is used as an entity property path, so it must name one, such as id.date.
		Sort sort = new Sort(SortOrder.DESC == sortOrder ? Sort.Direction.DESC : Sort.Direction.ASC,
				StringUtils.isBlank(sortField) ? "id.date" : sortField);
		// Each date bound is added only when it is set. With neither set, cb.and of no predicates
		// is always true and every row is returned.
		return meteoMeasuredDao.findAll((root, query, cb) -> {
			List<Predicate> predicates = new ArrayList<>();
			if (filter.getStartDate() != null) {
				predicates.add(cb.greaterThanOrEqualTo(root.get("id").get("date"), filter.getStartDate()));
			}
			if (filter.getEndDate() != null) {
				predicates.add(cb.lessThanOrEqualTo(root.get("id").get("date"), filter.getEndDate()));
			}
			return cb.and(predicates.toArray(new Predicate[0]));
		}, sort);
	}
}
