/*
 * Chainable setters mixed into PredefinedFilterDto: each passes its argument to the matching
 * setter on the same object and returns that object, cast to PredefinedFilterDto.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.util.Map;

/**
 * Only PredefinedFilterDto or a subclass may implement this; any other implementer fails with
 * ClassCastException on the first call.
 */
public interface PredefinedFilterDtoWithMethods {

	default PredefinedFilterDto withId(Integer id) {
		((PredefinedFilterDto) this).setId(id);
		return (PredefinedFilterDto) this;
	}


	default PredefinedFilterDto withName(String name) {
		((PredefinedFilterDto) this).setName(name);
		return (PredefinedFilterDto) this;
	}


	default PredefinedFilterDto withFilters(Map<String, String> filters) {
		((PredefinedFilterDto) this).setFilters(filters);
		return (PredefinedFilterDto) this;
	}


	default PredefinedFilterDto withUserId(Integer userId) {
		((PredefinedFilterDto) this).setUserId(userId);
		return (PredefinedFilterDto) this;
	}


	default PredefinedFilterDto withType(PredefinedFilterType type) {
		((PredefinedFilterDto) this).setType(type);
		return (PredefinedFilterDto) this;
	}
}
