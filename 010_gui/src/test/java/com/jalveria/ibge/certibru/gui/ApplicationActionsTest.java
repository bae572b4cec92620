/*
 * Drives the program's real Spring context and main window, started once per JVM, through its
 * action beans, errors panel, dialogs and tree. Every Swing access goes through edt or call, which
 * block until the event thread has run it, while waiting for windows or focus happens on the test
 * thread with short sleeps. Each test makes a new file with action.file.new and works on the
 * application's current file. After each test every window but the main one is disposed and French
 * is put back, so no test depends on another's dialogs or language.
 */
package com.jalveria.ibge.certibru.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.gui.dialogs.AboutDialog;
import com.jalveria.ibge.certibru.gui.dialogs.PreferencesDialog;
import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.gui.tab.FileResultTab;
import com.jalveria.ibge.certibru.gui.tab.FileTab;
import com.jalveria.ibge.certibru.gui.tab.HeatInstallationTab;
import com.jalveria.ibge.certibru.gui.tab.JustificationTable;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.factory.base.OpaqueCompositionFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallInstanceFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallPlaneFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.errors.ErrorTreeModel;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.ResourceHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The errors panel, the preferences, about, help and front-office link and the result tab, through
 * the program's own context, window and action beans. Runs under an X server (Xvfb, DISPLAY=:99).
 */
public class ApplicationActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		// Another test class in the same JVM may already have loaded the context and shown the
		// window; loading again would build a second context.
		if (!ApplicationContextHelper.isContextInitialised()) {
			new ClassPathXmlApplicationContext(CertibruLauncher.CONTEXT);
			CertibruLauncher.start();
		}
	}

	/** Closes what a test left open; the language goes back to French. */
	@After
	public void closeDialogsAndResetLanguage() throws Exception {
		// Disposal runs on the event thread; the main window is kept because the next tests reuse
		// it.
		edt(() -> {
			for (Window window : Window.getWindows()) {
				if (window != CertibruFrame.instance()) {
					window.dispose();
				}
			}
		});
		// The language is reset in the JVM locale, the resource helper and the saved config, since
		// the preferences test changes all three.
		Locale.setDefault(new Locale(Language.FRENCH.getCode(), "BE"));
		ResourceHelper.setLocale(Locale.getDefault());
		((CertibruConfigManager) AbstractConfigManager.instance()).setLanguage(Language.FRENCH);
		AbstractConfigManager.instance().save();
	}

	/** The errors of the open file are listed; a click on one opens its tab at its field; mended, it goes. */
	@Test
	public void errorsPanelListsTheErrorsAndLeadsToTheField() throws Exception {
		CertibruFile file = newFile();
		CertibruErrors errors = (CertibruErrors) CertibruFrame.instance().getErrors();
		// clickError asserts that the new file lists its destination-type error; the click must
		// then open the file's tab with that field focused.
		Component focused = clickError("certibruFile.destinationType.error");
		Component tab = CertibruFrame.instance().getTabs().getSelectedComponent();
		assertTrue(tab instanceof FileTab);
		// Identity, not equality: the tab must show this very file.
		assertTrue(((FileTab) tab).getUserObject().getObject() == file);
		assertNotNull(focused);
		assertTrue(focused.getName(), focused.getName().endsWith("destinationType"));

		file.setDestinationType(DestinationType.SINGLE_FAMILY_HOUSE);
		// After the missing value is set, refresh and the search run together on the event thread,
		// so the error must be gone after a single refresh.
		assertEquals(null, call(() -> {
			errors.refresh();
			return errorNode(errors, "certibruFile.destinationType.error");
		}));
	}

	/** A justification's error leads, through its tab info, to its evidence cell in its owner's tab. */
	@Test
	public void justificationErrorLeadsToItsEvidenceInItsOwnersTab() throws Exception {
		CertibruFile file = newFile();
		Component focused = clickError("justification.evidence.error");
		Component tab = CertibruFrame.instance().getTabs().getSelectedComponent();
		assertTrue(tab instanceof FileTab);
		assertTrue(((FileTab) tab).getUserObject().getObject() == file);
		JTable table = find(tab, JTable.class, "justifications.table");
		assertTrue(String.valueOf(focused), focused != null && SwingUtilities.isDescendingFrom(focused, table));
		// The table must be editing its evidence column, meaning the click opened the cell editor
		// there.
		assertEquals(JustificationTable.COL_IDX_EVIDENCE, (int) call(() -> table.getEditingColumn()));
	}

	/** The single generator's error (its formula qualified "single") leads to the generator's field in its installation's tab. */
	@Test
	public void singleGeneratorErrorLeadsToItsFieldInItsInstallationsTab() throws Exception {
		CertibruFile file = newFile();
		// Built on the event thread: a local installation whose stove is declared of known brand
		// but has none, which the test expects to list heatGenerator.single.brand.error.
		HeatInstallation installation = call(() -> {
			HeatInstallation local = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(UndefinedFileType.instance());
			file.getHeating().addInstallation(local);
			local.setHeatInstallationType(HeatInstallationType.LOCAL);
			local.getGenerator().setDeviceType(HeatingDeviceType.STOVE);
			local.getGenerator().setBrandUnknown(Boolean.FALSE);
			return local;
		});
		Component focused = clickError("heatGenerator.single.brand.error");
		Component tab = CertibruFrame.instance().getTabs().getSelectedComponent();
		assertTrue(tab instanceof HeatInstallationTab);
		assertTrue(((HeatInstallationTab) tab).getUserObject().getObject() == installation);
		// The focused field's name ends in generator.brand: the generator is edited inside its
		// installation's tab.
		assertTrue(String.valueOf(focused), focused != null && focused.getName().endsWith("generator.brand"));
	}

	/** The preferences set the language (the labels follow) and the company logo, kept in the user's config. */
	@Test
	public void preferencesSetTheLanguageAndTheCompanyLogo() throws Exception {
		File logo = File.createTempFile("logo", ".png");
		// A 40 by 20 image, so the stored logo can be recognised below by its width of 40.
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", logo);

		// invokeLater, not invokeAndWait: if the dialog blocks while shown, invokeAndWait would
		// not return; waitFor polls for the dialog instead.
		SwingUtilities.invokeLater(() -> action("action.application.preferences"));
		PreferencesDialog dialog = waitFor(PreferencesDialog.class);
		edt(() -> {
			combo(dialog, "program.language").setSelectedItem(Language.DUTCH);
			combo(dialog, "program.hasCompany").setSelectedItem(Boolean.TRUE);
			combo(dialog, "program.companyText").setSelectedItem(Boolean.FALSE);
		});
		SwingUtilities.invokeLater(() -> button(dialog, "form.image.button.choose").doClick());
		// The chooser sits inside some window, so the window is found by whether it contains a
		// JFileChooser.
		JFileChooser chooser = find(waitFor(w -> find(w, JFileChooser.class) != null), JFileChooser.class);
		edt(() -> {
			chooser.setSelectedFile(logo);
			chooser.approveSelection();
		});
		// An empty invokeAndWait returns only after the events queued before it have run, so the
		// approval's work is done before OK is pressed.
		edt(() -> { });
		edt(() -> button(dialog, "button.ok").doClick());
		// Likewise lets the work queued by OK, such as relabelling in the new language, finish
		// before the checks.
		edt(() -> { });

		assertEquals(new Locale("nl", "BE"), Locale.getDefault());
		CertibruConfigManager config = (CertibruConfigManager) AbstractConfigManager.instance();
		assertEquals(Language.DUTCH, config.getConfig().getConfig("program").getEnum(CertibruConfigManager.CONFIG_PROGRAM_LANGUAGE, Language.class));
		// The logo read back from the config has the temporary image's width of 40.
		assertEquals(40, ((BufferedImage) config.getCompanyLogo()).getWidth());
		assertEquals(Boolean.FALSE, config.getCompanyText());
		// the menus and commands are labelled again in the new language
		assertEquals(ResourceBundle.getBundle(ResourceHelper.BUNDLE, new Locale("nl", "BE")).getString("menu.file"),
				find(CertibruFrame.instance().getMenu(), JMenu.class, "menu.file").getText());
		assertEquals(ResourceBundle.getBundle(ResourceHelper.BUNDLE, new Locale("nl", "BE")).getString("action.file.new"),
				((DefaultPaceAction) ApplicationContextHelper.getBean("action.file.new")).getValue(javax.swing.Action.NAME));
		// a new file takes the company logo of the preferences
		assertNotNull(newFile().getCompanyLogo());
	}

	/** About shows the program's version, help shows the help page. */
	@Test
	public void aboutAndHelp() throws Exception {
		Properties version = new Properties();
		version.load(getClass().getResourceAsStream("/version.properties"));
		SwingUtilities.invokeLater(() -> action("action.about"));
		AboutDialog about = waitFor(AboutDialog.class);
		assertTrue(find(about, JEditorPane.class).getText().contains(version.getProperty("version")));
		edt(() -> button(about, "button.ok").doClick());

		edt(() -> action("action.help"));
		JFrame help = waitFor(w -> w instanceof JFrame && w != CertibruFrame.instance());
		assertEquals(ResourceUtil.getLabel("action.help"), help.getTitle());
		assertTrue(find(help, JEditorPane.class).getText().contains("Help"));
	}

	/** With an envelope and a heating, the result tab shows the computed primary energy and the tree its label. */
	@Test
	public void resultTabShowsTheComputedValueAndLabel() throws Exception {
		CertibruFile file = newFile();
		edt(() -> {
			file.setBaseOrientation(Orientation.S);
			Level level = FactoryUtil.getFactoryByType(LevelFactory.class).createObject(UndefinedFileType.instance());
			file.getSkin().addLevel(level);
			level.getSurface().setExpression("100");
			file.getSkin().getBasicHeatedSpace().setExpression("250");
			Wall wall = FactoryUtil.getFactoryByType(WallFactory.class).createObject(UndefinedFileType.instance());
			file.getSkin().addWall(wall);
			wall.setOpaqueComposition(FactoryUtil.getFactoryByType(OpaqueCompositionFactory.class).getById(1));
			WallPlane plane = FactoryUtil.getFactoryByType(WallPlaneFactory.class).createObject(UndefinedFileType.instance());
			file.getSkin().addWallPlane(plane);
			plane.setLocalization(Localization.FRONT);
			WallInstance instance = FactoryUtil.getFactoryByType(WallInstanceFactory.class).createObject(UndefinedFileType.instance());
			plane.addOpaqueInstance(instance);
			instance.setOpaqueElement(wall);
			instance.getGrossSurface().setExpression("50");
			HeatInstallation installation = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(UndefinedFileType.instance());
			file.getHeating().addInstallation(installation);
			installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
			installation.setTotalHeatedSpacePercentage(new BigDecimal("100"));
			HeatGenerator boiler = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class).createObject(UndefinedFileType.instance());
			installation.addGenerator(boiler);
			boiler.setDeviceType(HeatingDeviceType.BOILER);
			boiler.setFuel(Fuel.GAS);
			boiler.setLoad30PercentPerformance(new BigDecimal("0.9"));
		});
		// After these edits (one level of 100, a heated space of 250, a front wall instance of 50
		// and a central gas boiler covering 100%), the file must carry a label.
		assertNotNull(file.getValeurEpLabel());

		PaceDefaultTreeNode<?> node = resultNode(file);
		edt(() -> CertibruApplication.instance().openObject(node.getUserObject()));
		Component tab = CertibruFrame.instance().getTabs().getSelectedComponent();
		assertTrue(tab instanceof FileResultTab);
		JTable valeurEpTable = call(() -> {
			for (JTable table : findAll((Container) tab, JTable.class, new java.util.ArrayList<>())) {
				// The first table with exactly ten rows is taken as the primary energy table.
				if (table.getRowCount() == 10) {
					return table;
				}
			}
			return null;
		});
		// compareTo ignores BigDecimal scale, so 12.50 and 12.5 count as equal; row 8, column 2
		// must hold the file's valeurEp.
		assertEquals(0, file.getValeurEp().compareTo((BigDecimal) valeurEpTable.getValueAt(8, 2)));
		assertTrue(file.getValeurEp().signum() > 0);

		JTree tree = CertibruFrame.instance().getTree().getTree();
		// The tree's own renderer is called for the result node, so the label's code must appear
		// in the text it shows.
		String text = call(() -> ((JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, node, false, false, true, 0, false)).getText());
		assertTrue(text, text.contains(file.getValeurEpSubLabel().getCode()));
	}

	private static CertibruFile newFile() throws Exception {
		// The action runs to its end on the event thread, so the new file is already the current
		// file when it is read.
		edt(() -> action("action.file.new"));
		return CertibruApplication.instance().getCurrentFile();
	}

	private static void action(String key) {
		((DefaultPaceAction) ApplicationContextHelper.getBean(key)).actionPerformed(new ActionEvent(CertibruFrame.instance(), 0, null));
	}

	/** Clicks the error listed in the errors panel, the main window focused; returns the focus owner then. */
	private static Component clickError(String errorName) throws Exception {
		CertibruErrors errors = (CertibruErrors) CertibruFrame.instance().getErrors();
		JTree tree = find(errors, JTree.class);
		// the user works in the main window (under Xvfb no window manager gives it the focus)
		edt(() -> {
			CertibruFrame.instance().toFront();
			CertibruFrame.instance().requestFocus();
		});
		// Waits up to 5 s (50 tries of 100 ms) for the focus, then goes on anyway; the later
		// asserts show a missing focus.
		for (int i = 0; i < 50 && !CertibruFrame.instance().isFocused(); i++) {
			Thread.sleep(100);
		}
		// listed, then clicked (at once: the panel checks the file again every few seconds)
		edt(() -> {
			errors.refresh();
			DefaultMutableTreeNode errorNode = errorNode(errors, errorName);
			assertNotNull(errorName + " is not listed", errorNode);
			// The path is expanded first, because getPathBounds returns null for a row that is not
			// viewable.
			tree.makeVisible(new TreePath(errorNode.getPath()));
			Rectangle bounds = tree.getPathBounds(new TreePath(errorNode.getPath()));
			// A single click two pixels inside the row, sent straight to the tree, so no real
			// mouse is needed.
			tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
					bounds.x + 2, bounds.y + 2, 1, false));
		});
		// Two empty rounds let the events the click queued run before the focus owner is read.
		edt(() -> { });
		edt(() -> { });
		return call(() -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner());
	}

	private static DefaultMutableTreeNode errorNode(CertibruErrors errors, String errorName) {
		for (Enumeration<?> nodes = ((DefaultMutableTreeNode) errors.getTreeModel().getRoot()).breadthFirstEnumeration(); nodes.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
			// Matches the error's translated label, so errorName is a resource key; only errors of
			// the current file count, since other open files may list the same error.
			if (node.getUserObject() instanceof ErrorTreeModel.ErrorItem && node.getUserObject().toString().equals(ResourceUtil.getLabel(errorName))
					&& ((ErrorTreeModel.ErrorItem) node.getUserObject()).getSelection().getRootFile() == CertibruApplication.instance().getCurrentFile()) {
				return node;
			}
		}
		return null;
	}

	/**
	 * Breadth-first search of the main tree for this file's FileResult node; not finding it fails
	 * the test.
	 */
	private static PaceDefaultTreeNode<?> resultNode(CertibruFile file) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) CertibruFrame.instance().getTree().getTreeModel().getRoot();
		for (Enumeration<?> nodes = root.breadthFirstEnumeration(); nodes.hasMoreElements();) {
			Object node = nodes.nextElement();
			if (node instanceof PaceDefaultTreeNode && ((PaceDefaultTreeNode<?>) node).getSelectionObject() instanceof FileResult
					&& ((PaceDefaultTreeNode<?>) node).getRootFile() == file) {
				return (PaceDefaultTreeNode<?>) node;
			}
		}
		throw new AssertionError("no result node");
	}

	private static JComboBox<?> combo(Container dialog, String suffix) {
		return find(dialog, JComboBox.class, suffix);
	}

	private static AbstractButton button(Container parent, String name) {
		AbstractButton button = find(parent, AbstractButton.class, name);
		assertNotNull("no button " + name, button);
		return button;
	}

	private static void edt(Runnable runnable) throws Exception {
		SwingUtilities.invokeAndWait(runnable);
	}

	/**
	 * Runs the callable on the event thread and passes its result back through a one-element
	 * array, since a lambda cannot assign to a local variable.
	 */
	private static <T> T call(Callable<T> callable) throws Exception {
		Object[] result = new Object[1];
		edt(() -> {
			try {
				result[0] = callable.call();
			} catch (Exception e) {
				// Runnable cannot throw checked exceptions, so they are wrapped; invokeAndWait
				// then reports the failure as an InvocationTargetException.
				throw new IllegalStateException(e);
			}
		});
		@SuppressWarnings("unchecked")
		T t = (T) result[0];
		return t;
	}

	private static <W extends Window> W waitFor(Class<W> type) throws Exception {
		return type.cast(waitFor(w -> type.isInstance(w)));
	}

	/** Waits (up to 10 s) for a shown window that the test accepts. */
	@SuppressWarnings("unchecked")
	private static <W extends Window> W waitFor(java.util.function.Predicate<Window> test) throws Exception {
		// Up to 100 tries 100 ms apart, about 10 s in all; each look at the windows runs on the
		// event thread.
		for (int i = 0; i < 100; i++) {
			Window found = call(() -> {
				for (Window window : Window.getWindows()) {
					if (window.isShowing() && test.test(window)) {
						return window;
					}
				}
				return null;
			});
			if (found != null) {
				return (W) found;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no such window shown");
	}

	private static <C> C find(Component component, Class<C> type) {
		return find(component, type, "");
	}

	private static <C> C find(Component component, Class<C> type, String suffix) {
		// An empty suffix accepts any component of the type; otherwise the name must end with the
		// suffix, so unnamed components never match. The search is depth-first and returns the
		// first hit.
		if (type.isInstance(component) && (suffix.isEmpty() || component.getName() != null && component.getName().endsWith(suffix))) {
			return type.cast(component);
		}
		// A JMenu's items are not among its children, so they are read through getMenuComponents.
		Component[] children = component instanceof javax.swing.JMenu ? ((javax.swing.JMenu) component).getMenuComponents()
				: component instanceof Container ? ((Container) component).getComponents() : new Component[0];
		for (Component child : children) {
			C found = find(child, type, suffix);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Collects every matching descendant, depth first, into the given list and returns it; the
	 * container itself is not tested.
	 */
	private static <C> java.util.List<C> findAll(Container container, Class<C> type, java.util.List<C> found) {
		for (Component child : container.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				findAll((Container) child, type, found);
			}
		}
		return found;
	}
}
