/*
 * Gender values with one-letter codes, and a map from code back to the constant.
 */
package com.jalveria.ibge.user.core.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public enum GenderEnum {

	MALE("M"),
	FEMALE("F"),
	INTERSEX("X");

	private static Map<String, GenderEnum> itemsByCode;

	static {
		itemsByCode = new HashMap<>();

		for (GenderEnum item : GenderEnum.values()) {
			itemsByCode.put(item.getCode(), item);
		}
	}

	private String code;

	GenderEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Upper-cases the code first, so "f" gives FEMALE. A null code stays null after
	 * StringUtils.upperCase, and the lookup then returns null, as it does for an unknown code.
	 */
	public static GenderEnum getByCode(String code) {
		return itemsByCode.get(StringUtils.upperCase(code));
	}

	/**
	 * Codes come in declaration order: M, F, X.
	 */
	public static String[] codes() {
		return Arrays.asList(values()).stream().map(GenderEnum::getCode).toArray(String[]::new);
	}

}
