/*
 * Creates a blank file, gives it a unique default name and numbered descriptions for its first two
 * hot water installations, registers it with the application marked dirty, and opens it. The wait
 * cursor is shown during creation and restored in the finally block even if a step throws.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.model.CertibruFileGuiData;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.Locale;

import org.apache.commons.lang.ObjectUtils;

/**
 * The Class FileNew.
 */
public class FileNew extends DefaultPaceAction {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new file new.
	 */
	public FileNew() {
		super("action.file.new");
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		try {
			CertibruFrame.instance().setCursor(waitCursor);
			CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject();
			// Stamps the new file with the application version that the file IO currently reports.
			file.setApplicationVersion(CertibruApplication.instance().getFileIO().getCurrentApplicationVersion());
			generateName(file);
			// Assumes the created file already holds at least two hot water installations. The
			// numbers 1 and 2 are appended to the default text directly, with no space in between.
			file.getHotWater().getInstallations().get(0).getDescription().getLang(Locale.getDefault().getLanguage()).setValue(ResourceHelper.getMessage("action.hotWaterInstallation.default") + 1);
			file.getHotWater().getInstallations().get(1).getDescription().getLang(Locale.getDefault().getLanguage()).setValue(ResourceHelper.getMessage("action.hotWaterInstallation.default") + 2);
			CertibruFileGuiData guiData = (CertibruFileGuiData) CertibruApplication.instance().addFile(file);
			// Marked dirty because the new file exists only in memory and has not been written
			// yet.
			guiData.setDirty(true);
			CertibruApplication.instance().openObject(new GuiSelection<CertibruFile>(file, VariableMapUtils.getDefaultVariableMap(), file));
		} finally {
			CertibruFrame.instance().setCursor(normalCursor);
		}
	}

    /**
     * Generate name.
     *
     * @param file the file
     */
	private void generateName(CertibruFile file) {
		// Tries the bare default name first, then appends " 1", " 2" and so on until no registered
		// file shares the name. For example, with "Name" and "Name 1" already open, the new file
		// becomes "Name 2". The new file is not yet among the application's files at this point,
		// so it cannot collide with itself.
		String defaultName = ResourceHelper.getMessage("action.file.new.default.name");
		file.setName(defaultName);
		int i = 1;
		while (!isNameUnique(file)) {
			file.setName(defaultName + " " + i++);
		}
	}
	
    /**
     * Checks if is name unique.
     *
     * @param file the file
     * @return true, if is name unique
     */
    private boolean isNameUnique(CertibruFile file) {
		for (AbstractFile f : CertibruApplication.instance().getFiles()) {
			// ObjectUtils.equals treats two null names as equal, and the comparison is case
			// sensitive.
			if (ObjectUtils.equals(f.getName(), file.getName())) {
				return false;
			}
		}
		return true;
	}

}
