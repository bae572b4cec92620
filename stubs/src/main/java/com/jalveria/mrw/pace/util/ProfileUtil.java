// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.util;

import java.io.File;

/**
 * Files of the user's profile, under the home directory.
 */
public final class ProfileUtil {

	private ProfileUtil() {
	}

	/**
	 * @return the file user.home/profileDir/relativePath/name; its folders are made when missing, the file
	 *         itself is not
	 */
	public static File getPropertyFile(String name, String relativePath, String profileDir) {
		File file = new File(new File(new File(System.getProperty("user.home"), profileDir), relativePath), name);
		file.getParentFile().mkdirs();
		return file;
	}
}
