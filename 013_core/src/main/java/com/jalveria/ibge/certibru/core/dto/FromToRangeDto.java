package com.jalveria.ibge.certibru.core.dto;

/**
 * A range of whole numbers written as "from-to" (e.g. a setting "3-5"); a single number is a
 * range of one.
 */
public class FromToRangeDto {

	private final int from;
	private final int to;

	public FromToRangeDto(int from, int to) {
		this.from = from;
		this.to = to;
	}

	/**
	 * A text that is not "n" or "n-m" throws NumberFormatException.
	 */
	public static FromToRangeDto parse(String range) {
		String[] bounds = range.trim().split("\\s*-\\s*", 2);
		int from = Integer.parseInt(bounds[0]);
		return new FromToRangeDto(from, bounds.length > 1 ? Integer.parseInt(bounds[1]) : from);
	}

	public int getFrom() {
		return from;
	}

	public int getTo() {
		return to;
	}
}
