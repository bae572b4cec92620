// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Files of the user's profile, under the home directory.
 */
public final class ProfileUtil {

	private ProfileUtil() {
	}

	/**
	 * @return the file user.home/profileDir/relativePath/name, made (empty, with its folders) when it
	 *         does not exist yet
	 */
	public static File getPropertyFile(String name, String relativePath, String profileDir) {
		File file = new File(new File(new File(System.getProperty("user.home"), profileDir), relativePath), name);
		try {
			file.getParentFile().mkdirs();
			file.createNewFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return file;
	}
}
