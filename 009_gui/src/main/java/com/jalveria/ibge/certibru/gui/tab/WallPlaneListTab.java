/*
 * Shows the wall planes of a skin or an annex as an editable table. setup installs the cell
 * editors: an enum editor for localization, an expression editor on column 5 for the gross
 * surface, and, only when the parent is an Annex, a combo box on column 4 that lists the root
 * file's skin wall planes. It also installs an assistor that narrows which cells can be edited and
 * hides values, and picks visible columns and widths by parent type. New and delete go to
 * application-context action beans, and moves go to the parent's moveWallPlane.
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

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class WallPlaneListTab extends AbstractPlaneListTab<WallPlane>{
	private static final long serialVersionUID = 1L;

	/**
	 * Each constant holds the column indices that TableColumnModeSupport shows in that mode: three
	 * for a skin parent, five for an annex parent.
	 */
	private static enum WallPlaneColumnMode implements TableColumnModeSupport.ColumnMode {
		COLUMN_MODE_SKIN(0, 1, 4),
		COLUMN_MODE_ANNEX(0, 1, 2, 3, 4);
		private final Set<Integer> columns;

		WallPlaneColumnMode(Integer... columns) {
			// The varargs are copied into a HashSet, so duplicates collapse and order is lost;
			// widths are given separately in setup.
			this.columns = new HashSet<Integer>(Arrays.asList(columns));
		}

		public Set<Integer> getColumns() {
			return columns;
		}
	}

	/**
	 * Looked up once when the class loads and shared by every instance; setup uses it only for the
	 * gross surface math context.
	 */
	private static WallPlaneFactory wallPlaneFactory = (WallPlaneFactory) FactoryUtil.getFactoryByType(WallPlaneFactory.class);
	
	/**
	 * When false, column 5 is never editable, whatever the table model suggests; the no-argument
	 * constructor passes true.
	 */
	private boolean grossSurfaceEditable;
	/**
	 * Created in setup; getGuiState and setGuiState dereference it, so they must only run after
	 * setup.
	 */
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
		// The base plane choices come from the root CertibruFile's skin, so an annex plane picks
		// its base from the skin's wall planes; renderer and editor are separate instances, each
		// registered for disposal.
		if(getUserObject().getParentObject() instanceof Annex){
			PropertyListCellRenderer basePlaneListCellRenderer = new PropertyListCellRenderer(WallPlane.class, "description", "WallPlane.null");
			ObservableListComboBoxTableCellEditorAndRenderer basePlaneRenderer = new ObservableListComboBoxTableCellEditorAndRenderer(((CertibruFile)(getUserObject().getRootFile())).getSkin().getWallPlanes());
			addDisposable(basePlaneRenderer);
			basePlaneRenderer.setRenderer(basePlaneListCellRenderer);
			ObservableListComboBoxTableCellEditorAndRenderer basePlaneEditor = new ObservableListComboBoxTableCellEditorAndRenderer(((CertibruFile)(getUserObject().getRootFile())).getSkin().getWallPlanes());
			addDisposable(basePlaneEditor);
			basePlaneEditor.setRenderer(basePlaneListCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(basePlaneEditor);
			getTable().getColumnModel().getColumn(4).setCellRenderer(basePlaneRenderer);
			getTable().getColumnModel().getColumn(4).setCellEditor(basePlaneEditor);
		}
		// Column 5 gets an expression editor whose math context comes from the factory for
		// WallPlane's grossSurface property.
		ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(5),
				wallPlaneFactory.getExpressionMathContext(WallPlane.class, "grossSurface"));

		// The assistor only narrows the suggestion and never turns a read-only cell editable; for
		// example, on column 4 a plane with isLossPlaneManually TRUE but isLossPlane null gets
		// false, because Boolean.TRUE.equals(null) is false.
		getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<WallPlane>() {
			public boolean isEditable(int columnIdx, WallPlane wallPlane, boolean suggestedEditability) {
				switch (columnIdx) {
				// Column 3 stays editable only for planes whose isLossPlaneManually is TRUE; false
				// and null both lock it.
				case 3:
					if (suggestedEditability) {
						if(!Boolean.TRUE.equals(wallPlane.getIsLossPlaneManually())){
							suggestedEditability = false;
						}
					}
					return suggestedEditability;
				case 4:
					if (suggestedEditability) {
						if (!Boolean.TRUE.equals(wallPlane.getIsLossPlaneManually())||!Boolean.TRUE.equals(wallPlane.getIsLossPlane())){
							suggestedEditability = false;
						}
					}
					return suggestedEditability;
				// Case 5 has no return and falls out of the switch to the final return; any other
				// column keeps its suggestion.
				case 5:
					if (suggestedEditability) {
						if (!grossSurfaceEditable)
							suggestedEditability = false;
					}
				}
				return suggestedEditability;
			}

			public Object getValue(int columnIdx, WallPlane wallPlane,
					Object suggestedValue) {
				switch (columnIdx) {
					case 4:
						// For planes that are not loss planes (false or null) column 4 shows null
						// instead of the stored base plane; other columns pass through unchanged.
						suggestedValue = Boolean.TRUE.equals(wallPlane.getIsLossPlane()) ? suggestedValue : null;
				}
				return suggestedValue;
			}
		});
		columnModeSupport = new TableColumnModeSupport<WallPlaneColumnMode>(getTable(), WallPlaneColumnMode.class);
		// Any parent that is not a Skin, including an Annex, gets the annex mode.
		columnModeSupport.setColumnMode(getUserObject().getParentObject() instanceof Skin ? WallPlaneColumnMode.COLUMN_MODE_SKIN : WallPlaneColumnMode.COLUMN_MODE_ANNEX);
		// The width arrays have three and five entries, matching the column counts of the two
		// modes.
		columnModeSupport.setPreferredColumnWidths(getUserObject().getParentObject() instanceof Skin ? new int[] { 50, 25, 25 } :new int[] { 35, 15, 15, 20, 15 });

	}

	@Override
	protected Object[] getColumnProperties() {
		return new Object[] {"description", "localization", "isLossPlane", "basePlane", "grossSurface.expression"};
	}

	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		return columnModeSupport.getGuiState(config);
	}

	@Override
	public void setGuiState(PaceConfig config) {
		columnModeSupport.setGuiState(config);
	}

	@Override
	protected void doNew() {
		((DefaultPaceAction)ApplicationContextHelper.getBean("action.wallplane.new")).actionPerformed(
				new ActionEvent(getUserObject(), 0, null));
	}

	@Override
	protected void doDelete(WallPlane wallPlane) {
		((DefaultPaceAction)ApplicationContextHelper.getBean("action.wallplane.delete")).actionPerformed(
				new ActionEvent(wallPlane, 0, null));
	}

	@Override
	protected boolean isDeleteEnabled(WallPlane wallPlane){
		// Only planes whose isLossPlaneManually is TRUE can be deleted; false and null disable
		// delete.
		return Boolean.TRUE.equals(wallPlane.getIsLossPlaneManually());
	}

	@Override
	protected void doMove(WallPlane wallPlane, int newIndex) {
        // A parent that is not a Skin is cast to Annex, so the parent must be one of the two or
        // the cast throws ClassCastException.
        if (getUserObject().getParentObject() instanceof Skin) {
        	((Skin)getUserObject().getParentObject()).moveWallPlane(wallPlane, newIndex);
        }
        else {
        	((Annex)getUserObject().getParentObject()).moveWallPlane(wallPlane, newIndex);
        }
	}
}
