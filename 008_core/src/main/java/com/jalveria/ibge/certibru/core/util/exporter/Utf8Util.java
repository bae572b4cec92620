package com.jalveria.ibge.certibru.core.util.exporter;

/**
 * Holds the Unicode byte order mark U+FEFF as a char and a string.
 */
public final class Utf8Util {
	// Character Byte Order Mark
    public static final char BOM_CHAR = '\uFEFF';
    // String Byte Order Mark
    public static final String BOM = String.valueOf(BOM_CHAR);

	private Utf8Util() {
	}

}
