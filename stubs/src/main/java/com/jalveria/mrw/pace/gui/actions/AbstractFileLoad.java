// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;

/**
 * Opens a file chosen by the user (key action.file.load).
 */
public abstract class AbstractFileLoad extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;

	protected AbstractFileLoad() {
		super("action.file.load");
	}

	/** @return the filters offered, the first one chosen */
	public abstract List<? extends FileFilter> getFileFilters();

	@Override
	public void actionPerformed(ActionEvent e) {
		File file = e != null && e.getSource() instanceof File ? (File) e.getSource() : chooseFile();
		if (file != null) {
			AbstractApplication.instance().loadFile(file);
		}
	}

	private File chooseFile() {
		String folder = AbstractApplication.instance().getRecentFolder();
		JFileChooser chooser = new JFileChooser(folder);
		for (FileFilter filter : getFileFilters()) {
			chooser.addChoosableFileFilter(filter);
		}
		if (!getFileFilters().isEmpty()) {
			chooser.setFileFilter(getFileFilters().get(0));
		}
		return chooser.showOpenDialog(AbstractApplicationFrame.instance()) == JFileChooser.APPROVE_OPTION
				? chooser.getSelectedFile() : null;
	}
}
