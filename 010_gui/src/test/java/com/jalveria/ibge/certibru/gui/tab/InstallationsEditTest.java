/*
 * Edits the installations and the evidence of a new file through the running application, opening
 * each object's tab from its tree node, pressing buttons found by name suffix and choosing combo
 * items, then checking the model. Swing steps run through edt, which waits for the event thread,
 * and the model checks follow on the test thread. All tests share the file made in start, so the
 * heating tests count from the number of installations they find. Unlike wrapper, node matches a
 * node of any file, and this lets localFuelShowsAfterOpen open an installation of the file it
 * loads back from disk.
 */
package com.jalveria.ibge.certibru.gui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.CertibruLauncher;
import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.gui.model.Systems;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.tab.ApplicationTab;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.ResourceHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Enumeration;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Editing the installations and the evidence through the program's own context, tree, tabs and
 * the New/Delete buttons of their tables. Runs under an X server (Xvfb, DISPLAY=:99).
 */
public class InstallationsEditTest {

	/**
	 * The new file of start, edited by every test.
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

	/**
	 * Heating installations and their generators, added, edited and deleted from their tabs; a boiler keeps its fuel,
	 * type and inspection answer when its installation's type changes and changes back.
	 */
	@Test
	public void heatInstallationsAndGenerators() throws Exception {
		Heating heating = file.getHeating();
		// Installations already in the file are kept, so the new one is at index before, and that
		// row is deleted at the end.
		int before = heating.getInstallations().size();
		Component heatingTab = open(heating);
		edt(() -> click(heatingTab, ".new"));
		assertEquals(before + 1, heating.getInstallations().size());
		HeatInstallation installation = heating.getInstallations().get(before);
		assertNotNull(node(installation));

		Component installationTab = open(installation);
		// Choosing CENTRAL in the combo sets the type on the model and turns hasProduction to
		// TRUE.
		edt(() -> find(installationTab, JComboBox.class, "heatInstallationType").setSelectedItem(HeatInstallationType.CENTRAL));
		assertEquals(HeatInstallationType.CENTRAL, installation.getHeatInstallationType());
		assertEquals(Boolean.TRUE, installation.getHasProduction());
		// Renders 33 with the percentage combo's own renderer and a throwaway list, and expects
		// the text 33 %.
		edt(() -> assertEquals("33 %", ((JLabel) find(installationTab, JComboBox.class, "totalHeatedSpacePercentage").getRenderer()
				.getListCellRendererComponent(new JList<>(), new BigDecimal(33), 0, false, false)).getText()));
		edt(() -> click(installationTab, "heatgenerator.new"));
		assertEquals(1, installation.getGenerators().size());
		HeatGenerator generator = installation.getGenerators().get(0);
		assertNotNull(node(generator));
		Component generatorTab = open(generator);
		// A one-element array carries the chosen item out of the lambda.
		Object[] deviceType = new Object[1];
		edt(() -> {
			JComboBox<?> comboBox = find(generatorTab, JComboBox.class, "deviceType");
			// Takes the last device type offered, whatever it is, to check that the combo writes
			// its choice to the generator.
			deviceType[0] = comboBox.getItemAt(comboBox.getItemCount() - 1);
			comboBox.setSelectedItem(deviceType[0]);
		});
		assertNotNull(deviceType[0]);
		assertEquals(deviceType[0], generator.getDeviceType());
		// Sets up a gas condensing boiler with a periodic inspection, then switches the
		// installation to COLLECTIVE and back to CENTRAL in the same task; the three boiler
		// answers must survive the round trip.
		edt(() -> {
			find(generatorTab, JComboBox.class, "deviceType").setSelectedItem(HeatingDeviceType.BOILER);
			find(generatorTab, JComboBox.class, "fuel").setSelectedItem(Fuel.GAS);
			find(generatorTab, JComboBox.class, "boilerType").setSelectedItem(BoilerType.CONDENSING);
			find(generatorTab, JComboBox.class, "certificatePeriodicInspection").setSelectedItem(Boolean.TRUE);
			find(installationTab, JComboBox.class, "heatInstallationType").setSelectedItem(HeatInstallationType.COLLECTIVE);
			find(installationTab, JComboBox.class, "heatInstallationType").setSelectedItem(HeatInstallationType.CENTRAL);
		});
		assertEquals(Fuel.GAS, generator.getFuel());
		assertEquals(BoilerType.CONDENSING, generator.getBoilerType());
		assertEquals(Boolean.TRUE, generator.getCertificatePeriodicInspection());
		// a mistyped percentage is refused and keeps the value before it
		edt(() -> {
			JFormattedTextField performance = find(generatorTab, JFormattedTextField.class, "load30PercentPerformance");
			// 85 commits, and 8x5 throws a ParseException; the catch checks that only the bad text
			// threw, so a parse error on 85 fails the test.
			for (String text : new String[] { "85", "8x5" }) {
				performance.setText(text);
				try {
					performance.commitEdit();
				} catch (ParseException e) {
					assertEquals("8x5", text);
				}
			}
		});
		// The field stores 85 as 0.85, and the refused 8x5 leaves that value; compareTo ignores
		// scale.
		assertEquals(0, new BigDecimal("0.85").compareTo(generator.getLoad30PercentPerformance()));
		edt(() -> {
			// Row 0 is the only generator, and deleting it also removes its tree node.
			select(installationTab, "heatgenerator.table", 0);
			click(installationTab, "heatgenerator.delete");
		});
		assertEquals(0, installation.getGenerators().size());
		assertNull(node(generator));

		edt(() -> {
			// The installation added by this test is at row before.
			select(heatingTab, before);
			click(heatingTab, ".delete");
		});
		assertEquals(before, heating.getInstallations().size());
		assertNull(node(installation));
	}

	/** A new installation takes the lowest number that no other installation's description uses. */
	@Test
	public void newInstallationTakesTheLowestFreeNumber() throws Exception {
		Heating heating = file.getHeating();
		int before = heating.getInstallations().size();
		Component heatingTab = open(heating);
		// Worked trace: the two new installations take numbers 1 and 2 at before and before + 1;
		// deleting row before frees 1, the second moves up to before, and the third New takes 1
		// again and goes last.
		edt(() -> {
			click(heatingTab, ".new");
			click(heatingTab, ".new");
			select(heatingTab, before);
			click(heatingTab, ".delete");
			click(heatingTab, ".new");
		});
		// The default description followed by the number, so name + 2 is that text with a 2 on the
		// end.
		String name = ResourceHelper.getMessage("action.heatinstallation.default.description");
		assertEquals(name + 2, description(heating.getInstallations().get(before)));
		assertEquals(name + 1, description(heating.getInstallations().get(before + 1)));
	}

	/** The fuel of a local installation shows in its combo once chosen, and again when the saved file is opened. */
	@Test
	public void localFuelShowsAfterOpen() throws Exception {
		Heating heating = file.getHeating();
		int before = heating.getInstallations().size();
		Component heatingTab = open(heating);
		edt(() -> click(heatingTab, ".new"));
		HeatInstallation installation = heating.getInstallations().get(before);
		Component installationTab = open(installation);
		edt(() -> {
			// Under the LOCAL type the installation's single generator is edited from the
			// installation tab itself, through fields whose names begin with generator.
			find(installationTab, JComboBox.class, "heatInstallationType").setSelectedItem(HeatInstallationType.LOCAL);
			find(installationTab, JComboBox.class, "generator.deviceType").setSelectedItem(HeatingDeviceType.STOVE);
			find(installationTab, JComboBox.class, "generator.fuel").setSelectedItem(Fuel.HEATING_OIL);
		});
		assertEquals(Fuel.HEATING_OIL, installation.getGenerator().getFuel());
		// The chosen fuel must show in the combo as well as in the model.
		edt(() -> assertEquals(Fuel.HEATING_OIL, find(installationTab, JComboBox.class, "generator.fuel").getSelectedItem()));

		// A temporary file that is removed when the JVM exits.
		File location = File.createTempFile("local", ".certibru");
		location.deleteOnExit();
		CertibruFile[] opened = new CertibruFile[1];
		edt(() -> {
			// Saves, loads into a separate file object, then deletes the installation from the
			// original only; the loaded file still has it at index before.
			CertibruApplication.instance().saveFile(file, location);
			opened[0] = CertibruApplication.instance().loadFile(location);
			select(heatingTab, before);
			click(heatingTab, ".delete");
		});
		HeatInstallation reopened = opened[0].getHeating().getInstallations().get(before);
		assertEquals(Fuel.HEATING_OIL, reopened.getGenerator().getFuel());
		// node does not filter by file, so this finds the node of the loaded file's installation.
		Component reopenedTab = open(reopened);
		edt(() -> assertEquals(Fuel.HEATING_OIL, find(reopenedTab, JComboBox.class, "generator.fuel").getSelectedItem()));
	}

	private static String description(HeatInstallation installation) {
		// The description keeps one value per language; this reads the value for the default
		// locale's language.
		return installation.getDescription().getLang(Locale.getDefault().getLanguage()).getValue();
	}

	/** Hot water, ventilation rooms, photovoltaic and solar thermal, edited from their tabs. */
	@Test
	public void otherInstallations() throws Exception {
		// A new file is expected to have at least one hot water installation.
		HotWaterInstallation hotWaterInstallation = file.getHotWater().getInstallations().get(0);
		hotWaterInstallation.setDescription("Kitchen boiler");
		Component hotWaterOverview = open(file.getHotWater());
		// Column 1 of the hot water overview table shows the description set on the model above.
		edt(() -> assertEquals("Kitchen boiler", find(hotWaterOverview, JTable.class, "").getValueAt(0, 1)));
		Component hotWaterTab = open(hotWaterInstallation);
		edt(() -> find(hotWaterTab, JComboBox.class, "isHeatingIndependant").setSelectedItem(Boolean.TRUE));
		assertEquals(Boolean.TRUE, hotWaterInstallation.getIsHeatingIndependant());

		Ventilation ventilation = file.getVentilation();
		Component ventilationTab = open(ventilation);
		// New in the ventilation tab adds a supply room, expected to be the first.
		edt(() -> click(ventilationTab, ".new"));
		assertEquals(1, ventilation.getSupplyRooms().size());
		edt(() -> {
			select(ventilationTab, 0);
			click(ventilationTab, ".delete");
		});
		assertEquals(0, ventilation.getSupplyRooms().size());

		// The systems tab is reached through the Systems wrapper that the tree shows.
		Component systemsTab = open(wrapper(Systems.class));
		edt(() -> {
			// Ticking both boxes must give the file a photovoltaic object and a solar thermal
			// object, whose tabs are opened next.
			find(systemsTab, JCheckBox.class, "hasPhotovoltaic").doClick();
			find(systemsTab, JCheckBox.class, "hasSolarThermal").doClick();
		});
		Photovoltaic photovoltaic = file.getPhotovoltaic();
		assertNotNull(photovoltaic);
		Component photovoltaicTab = open(photovoltaic);
		edt(() -> click(photovoltaicTab, ".new"));
		assertEquals(1, photovoltaic.getInstallations().size());
		edt(() -> {
			select(photovoltaicTab, 0);
			click(photovoltaicTab, ".delete");
		});
		assertEquals(0, photovoltaic.getInstallations().size());

		Component solarThermalTab = open(file.getSolarThermal());
		// Any orientation but the first serves; values()[1] is the second constant.
		edt(() -> find(solarThermalTab, JComboBox.class, "orientation").setSelectedItem(Orientation.values()[1]));
		assertEquals(Orientation.values()[1], file.getSolarThermal().getOrientation());
	}

	/** A new evidence justifies a value of the file in its tab's justification panel; deleting it clears that. */
	@Test
	public void evidenceJustifiesAValue() throws Exception {
		// The new evidence is appended at index before.
		int before = file.getEvidences().size();
		Component evidencesTab = open(wrapper(Evidences.class));
		edt(() -> click(evidencesTab, ".new"));
		assertEquals(before + 1, file.getEvidences().size());
		Evidence evidence = file.getEvidences().get(before);

		Justification justification = file.getJustification("cadastralnr");
		// The cadastralnr justification is unused at first.
		assertEquals(Boolean.FALSE, justification.getIsUsed());
		Component fileTab = open(file);
		JTable table = find(fileTab, JTable.class, "justifications.table");
		// Rows are counted before the edit, because entering a value adds the justification's row.
		int rows = table.getRowCount();
		edt(() -> {
			JTextField field = find(fileTab, JTextField.class, "cadastralnr");
			// Any non-empty value serves; the focus listeners are called by hand so that the field
			// commits it.
			field.setText("21001A0123/00B000");
			for (FocusListener listener : field.getFocusListeners()) {
				listener.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
			}
		});
		assertEquals(Boolean.TRUE, justification.getIsUsed());
		edt(() -> {
			assertEquals(rows + 1, table.getRowCount());
			int row = 0;
			// Finds the justification's row by identity through the table model.
			while (((ObservableListTableModel<?>) table.getModel()).getObjectAt(row) != justification) {
				row++;
			}
			// Editing the table cells at the table's column constants writes the evidence and the
			// comment to the justification.
			table.setValueAt(evidence, row, JustificationTable.COL_IDX_EVIDENCE);
			table.setValueAt("plan", row, JustificationTable.COL_IDX_COMMENT);
		});
		assertEquals(evidence, justification.getEvidence());
		assertEquals("plan", justification.getComment());

		edt(() -> {
			// Deleting the evidence clears it from the justification that used it.
			select(evidencesTab, before);
			click(evidencesTab, ".delete");
		});
		assertEquals(before, file.getEvidences().size());
		assertNull(justification.getEvidence());
	}

	private static void edt(Runnable runnable) throws Exception {
		// Blocks until the runnable has run on the event thread; a failing assert inside comes
		// back wrapped, so it still fails the test.
		SwingUtilities.invokeAndWait(runnable);
	}

	/** Opens the object's tab as a click on its tree node does. */
	private static Component open(Object object) throws Exception {
		PaceDefaultTreeNode<?> node = node(object);
		assertNotNull("no tree node for " + object, node);
		// A one-element array carries the selected tab out of the lambda, and the tab must then
		// show this very object.
		Component[] tab = new Component[1];
		edt(() -> {
			CertibruApplication.instance().openObject(node.getUserObject());
			tab[0] = CertibruFrame.instance().getTabs().getSelectedComponent();
		});
		assertTrue(tab[0] instanceof ApplicationTab);
		assertTrue(((ApplicationTab<?>) tab[0]).getUserObject().getObject() == object);
		return tab[0];
	}

	/** The object of the file's tree node showing a wrapper of the file. */
	private static Object wrapper(Class<?> type) {
		// Returns the object of the first and shallowest node of this file whose object has the
		// type, or null.
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) CertibruFrame.instance().getTree().getTreeModel().getRoot();
		for (Enumeration<?> nodes = root.breadthFirstEnumeration(); nodes.hasMoreElements();) {
			Object node = nodes.nextElement();
			if (node instanceof PaceDefaultTreeNode && type.isInstance(((PaceDefaultTreeNode<?>) node).getSelectionObject())
					&& ((PaceDefaultTreeNode<?>) node).getRootFile() == file) {
				return ((PaceDefaultTreeNode<?>) node).getSelectionObject();
			}
		}
		return null;
	}

	private static PaceDefaultTreeNode<?> node(Object object) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) CertibruFrame.instance().getTree().getTreeModel().getRoot();
		// A breadth-first search by identity over nodes of every file; null when the object has no
		// node.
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
		// doClick runs the button's listeners at once, on the calling thread.
		button.doClick();
	}

	private static void select(Component parent, int row) {
		select(parent, "", row);
	}

	private static void select(Component parent, String suffix, int row) {
		// An empty suffix matches the first named table; a one-row interval selects just that row.
		find(parent, JTable.class, suffix).getSelectionModel().setSelectionInterval(row, row);
	}

	private static <C> C find(Component component, Class<C> type, String suffix) {
		// A depth-first search that tests a component before its children, in their order; only
		// named components match, the first match wins, and null means none.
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
