/*
 * Carries one named filter saved by a user for a list of a given PredefinedFilterType, with its
 * values keyed by property name. It is a mutable bean without checks.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.util.Map;

/**
 * A saved filter of a user for one list, with its values by property name.
 */
public class PredefinedFilterDto implements PredefinedFilterDtoPropertyConstants, PredefinedFilterDtoWithMethods {

	private Integer id;

	private Integer userId;

	private PredefinedFilterType type;

	private String name;

	/**
	 * The map is stored and returned as the same reference with no copy, so a change made by the
	 * caller through either side shows up in this object.
	 */
	private Map<String, String> filters;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public PredefinedFilterType getType() {
		return type;
	}

	public void setType(PredefinedFilterType type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Map<String, String> getFilters() {
		return filters;
	}

	public void setFilters(Map<String, String> filters) {
		this.filters = filters;
	}
}
