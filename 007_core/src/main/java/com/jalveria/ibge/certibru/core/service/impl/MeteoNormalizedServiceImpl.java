package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.MeteoNormalizedDao;
import com.jalveria.ibge.certibru.core.dto.MeteoNormalizedFilter;
import com.jalveria.ibge.certibru.core.model.MeteoNormalized;
import com.jalveria.ibge.certibru.core.service.MeteoNormalizedService;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.criteria.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Sort;

/**
 * The normalized (reference year) meteo values per base and day of the year.
 */
@Named("meteoNormalizedService")
public class MeteoNormalizedServiceImpl implements MeteoNormalizedService {

	@Inject
	private MeteoNormalizedDao meteoNormalizedDao;

	@Override
	public List<MeteoNormalized> find(final MeteoNormalizedFilter filter) {
		return find(filter, null, null);
	}

	/**
	 * The rows of the filter's base and month, sorted on the given property (base and day of the
	 * year when none is given).
	 */
	@Override
	public List<MeteoNormalized> find(final MeteoNormalizedFilter filter, String sortField, SortOrder sortOrder) {
		Sort.Direction direction = SortOrder.DESC == sortOrder ? Sort.Direction.DESC : Sort.Direction.ASC;
		Sort sort = StringUtils.isBlank(sortField) ? new Sort(direction, "id.base", "id.dayOfTheYear") : new Sort(direction, sortField);
		return meteoNormalizedDao.findAll((root, query, cb) -> {
			List<Predicate> predicates = new ArrayList<>();
			if (StringUtils.isNotBlank(filter.getBase())) {
				predicates.add(cb.equal(root.get("id").get("base"), filter.getBase()));
			}
			if (filter.getMonth() != null) {
				predicates.add(cb.equal(root.get("month"), filter.getMonth()));
			}
			return cb.and(predicates.toArray(new Predicate[0]));
		}, sort);
	}

	@Override
	public List<String> getBases() {
		return meteoNormalizedDao.getBases();
	}
}
