package com.jalveria.ibge.certibru.gui;

import com.jalveria.mrw.pace.gui.AbstractConfigManager;

import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the desktop program: loads its Spring context (certibru-desktop.xml), writes the user's settings files
 * (under ~/.certibru, made on the first start) and shows the main window. With the arguments "-open file" the
 * file is opened too, as File > Open opens it.
 */
public final class CertibruLauncher {

	public static final String CONTEXT = "certibru-desktop.xml";

	private CertibruLauncher() {
	}

	public static void main(String[] args) throws InvocationTargetException, InterruptedException {
		new ClassPathXmlApplicationContext(CONTEXT);
		start();
		if (args.length == 2 && "-open".equals(args[0])) {
			final File file = new File(args[1]);
			SwingUtilities.invokeAndWait(() -> CertibruFrame.instance().getActionManager().getAction("action.file.load")
					.actionPerformed(new ActionEvent(file, ActionEvent.ACTION_PERFORMED, null)));
		}
	}

	/**
	 * Shows the main window of the loaded context.
	 */
	public static CertibruFrame start() throws InvocationTargetException, InterruptedException {
		AbstractConfigManager.instance().save();
		SwingUtilities.invokeAndWait(() -> {
			CertibruFrame.instance().setup();
			CertibruFrame.instance().setVisible(true);
		});
		return CertibruFrame.instance();
	}
}
