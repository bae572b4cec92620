// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.UncheckedIOException;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;

/**
 * Opens a file chosen by the user, or the file that is the event's source (key action.file.load). A file that
 * cannot be read is reported to the user (action.file.load.error, its path and the cause).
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
			try {
				AbstractApplication.instance().loadFile(file);
			} catch (UncheckedIOException ex) {
				new ApplicationErrorDialog("action.file.load.error", ex.getCause().toString(), file.getPath()).doShow();
			}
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
