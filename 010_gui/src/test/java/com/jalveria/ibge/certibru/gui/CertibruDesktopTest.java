/*
 * Starts the desktop program once, with user.home pointed at a fresh temporary directory, and then
 * drives the running frame and application singletons through actions looked up from the
 * application context. Steps that change Swing state run on the event thread through
 * invokeAndWait, so their results are in place when the test thread reads them. Actions that raise
 * a modal dialog are posted with invokeLater instead, so that the test thread stays free to find
 * that dialog, read its message and close it through closeErrorMessage. All tests share the one
 * running program, so open files and the recent-files menu carry over between them.
 */
package com.jalveria.ibge.certibru.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.factory.base.GlazingFactory;
import com.jalveria.ibge.certibru.model.factory.skin.TransparentElementFactory;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.actions.MostRecentFilesMenu;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The desktop program as its user starts it (on an X display, e.g. Xvfb): the main window with its tree and
 * menus; a new file saved and opened again.
 */
public class CertibruDesktopTest {

	/**
	 * Temporary home of the whole class: the program's config and every file the tests write live
	 * under it.
	 */
	private static File home;

	@BeforeClass
	public static void start() throws Exception {
		// A fresh directory on each run keeps config and saved files of earlier runs out of these
		// tests.
		home = Files.createTempDirectory("certibru-home").toFile();
		// Set before main runs, so the launcher writes its config under the temporary home, where
		// the first test looks for .certibru/config/certibruconfig.xml.
		System.setProperty("user.home", home.getPath());
		// Called once for the class; the tests then reach the program only through
		// CertibruFrame.instance() and CertibruApplication.instance().
		CertibruLauncher.main(new String[0]);
	}

	@Test
	public void windowOpensWithTreeAndMenus() {
		CertibruFrame frame = CertibruFrame.instance();
		assertTrue(frame.isShowing());
		assertTrue(frame.getTree().isShowing());
		List<String> menus = new ArrayList<String>();
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			// JMenuBar.getMenu returns null for a bar entry that is not a JMenu, so such entries
			// are left out of the list.
			if (frame.getJMenuBar().getMenu(i) != null) {
				menus.add(frame.getJMenuBar().getMenu(i).getText());
			}
		}
		// Compares the menus in bar order, as List.toString renders them, e.g. "[File, Edit, User,
		// Help]".
		assertEquals("[File, Edit, User, Help]", menus.toString());
		JMenu file = frame.getJMenuBar().getMenu(0);
		assertEquals("New file", file.getItem(0).getText());
		assertTrue(new File(home, ".certibru/config/certibruconfig.xml").isFile());
	}

	@Test
	public void newFileSavedAndOpenedIsTheSame() throws Exception {
		final CertibruApplication application = CertibruApplication.instance();
		// invokeAndWait returns only after the action has run, so getCurrentFile below sees the
		// new file; the frame is passed as the event's source.
		SwingUtilities.invokeAndWait(() -> ((DefaultPaceAction) ApplicationContextHelper.getBean("action.file.new"))
				.actionPerformed(new ActionEvent(CertibruFrame.instance(), 0, null)));
		CertibruFile created = application.getCurrentFile();
		assertEquals(1, CertibruFrame.instance().getTree().getTreeModel().getChildCount(CertibruFrame.instance().getTree().getTreeModel().getRoot()));
		// a window whose glazing (reference data) the file keeps by its id
		Glazing glazing = FactoryUtil.getFactoryByType(GlazingFactory.class).getById(3);
		SwingUtilities.invokeAndWait(() -> {
			// The element is made by its factory for the created file's file type, on the event
			// thread like the other model changes.
			TransparentElement window = (TransparentElement) FactoryUtil.getFactoryByType(TransparentElementFactory.class)
					.createObject(FileTypeUtilsFactory.instance().get(created));
			window.setGlazing(glazing);
			created.getSkin().addTransparentElement(window);
		});

		File location = new File(home, "new.certibru");
		// Saves to home/new.certibru; load runs only after this call has returned.
		SwingUtilities.invokeAndWait(() -> application.saveFile(created, location));
		// One-slot array, since a lambda cannot assign a local variable; invokeAndWait fills it
		// before the asserts read it.
		final CertibruFile[] opened = new CertibruFile[1];
		SwingUtilities.invokeAndWait(() -> opened[0] = application.loadFile(location));

		// Loading yields a new object, yet the glazing below must be the factory's own instance,
		// found again by its id, not a copy.
		assertNotSame(created, opened[0]);
		assertSame(glazing, opened[0].getSkin().getTransparentElements().get(0).getGlazing());
		// Both files must give the same XML, so nothing is lost between save and load.
		assertEquals(application.getFileIO().toXml(created), application.getFileIO().toXml(opened[0]));
		// After save and load, the absolute path of the file heads the recent-files menu.
		assertEquals(location.getAbsoluteFile(), ((com.jalveria.mrw.pace.gui.actions.MostRecentFilesMenu) ApplicationContextHelper
				.getBean("menu.recentFiles")).getFiles().get(0));

		// an apartment's File tab shows its level, wing and apartment number side by side
		SwingUtilities.invokeAndWait(() -> {
			opened[0].setDestinationType(DestinationType.APARTMENT);
			opened[0].setCoOwnership(Boolean.FALSE);
			// Opening the file with these values set makes the selected tab hold the apartment
			// fields checked below.
			application.openObject(new GuiSelection(opened[0], VariableMapUtils.getDefaultVariableMap(), opened[0]));
		});
		// Lays out the frame so the combo's bounds are real before they are compared.
		SwingUtilities.invokeAndWait(() -> CertibruFrame.instance().validate());
		JComboBox<?> wing = find(CertibruFrame.instance().getTabs().getSelectedComponent(), "apartmentnr.wing");
		// The wing combo must be showing and lie wholly within its parent's area, i.e. not
		// clipped.
		assertTrue(wing.isShowing() && new Rectangle(wing.getParent().getSize()).contains(wing.getBounds()));
	}

	/** A file that is no certificate is not opened, from File > Open or Recent files; the user is told why. */
	@Test
	public void unreadableFileIsReportedToTheUser() throws Exception {
		CertibruApplication application = CertibruApplication.instance();
		File location = new File(home, "text.certibru");
		Files.write(location.toPath(), "not a certificate".getBytes());
		// Count of open files before both failed opens; it must not grow.
		int files = application.getFiles().size();

		// invokeLater, since the action shows a modal dialog that would block invokeAndWait; the
		// file to open is passed as the event's source.
		SwingUtilities.invokeLater(() -> ((DefaultPaceAction) ApplicationContextHelper.getBean("action.file.load"))
				.actionPerformed(new ActionEvent(location, 0, null)));
		assertTrue(closeErrorMessage().startsWith("The file " + location.getPath() + " cannot be opened."));

		MostRecentFilesMenu recentFiles = (MostRecentFilesMenu) ApplicationContextHelper.getBean("menu.recentFiles");
		SwingUtilities.invokeAndWait(() -> recentFiles.addFile(location));
		// The recent entry added just above is item 0; clicking it also raises a modal dialog,
		// hence invokeLater again.
		SwingUtilities.invokeLater(() -> recentFiles.getItem(0).doClick());
		assertTrue(closeErrorMessage().contains("not a file's XML"));
		assertEquals(files, application.getFiles().size());
	}

	/** A file of an older version opens migrated, as File > Open and -open open it: the user is told, the tree shows it. */
	@Test
	public void olderFileOpensMigrated() throws Exception {
		CertibruApplication application = CertibruApplication.instance();
		File location = new File(home, "old.certibru");
		Files.copy(getClass().getResourceAsStream("/com/jalveria/ibge/certibru/io/certibru-0.9.0.xml"), location.toPath());
		// Iterates over a copy, as closeFile changes the application's file list; with all files
		// closed, the tree's root holds only the migrated file.
		SwingUtilities.invokeAndWait(() -> new ArrayList<CertibruFile>(application.getFiles()).forEach(application::closeFile));

		SwingUtilities.invokeLater(() -> ((DefaultPaceAction) ApplicationContextHelper.getBean("action.file.load"))
				.actionPerformed(new ActionEvent(location, 0, null)));
		// The migration notice comes as a dialog too; its text must equal the resource label.
		assertEquals(ResourceUtil.getLabel("action.file.load.migration"), closeErrorMessage());
		CertibruFile opened = application.getCurrentFile();
		assertEquals("old house", opened.getName());
		assertEquals(1, CertibruFrame.instance().getTree().getTreeModel().getChildCount(CertibruFrame.instance().getTree().getTreeModel().getRoot()));
		Wall wall = opened.getSkin().getWalls().get(0);
		// After migration, the wall's justification still refers back to that same wall.
		assertSame(wall, wall.getJustification("opaqueComposition").getJustificatable());
		// the window's glazing, stored by its id (5, migrated to 4), is the reference data's own, with its descriptions:
		// the window's tab shows it
		TransparentElement window = opened.getSkin().getTransparentElements().get(0);
		assertSame(FactoryUtil.getFactoryByType(GlazingFactory.class).getById(4), window.getGlazing());
		SwingUtilities.invokeAndWait(() -> application.openObject(new GuiSelection(window, VariableMapUtils.getDefaultVariableMap(), opened)));
		JComboBox<?> glazing = find(CertibruFrame.instance().getTabs().getSelectedComponent(), "glazing");
		assertTrue(glazing.isShowing());
		// The combo shows the very glazing instance the window holds.
		assertSame(window.getGlazing(), glazing.getSelectedItem());

		// another older file opened beside it is told too
		File copy = new File(home, "old-copy.certibru");
		Files.copy(location.toPath(), copy.toPath());
		SwingUtilities.invokeLater(() -> ((DefaultPaceAction) ApplicationContextHelper.getBean("action.file.load"))
				.actionPerformed(new ActionEvent(copy, 0, null)));
		assertEquals(ResourceUtil.getLabel("action.file.load.migration"), closeErrorMessage());
	}

	/**
	 * Depth-first search for the first JComboBox whose name ends with suffix; returns null when
	 * none matches.
	 */
	private static JComboBox<?> find(Component component, String suffix) {
		if (component instanceof JComboBox && component.getName() != null && component.getName().endsWith(suffix)) {
			return (JComboBox<?>) component;
		}
		// Non-container components have no children to search.
		for (Component child : component instanceof Container ? ((Container) component).getComponents() : new Component[0]) {
			JComboBox<?> found = find(child, suffix);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** @return the message of the error dialog that shows, closed */
	private static String closeErrorMessage() throws Exception {
		// Polls up to 100 times, 100 ms apart, about ten seconds in all, before giving up.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				// A dialog counts only if showing and its first content-pane component is a
				// JOptionPane.
				if (window.isShowing() && window instanceof JDialog && ((JDialog) window).getContentPane().getComponentCount() > 0
						&& ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
					Object message = ((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage();
					SwingUtilities.invokeAndWait(window::dispose);
					// Empty task: it returns only after events queued before it, such as those
					// from dispose, have run.
					SwingUtilities.invokeAndWait(() -> {
					});
					// The message is an Object; String.valueOf turns it into the text compared by
					// the callers.
					return String.valueOf(message);
				}
			}
		}
		throw new AssertionError("no error message");
	}
}
