/*
 * Shows the wall planes of a Skin or an Annex as a table. Setup adds an enum editor for
 * Localization, base-plane combo boxes for column 4 when the parent is an Annex, and an expression
 * editor for the gross surface in column 5. It then sets editability rules and picks a column mode
 * from the parent type. New and delete are passed to actions looked up by bean name, while moves
 * go to the parent's moveWallPlane. The GUI state is just the column mode support's state, which
 * exists only after setup.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.factory.skin.WallPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.TableColumnModeSupport;
import com.jalveria.mrw.pace.gui.util.renderers.ObservableListComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.PropertyListCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JComponent;

public class WallPlaneListTab extends AbstractPlaneListTab<WallPlane> {
	private static final long serialVersionUID = 1L;
	
	private static final int DEFAULT_NUMBER_OF_ROWS = 8;

	/**
	 * Visible column sets per mode: a Skin parent shows columns 0, 1 and 4, and an Annex parent
	 * shows columns 0 to 4.
	 */
	private enum WallPlaneColumnMode implements TableColumnModeSupport.ColumnMode {
		COLUMN_MODE_SKIN(0, 1, 4), COLUMN_MODE_ANNEX(0, 1, 2, 3, 4);
		
    	private final Set<Integer> columns;
    	
    	WallPlaneColumnMode(Integer... columns) {
    		this.columns = new HashSet<Integer>(Arrays.asList(columns));
    	}

		public Set<Integer> getColumns() {
			return columns;
		}
    }

	/**
	 * Looked up once when the class loads and shared by every instance.
	 */
	private static WallPlaneFactory wallPlaneFactory = (WallPlaneFactory) FactoryUtil
			.getFactoryByType(WallPlaneFactory.class);
	/**
	 * When false, column 5 is read-only whatever the table model suggests.
	 */
	private boolean grossSurfaceEditable;
	private TableColumnModeSupport<WallPlaneColumnMode> columnModeSupport;

	public WallPlaneListTab() {
		this(true);
	}

	public WallPlaneListTab(boolean grossSurfaceEditable) {
		super(WallPlane.class);
		setIcon(ResourceUtil.getSmallIcon(getName()));
		this.grossSurfaceEditable = grossSurfaceEditable;
	}

	@Override
	public void setup() {
		super.setup();

		setEnumEditor(Localization.class);

		// Base-plane choices exist only when the parent is an Annex, and they come from the root
		// file's skin wall planes. Both the renderer and the editor are registered with
		// addDisposable.
		if (getUserObject().getParentObject() instanceof Annex) {
			PropertyListCellRenderer basePlaneListCellRenderer = new PropertyListCellRenderer(
					WallPlane.class, "description", "WallPlane.null");

			ObservableListComboBoxTableCellEditorAndRenderer basePlaneRenderer = new ObservableListComboBoxTableCellEditorAndRenderer(
					((CertibruFile) getUserObject().getRootFile()).getSkin()
							.getWallPlanes());
			addDisposable(basePlaneRenderer);
			basePlaneRenderer.setRenderer(basePlaneListCellRenderer);
			ObservableListComboBoxTableCellEditorAndRenderer basePlaneEditor = new ObservableListComboBoxTableCellEditorAndRenderer(
					((CertibruFile) getUserObject().getRootFile()).getSkin()
							.getWallPlanes());
			addDisposable(basePlaneEditor);
			basePlaneEditor.setRenderer(basePlaneListCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(basePlaneEditor);

			getTable().getColumnModel().getColumn(4)
					.setCellRenderer(basePlaneRenderer);
			getTable().getColumnModel().getColumn(4)
					.setCellEditor(basePlaneEditor);
		}

		// Column 5 edits and shows expressions using the math context of WallPlane's
		// "grossSurface".
		ExpressionTableEditorAndRenderer.initTableColumn(
				getName(),
				getTable().getColumnModel().getColumn(5),
				wallPlaneFactory.getExpressionMathContext(WallPlane.class,
						"grossSurface"));

		// Each rule below also needs the suggested editability. Column 3 requires
		// isLossPlaneManually to be TRUE; column 4 also requires isLossPlane to be TRUE; column 5
		// requires grossSurfaceEditable. Null flags count as false.
		getTableModel().setValueAndEditableAssistor(
				new ObservableListTableModel.ValueAndEditableAssistor<WallPlane>() {

					public boolean isEditable(int columnIdx, WallPlane object,
							boolean suggestedEditability) {
						switch (columnIdx) {
						case 3: // isLossPlane
							if (suggestedEditability
									&& Boolean.TRUE.equals(object
											.getIsLossPlaneManually())) {
								return true;
							} else {
								return false;
							}
						case 4: // Base Plane
							if (suggestedEditability
									&& Boolean.TRUE.equals(object
											.getIsLossPlaneManually())
									&& Boolean
											.TRUE
											.equals(object.getIsLossPlane())) {
								return true;
							} else {
								return false;
							}
						case 5: // GrossSurface
							if (suggestedEditability && grossSurfaceEditable) {
								return true;
							} else {
								return false;
							}
						default:
							return suggestedEditability;
						}
					}

					// Column 4 shows null unless isLossPlane is TRUE, so the base plane is hidden
					// for planes that are not loss planes.
					public Object getValue(int columnIdx, WallPlane object,
							Object suggestedValue) {
						switch (columnIdx) {
						case 4: // Base Plane
							if (!Boolean.TRUE.equals(object.getIsLossPlane())) {
								return null;
							} else {
								return suggestedValue;
							}
						default:
							return suggestedValue;
						}
					}
				});

		columnModeSupport = new TableColumnModeSupport<WallPlaneColumnMode>(getTable(), WallPlaneColumnMode.class);
		// Any parent that is not a Skin gets the annex mode. The width arrays give three values
		// for the three skin columns and five for the five annex columns.
		columnModeSupport.setColumnMode(getUserObject().getParentObject() instanceof Skin ? WallPlaneColumnMode.COLUMN_MODE_SKIN : WallPlaneColumnMode.COLUMN_MODE_ANNEX);
		columnModeSupport.setPreferredColumnWidths(getUserObject().getParentObject() instanceof Skin ? new int[] {  50, 25, 25 } : new int[] { 35, 15, 15, 20, 15 });
		
		// Sets the table component again, so the override below recalculates the preferred size
		// once the columns are configured.
		setTableComponent(getTableComponent());
	}

	@Override
	protected void setTableComponent(JComponent tableComponent) {
		super.setTableComponent(tableComponent);
		// The preferred height is 8 rows plus the header plus the border insets. For example, a
		// row height of 16, a header of 20 and insets of 1 and 1 give 128 + 20 + 2 = 150. The
		// table component must have a border.
		Insets borderInsets = tableComponent.getBorder().getBorderInsets(tableComponent);
		setPreferredSize(new Dimension(tableComponent.getPreferredSize().width, getTable().getRowHeight() * DEFAULT_NUMBER_OF_ROWS + getTable().getTableHeader().getPreferredSize().height + borderInsets.top + borderInsets.bottom));
	}

	@Override
	protected Object[] getColumnProperties() {
		return new Object[] { "description", "localization", "isLossPlane",
				"basePlane", "grossSurface.expression" };
	}

	/**
	 * Only the column mode support's state is saved; it is null until setup has run.
	 */
	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		return columnModeSupport.getGuiState(config);
	}

	@Override
	public void setGuiState(PaceConfig config) {
		columnModeSupport.setGuiState(config);
	}

	/**
	 * The event source is the list selection, so the action can reach the parent and the root
	 * file.
	 */
	protected void doNew() {
		DefaultPaceAction pa = (DefaultPaceAction) ApplicationContextHelper.getBean("action.wallplane.new");
		pa.actionPerformed(new ActionEvent(getUserObject(), 0, null));
	}

	protected void doDelete(WallPlane wp) {
		DefaultPaceAction pa = (DefaultPaceAction) ApplicationContextHelper.getBean("action.wallplane.delete");
		pa.actionPerformed(new ActionEvent(wp, 0, null));
	}

	/**
	 * Only planes whose isLossPlaneManually is TRUE can be deleted.
	 */
	protected boolean isDeleteEnabled(WallPlane wp) {
		return Boolean.TRUE.equals(wp.getIsLossPlaneManually());
	}

	/**
	 * Any parent that is not a Skin is cast to Annex.
	 */
	protected void doMove(WallPlane wp, int newIndex) {
		if (getUserObject().getParentObject() instanceof Skin) {
			((Skin) getUserObject().getParentObject()).moveWallPlane(wp,
					newIndex);
		} else {
			((Annex) getUserObject().getParentObject()).moveWallPlane(wp,
					newIndex);
		}
	}
}
