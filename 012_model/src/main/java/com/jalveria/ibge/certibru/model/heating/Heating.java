/*
 * Keeps the ordered heat installations of a file. Outside code sees them only through a read-only
 * view, and the add and remove methods also set or clear each installation's heating
 * back-reference; the constructor runs initDone, which builds that view.
 */
package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

/**
 * The heating of a file: its heat installations.
 */
@Observable
public class Heating extends AbstractCertibruObject {

	@ParentDirty
	private CertibruFile file;

	private ObservableList<HeatInstallation> installations = new ObservableArrayList<HeatInstallation>();
	private ObservableList<HeatInstallation> unmodifiableInstallations;

	public Heating() {
		initDone();
	}

	@Override
	public void initDone() {
		// The view wraps the list object present at this moment, so if installations is ever
		// replaced, initDone has to run again.
		unmodifiableInstallations = new UnmodifiableObservableList<HeatInstallation>(installations);
		super.initDone();
	}

	public CertibruFile getFile() {
		return file;
	}

	public void setFile(CertibruFile file) {
		this.file = file;
	}

	/**
	 * Read-only view; change the list through the add, remove and move methods.
	 */
	public ObservableList<HeatInstallation> getInstallations() {
		return unmodifiableInstallations;
	}

	public boolean addInstallation(HeatInstallation installation) {
		if (installation != null) {
			installation.setHeating(this);
			return installations.add(installation);
		}
		return false;
	}

	public void removeInstallation(HeatInstallation installation) {
		if (installation != null) {
			installation.setHeating(null);
			// The back-reference is cleared even when the installation was not in this list.
			installations.remove(installation);
		}
	}

	public void moveInstallation(HeatInstallation installation, int newIndex) {
		if (installation != null) {
			// The index counts within the list after removal, e.g. moving the first of [a, b, c]
			// to 2 gives [b, c, a]; the back-reference is left as it is.
			installations.remove(installation);
			installations.add(newIndex, installation);
		}
	}
}
