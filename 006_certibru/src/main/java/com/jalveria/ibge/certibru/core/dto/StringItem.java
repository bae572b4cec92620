/*
 * Pairs a String key with a single String value in a mutable bean.
 */
package com.jalveria.ibge.certibru.core.dto;

/**
 * A key with one text.
 */
public class StringItem implements StringItemWithMethods {

	private String id;

	private String value;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
