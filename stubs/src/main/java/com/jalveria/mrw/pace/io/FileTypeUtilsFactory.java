// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

/**
 * Tells the type of an open file: the one its factory stored when the file was made, else
 * {@link UndefinedFileType} (a file read from disk).
 */
public final class FileTypeUtilsFactory {

	private static final FileTypeUtilsFactory INSTANCE = new FileTypeUtilsFactory();

	private FileTypeUtilsFactory() {
	}

	public static FileTypeUtilsFactory instance() {
		return INSTANCE;
	}

	public FileType get(AbstractFile file) {
		FileType result = FactoryUtil.getFactory(file.getClass()).getObjectFileType(file);
		return result != null ? result : UndefinedFileType.instance();
	}
}
