// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.awt.Toolkit;

/**
 * Sounds.
 */
public final class SoundUtil {

	private SoundUtil() {
	}

	public static void beep() {
		Toolkit.getDefaultToolkit().beep();
	}
}
