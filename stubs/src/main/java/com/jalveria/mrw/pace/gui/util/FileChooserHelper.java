// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Component;
import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * Asks the user for a file.
 */
public final class FileChooserHelper {

	private FileChooserHelper() {
	}

	public static File selectFile(Component parent, String title, String approveText, boolean open, FileFilter filter,
			String folder, File selected, boolean withPreview) {
		return selectFile(parent, title, approveText, open, Collections.singletonList(filter), folder, selected, withPreview, false);
	}

	public static File selectFile(Component parent, String title, String approveText, boolean open, FileFilter filter,
			String folder, File selected, boolean withPreview, boolean acceptAllFilter) {
		return selectFile(parent, title, approveText, open, Collections.singletonList(filter), folder, selected, withPreview, acceptAllFilter);
	}

	/**
	 * @return the file chosen in a chooser (for opening or saving) of the title, the filters (the first chosen),
	 *         in the folder, with an image preview; null when cancelled
	 */
	public static File selectFile(Component parent, String title, String approveText, boolean open, List<? extends FileFilter> filters,
			String folder, File selected, boolean withPreview, boolean acceptAllFilter) {
		JFileChooser chooser = new JFileChooser(folder);
		chooser.setDialogTitle(title);
		chooser.setApproveButtonText(approveText);
		chooser.setDialogType(open ? JFileChooser.OPEN_DIALOG : JFileChooser.SAVE_DIALOG);
		chooser.setAcceptAllFileFilterUsed(acceptAllFilter);
		for (FileFilter filter : filters) {
			chooser.addChoosableFileFilter(filter);
		}
		if (!filters.isEmpty()) {
			chooser.setFileFilter(filters.get(0));
		}
		if (selected != null) {
			chooser.setSelectedFile(selected);
		}
		if (withPreview) {
			chooser.setAccessory(new ImagePreview(chooser));
		}
		return chooser.showDialog(parent, approveText) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
	}
}
