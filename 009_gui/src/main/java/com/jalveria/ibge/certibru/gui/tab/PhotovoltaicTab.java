/*
 * Shows a Photovoltaic as a tab, with an editable table of its installations in the center and a
 * justification table below it. setup builds both tables, and getGuiState, setGuiState and
 * requestFocus depend on it having run first, because they use the table fields. The installation
 * table edits the installations list through a GuiListSelection, runs registered actions to create
 * and delete rows, and reorders rows through the Photovoltaic itself. Orientation and angle cells
 * are editable and shown only while the factory's used condition for that property holds.
 * requestFocus turns paths such as "installations[i].x" into row-relative paths for the table.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.TechnologyPv;
import com.jalveria.ibge.certibru.model.factory.enums.AngleFactory;
import com.jalveria.ibge.certibru.model.factory.enums.OrientationFactory;
import com.jalveria.ibge.certibru.model.factory.photovoltaic.PhotovoltaicInstallationFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.BoundBigDecimal;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.renderers.BoundBigDecimalTableEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

public class PhotovoltaicTab extends DefaultTab<Photovoltaic> {
	private static final long serialVersionUID = 1L;

	/**
	 * A table over the installations list. The column order from getColumnProperties fixes the
	 * indices 2, 4, 5 and 6 that setup and the assistor refer to.
	 */
	private final class PhotovoltaicInstallationTable extends
			AbstractCertibruListTab<PhotovoltaicInstallation> {

		private static final long serialVersionUID = 1L;

		public PhotovoltaicInstallationTable() {
			super(PhotovoltaicInstallation.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setup() {
			super.setup();

			// The technology column is edited as a TechnologyPv enum, and column 2
			// (surface.expression) gets the expression editor with the factory's math context for
			// surface.
			setEnumEditor(TechnologyPv.class);

			// Init expression editor
			ExpressionTableEditorAndRenderer.initTableColumn(getName(),
					getTable().getColumnModel().getColumn(2),
					((PhotovoltaicInstallationFactory) FactoryUtil
							.getFactoryByType(PhotovoltaicInstallationFactory.class))
							.getExpressionMathContext(PhotovoltaicInstallation.class, "surface"));

			// Orientation column (model index 4): the combo offers only the values
			// OrientationFactory allows for installations, and the editor and the cell renderer
			// share one list renderer so that both display alike.
			EnumListCellRenderer renderer = new EnumListCellRenderer("Orientation.null");
			ComboBoxTableCellEditorAndRenderer editor = new ComboBoxTableCellEditorAndRenderer(
					((OrientationFactory) FactoryUtil.getFactoryByType(OrientationFactory.class))
					.getPhotovoltaicInstallationValues("orientation").toArray());
			editor.setRenderer(renderer);
			this.getTable().getColumnForModelIdx(4).setCellEditor(editor);

			//Anpassung: ComboBoxTableCellEditorAndRenderer renders also cells when not in edit mode
			// Only description is displayed
			ComboBoxTableCellEditorAndRenderer renderer2 = new ComboBoxTableCellEditorAndRenderer(
					((OrientationFactory) FactoryUtil.getFactoryByType(OrientationFactory.class))
					.getPhotovoltaicInstallationValues("orientation").toArray());
			renderer2.setRenderer(renderer);
			this.getTable().getColumnForModelIdx(4).setCellRenderer(renderer2);

			// The same setup for the angle column at model index 5, with its values taken from
			// AngleFactory.
			renderer = new EnumListCellRenderer("Angle.null");
			editor = new ComboBoxTableCellEditorAndRenderer(
					((AngleFactory) FactoryUtil.getFactoryByType(AngleFactory.class))
					.getPhotovoltaicInstallationValues("angle").toArray());
			editor.setRenderer(renderer);
			this.getTable().getColumnForModelIdx(5).setCellEditor(editor);

			//Anpassung: ComboBoxTableCellEditorAndRenderer renders also cells when not in edit mode
			// Only description is displayed
			renderer2 = new ComboBoxTableCellEditorAndRenderer(
					((AngleFactory) FactoryUtil.getFactoryByType(AngleFactory.class))
					.getPhotovoltaicInstallationValues("angle").toArray());
			renderer2.setRenderer(renderer);
			this.getTable().getColumnForModelIdx(5).setCellRenderer(renderer2);
			
			// This must run before the next line, which casts the editor this call installs on
			// model column 6 (performancePv bound to its manual flag).
			getTable().initBoundBigDecimalEditorAndRenderer(true);
			((BoundBigDecimalTableEditorAndRenderer) getTable().getColumnForModelIdx(6).getCellEditor()).setManualAutomaticFlagAutoCommit();
			
			// The table model consults this assistor for each cell. isEditable gets the model's
			// own editable verdict and getValue gets the extracted value, and both override those
			// only for columns 4 and 5.
			getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<PhotovoltaicInstallation>(){
				@Override
				public boolean isEditable(int columnIdx,
						PhotovoltaicInstallation object, boolean editable) {
					// The used condition is evaluated against the installation on every call, so
					// the cell follows the installation's current state.
					PhotovoltaicInstallationFactory factory = (PhotovoltaicInstallationFactory) FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class);
					switch (columnIdx) {
					
					//angle and orientation are editable only while their used condition holds
					case 4://Orientation

						// Returns true only when the model already allows editing and the
						// condition is valid; a false editable is never turned into true.
						if(editable){
							if(factory.getPropertyUsedCondition("orientation").isValid(object)){
								return true;
							}
						}
						return false;
						
					case 5://Angle
						if(editable){
							if(factory.getPropertyUsedCondition("angle").isValid(object)){
								return true;
							}
						}
						return false;
						
					default:
						return editable;
					}					
				}
				@Override
				public Object getValue(int columnIdx,
						PhotovoltaicInstallation object, Object value) {
					PhotovoltaicInstallationFactory factory = (PhotovoltaicInstallationFactory) FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class);
					switch (columnIdx) {
					
					//angle and orientation are shown only while their used condition holds
					case 4://Orientation
						// When the condition fails, the cell is given null whatever the
						// installation holds.
						return factory.getPropertyUsedCondition("orientation").isValid(object) ? value : null;
					case 5://Angle
						return factory.getPropertyUsedCondition("angle").isValid(object) ? value : null;
					default:
						return value;
					}
				}
			});

		}

		@Override
		protected Object[] getColumnProperties() {
			// Index 0 is description, 1 technology, 2 surface.expression, 3 rotating, 4
			// orientation, 5 angle and 6 performancePv with its manual flag; inserting a column
			// here would shift every number used above.
			return new Object[] {
					"description",
					"technology",
					"surface.expression",
					"rotating",
					"orientation",
					"angle",
					new BoundBigDecimal.Descriptor("performancePv", "performancePvManually")
					};
		}

		@Override
		protected Object getIconProperty() {
			// there is no special column containing the icon...
			return null;
		}

		/**
		 * Runs the registered new-installation action, with the outer tab's user object as the
		 * event source rather than a row object.
		 */
		@Override
		protected void doNew() {
			((DefaultPaceAction) ApplicationContextHelper
					.getBean("action.photovoltaicinstallation.new")).actionPerformed(new ActionEvent(
					PhotovoltaicTab.this
							.getUserObject(), 0, null));
		}

		/**
		 * Runs the registered delete action, with the installation itself as the event source.
		 */
		@Override
		protected void doDelete(PhotovoltaicInstallation object2Delete) {
			((DefaultPaceAction) ApplicationContextHelper
					.getBean("action.photovoltaicinstallation.delete")).actionPerformed(new ActionEvent(
					object2Delete, 0, null));
		}

		@Override
		protected void doMove(PhotovoltaicInstallation object2Move, int newIndex) {
			// The owning Photovoltaic performs the reordering.
			object2Move.getPhotovoltaic().moveInstallation(object2Move,
					newIndex);
		}

	}

	/**
	 * Stays null until setup runs; getGuiState, setGuiState and requestFocus dereference it.
	 */
	private PhotovoltaicInstallationTable installationTable = null;

	/**
	 * Assigned in setup as well and placed in the south region of the layout.
	 */
	private JustificationTable justificationTable;

	public PhotovoltaicTab() {
		super(Photovoltaic.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setup() {
		super.setup();

		setTitle(ResourceUtil.getLabel(getName()));
		setIcon(ResourceUtil.getSmallIcon(getName()));

		setLayout(new BorderLayout());

		this.installationTable = createPhotovoltaicInstallationTable();
		// Both tables are passed to addDisposable, which ties them to this tab's disposal.
		addDisposable(this.installationTable);

		PaceJScrollPane spinstallationTable = new PaceJScrollPane(
				installationTable);

		add(spinstallationTable, BorderLayout.CENTER);

		// An anonymous subclass returns null in column 1 for the justification of property
		// performancePvManually; every other cell falls through to the default value.
		justificationTable = new JustificationTable(this) {
			private static final long serialVersionUID = 1L;

			@Override
			protected Object getAssistorValueAt(int columnIndex,
					Justification object, Object extractedValue) {
				if (columnIndex == 1) {
					if ("performancePvManually".equals(object.getProperty()))
						return null;
				}
				return super.getAssistorValueAt(columnIndex, object,
						extractedValue);
			}

		};

		addDisposable(justificationTable);
		this.add(justificationTable, BorderLayout.SOUTH);
	}

	@Override
	public PaceConfig getGuiState(PaceConfig pc) {
		// The base state comes first, then the installation table's sub-config and the
		// justification table's state are added to the same PaceConfig; setGuiState restores them
		// in the same order.
		pc = super.getGuiState(pc);
		CertibruConfigManager.addSubConfig(installationTable, pc);
		justificationTable.getGuiState(pc);

		return pc;
	}

	@Override
	public void setGuiState(PaceConfig pc) {
		super.setGuiState(pc);
		CertibruConfigManager.restoreSubConfig(installationTable, pc);
		justificationTable.setGuiState(pc);
	}

	/**
	 * Factory method which creates the PhotovoltaicInstallationTable and sets
	 * necessary properties
	 * 
	 * @return the PhotovoltaicInstallationTable
	 */
	private PhotovoltaicInstallationTable createPhotovoltaicInstallationTable() {
		// The cast requires the tab's selection object to be a Photovoltaic; its installations
		// list becomes the table's data, with the Photovoltaic as owner.
		PhotovoltaicInstallationTable result = new PhotovoltaicInstallationTable();

		result.setUserObject(new GuiListSelection(
				((Photovoltaic) this.getSelectionObject()).getInstallations(),
				this.getVariableMap(), this.getRootFile(),
				PhotovoltaicInstallation.class,
				this.getSelectionObject()));

		// Turned off because setup wraps the table in its own PaceJScrollPane.
		result.setUseScrollPane(false);
		// setup runs only after the user object has been set.
		result.setup();

		return result;
	}

	@Override
	public boolean requestFocus(String propertyName) {
		// Any installation path is claimed here (returns true), whatever the table does with it.
		if (propertyName.startsWith("installations[")) {
			// the forwarded property keeps the leading "[index]"
			if (propertyName.matches("installations\\[[^\\]]+\\]\\.surface.*")) {
				installationTable
						.requestFocus(propertyName
								.substring(
										"installations".length(),
										propertyName
												.indexOf("]") + 1)
								+ ".surface.expression");
			} else {
				// Example: "installations[2].technology" is forwarded as "[2].technology".
				installationTable.requestFocus(propertyName
						.substring("installations".length()));
			}
			return true;

		} else if (propertyName.startsWith("justification(")) {
			// Justification paths pass unchanged to the justification table, whose answer is
			// returned.
			return justificationTable.requestFocus(propertyName);
		} else {
			return super.requestFocus(propertyName);
		}
	}
}
