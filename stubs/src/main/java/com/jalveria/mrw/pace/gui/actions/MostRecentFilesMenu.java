// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * The menu of the files last opened or saved (the newest first), kept in the settings; choosing one opens it
 * through the program's open action (action.file.load), as File > Open does.
 */
public class MostRecentFilesMenu extends JMenu {

	private static final long serialVersionUID = 1L;
	private static final String CONFIG = "recentFiles";

	private final int maximum;

	public MostRecentFilesMenu(String key, int maximum) {
		setName(key);
		this.maximum = maximum;
		ResourceUtil.initComponent(this);
	}

	/** Shows the files stored in the settings. */
	public void setup() {
		rebuild(getFiles());
	}

	public List<File> getFiles() {
		List<File> files = new ArrayList<File>();
		PaceConfig config = AbstractConfigManager.instance().getConfig().getConfig(CONFIG);
		for (int i = 0; config != null && config.getString(String.valueOf(i)) != null; i++) {
			files.add(new File(config.getString(String.valueOf(i))));
		}
		return files;
	}

	/** Puts the file first in the menu and the settings. */
	public void addFile(File file) {
		List<File> files = getFiles();
		files.remove(file.getAbsoluteFile());
		files.add(0, file.getAbsoluteFile());
		while (files.size() > maximum) {
			files.remove(files.size() - 1);
		}
		PaceConfig config = new PaceConfig();
		for (int i = 0; i < files.size(); i++) {
			config.put(String.valueOf(i), files.get(i).getPath());
		}
		AbstractConfigManager.instance().getConfig().put(CONFIG, config);
		AbstractConfigManager.instance().save();
		rebuild(files);
	}

	private void rebuild(List<File> files) {
		removeAll();
		for (int i = 0; i < files.size(); i++) {
			final File file = files.get(i);
			JMenuItem item = new JMenuItem((i + 1) + " " + file.getName());
			item.setToolTipText(file.getPath());
			item.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					AbstractApplicationFrame.instance().getActionManager().getAction("action.file.load")
							.actionPerformed(new ActionEvent(file, ActionEvent.ACTION_PERFORMED, null));
				}
			});
			add(item);
		}
		setEnabled(!files.isEmpty());
	}
}
