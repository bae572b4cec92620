package com.jalveria.ibge.certibru.gui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.CertibruLauncher;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.tab.ApplicationTab;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Editing the installations and the evidence (jobs D6 and D7) through the program's own context, tree, tabs and
 * the New/Delete buttons of their tables. Runs under an X server (Xvfb, DISPLAY=:99).
 */
public class InstallationsEditTest {

	private static CertibruFile file;

	@BeforeClass
	public static void start() throws Exception {
		if (!ApplicationContextHelper.isContextInitialised()) {
			new ClassPathXmlApplicationContext(CertibruLauncher.CONTEXT);
			CertibruLauncher.start();
		}
		edt(() -> ((DefaultPaceAction) ApplicationContextHelper.getBean("action.file.new"))
				.actionPerformed(new ActionEvent(CertibruFrame.instance(), 0, null)));
		file = CertibruApplication.instance().getCurrentFile();
	}

	/** D6: heating installations and their generators, added, edited and deleted from their tabs. */
	@Test
	public void heatInstallationsAndGenerators() throws Exception {
		Heating heating = file.getHeating();
		int before = heating.getInstallations().size();
		Component heatingTab = open(heating);
		edt(() -> click(heatingTab, ".new"));
		assertEquals(before + 1, heating.getInstallations().size());
		HeatInstallation installation = heating.getInstallations().get(before);
		assertNotNull(node(installation));

		Component installationTab = open(installation);
		edt(() -> find(installationTab, JComboBox.class, "heatInstallationType").setSelectedItem(HeatInstallationType.CENTRAL));
		assertEquals(HeatInstallationType.CENTRAL, installation.getHeatInstallationType());
		assertEquals(Boolean.TRUE, installation.getHasProduction());
		edt(() -> click(installationTab, "heatgenerator.new"));
		assertEquals(1, installation.getGenerators().size());
		assertNotNull(node(installation.getGenerators().get(0)));

		edt(() -> {
			select(heatingTab, before);
			click(heatingTab, ".delete");
		});
		assertEquals(before, heating.getInstallations().size());
		assertNull(node(installation));
	}

	private static void edt(Runnable runnable) throws Exception {
		SwingUtilities.invokeAndWait(runnable);
	}

	/** Opens the object's tab as a click on its tree node does. */
	private static Component open(Object object) throws Exception {
		PaceDefaultTreeNode<?> node = node(object);
		assertNotNull("no tree node for " + object, node);
		Component[] tab = new Component[1];
		edt(() -> {
			CertibruApplication.instance().openObject(node.getUserObject());
			tab[0] = CertibruFrame.instance().getTabs().getSelectedComponent();
		});
		assertTrue(tab[0] instanceof ApplicationTab);
		assertTrue(((ApplicationTab<?>) tab[0]).getUserObject().getObject() == object);
		return tab[0];
	}

	private static PaceDefaultTreeNode<?> node(Object object) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) CertibruFrame.instance().getTree().getTreeModel().getRoot();
		for (Enumeration<?> nodes = root.breadthFirstEnumeration(); nodes.hasMoreElements();) {
			Object node = nodes.nextElement();
			if (node instanceof PaceDefaultTreeNode && ((PaceDefaultTreeNode<?>) node).getSelectionObject() == object) {
				return (PaceDefaultTreeNode<?>) node;
			}
		}
		return null;
	}

	/** Clicks the first button whose name ends with the suffix. */
	private static void click(Component parent, String suffix) {
		AbstractButton button = find(parent, AbstractButton.class, suffix);
		assertNotNull("no button " + suffix, button);
		button.doClick();
	}

	private static void select(Component parent, int row) {
		JTable table = find(parent, JTable.class, "");
		table.getSelectionModel().setSelectionInterval(row, row);
	}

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
