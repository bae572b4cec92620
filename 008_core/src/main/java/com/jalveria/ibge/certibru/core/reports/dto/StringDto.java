package com.jalveria.ibge.certibru.core.reports.dto;

/**
 * A single text, as a row of a report list.
 */
public class StringDto {

	private final String value;

	public StringDto(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
