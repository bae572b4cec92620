/*
 * Models an enterprise as a serializable tree: a number, an active flag, begin and end dates, one
 * FidusData per FidusLanguage, a list of FidusVestiging establishments and a list of other
 * FidusOnderneming instances as syndics. The map and lists are created once and never replaced.
 * The with-methods add to them and return this, so calls can be chained.
 */
package com.jalveria.ibge.certibru.core.util.fidus;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jalveria.ibge.fidus.client.FidusLanguage;

/**
 * An enterprise from the enterprise register: its data per language, its establishments in the
 * region and the enterprises acting as its syndic.
 */
public class FidusOnderneming implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long number;
	private boolean active;
	private LocalDate begin;
	private LocalDate end;
	/**
	 * Keyed by language in a HashMap. Calling withFidusData for a language already present
	 * replaces its data, and getFidusData returns null for a language never added.
	 */
	private final Map<FidusLanguage, FidusData> fidusData = new HashMap<>();
	private final List<FidusVestiging> vestigingen = new ArrayList<>();
	private final List<FidusOnderneming> syndicus = new ArrayList<>();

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

	public FidusOnderneming withFidusData(FidusLanguage language, FidusData data) {
		fidusData.put(language, data);
		return this;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this enterprise just as
	 * withVestigingen does. Neither path stops duplicates.
	 */
	public List<FidusVestiging> getVestigingen() {
		return vestigingen;
	}

	public FidusOnderneming withVestigingen(FidusVestiging vestiging) {
		vestigingen.add(vestiging);
		return this;
	}

	public List<FidusOnderneming> getSyndicus() {
		return syndicus;
	}

	public FidusOnderneming withSyndicus(FidusOnderneming syndic) {
		syndicus.add(syndic);
		return this;
	}
}
