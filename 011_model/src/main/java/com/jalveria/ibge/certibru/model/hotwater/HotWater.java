/*
 * Holds the hot water part of a CertibruFile: a collective flag, an apartment count with a
 * manual-entry flag, an ordered list of installations and a set of justifications keyed by
 * property. Changes go through add, remove and move methods that also set or clear the
 * back-references on the children. Getters hand out read-only views built in initDone, and a map
 * mirrors the justification list for lookup by property.
 */
package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@Observable
public class HotWater extends AbstractCertibruObject implements Justificatable {

	/**
	 * Back-reference to the owning file, set through setFile.
	 */
	@ParentDirty
	private CertibruFile file;

	private Boolean isCollective;
	/**
	 * Starts FALSE, while isCollective and numberOfApartments start null.
	 */
	private Boolean numberOfApartmentsManually = Boolean.FALSE;
	private BigDecimal numberOfApartments;

	private ObservableList<HotWaterInstallation> installations = new ObservableArrayList<>();
	/**
	 * Read-only view over installations, built in initDone and returned by getInstallations.
	 */
	private ObservableList<HotWaterInstallation> unmodifiableInstallations;

	// justifications sur l'objet complet
	private ObservableList<Justification> justifications = new ObservableArrayList<>();
	private ObservableList<Justification> unmodifiableJustifications;
	/**
	 * Transient, so it is not serialized and must be rebuilt from the justification list in
	 * initDone.
	 */
	private transient Map<String, Justification> justificationsMap;

	public HotWater() {
		// Builds the views and the map at once so the getters work on a new instance.
		initDone();
	}

	@Override
	public void initDone() {
		// The views wrap the current list objects, so initDone must run again whenever the backing
		// lists are replaced.
		unmodifiableInstallations = new UnmodifiableObservableList<>(installations);
		unmodifiableJustifications = new UnmodifiableObservableList<>(justifications);

		justificationsMap = new HashMap<>();
		// With duplicate properties the last justification in list order wins; two entries for
		// property p leave the later one mapped.
		for (Justification j : justifications) {
			justificationsMap.put(j.getProperty(), j);
		}

		super.initDone();
	}

	public CertibruFile getFile() {
		return file;
	}

	public void setFile(CertibruFile file) {
		this.file = file;
	}

	public Boolean getIsCollective() {
		return isCollective;
	}

	public void setIsCollective(Boolean isCollective) {
		this.isCollective = isCollective;
	}

	public BigDecimal getNumberOfApartments() {
		return numberOfApartments;
	}

	public void setNumberOfApartments(BigDecimal numberOfApartments) {
		this.numberOfApartments = numberOfApartments;
	}

	public Boolean getNumberOfApartmentsManually() {
		return numberOfApartmentsManually;
	}

	public void setNumberOfApartmentsManually(Boolean numberOfApartmentsManually) {
		this.numberOfApartmentsManually = numberOfApartmentsManually;
	}

	public ObservableList<HotWaterInstallation> getInstallations() {
		return unmodifiableInstallations;
	}

	public boolean addInstallation(HotWaterInstallation installation) {
		// Null is ignored and reported as false; otherwise the back-reference is set before the
		// installation joins the list.
		if (installation != null) {
			installation.setHotWater(this);
			return installations.add(installation);
		}
		return false;
	}

	public void removeInstallation(HotWaterInstallation installation) {
		if (installation != null) {
			installation.setHotWater(null);
			// Clears both the hot water link and the heat installation link of the removed
			// installation.
			installation.setHeatInstallation(null);
			installations.remove(installation);
		}
	}

	public void moveInstallation(HotWaterInstallation installation, int position) {
		if (installation != null) {
			// Removing first shifts later indexes down, so position counts in the list without the
			// installation; moving index 0 to 2 in [a,b,c] gives [b,c,a].
			installations.remove(installation);
			installations.add(position, installation);
		}
	}

	@Override
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}

	@Override
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}

	@Override
	public boolean addJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(this);
			// A later justification for the same property replaces the earlier one in the map,
			// while both stay in the list.
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		}

		return false;
	}

	@Override
	public void removeJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(null);
			justifications.remove(justification);
			String property = justification.getProperty();
			// The map needs repair only when the removed justification is the mapped one; the loop
			// then maps the last remaining one with that property, matching initDone, or leaves
			// the property unmapped if none remains.
			if (justificationsMap.get(property) == justification) {
				justificationsMap.remove(property);
				for (Justification remaining : justifications) {
					// Compares properties null-safely so justifications without a property are
					// matched too.
					if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty())) {
						justificationsMap.put(property, remaining);
					}
				}
			}
		}
	}

}
