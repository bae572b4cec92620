// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

/**
 * The file type of a file whose type is not chosen yet.
 */
public final class UndefinedFileType implements FileType {

	private static final UndefinedFileType INSTANCE = new UndefinedFileType();

	private UndefinedFileType() {
	}

	public static UndefinedFileType instance() {
		return INSTANCE;
	}
}
