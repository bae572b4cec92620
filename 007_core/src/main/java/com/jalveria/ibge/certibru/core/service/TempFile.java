package com.jalveria.ibge.certibru.core.service;

import java.io.Serializable;

/**
 * A file uploaded or written to a temporary location, with the name it gets once it is stored
 * with a dossier history.
 */
public class TempFile implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String fileName;
	private final String filePath;

	public TempFile(String fileName, String filePath) {
		this.fileName = fileName;
		this.filePath = filePath;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFilePath() {
		return filePath;
	}
}
