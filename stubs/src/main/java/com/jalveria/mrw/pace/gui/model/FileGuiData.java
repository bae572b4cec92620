// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import java.io.File;

import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.FileType;

/**
 * What the program keeps about an open file: where it is saved, its type, whether it holds unsaved changes.
 */
public class FileGuiData {

	private final AbstractFile file;
	private File location;

	public FileGuiData(AbstractFile file) {
		this.file = file;
	}

	public boolean isDirty() {
		return file.isDirty();
	}

	public void setDirty(boolean dirty) {
		file.setDirty(dirty);
	}

	public File getLocation() {
		return location;
	}

	public void setLocation(File location) {
		this.location = location;
	}

	/** @return the type of the file (see {@link FileTypeUtilsFactory}) */
	public FileType getFileType() {
		return FileTypeUtilsFactory.instance().get(file);
	}
}
