// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import java.util.IdentityHashMap;
import java.util.Map;

import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * The {@link FileGuiData} of each open file.
 */
public class FileGuiDataFactory {

	private static final FileGuiDataFactory INSTANCE = new FileGuiDataFactory();

	private final Map<AbstractFile, FileGuiData> data = new IdentityHashMap<AbstractFile, FileGuiData>();

	public static FileGuiDataFactory getInstance() {
		return INSTANCE;
	}

	/** @return the data of the file, made when the file has none yet */
	public synchronized FileGuiData get(AbstractFile file) {
		FileGuiData result = data.get(file);
		if (result == null) {
			result = new FileGuiData(file);
			data.put(file, result);
		}
		return result;
	}

	public synchronized void put(AbstractFile file, FileGuiData fileGuiData) {
		data.put(file, fileGuiData);
	}

	public synchronized void remove(AbstractFile file) {
		data.remove(file);
	}
}
