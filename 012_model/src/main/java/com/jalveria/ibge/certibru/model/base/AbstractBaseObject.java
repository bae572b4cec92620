package com.jalveria.ibge.certibru.model.base;

import com.jalveria.mrw.pace.model.PaceConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Reference data read from the base-object files: an id and a short and a pdf description per
 * language code. Two objects with the same class and id are the same object.
 */
public abstract class AbstractBaseObject implements PaceConstant {

	private Integer id;
	private Map<String, String> shortDescriptions = new HashMap<String, String>();
	private Map<String, String> pdfDescriptions = new HashMap<String, String>();

	protected AbstractBaseObject(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public Map<String, String> getShortDescriptions() {
		return shortDescriptions;
	}

	public String getShortDescription(String language) {
		return shortDescriptions.get(language);
	}

	public Map<String, String> getPdfDescriptions() {
		return pdfDescriptions;
	}

	public String getPdfDescription(String language) {
		return pdfDescriptions.get(language);
	}

	@Override
	public boolean equals(Object obj) {
		return obj != null && obj.getClass() == getClass() && Objects.equals(id, ((AbstractBaseObject) obj).id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(getClass().getName(), id);
	}
}
