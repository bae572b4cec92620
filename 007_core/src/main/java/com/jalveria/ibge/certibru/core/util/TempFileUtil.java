/*
 * Creates temporary files in the system temporary folder, wrapping the checked IOException.
 */
package com.jalveria.ibge.certibru.core.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Creates temporary files in the system's temporary folder.
 */
public final class TempFileUtil {

	private TempFileUtil() {
	}

	public static Path createTempFile(String prefix, String suffix) {
		try {
			return Files.createTempFile(prefix, suffix);
		} catch (IOException e) {
			// Rethrown unchecked so the method can be called inside lambdas. The created file is
			// not deleted here.
			throw new UncheckedIOException(e);
		}
	}
}
