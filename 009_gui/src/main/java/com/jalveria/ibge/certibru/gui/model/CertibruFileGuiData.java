/*
 * Makes the inherited file GUI data observable and adds no behaviour beyond the file-taking
 * constructor.
 */
package com.jalveria.ibge.certibru.gui.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.gui.model.FileGuiData;
import com.jalveria.mrw.pace.model.AbstractFile;

@Observable
public class CertibruFileGuiData extends FileGuiData {

	public CertibruFileGuiData(AbstractFile file) {
		super(file);
	}
}
