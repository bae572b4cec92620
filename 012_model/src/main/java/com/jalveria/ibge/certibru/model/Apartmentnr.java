package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

/**
 * Apartment number of a file: level (e.g. "+02"), wing ("A" to "Z", "/" for none) and apartment
 * (e.g. "05").
 */
@Observable
public class Apartmentnr extends AbstractCertibruObject {

	private static final String LEVEL_PREFIX = "N";

	@ParentDirty
	private CertibruFile file;
	private String level;
	private String wing;
	private String apartment;

	public CertibruFile getFile() {
		return file;
	}

	public void setFile(CertibruFile file) {
		this.file = file;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getWing() {
		return wing;
	}

	public void setWing(String wing) {
		this.wing = wing;
	}

	public String getApartment() {
		return apartment;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

	/**
	 * The parts that are set, e.g. "N+02B05"; empty when none is set.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		if (level != null) {
			result.append(LEVEL_PREFIX).append(level);
		}
		if (wing != null) {
			result.append(wing);
		}
		if (apartment != null) {
			result.append(apartment);
		}
		return result.toString();
	}
}
