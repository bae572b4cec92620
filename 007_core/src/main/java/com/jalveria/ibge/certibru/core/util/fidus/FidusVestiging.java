/*
 * Models one establishment with its number, active flag, begin and end dates and one FidusData per
 * FidusLanguage; it is FidusOnderneming without the establishments or syndics.
 */
package com.jalveria.ibge.certibru.core.util.fidus;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import com.jalveria.ibge.fidus.client.FidusLanguage;

/**
 * An establishment (business unit) of an enterprise, with its data per language.
 */
public class FidusVestiging implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long number;
	private boolean active;
	private LocalDate begin;
	private LocalDate end;
	/**
	 * Created once and only written through withFidusData, which returns this for chaining. A
	 * second call for the same language replaces the first, and a language never set reads back as
	 * null.
	 */
	private final Map<FidusLanguage, FidusData> fidusData = new HashMap<>();

	public Long getNumber() { return number; }
	public void setNumber(Long number) { this.number = number; }
	public boolean isActive() { return active; }
	public void setActive(boolean active) { this.active = active; }
	public LocalDate getBegin() { return begin; }
	public void setBegin(LocalDate begin) { this.begin = begin; }
	public LocalDate getEnd() { return end; }
	public void setEnd(LocalDate end) { this.end = end; }

	public FidusData getFidusData(FidusLanguage language) {
		return fidusData.get(language);
	}

	public FidusVestiging withFidusData(FidusLanguage language, FidusData data) {
		fidusData.put(language, data);
		return this;
	}
}
