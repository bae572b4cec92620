// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JOptionPane;

import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Closes the current file (key action.file.close); a file with unsaved changes is saved first if the user
 * wants (action.file.save), or stays open if the user cancels.
 */
public class FileClose extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	public FileClose() {
		super("action.file.close");
	}

	@Override
	public void setup() {
		super.setup();
		AbstractApplication.instance().addPropertyChangeListener("currentFile", this);
		setEnabled(AbstractApplication.instance().getCurrentFile() != null);
	}

	@Override
	public void cleanupAndDisconnect() {
		AbstractApplication.instance().removePropertyChangeListener("currentFile", this);
		super.cleanupAndDisconnect();
	}

	public void propertyChange(PropertyChangeEvent evt) {
		setEnabled(evt.getNewValue() != null);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void actionPerformed(ActionEvent e) {
		AbstractFile file = AbstractApplication.instance().getCurrentFile();
		if (file == null) {
			return;
		}
		if (file.isDirty()) {
			int answer = JOptionPane.showConfirmDialog(AbstractApplicationFrame.instance(),
					ResourceUtil.getMessage(getKey(), ".save", null, file.getName()), ResourceUtil.getLabel(getKey()),
					JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
			if (answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION) {
				return;
			}
			if (answer == JOptionPane.YES_OPTION) {
				AbstractApplicationFrame.instance().getActionManager().getAction("action.file.save")
						.actionPerformed(new ActionEvent(file, ActionEvent.ACTION_PERFORMED, "action.file.save"));
				if (file.isDirty()) {
					return;
				}
			}
		}
		((AbstractApplication) AbstractApplication.instance()).closeFile(file);
	}
}
