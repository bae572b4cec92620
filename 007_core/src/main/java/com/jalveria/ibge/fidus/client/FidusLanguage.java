package com.jalveria.ibge.fidus.client;

/**
 * The languages of the enterprise register, with their code there.
 */
public enum FidusLanguage {
	FR("1"), NL("2");

	private final String code;

	FidusLanguage(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
