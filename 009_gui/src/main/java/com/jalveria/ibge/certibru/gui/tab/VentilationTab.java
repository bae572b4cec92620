/*
 * Builds the editing tab for a ventilation record as a scrollable vertical stack of two form
 * sections. The rooms section holds two nested room tables, one for air supply and one for air
 * evacuation, each bound to the matching room list of the selected Ventilation. The system section
 * binds a ventilation-system combo box and a heat-recovery yes/no combo box to the tab's
 * presentation model. The heat-recovery pair is shown only while its used-condition model allows
 * it. The room tables are created in setup(), and cleanup, GUI-state saving and restoring, and
 * focus requests are all forwarded to both of them.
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

/**
 * Tab bound to a Ventilation selection object. The system fields go through the tab's presentation
 * model, while each room list is handled by its own nested VentilationRoomTable.
 */
public class VentilationTab extends DefaultTab<Ventilation> {
	private static final long serialVersionUID = 1L;

	/**
	 * List tab for the rooms of one ventilation type. The type picks the tab label key and the
	 * room types offered, and it decides which Ventilation list new rooms are added to and moved
	 * rooms are reordered in.
	 */
	private static final class VentilationRoomTable extends AbstractCertibruListTab<VentilationRoom> {
		private static final long serialVersionUID = 1L;

		private VentilationType ventilationType;

		public VentilationRoomTable(VentilationType ventilationType) {
			super(VentilationRoom.class);

			this.ventilationType = ventilationType;
			// The label key is built from the lower-cased enum name, so AIR_SUPPLY gives
			// "tab.ventilation.air_supply".
			setName(ResourceUtil.getLabel(new StringBuilder("tab.ventilation.").append(ventilationType.name().toLowerCase()).toString()));
		}

		@Override
		public void setup() {
			super.setup();

			// The renderer and the editor each get their own combo, filled with the same factory
			// values for this ventilation type, and they share one list renderer whose null-entry
			// key is "VentilationRoomType.null". Only the editor is made deletable, so the user
			// can clear a room type while editing.
			EnumListCellRenderer ventilationRoomTypeListCellRenderer = new EnumListCellRenderer(new StringBuilder(VentilationRoomType.class.getSimpleName()).append(".null").toString());
			ComboBoxTableCellEditorAndRenderer ventilationRoomTypeRenderer = new ComboBoxTableCellEditorAndRenderer(((VentilationRoomTypeFactory) FactoryUtil
					.getFactoryByType(VentilationRoomTypeFactory.class)).getVentilationRoomValues("ventilationRoomType", ventilationType).toArray());
			ventilationRoomTypeRenderer.setRenderer(ventilationRoomTypeListCellRenderer);
			ComboBoxTableCellEditorAndRenderer ventilationRoomTypeEditor = new ComboBoxTableCellEditorAndRenderer(((VentilationRoomTypeFactory) FactoryUtil
					.getFactoryByType(VentilationRoomTypeFactory.class)).getVentilationRoomValues("ventilationRoomType", ventilationType).toArray());
			ventilationRoomTypeEditor.setRenderer(ventilationRoomTypeListCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(ventilationRoomTypeEditor);
			getTable().setDefaultRenderer(VentilationRoomType.class, ventilationRoomTypeRenderer);
			getTable().setDefaultEditor(VentilationRoomType.class, ventilationRoomTypeEditor);

			// The equipment-type combos offer every VentilationEquipmentType constant. The
			// renderer is wrapped in a DelegatingTableCellRenderer so that the provider at the end
			// of this file can choose a renderer row by row.
			EnumListCellRenderer ventilationEquipmentTypeListCellRenderer = new EnumListCellRenderer(
					new StringBuilder(VentilationEquipmentType.class.getSimpleName()).append(".null").toString());
			ComboBoxTableCellEditorAndRenderer ventilationEquipmentTypeRenderer = new ComboBoxTableCellEditorAndRenderer(VentilationEquipmentType.values());
			ventilationEquipmentTypeRenderer.setRenderer(ventilationEquipmentTypeListCellRenderer);
			ComboBoxTableCellEditorAndRenderer ventilationEquipmentTypeEditor = new ComboBoxTableCellEditorAndRenderer(VentilationEquipmentType.values());
			ventilationEquipmentTypeEditor.setRenderer(ventilationEquipmentTypeListCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(ventilationEquipmentTypeEditor);
			getTable().setDefaultRenderer(VentilationEquipmentType.class,
					new DelegatingTableCellRenderer(new VentilationEquipmentTypeTableCellRendererProvider(ventilationEquipmentTypeRenderer)));
			getTable().setDefaultEditor(VentilationEquipmentType.class, ventilationEquipmentTypeEditor);

			// Column 3 is ventilationEquipmentType in the order given by getColumnProperties. It
			// is editable only when the model suggests so and hasVentilationEquipment is
			// Boolean.TRUE, so both null and false lock it. Other columns keep the suggested
			// editability, and values pass through unchanged.
			getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<VentilationRoom>() {
				@Override
				public boolean isEditable(int columnIdx, VentilationRoom room, boolean suggestedEditability) {
					switch (columnIdx) {
					case 3:
						if (suggestedEditability && Boolean.TRUE.equals(room.getHasVentilationEquipment())) {
							return true;
						}
						return false;
					default:
						return suggestedEditability;
					}
				}

				@Override
				public Object getValue(int columnIdx, VentilationRoom room, Object suggestedValue) {
					return suggestedValue;
				}
			});
		}

		@Override
		protected Object[] getColumnProperties() {
			// Index positions matter here: the editability assistor in setup() refers to index 3,
			// the equipment type.
			return new Object[] { "ventilationRoomType", "description", "hasVentilationEquipment", "ventilationEquipmentType" };
		}

		@Override
		protected Object getIconProperty() {
			return null;
		}

		@Override
		protected void doNew() {
			// The factory creates a room for this table's type, and the room is then added to the
			// supply or the evacuation list of the Ventilation reached through the root
			// CertibruFile.
			VentilationRoom room = ((VentilationRoomFactory) FactoryUtil.getFactoryByType(VentilationRoomFactory.class)).createObject(ventilationType);
			switch (ventilationType) {
			case AIR_SUPPLY:
				((CertibruFile) getUserObject().getRootFile()).getVentilation().addSupplyRoom(room);
				break;
			case AIR_EVACUATION:
				((CertibruFile) getUserObject().getRootFile()).getVentilation().addEvacuationRoom(room);
				break;
			}
		}

		@Override
		protected void doDelete(VentilationRoom room) {
			((VentilationRoomFactory) FactoryUtil.getFactoryByType(VentilationRoomFactory.class)).removeObject(room);
		}

		@Override
		protected void doMove(VentilationRoom room, int newIndex) {
			// A room with no owning Ventilation is left where it is. Otherwise the reorder goes to
			// the list that matches this table's type.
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
	 * Shared column layout of both form sections: a margin, a label column, three named edit
	 * columns separated by a narrow OTHER_10 column before the last, which grows, and a closing
	 * margin. The names are the targets of setDefaultFirstColumn, addSeparator and addUpToColumn.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE, FormBuilder.LABEL_100.withName("COL_LABEL1"), FormBuilder.EDIT_60.withName("COL_EDIT1"), FormBuilder.EDIT_100.withName("COL_EDIT2"),
			FormBuilder.OTHER_10, FormBuilder.EDIT_80.withName("COL_EDIT3").growing(), FormBuilder.MARGE);

	/**
	 * Both tables are assigned in createRoomsPanel during setup(). Until then they are null, which
	 * the null checks in the lifecycle methods below allow for.
	 */
	private VentilationRoomTable supplyRooms;
	private VentilationRoomTable evacuationRooms;

	public VentilationTab() {
		super(Ventilation.class);
	}

	@Override
	public void setup() {
		super.setup();

		JPanel detailPanel = new JPanel();
		// A vertical JideBoxLayout stacks the rooms section above the system section, and the
		// panel added with the "vary" constraint takes the stretching.
		detailPanel.setLayout(new JideBoxLayout(detailPanel, BoxLayout.Y_AXIS, 1));
		detailPanel.add(createRoomsPanel());
		detailPanel.add(createSystemPanel());
		// last row added to fill extra space
		detailPanel.add(new JPanel(), "vary");

		// The title and icon are looked up with the same key, the tab's name.
		setTitle(ResourceUtil.getLabel(getName()));
		setIcon(ResourceUtil.getSmallIcon(getName()));
		setLayout(new BorderLayout());
		add(BorderLayout.CENTER, new PaceJScrollPane(detailPanel));
	}

	private JPanel createRoomsPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");

		// The separator spans from COL_LABEL1 to COL_EDIT3. Each table's label then sits on its
		// own line up to COL_EDIT1, and the table takes the next line up to COL_EDIT3.
		builder.addSeparator(ResourceUtil.getLabel(new StringBuilder(getName()).append(".rooms.separator").toString()), "COL_LABEL1", "COL_EDIT3", 8, 0);
		builder.newLine();
		// Label key example: name + ".air_supply.table".
		builder.addUpToColumn(CertibruLabelFactory.createLabel(this, new StringBuilder(getName()).append(".").append(VentilationType.AIR_SUPPLY.name().toLowerCase()).append(".table").toString()), "COL_EDIT1");

		supplyRooms = new VentilationRoomTable(VentilationType.AIR_SUPPLY);
		// The user object wraps the selected Ventilation's supply-room list, together with the
		// variable map and the root file, and names the Ventilation as parent. It is assigned
		// before setup() runs.
		supplyRooms.setUserObject(new GuiListSelection<VentilationRoom>(((Ventilation) getSelectionObject()).getSupplyRooms(), getVariableMap(), getRootFile(), VentilationRoom.class, getSelectionObject()));
		// A width of 0 leaves the width to the form layout, while the height asks for 100 pixels.
		supplyRooms.setPreferredSize(new Dimension(0, 100));
		supplyRooms.setup();
		builder.newLine();
		builder.addUpToColumn(supplyRooms, "COL_EDIT3");

		builder.newLine();
		builder.addUpToColumn(CertibruLabelFactory.createLabel(this, new StringBuilder(getName()).append(".").append(VentilationType.AIR_EVACUATION.name().toLowerCase()).append(".table").toString()), "COL_EDIT1");

		// Same wiring as the supply table, but bound to the evacuation-room list.
		evacuationRooms = new VentilationRoomTable(VentilationType.AIR_EVACUATION);
		evacuationRooms.setUserObject(new GuiListSelection<VentilationRoom>(((Ventilation) getSelectionObject()).getEvacuationRooms(), getVariableMap(), getRootFile(), VentilationRoom.class, getSelectionObject()));
		evacuationRooms.setPreferredSize(new Dimension(0, 100));
		evacuationRooms.setup();
		builder.newLine();
		builder.addUpToColumn(evacuationRooms, "COL_EDIT3");

		return builder.getPanel();
	}

	private JPanel createSystemPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");

		builder.addSeparator(ResourceUtil.getLabel(new StringBuilder(getName()).append(".system.separator").toString()), "COL_LABEL1", "COL_EDIT3", 8, 0);

		builder.newLine();
		// The label is added with no extra components, and the enum combo bound to
		// "ventilationSystem" extends to COL_EDIT2.
		builder.add(CertibruLabelFactory.createLabel(this, new StringBuilder(getName()).append(".system").toString()), new JComponent[] {});
		builder.addUpToColumn(ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "ventilationSystem", VentilationSystem.class, false, false), "COL_EDIT2");

		builder.newLine();
		// The label and the boolean combo each get their own VISIBLE adapter on the
		// "withHeatRecovery" used-condition model, so both appear and disappear together.
		builder.add(withAdapter(CertibruLabelFactory.createLabel(this, new StringBuilder(getName()).append(".withHeatRecovery").toString()), new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				presentationModel.getPropertyUsedConditionModel("withHeatRecovery"))), new JComponent[] {});
		builder.add(withAdapter(ComboBoxFactory.createBooleanComboBox(this, presentationModel, null, "withHeatRecovery", false, true),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("withHeatRecovery"))), new JComponent[] {});

		return builder.getPanel();
	}

	@Override
	public void cleanupAndDisconnect() {
		// The nested tables are disconnected before the base tab. The null checks cover teardown
		// of a tab whose setup() never ran.
		if (supplyRooms != null) {
			supplyRooms.cleanupAndDisconnect();
		}
		if (evacuationRooms != null) {
			evacuationRooms.cleanupAndDisconnect();
		}

		super.cleanupAndDisconnect();
	}

	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		// The base state is collected first. Each room table's settings are then added to the
		// passed config as a sub-config, and the base result is returned.
		PaceConfig guiState = super.getGuiState(config);

		if (supplyRooms != null) {
			CertibruConfigManager.addSubConfig(supplyRooms, config);
		}
		if (evacuationRooms != null) {
			CertibruConfigManager.addSubConfig(evacuationRooms, config);
		}

		return guiState;
	}

	@Override
	public void setGuiState(PaceConfig config) {
		// Restoring follows the same order as saving: the base state first, then the supply table,
		// then the evacuation table.
		super.setGuiState(config);

		if (supplyRooms != null) {
			CertibruConfigManager.restoreSubConfig(supplyRooms, config);
		}
		if (evacuationRooms != null) {
			CertibruConfigManager.restoreSubConfig(evacuationRooms, config);
		}
	}

	@Override
	public boolean requestFocus(String property) {
		// Property paths that start with a room-list name are routed to that table with the index
		// part kept. For example, "supplyRooms[2].description" passes "[2].description" to the
		// supply table. Any other path goes to the base tab. This relies on setup() having created
		// the tables.
		if (property.startsWith("supplyRooms[")) {
			supplyRooms.requestFocus(property.substring(property.indexOf("[")));
			return true;
		}
		if (property.startsWith("evacuationRooms[")) {
			evacuationRooms.requestFocus(property.substring(property.indexOf("[")));
			return true;
		}
		return super.requestFocus(property);
	}

	/**
	 * Chooses the equipment-type renderer per row. It reads the row's VentilationRoom from the
	 * table's ObservableListTableModel and returns the combo renderer only when
	 * hasVentilationEquipment is Boolean.TRUE, otherwise null. The casts require a table whose
	 * model is an ObservableListTableModel of rooms.
	 */
	private static final class VentilationEquipmentTypeTableCellRendererProvider implements DelegatingTableCellRenderer.TableCellRendererProvider {

		private final TableCellRenderer defaultRenderer;

		public VentilationEquipmentTypeTableCellRendererProvider(TableCellRenderer defaultRenderer) {
			this.defaultRenderer = defaultRenderer;
		}

		@Override
		public TableCellRenderer getTableCellRenderer(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			if (Boolean.TRUE.equals(((VentilationRoom) ((ObservableListTableModel<?>) table.getModel()).getObjectAt(row)).getHasVentilationEquipment())) {
				return defaultRenderer;
			} else {
				return null;
			}
		}
	}
}
