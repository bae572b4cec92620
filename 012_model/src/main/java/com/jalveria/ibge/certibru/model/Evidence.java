/*
 * Models a dated, typed evidence item linked to a file, with a per-language description and a list
 * of justifications. Callers can only read that list through a read-only view; changes go through
 * the protected add and remove methods, which ignore null and keep each justification at most
 * once.
 */
package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.util.Date;

@Observable
public class Evidence extends AbstractCertibruObject {

	@ParentDirty
	private CertibruFile file;

	private Date date;

	private LanguageProperty<String> description = new LanguageProperty<String>();

	private EvidenceType evidenceType;

	@IgnoreDirty
	private ObservableList<Justification> justifications = (ObservableList<Justification>) new ObservableArrayList<Justification>();
	private ObservableList<Justification> unmodifiableJustifications;

	/**
	 * Without this call the read-only view would not exist and getJustifications would return
	 * null.
	 */
	public Evidence() {
		initDone();
	}

	@Override
	public void initDone() {
		// The view wraps the live list, so entries added or removed later show through it.
		this.unmodifiableJustifications = (ObservableList<Justification>) new UnmodifiableObservableList<Justification>(
				justifications);

		super.initDone();
	}

	public CertibruFile getFile() {
		return file;
	}

	public void setFile(CertibruFile file) {
		this.file = file;
	}

	/**
	 * A new Date is returned so callers cannot change the stored one by mutating the result; a
	 * null date stays null.
	 */
	public Date getDate() {
		Date d = null;
		if (date != null) {
			d = new Date(date.getTime());
		}
		return d;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public LanguageProperty<String> getDescription() {
		return description;
	}

	public EvidenceType getEvidenceType() {
		return evidenceType;
	}

	public void setEvidenceType(EvidenceType evidenceType) {
		this.evidenceType = evidenceType;
	}

	public ObservableList<Justification> getJustifications() {
		return this.unmodifiableJustifications;
	}

	/**
	 * Returns false for null or a justification already present, true only when it was actually
	 * added.
	 */
	protected boolean addJustification(Justification justification) {
		if (justification != null && !this.justifications.contains(justification)) {
			return this.justifications.add(justification);
		}
		return false;
	}

	protected void removeJustification(Justification justification) {
		if (justification != null && this.justifications.contains(justification)) {
			this.justifications.remove(justification);
		}
	}

}
