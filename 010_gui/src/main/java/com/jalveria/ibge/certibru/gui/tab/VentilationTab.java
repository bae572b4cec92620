/*
 * Builds the ventilation tab. It is a scrolling panel with two room tables, one for air supply and
 * one for air evacuation, above a system form. The system form holds a ventilation system combo
 * box and a heat-recovery choice that is visible only while the presentation model's
 * "withHeatRecovery" condition holds. Each table is a nested VentilationRoomTable bound through a
 * GuiListSelection to one room list of the selected Ventilation, and each is built during setup.
 * Cleanup, GUI-state saving and restoring, and focus requests are passed on to both tables. In
 * both tables, the equipment type cell is rendered and editable only for rooms whose
 * hasVentilationEquipment flag is TRUE.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.VentilationEquipmentType;
import com.jalveria.ibge.certibru.model.enums.VentilationRoomType;
import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.ibge.certibru.model.factory.enums.VentilationRoomTypeFactory;
import com.jalveria.ibge.certibru.model.factory.ventilation.VentilationRoomFactory;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.DelegatingTableCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Arrays;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class VentilationTab extends DefaultTab<Ventilation> {

	private static final long serialVersionUID = 1L;

	/**
	 * A list table for one ventilation type. The type chooses which room types the combo box
	 * offers, which Ventilation list receives new rooms, and which move method reorders them.
	 */
	private static final class VentilationRoomTable extends
			AbstractCertibruListTab<VentilationRoom> {
		private static final long serialVersionUID = 1L;
		/**
		 * Fixed at construction. The switches in doNew and doMove handle only AIR_SUPPLY and
		 * AIR_EVACUATION, so any other value adds or moves nothing.
		 */
		private VentilationType ventilationType;

		/**
		 * The label key comes from the lower-cased enum name, so AIR_SUPPLY reads the label
		 * "tab.ventilation.air_supply".
		 */
		public VentilationRoomTable(VentilationType ventilationType) {
			super(VentilationRoom.class);
			this.ventilationType = ventilationType;

			// Name anpassen
			setName(ResourceUtil.getLabel("tab.ventilation."
					+ ventilationType.name().toLowerCase()));
		}

		/**
		 * Renderers and editors are registered per column class, so every column of class
		 * VentilationRoomType or VentilationEquipmentType picks them up.
		 */
		public void setup() {
			super.setup();

			// RenderEditor für ventilationRoomType erzeugen:
			EnumListCellRenderer ventilationRoomTypeListCellRenderer = new EnumListCellRenderer(
					VentilationRoomType.class.getSimpleName() + ".null");

			// The renderer and the editor are separate combo instances, each filled from the
			// factory's room-type values for this property and this ventilation type. They share
			// one list cell renderer, so a value shows the same text in both.
			ComboBoxTableCellEditorAndRenderer ventilationRoomTypeRenderer = new ComboBoxTableCellEditorAndRenderer(
					((VentilationRoomTypeFactory) FactoryUtil
							.getFactoryByType(VentilationRoomTypeFactory.class))
							.getVentilationRoomValues("ventilationRoomType",
									ventilationType).toArray());
			ventilationRoomTypeRenderer
					.setRenderer(ventilationRoomTypeListCellRenderer);

			ComboBoxTableCellEditorAndRenderer ventilationRoomTypeEditor = new ComboBoxTableCellEditorAndRenderer(
					((VentilationRoomTypeFactory) FactoryUtil
							.getFactoryByType(VentilationRoomTypeFactory.class))
							.getVentilationRoomValues("ventilationRoomType",
									ventilationType).toArray());
			ventilationRoomTypeEditor
					.setRenderer(ventilationRoomTypeListCellRenderer);
			// Only the editor is passed to makeComboBoxSelectionDeletable, because the renderer
			// only displays the value.
			ResourceUtil.makeComboBoxSelectionDeletable(ventilationRoomTypeEditor);

			getTable().setDefaultRenderer(VentilationRoomType.class,
					ventilationRoomTypeRenderer);
			getTable().setDefaultEditor(VentilationRoomType.class,
					ventilationRoomTypeEditor);

			// Renderer Editor für ventilationEquipmentType erzeugen:
			EnumListCellRenderer ventilationEquipmentTypeListCellRenderer = new EnumListCellRenderer(
					VentilationEquipmentType.class.getSimpleName() + ".null");

			// Unlike room types, equipment types offer every enum value whatever the ventilation
			// type.
			ComboBoxTableCellEditorAndRenderer ventilationEquipmentTypeRenderer = new ComboBoxTableCellEditorAndRenderer(
					VentilationEquipmentType.values());
			ventilationEquipmentTypeRenderer
					.setRenderer(ventilationEquipmentTypeListCellRenderer);

			ComboBoxTableCellEditorAndRenderer ventilationEquipmentTypeEditor = new ComboBoxTableCellEditorAndRenderer(
					VentilationEquipmentType.values());
			ventilationEquipmentTypeEditor
					.setRenderer(ventilationEquipmentTypeListCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(ventilationEquipmentTypeEditor);

			// RenderEditor setzen, wobei nur angezeigt werden soll wenn
			// hasVentilationEquipment auf true gesetzt ist.
			getTable().setDefaultRenderer(
					VentilationEquipmentType.class,
					new DelegatingTableCellRenderer(
							new VentilationEquipmentTypeTableCellRendererProvider(
									ventilationEquipmentTypeRenderer)));

			getTable().setDefaultEditor(VentilationEquipmentType.class,
					ventilationEquipmentTypeEditor);

			// The assistor works by column number. Column 3 is marked VentilationEquipmentType and
			// is editable only when hasVentilationEquipment is TRUE; a null flag counts as false.
			getTableModel().setValueAndEditableAssistor(
					new ObservableListTableModel.ValueAndEditableAssistor<VentilationRoom>() {

						public boolean isEditable(int columnIdx,
								VentilationRoom object,
								boolean suggestedEditability) {
							switch (columnIdx) {
							case 3: // VentilationEquipmentType
								return ((object.getHasVentilationEquipment() != null) && object
										.getHasVentilationEquipment()
										.booleanValue());
							default:
								return suggestedEditability;
							}
						}

						// While the flag is null or false, column 3 shows null. This hides any
						// equipment type still stored on the room without changing it.
						public Object getValue(int columnIdx,
								VentilationRoom object, Object suggestedValue) {
							switch (columnIdx) {
							case 3: // VentilationEquipmentType
								if ((object.getHasVentilationEquipment() == null)
										|| !object
												.getHasVentilationEquipment()
												.booleanValue()) {
									return null;
								} else {
									return suggestedValue;
								}
							default:
								return suggestedValue;
							}
						}
					});
		}

		/**
		 * The assistor refers to columns by number, so a change to this order means rechecking its
		 * case labels.
		 */
		@Override
		protected Object[] getColumnProperties() {
			return new Object[] { "ventilationRoomType", "description",
					"hasVentilationEquipment", "ventilationEquipmentType", };
		}

		protected Object getIconProperty() {
			return null;
		}

		/**
		 * Looks up the file type of the root file and lets the factory create a room for that file
		 * type and this ventilation type. The new room is then added to the matching list of the
		 * root CertibruFile's Ventilation.
		 */
		@Override
		protected void doNew() {
			FileType fileType = FileTypeUtilsFactory.instance().get(
					getUserObject().getRootFile());
			// Neuen Raum einfügen
			VentilationRoom room = ((VentilationRoomFactory) FactoryUtil
					.getFactoryByType(VentilationRoomFactory.class))
					.createObject(fileType, ventilationType);
			switch (ventilationType) {
			case AIR_SUPPLY:
				((CertibruFile) getUserObject().getRootFile()).getVentilation()
						.addSupplyRoom(room);
				break;
			case AIR_EVACUATION:
				((CertibruFile) getUserObject().getRootFile()).getVentilation()
						.addEvacuationRoom(room);

				break;
			}
		}

		/**
		 * Removal goes through the factory rather than through the Ventilation lists.
		 */
		@Override
		protected void doDelete(VentilationRoom room) {
			((VentilationRoomFactory) FactoryUtil
					.getFactoryByType(VentilationRoomFactory.class))
					.removeObject(room);
		}

		/**
		 * A room that is not attached to a Ventilation is left where it is.
		 */
		@Override
		protected void doMove(VentilationRoom room, int newIndex) {
			if (room.getVentilation() != null) {
				switch (ventilationType) {
				case AIR_SUPPLY:
					room.getVentilation().moveSupplyRoom(room, newIndex);
					break;
				case AIR_EVACUATION:
					room.getVentilation().moveEvacuationRoom(room, newIndex);
					break;
				}
			}
		}
	}

	/**
	 * A column layout shared by both forms: margin, a 100-wide label, edit columns of 60 and 140,
	 * a 10 gap, a growing 80 column, then a margin. The column names are the targets used by
	 * addUpToColumn.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
			FormBuilder.MARGE, FormBuilder.LABEL_100.withName("COL_LABEL1"),
			FormBuilder.EDIT_60.withName("COL_EDIT1"), FormBuilder.EDIT_140.withName("COL_EDIT2"),
			FormBuilder.OTHER_10, FormBuilder.EDIT_80.withName("COL_EDIT3").growing(), FormBuilder.MARGE);

	/**
	 * These stay null until createRoomsPanel runs during setup, which is why the methods below
	 * check them.
	 */
	private VentilationRoomTable supplyRooms;
	private VentilationRoomTable evacuationRooms;

	public VentilationTab() {
		super(Ventilation.class);
	}

	/**
	 * Stacks the rooms panel and the system panel. The trailing empty panel uses VARY to take the
	 * leftover height, so both forms keep their natural size at the top.
	 */
	public void setup() {
		super.setup();

		JPanel detailPanel = new JPanel();
		detailPanel
				.setLayout(new JideBoxLayout(detailPanel, BoxLayout.Y_AXIS, 1));
		detailPanel.add(createRoomsPanel());
		detailPanel.add(createSystemPanel());
		detailPanel.add(new JPanel(), JideBoxLayout.VARY);

		// The title and the small icon are both looked up by the tab's component name.
		setTitle(ResourceUtil.getLabel(getName()));
		setIcon(ResourceUtil.getSmallIcon(getName()));
		setLayout(new BorderLayout());
		add(BorderLayout.CENTER, new PaceJScrollPane(detailPanel));
	}

	/**
	 * For each ventilation type, adds a label up to COL_EDIT1 and then, on the next line, the
	 * table up to COL_EDIT3. setUserObject must come before setup because the table's methods read
	 * getUserObject; for example, doNew uses its root file.
	 */
	private JPanel createRoomsPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.addSeparator(
				ResourceUtil.getLabel(getName() + ".rooms.separator"),
				"COL_LABEL1", "COL_EDIT3", 8, 0);
		builder.newLine();
		// The label key follows the table's type, for example getName() + ".air_supply.table".
		builder.addUpToColumn(
				CertibruLabelFactory.createLabel(this, getName() + "."
						+ VentilationType.AIR_SUPPLY.name().toLowerCase()
						+ ".table"), "COL_EDIT1");
		supplyRooms = new VentilationRoomTable(VentilationType.AIR_SUPPLY);
		supplyRooms.setUserObject(new GuiListSelection(
				((Ventilation) getSelectionObject()).getSupplyRooms(),
				getVariableMap(), getRootFile(), VentilationRoom.class,
				getSelectionObject()));
		// Sets the preferred height to 100 pixels and leaves the width at 0, so the form columns
		// decide the width.
		supplyRooms.setPreferredSize(new Dimension(0, 100));
		supplyRooms.setup();
		builder.newLine();
		builder.addUpToColumn(supplyRooms, "COL_EDIT3");

		builder.newLine();
		builder.addUpToColumn(CertibruLabelFactory.createLabel(this, getName()
				+ "."
				+ VentilationType.AIR_EVACUATION.name().toLowerCase()
				+ ".table"), "COL_EDIT1");
		evacuationRooms = new VentilationRoomTable(
				VentilationType.AIR_EVACUATION);
		evacuationRooms
				.setUserObject(new GuiListSelection(((Ventilation) getSelectionObject())
						.getEvacuationRooms(), getVariableMap(),
						getRootFile(), VentilationRoom.class, getSelectionObject()));
		evacuationRooms.setPreferredSize(new Dimension(0, 100));
		evacuationRooms.setup();
		builder.newLine();
		builder.addUpToColumn(evacuationRooms, "COL_EDIT3");
		return builder.getPanel();
	}

	/**
	 * A label and the ventilation system combo box on one line, then the heat-recovery label and
	 * combo box on the next.
	 */
	private JPanel createSystemPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.addSeparator(
				ResourceUtil.getLabel(getName() + ".system.separator"),
				"COL_LABEL1", "COL_EDIT3", 8, 0);
		builder.newLine();
		builder.add(
				CertibruLabelFactory.createLabel(this, getName() + ".system"),
				new JComponent[0]);
		// An enum combo box bound to the presentation model's "ventilationSystem" property,
		// spanning up to COL_EDIT2.
		builder.addUpToColumn(
				ComboBoxFactory.createEnumComboBox(this, presentationModel,
						null, "ventilationSystem", VentilationSystem.class,
						false, false), "COL_EDIT2");
		builder.newLine();

		// The label and the boolean combo box below get their own ComponentStateAdapter, both
		// driven by the same "withHeatRecovery" condition model, so they appear and disappear
		// together.
		builder.add(
				withAdapter(
						CertibruLabelFactory.createLabel(this, getName()
								+ ".withHeatRecovery"), new ComponentStateAdapter(
								ComponentStateAdapter.StateApplier.VISIBLE,
										presentationModel.getPropertyUsedConditionModel("withHeatRecovery"))), new JComponent[0]);

		builder.add(
				withAdapter(
						ComboBoxFactory.createBooleanComboBox(this,
								presentationModel, null, "withHeatRecovery",
								false, true), new ComponentStateAdapter(
								ComponentStateAdapter.StateApplier.VISIBLE,
										presentationModel.getPropertyUsedConditionModel("withHeatRecovery"))), new JComponent[0]);

		return builder.getPanel();
	}

	/**
	 * Disconnects both child tables before the tab's own cleanup.
	 */
	@Override
	public void cleanupAndDisconnect() {
		if (supplyRooms != null) {
			supplyRooms.cleanupAndDisconnect();
		}
		if (evacuationRooms != null) {
			evacuationRooms.cleanupAndDisconnect();
		}
		super.cleanupAndDisconnect();
	}

	/**
	 * Adds the state of both tables to the passed config, then returns the state that the
	 * superclass produced.
	 */
	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		PaceConfig guiState = super.getGuiState(config);
		if (supplyRooms != null) {
			CertibruConfigManager.addSubConfig(supplyRooms, config);
		}
		if (evacuationRooms != null) {
			CertibruConfigManager.addSubConfig(evacuationRooms, config);
		}

		return guiState;
	}

	/**
	 * Restores in the same order it was saved: the tab first, then the supply table, then the
	 * evacuation table.
	 */
	@Override
	public void setGuiState(PaceConfig config) {
		super.setGuiState(config);
		if (supplyRooms != null) {
			CertibruConfigManager.restoreSubConfig(supplyRooms, config);
		}
		if (evacuationRooms != null) {
			CertibruConfigManager.restoreSubConfig(evacuationRooms, config);
		}
	}

	/**
	 * Properties are passed on from the first "[" onward. For example,
	 * "supplyRooms[2].description" reaches the supply table as "[2].description", and this returns
	 * true whatever the table does with it.
	 */
	@Override
	public boolean requestFocus(String property) {
		if (property.startsWith("supplyRooms[")) {
			supplyRooms.requestFocus(property.substring(property.indexOf("[")));
			return true;
		}
		if (property.startsWith("evacuationRooms[")) {
			evacuationRooms.requestFocus(property.substring(property
					.indexOf("[")));
			return true;
		}
		return super.requestFocus(property);
	}

	/**
	 * Looks up the room for the row in the ObservableListTableModel. It returns the combo renderer
	 * only when the room's hasVentilationEquipment is Boolean.TRUE, and null otherwise, including
	 * when the flag is null.
	 */
	private static final class VentilationEquipmentTypeTableCellRendererProvider
			implements DelegatingTableCellRenderer.TableCellRendererProvider {
		private final TableCellRenderer defaultRenderer;
		public VentilationEquipmentTypeTableCellRendererProvider(
				TableCellRenderer defaultRenderer) {
			this.defaultRenderer = defaultRenderer;
		}

		public TableCellRenderer getTableCellRenderer(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			VentilationRoom room = (VentilationRoom) (((ObservableListTableModel<?>) table
					.getModel()).getObjectAt(row));

			if (Boolean.TRUE
					.equals(room.getHasVentilationEquipment())) {
				return defaultRenderer;
			} else {
				return null;
			}
		}
	}
}
