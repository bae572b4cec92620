/*
 * Wraps a certification file so it can be handled as its own result object, with no behaviour of
 * its own.
 */
package com.jalveria.ibge.certibru.gui.model;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.model.ObjectWrapper;

public class FileResult extends ObjectWrapper<CertibruFile> {

	public FileResult(CertibruFile object) {
		super(object);
	}

}
