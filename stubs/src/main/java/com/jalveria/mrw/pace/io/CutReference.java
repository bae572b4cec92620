// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

import java.io.Serializable;

/**
 * What the clipboard keeps of a cut object: its class and its unique reference in its file.
 */
public class CutReference implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Class<?> cutType;
	private final String uniqueReference;

	public CutReference(Class<?> cutType, String uniqueReference) {
		this.cutType = cutType;
		this.uniqueReference = uniqueReference;
	}

	public Class<?> getCutType() {
		return cutType;
	}

	public String getUniqueReference() {
		return uniqueReference;
	}
}
