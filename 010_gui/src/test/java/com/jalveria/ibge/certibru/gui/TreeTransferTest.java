/*
 * Exercises copy, cut and paste in the application's tree: select puts a node in the selection,
 * action fires the action bean stored in the context under keys such as action.copy and
 * action.paste, and the test then checks the model of the file made in start. node and wrapper
 * search the tree model breadth-first for the node of one object or the first node of a type, and
 * accept only nodes of that file. All tests share this file, so cutAndPasteWallPlane and
 * pasteGeneratorOnlyIntoCentralInstallation count from the size they find. The systems paste asks
 * a question, so it runs on its own thread while answerYes answers it from the test thread.
 */
package com.jalveria.ibge.certibru.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.jalveria.ibge.certibru.gui.model.ConstructionElements;
import com.jalveria.ibge.certibru.gui.model.Geometry;
import com.jalveria.ibge.certibru.gui.model.Systems;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Copy, cut and paste in the tree with the program's own transfer actions and transfer handler, under an
 * X server (DISPLAY=:99).
 */
public class TreeTransferTest {

	/**
	 * The file opened by the new-file action in start; every test works on it, and node and
	 * wrapper skip tree nodes of any other file.
	 */
	private static CertibruFile file;

	@BeforeClass
	public static void start() throws Exception {
		// The context is built and the application launched only when no earlier test class in the
		// same JVM has done so, so one frame serves them all.
		if (!ApplicationContextHelper.isContextInitialised()) {
			new ClassPathXmlApplicationContext(CertibruLauncher.CONTEXT);
			CertibruLauncher.start();
		}
		// invokeAndWait returns only after the action has run on the event thread, so the next
		// line reads the file it opened.
		SwingUtilities.invokeAndWait(() -> action("action.file.new"));
		file = CertibruApplication.instance().getCurrentFile();
	}

	/**
	 * A roof copied onto the construction elements is added as a new roof, and so is each roof of the copied list; a
	 * roof does not go on the geometry.
	 */
	@Test
	public void copyAndPasteRoof() throws Exception {
		Skin skin = file.getSkin();
		// The whole sequence is one event-thread task, so each action sees the selection set just
		// before it.
		SwingUtilities.invokeAndWait(() -> {
			// The new file is expected to have no roof, so the new roof is at index 0.
			action("action.roof.new");
			Roof roof = skin.getRoofs().get(0);
			roof.setDescription("Toit");
			select(roof);
			action("action.copy");
			// A roof pasted on the geometry is refused, so the count stays at 1.
			select(wrapper(Geometry.class));
			action("action.paste");
			assertEquals(1, skin.getRoofs().size());
			// On the construction elements the paste adds a second, distinct roof with the copied
			// description and its own tree node.
			select(wrapper(ConstructionElements.class));
			action("action.paste");
			assertEquals(2, skin.getRoofs().size());
			assertNotSame(roof, skin.getRoofs().get(1));
			assertEquals("Toit", skin.getRoofs().get(1).getDescription());
			assertNotNull(node(skin.getRoofs().get(1)));
			// Copying the whole list, now two roofs, and pasting it adds both: 2 + 2 = 4.
			select(skin.getRoofs());
			action("action.copy");
			select(wrapper(ConstructionElements.class));
			action("action.paste");
			assertEquals(4, skin.getRoofs().size());
		});
	}

	/** The construction elements pasted as a whole take the place of the skin's own. */
	@Test
	public void pastedConstructionElementsReplaceTheSkins() throws Exception {
		// Uses the copy object directly, without the tree: a skin with one roof, and a copy made
		// from an empty skin with one roof added to it.
		Skin skin = new Skin();
		Roof old = new Roof();
		skin.addRoof(old);
		ConstructionElements.ConstructionElementsCopyObject copy = new ConstructionElements.ConstructionElementsCopyObject();
		copy.fromSkin(new Skin());
		Roof pasted = new Roof();
		copy.getRoofs().add(pasted);
		// toSkin returns the roofs it replaced, here the old one, and leaves only the pasted roof
		// in the skin.
		assertSame(old, copy.toSkin(skin).get(0));
		assertEquals(1, skin.getRoofs().size());
		assertSame(pasted, skin.getRoofs().get(0));
	}

	/** A wall plane cut from the tree is deleted by its delete action and comes back, set by hand, on the geometry. */
	@Test
	public void cutAndPasteWallPlane() throws Exception {
		Skin skin = file.getSkin();
		SwingUtilities.invokeAndWait(() -> {
			// Wall planes already in the shared file are kept, so the new plane is at index
			// before.
			int before = skin.getWallPlanes().size();
			select(skin.getWallPlanes());
			action("action.wallplane.new");
			WallPlane plane = skin.getWallPlanes().get(before);
			plane.setDescription("Mur nord");
			select(plane);
			// Cut takes the plane out of the skin at once, bringing the count back to before.
			action("action.cut");
			assertEquals(before, skin.getWallPlanes().size());
			select(wrapper(Geometry.class));
			// Pasted on the geometry, the plane is appended again at index before, with its
			// description and its manual loss plane flag set to TRUE.
			action("action.paste");
			assertEquals(before + 1, skin.getWallPlanes().size());
			WallPlane pasted = skin.getWallPlanes().get(before);
			assertEquals("Mur nord", pasted.getDescription());
			assertEquals(Boolean.TRUE, pasted.getIsLossPlaneManually());
		});
	}

	/** A heat generator is pasted into a central heat installation, not into a local one. */
	@Test
	public void pasteGeneratorOnlyIntoCentralInstallation() throws Exception {
		Heating heating = file.getHeating();
		SwingUtilities.invokeAndWait(() -> {
			int before = heating.getInstallations().size();
			// Heating is selected again before each new action, so both installations go to it, at
			// before and before + 1.
			for (int i = 0; i < 2; i++) {
				select(heating);
				action("action.heatinstallation.new");
			}
			HeatInstallation central = heating.getInstallations().get(before);
			HeatInstallation local = heating.getInstallations().get(before + 1);
			central.setHeatInstallationType(HeatInstallationType.CENTRAL);
			local.setHeatInstallationType(HeatInstallationType.LOCAL);
			select(central);
			action("action.heatgenerator.new");
			select(central.getGenerators().get(0));
			action("action.copy");
			// The generator pasted on the local installation is refused, and it stays without
			// generators.
			select(local);
			action("action.paste");
			assertEquals(0, local.getGenerators().size());
			// On the central installation the paste adds a copy beside the original: 1 + 1 = 2.
			select(central);
			action("action.paste");
			assertEquals(2, central.getGenerators().size());
		});
	}

	/**
	 * Systems pasted from a file without photovoltaic and solar thermal: once these are ticked, their nodes show the
	 * pasted objects, not the replaced ones.
	 */
	@Test
	public void pastedSystemsShowTheirOwnPhotovoltaicAndSolarThermal() throws Exception {
		Photovoltaic old = file.getPhotovoltaic();
		SwingUtilities.invokeAndWait(() -> {
			select(wrapper(Systems.class));
			action("action.copy");
		});
		// The paste shows a question and does not finish until it is answered, so it runs from its
		// own thread while the test thread answers; a checked exception is rethrown unchecked
		// because a Runnable cannot throw it.
		Thread paste = new Thread(() -> {
			try {
				SwingUtilities.invokeAndWait(() -> action("action.paste"));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		paste.start();
		answerYes();
		// The checks read the file only after the paste has finished.
		paste.join();
		SwingUtilities.invokeAndWait(() -> {
			assertNotSame(old, file.getPhotovoltaic());
			// Once the flags are ticked, nodes must exist for the pasted photovoltaic and solar
			// thermal objects, looked up by identity.
			file.setHasPhotovoltaic(Boolean.TRUE);
			file.setHasSolarThermal(Boolean.TRUE);
			assertNotNull(node(file.getPhotovoltaic()));
			assertNotNull(node(file.getSolarThermal()));
		});
	}

	/** Answers Yes to the question that shows. */
	private static void answerYes() throws Exception {
		// Polls up to 100 times, 100 ms apart, so about 10 seconds, for a showing dialog whose
		// content pane starts with an option pane.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog && ((JDialog) window).getContentPane().getComponentCount() > 0
						&& ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
					JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
					// Setting the pane's value on the event thread answers Yes, as the button
					// does.
					SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.YES_OPTION));
					return;
				}
			}
		}
		throw new AssertionError("no question");
	}

	/**
	 * Runs the action on the calling thread with the frame as source and the key as command; every
	 * caller here is already on the event thread.
	 */
	private static void action(String key) {
		((DefaultPaceAction) ApplicationContextHelper.getBean(key)).actionPerformed(new ActionEvent(CertibruFrame.instance(), 0, key));
	}

	/** Selects the object's node in the tree, as a click does. */
	private static void select(Object object) {
		PaceDefaultTreeNode<?> node = node(object);
		assertNotNull("no tree node for " + object, node);
		// Clearing first means that choosing the path already selected still changes the selection
		// and tells its listeners.
		CertibruFrame.instance().getTree().getTree().clearSelection();
		CertibruFrame.instance().getTree().getTree().setSelectionPath(new TreePath(node.getPath()));
	}

	/**
	 * Returns the object of the first and shallowest matching node, or null when none matches.
	 */
	private static Object wrapper(Class<?> type) {
		for (Enumeration<?> nodes = root().breadthFirstEnumeration(); nodes.hasMoreElements();) {
			Object node = nodes.nextElement();
			if (node instanceof PaceDefaultTreeNode && type.isInstance(((PaceDefaultTreeNode<?>) node).getSelectionObject())
					&& ((PaceDefaultTreeNode<?>) node).getRootFile() == file) {
				return ((PaceDefaultTreeNode<?>) node).getSelectionObject();
			}
		}
		return null;
	}

	/**
	 * Compares by identity, so an equal copy of the object does not match; returns null when the
	 * object has no node in this file.
	 */
	private static PaceDefaultTreeNode<?> node(Object object) {
		for (Enumeration<?> nodes = root().breadthFirstEnumeration(); nodes.hasMoreElements();) {
			Object node = nodes.nextElement();
			if (node instanceof PaceDefaultTreeNode && ((PaceDefaultTreeNode<?>) node).getSelectionObject() == object
					&& ((PaceDefaultTreeNode<?>) node).getRootFile() == file) {
				return (PaceDefaultTreeNode<?>) node;
			}
		}
		return null;
	}

	private static DefaultMutableTreeNode root() {
		return (DefaultMutableTreeNode) CertibruFrame.instance().getTree().getTreeModel().getRoot();
	}
}
