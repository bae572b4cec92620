// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;

/**
 * Root object of a file. Any change in the file's objects marks it dirty (see
 * {@link AbstractPaceObject}); saving sets it clean again.
 */
public abstract class AbstractFile extends AbstractPaceObject {

	@IgnoreDirty
	private transient boolean dirty;

	public abstract String getName();

	/** The path the file was last read from or written to. */
	public abstract String getFileName();

	public abstract void setFileName(String fileName);

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		boolean oldValue = this.dirty;
		this.dirty = dirty;
		firePropertyChange("dirty", oldValue, dirty);
	}

	@Override
	protected void markDirty() {
		setDirty(true);
	}
}
