/*
 * Edits the envelope of a new file through the running application. open finds an object's tree
 * node and opens its tab, click presses the first button whose name ends with a suffix, select
 * picks a table row, and the tests then check the skin's lists and tree nodes. Each Swing step
 * goes through edt, which waits for the event thread, and model checks run afterwards on the test
 * thread. Clicks that lead to a dialog are queued with invokeLater instead, and dialog polls for
 * the window by its name. All tests share the file made once in start, so the plane and level
 * tests count from the size they find.
 */
package com.jalveria.ibge.certibru.gui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.CertibruLauncher;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.base.AnnexDefinition;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.tab.ApplicationTab;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.ResourceHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Editing the envelope through the program's own context, tree, tabs and the New/Delete buttons of their
 * tables: levels, construction elements, planes, their instances and openings. Runs under an X server (DISPLAY=:99).
 */
public class EnvelopeEditTest {

	/**
	 * The new file of start; node skips tree nodes of any other file.
	 */
	private static CertibruFile file;

	@BeforeClass
	public static void start() throws Exception {
		// The context is built and the application launched only when no earlier test class in the
		// same JVM has done so.
		if (!ApplicationContextHelper.isContextInitialised()) {
			new ClassPathXmlApplicationContext(CertibruLauncher.CONTEXT);
			CertibruLauncher.start();
		}
		// edt waits for the action, so the next line reads the file it opened.
		edt(() -> ((DefaultPaceAction) ApplicationContextHelper.getBean("action.file.new"))
				.actionPerformed(new ActionEvent(CertibruFrame.instance(), 0, null)));
		file = CertibruApplication.instance().getCurrentFile();
	}

	/** Roofs, walls, floors and transparent elements: added from their list, edited in their tab, deleted. */
	@Test
	public void constructionElements() throws Exception {
		Skin skin = file.getSkin();
		// Each of the four lists is expected to be empty in a new file, so one New gives size 1
		// and the element at index 0.
		for (List<?> list : Arrays.<List<?>>asList(skin.getRoofs(), skin.getWalls(), skin.getFloors(), skin.getTransparentElements())) {
			Component listTab = open(list);
			// The suffix .new matches the first button of the list tab whose name ends with it.
			edt(() -> click(listTab, ".new"));
			assertEquals(1, list.size());
			Object element = list.get(0);
			assertNotNull(node(element));
			// The element's own tab is open when its list deletes it.
			open(element);
			edt(() -> {
				// An empty suffix matches the first named table of the tab; row 0 is the only
				// element.
				select(listTab, 0);
				click(listTab, ".delete");
			});
			assertEquals(0, list.size());
			// Deleting the element also removes its tree node.
			assertNull(node(element));
		}
		// The roof action is expected to leave the new roof's tab selected, which the next lines
		// take and check.
		edt(() -> ((DefaultPaceAction) ApplicationContextHelper.getBean("action.roof.new")).actionPerformed(new ActionEvent(this, 0, null)));
		Roof roof = skin.getRoofs().get(0);
		Component roofTab = CertibruFrame.instance().getTabs().getSelectedComponent();
		assertTrue(((ApplicationTab<?>) roofTab).getUserObject().getObject() == roof);
		edt(() -> {
			// The text reaches the roof through the field's focus listeners; the combo writes the
			// roof type as soon as it is chosen.
			type(find(roofTab, JTextField.class, "roof.description"), "Toit plat");
			find(roofTab, JComboBox.class, "roof.roofType").setSelectedItem(RoofType.FLAT);
		});
		assertEquals("Toit plat", roof.getDescription());
		assertEquals(RoofType.FLAT, roof.getRoofType());
		// The tab's title follows the description.
		edt(() -> assertEquals("Toit plat", ((DefaultTab<?>) roofTab).getTitle()));
		// a cleared description gives the tab its empty title again
		edt(() -> roof.setDescription(null));
		edt(() -> assertNotEquals("Toit plat", ((DefaultTab<?>) roofTab).getTitle()));
	}

	/** Roof, wall and floor planes with an instance each; a wall instance gets an opening; all deleted again. */
	@Test
	public void planesInstancesAndOpenings() throws Exception {
		Skin skin = file.getSkin();
		// The lists may hold planes from other tests, so the new plane is the one at index before,
		// and that row is deleted at the end.
		for (List<? extends AbstractPlane<?>> list : Arrays.<List<? extends AbstractPlane<?>>>asList(skin.getRoofPlanes(),
				skin.getWallPlanes(), skin.getFloorPlanes())) {
			int before = list.size();
			Component listTab = open(list);
			edt(() -> click(listTab, ".new"));
			assertEquals(before + 1, list.size());
			AbstractPlane<?> plane = list.get(before);
			assertNotNull(node(plane));
			Component planeTab = open(plane);
			edt(() -> type(find(planeTab, JTextField.class, "plane.description"), "Plan A"));
			assertEquals("Plan A", plane.getDescription());
			// Each new plane gets one instance from the instance.new button of its own tab.
			edt(() -> click(planeTab, "instance.new"));
			assertEquals(1, plane.getOpaqueInstances().size());
			AbstractOpaqueInstance<?> instance = (AbstractOpaqueInstance<?>) plane.getOpaqueInstances().get(0);
			assertNotNull(node(instance));
			// not chosen by hand: the ownership stays the formula's
			assertEquals(ConstructionOwnership.PRIVATE, instance.getOwnership());
			// Only wall instances are given an opening in this test.
			if (instance instanceof WallInstance) {
				Component instanceTab = open(instance);
				edt(() -> click(instanceTab, "opening.new"));
				assertEquals(1, instance.getOpenings().size());
				edt(() -> {
					select(instanceTab, "opening.table", 0);
					click(instanceTab, "opening.delete");
				});
				assertEquals(0, instance.getOpenings().size());
			}
			edt(() -> {
				select(planeTab, "instance.table", 0);
				click(planeTab, "instance.delete");
			});
			assertEquals(0, plane.getOpaqueInstances().size());
			// Deleting the instance removes its node before the plane itself is deleted from its
			// list tab.
			assertNull(node(instance));
			edt(() -> {
				select(listTab, before);
				click(listTab, ".delete");
			});
			assertEquals(before, list.size());
			assertNull(node(plane));
		}
	}

	/** An annex on a wall plane: its type and measures chosen in the two dialogs, then deleted from the plane's tab. */
	@Test
	public void annexes() throws Exception {
		Component listTab = open(file.getSkin().getWallPlanes());
		edt(() -> click(listTab, ".new"));
		// The plane just added is the last one in the list.
		AbstractPlane<?> plane = file.getSkin().getWallPlanes().get(file.getSkin().getWallPlanes().size() - 1);
		Component planeTab = open(plane);
		edt(() -> click(planeTab, "instance.new"));
		Object instance = plane.getOpaqueInstances().get(0);
		// The click leads to a dialog, so it is queued with invokeLater rather than run through
		// edt, and the test thread then waits for the dialog by its name.
		SwingUtilities.invokeLater(() -> click(planeTab, "annex.new"));
		Window definitionDialog = dialog("dialog.annexdefinition");
		edt(() -> {
			JTree tree = find(definitionDialog, JTree.class, "tree");
			// Walks the rows from the top until one holds an annex definition, and selects that
			// row.
			int row = 0;
			while (!(((DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent()).getUserObject() instanceof AnnexDefinition)) {
				row++;
			}
			tree.setSelectionRow(row);
		});
		// OK leads to the second dialog, so it is queued as well.
		SwingUtilities.invokeLater(() -> click(definitionDialog, "ok"));
		Window annexDialog = dialog("dialog.annex");
		// The annex is already on the plane while its measures dialog shows.
		assertEquals(1, plane.getAnnexes().size());
		edt(() -> {
			// The plane's instance goes in the first instance combo; length, width and height of 2
			// each give 2 × 2 × 2 = 8, which is checked as the heated space below.
			find(annexDialog, JComboBox.class, "opaqueInstance1").setSelectedItem(instance);
			for (String measure : new String[] { "length", "width", "height" }) {
				find(annexDialog, JFormattedTextField.class, "annexProperty." + measure).setValue(new BigDecimal("2"));
			}
			// OK must be enabled once the annex is complete.
			assertTrue("annex not complete", find(annexDialog, AbstractButton.class, "annex.ok").isEnabled());
			click(annexDialog, "annex.ok");
		});
		// Closing the dialog leaves the new annex's tab selected.
		edt(() -> assertTrue(((ApplicationTab<?>) CertibruFrame.instance().getTabs().getSelectedComponent()).getUserObject()
				.getObject() == plane.getAnnexes().get(0)));
		Annex annex = plane.getAnnexes().get(0);
		// compareTo ignores scale, so 8 and 8.00 both pass.
		assertEquals(0, new BigDecimal("8").compareTo(annex.getHeatedSpace().getValue()));
		// The annex must have at least one plane in one of its three lists.
		assertTrue(annex.getRoofPlanes().size() + annex.getWallPlanes().size() + annex.getFloorPlanes().size() > 0);
		assertNotNull(node(annex));
		// its plane lists are named as the envelope's are
		assertEquals(ResourceHelper.getMessage("certibru.tree.roofplanes"), node(annex).getChildAt(0).toString());
		// The plane's tab is opened again, since the annex's tab now has the selection.
		Component planeTabAgain = open(plane);
		edt(() -> {
			select(planeTabAgain, "annex.table", 0);
			click(planeTabAgain, "annex.delete");
		});
		assertEquals(0, plane.getAnnexes().size());
		assertNull(node(annex));
	}

	/** The visible dialog of the name, once it shows. */
	private static Window dialog(String name) throws Exception {
		// Each round checks before its 100 ms sleep, so a dialog already showing is returned at
		// once; after 100 rounds, about 10 seconds, the test fails.
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows()) {
				if (window.isVisible() && name.equals(window.getName())) {
					return window;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog " + name);
	}

	/** Levels: added and deleted in the envelope's tab. */
	@Test
	public void levels() throws Exception {
		Skin skin = file.getSkin();
		// The new level is at index before, and that is the row deleted.
		int before = skin.getLevels().size();
		Component skinTab = open(skin);
		edt(() -> click(skinTab, "level.new"));
		assertEquals(before + 1, skin.getLevels().size());
		edt(() -> {
			select(skinTab, "level.table", before);
			click(skinTab, "level.delete");
		});
		assertEquals(before, skin.getLevels().size());
	}

	private static void edt(Runnable runnable) throws Exception {
		// Blocks until the runnable has run on the event thread; an assert that fails inside comes
		// back wrapped in an InvocationTargetException, so it still fails the test.
		SwingUtilities.invokeAndWait(runnable);
	}

	/** Types the text in the field and leaves it, as the user does. */
	private static void type(JTextField field, String text) {
		field.setText(text);
		// Each focus listener's focusLost is called directly, with no real focus change, so an
		// editor that commits on focus loss takes the text.
		for (FocusListener listener : field.getFocusListeners()) {
			listener.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
		}
	}

	/** Opens the object's tab as a click on its tree node does. */
	private static Component open(Object object) throws Exception {
		PaceDefaultTreeNode<?> node = node(object);
		assertNotNull("no tree node for " + object, node);
		// A one-element array carries the selected tab out of the lambda.
		Component[] tab = new Component[1];
		edt(() -> {
			CertibruApplication.instance().openObject(node.getUserObject());
			tab[0] = CertibruFrame.instance().getTabs().getSelectedComponent();
		});
		assertTrue(tab[0] instanceof ApplicationTab);
		// The selected tab must show this very object, checked by identity.
		assertTrue(((ApplicationTab<?>) tab[0]).getUserObject().getObject() == object);
		return tab[0];
	}

	private static PaceDefaultTreeNode<?> node(Object object) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) CertibruFrame.instance().getTree().getTreeModel().getRoot();
		// A breadth-first search of the tree model, matching the selection object by identity and
		// only within this file.
		for (Enumeration<?> nodes = root.breadthFirstEnumeration(); nodes.hasMoreElements();) {
			Object node = nodes.nextElement();
			if (node instanceof PaceDefaultTreeNode && ((PaceDefaultTreeNode<?>) node).getSelectionObject() == object
					&& ((PaceDefaultTreeNode<?>) node).getRootFile() == file) {
				return (PaceDefaultTreeNode<?>) node;
			}
		}
		return null;
	}

	/** Clicks the first button whose name ends with the suffix. */
	private static void click(Component parent, String suffix) {
		AbstractButton button = find(parent, AbstractButton.class, suffix);
		assertNotNull("no button " + suffix, button);
		// doClick runs the button's listeners at once, on the calling thread.
		button.doClick();
	}

	private static void select(Component parent, int row) {
		select(parent, "", row);
	}

	private static void select(Component parent, String suffix, int row) {
		// A one-row interval selects just that row.
		find(parent, JTable.class, suffix).getSelectionModel().setSelectionInterval(row, row);
	}

	/**
	 * A depth-first search that tests a component before its children, in their order; only named
	 * components match, the first match wins, and null means none.
	 */
	private static <C> C find(Component component, Class<C> type, String suffix) {
		if (type.isInstance(component) && component.getName() != null && component.getName().endsWith(suffix)) {
			return type.cast(component);
		}
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				C found = find(child, type, suffix);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
