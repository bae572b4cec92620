// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.model.FileGuiData;
import com.jalveria.mrw.pace.gui.model.FileGuiDataFactory;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Saves a file (the event's source when it is a file, else the current one) where it was saved before,
 * or where the user chooses (always for "save as"): keys action.file.save and action.file.saveAs.
 */
public abstract class AbstractFileSave extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;

	private final boolean saveAs;

	protected AbstractFileSave(boolean saveAs) {
		super(saveAs ? "action.file.saveAs" : "action.file.save");
		this.saveAs = saveAs;
	}

	public abstract FileFilter getFileFilter(AbstractFile file);

	public abstract String getFileExtension(AbstractFile file, boolean withDot);

	/** Called just before the file is written. */
	public void beforeSave(ActionEvent e, AbstractFile file) {
		AbstractApplicationFrame.instance().setCursor(waitCursor);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		AbstractFile file = e != null && e.getSource() instanceof AbstractFile ? (AbstractFile) e.getSource()
				: AbstractApplication.instance().getCurrentFile();
		if (file == null) {
			return;
		}
		FileGuiData data = FileGuiDataFactory.getInstance().get(file);
		File location = data.getLocation();
		if (saveAs || location == null) {
			location = chooseLocation(file, location);
			if (location == null) {
				return;
			}
		}
		beforeSave(e, file);
		try {
			AbstractApplication.instance().saveFile(file, location);
		} finally {
			AbstractApplicationFrame.instance().setCursor(normalCursor);
		}
	}

	private File chooseLocation(AbstractFile file, File location) {
		JFileChooser chooser = new JFileChooser(AbstractApplication.instance().getRecentFolder());
		chooser.setFileFilter(getFileFilter(file));
		chooser.setSelectedFile(location != null ? location : new File(file.getName() + getFileExtension(file, true)));
		if (chooser.showSaveDialog(AbstractApplicationFrame.instance()) != JFileChooser.APPROVE_OPTION) {
			return null;
		}
		File chosen = chooser.getSelectedFile();
		return chosen.getName().endsWith(getFileExtension(file, true)) ? chosen
				: new File(chosen.getParentFile(), chosen.getName() + getFileExtension(file, true));
	}
}
