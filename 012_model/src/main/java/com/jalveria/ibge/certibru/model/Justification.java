/*
 * Links one named property of a Justificatable owner to an Evidence, with used and mandatory flags
 * and a free comment. The owner's add and remove methods set and clear the owner link, while
 * setEvidence keeps the evidence side in step.
 */
package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

/**
 * Justifies one property of its justificatable by an evidence.
 */
@Observable
public class Justification extends AbstractCertibruObject {

	@ParentDirty
	private Justificatable justificatable;
	/**
	 * Owners index their justifications by this name when adding them, so set it before the
	 * justification is added.
	 */
	private String property;
	/**
	 * Both flags start as FALSE rather than null.
	 */
	private Boolean isUsed = Boolean.FALSE;
	private Boolean isManditory = Boolean.FALSE;
	private Evidence evidence;
	private String comment;

	public Justificatable getJustificatable() {
		return justificatable;
	}

	public void setJustificatable(Justificatable justificatable) {
		this.justificatable = justificatable;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public Boolean getIsUsed() {
		return isUsed;
	}

	public void setIsUsed(Boolean isUsed) {
		this.isUsed = isUsed;
	}

	public Boolean getIsManditory() {
		return isManditory;
	}

	public void setIsManditory(Boolean isManditory) {
		this.isManditory = isManditory;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Evidence getEvidence() {
		return evidence;
	}

	/**
	 * Keeps the evidence's list of justifications in step: the old evidence loses this
	 * justification, the new one gains it.
	 */
	public void setEvidence(Evidence evidence) {
		// Returning early for the same evidence, null to null included, avoids removing and then
		// adding this justification again.
		if (this.evidence == evidence) {
			return;
		}
		if (this.evidence != null) {
			this.evidence.removeJustification(this);
		}
		this.evidence = evidence;
		if (this.evidence != null) {
			this.evidence.addJustification(this);
		}
	}
}
