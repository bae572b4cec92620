/*
 * Shows the floor planes owned by either a skin or an annex, and shapes the table according to
 * which one is the parent. Under a skin, the level column gets combo editors over the skin's
 * levels. Under an annex, the base-plane column gets combo editors over the skin's floor planes.
 * An assistor then narrows cell editability using the plane's loss-plane flags and hides the
 * base-plane value for non-loss planes. A column mode picks the visible columns, and it also
 * supplies the saved and restored GUI state.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.factory.skin.FloorPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Level;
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
import java.util.LinkedHashSet;
import java.util.Set;

public class FloorPlaneListTab extends AbstractPlaneListTab<FloorPlane> {

    /**
     * Each mode holds the column indexes it keeps visible, in the order given. Skin mode keeps
     * three and annex mode four, which matches the three- and four-entry width arrays set in
     * setup.
     */
    private static enum FloorPlaneColumnMode implements TableColumnModeSupport.ColumnMode {
        COLUMN_MODE_SKIN(0, 3, 4), COLUMN_MODE_ANNEX(0, 1, 2, 4);

        private final Set<Integer> columns;

        private FloorPlaneColumnMode(Integer... columns) {
            this.columns = new LinkedHashSet<Integer>(Arrays.asList(columns));
        };

        public Set<Integer> getColumns() {
            return columns;
        }
    }

    private static final long serialVersionUID = 1L;

    /**
     * When false, the gross-surface column stays read-only whatever the model suggests;
     * GeometryTab builds this tab with false.
     */
    private boolean grossSurfaceEditable;

    /**
     * Created only in setup, so getGuiState and setGuiState depend on setup having run.
     */
    private TableColumnModeSupport<FloorPlaneColumnMode> columnModeSupport;

    public FloorPlaneListTab() {
        this(true);
    }

    public FloorPlaneListTab(boolean grossSurfaceEditable) {
        super(FloorPlane.class);
        setIcon(ResourceUtil.getSmallIcon(getName()));
        this.grossSurfaceEditable = grossSurfaceEditable;
    }

    @Override
    public void setup() {
        super.setup();

        // Column model indexes here are one higher than positions in getColumnProperties: level is
        // property 3 but column 4, basePlane is property 2 but column 3, and the gross surface is
        // property 4 but column 5.
        if (getUserObject().getParentObject() instanceof Skin) {
            final PropertyListCellRenderer levelListCellRenderer = new PropertyListCellRenderer(Level.class, "description",
                    "Level.null");
            // The renderer and the editor are separate instances over the same level list, and
            // each is registered with addDisposable.
            final ObservableListComboBoxTableCellEditorAndRenderer levelRenderer = new ObservableListComboBoxTableCellEditorAndRenderer(
                    ((CertibruFile) getUserObject().getRootFile()).getSkin().getLevels());
            addDisposable(levelRenderer);
            levelRenderer.setRenderer(levelListCellRenderer);

            final ObservableListComboBoxTableCellEditorAndRenderer levelEditor = new ObservableListComboBoxTableCellEditorAndRenderer(
                    ((CertibruFile) getUserObject().getRootFile()).getSkin().getLevels());
            addDisposable(levelEditor);
            levelEditor.setRenderer(levelListCellRenderer);

            // Applied to the editor only, not to the renderer.
            ResourceUtil.makeComboBoxSelectionDeletable(levelEditor);

            getTable().getColumnModel().getColumn(4).setCellRenderer(levelRenderer);
            getTable().getColumnModel().getColumn(4).setCellEditor(levelEditor);
        } else if (getUserObject().getParentObject() instanceof Annex) {
            final PropertyListCellRenderer basePlaneListCellRenderer = new PropertyListCellRenderer(FloorPlane.class,
                    "description", "WallPlane.null");
            // The base-plane choices come from the root file's skin, not from the annex itself.
            final ObservableListComboBoxTableCellEditorAndRenderer basePlaneRenderer = new ObservableListComboBoxTableCellEditorAndRenderer(
                    ((CertibruFile) getUserObject().getRootFile()).getSkin().getFloorPlanes());
            addDisposable(basePlaneRenderer);
            basePlaneRenderer.setRenderer(basePlaneListCellRenderer);

            final ObservableListComboBoxTableCellEditorAndRenderer basePlaneEditor = new ObservableListComboBoxTableCellEditorAndRenderer(
                    ((CertibruFile) getUserObject().getRootFile()).getSkin().getFloorPlanes());
            addDisposable(basePlaneEditor);
            basePlaneEditor.setRenderer(basePlaneListCellRenderer);

            ResourceUtil.makeComboBoxSelectionDeletable(basePlaneEditor);

            getTable().getColumnModel().getColumn(3).setCellRenderer(basePlaneRenderer);
            getTable().getColumnModel().getColumn(3).setCellEditor(basePlaneEditor);
        }

        // The gross-surface column gets an expression editor with the floor plane factory's math
        // context for grossSurface.
        ExpressionTableEditorAndRenderer.initTableColumn(
                getName(),
                getTable().getColumnModel().getColumn(5),
                ((FloorPlaneFactory) FactoryUtil.getFactoryByType(FloorPlaneFactory.class)).getExpressionMathContext(
                        FloorPlane.class, "grossSurface"));

        // Every true result below also requires suggestedEditability, so the assistor can only
        // make a cell read-only, never editable against the model.
        getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<FloorPlane>() {
            @Override
            public boolean isEditable(int columnIdx, FloorPlane floorPlane, boolean suggestedEditability) {
                switch (columnIdx) {
                case 2:
                    // A null manual flag counts as false through Boolean.TRUE.equals, so column 2
                    // is then read-only.
                    if (suggestedEditability && Boolean.TRUE.equals(floorPlane.getIsLossPlaneManually())) {
                        return true;
                    } else {
                        return false;
                    }
                case 3:
                    // Also requires the plane to be a loss plane. For example, manual TRUE with
                    // isLossPlane null gives false.
                    if (suggestedEditability && Boolean.TRUE.equals(floorPlane.getIsLossPlaneManually())
                            && Boolean.TRUE.equals(floorPlane.getIsLossPlane())) {
                        return true;
                    } else {
                        return false;
                    }
                case 5:
                    // Follows the grossSurfaceEditable flag passed to the constructor.
                    if (suggestedEditability && grossSurfaceEditable) {
                        return true;
                    } else {
                        return false;
                    }
                default:
                    return suggestedEditability;
                }
            }

            @Override
            public Object getValue(int columnIdx, FloorPlane floorPlane, Object suggestedValue) {
                switch (columnIdx) {
                case 3:
                    // For a plane that is not a loss plane, column 3 displays null; the stored
                    // value is left untouched by this method.
                    return Boolean.TRUE.equals(floorPlane.getIsLossPlane()) ? suggestedValue : null;
                default:
                    return suggestedValue;
                }
            }
        });

        columnModeSupport = new TableColumnModeSupport<FloorPlaneColumnMode>(getTable(), FloorPlaneColumnMode.class);
        // The parent test is repeated here: anything that is not a Skin gets annex mode and the
        // four widths 50/15/20/15, while a skin gets 50/25/25.
        columnModeSupport.setColumnMode(getUserObject().getParentObject() instanceof Skin ? FloorPlaneColumnMode.COLUMN_MODE_SKIN
                : FloorPlaneColumnMode.COLUMN_MODE_ANNEX);
        columnModeSupport.setPreferredColumnWidths(getUserObject().getParentObject() instanceof Skin ? new int[] { 50, 25, 25 }
                : new int[] { 50, 15, 20, 15 });
        setEditable(true);

    }

    @Override
    protected Object[] getColumnProperties() {
        return new Object[] { "description", "isLossPlane", "basePlane", "level", "grossSurface.expression" };
    }

    /**
     * The tab's whole GUI state is the column mode support's state.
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
     * The new action receives the list selection as its event source.
     */
    @Override
    protected void doNew() {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.floorplane.new")).actionPerformed(new ActionEvent(
                getUserObject(), 0, null));

    }

    @Override
    protected void doDelete(FloorPlane floorPlane) {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.floorplane.delete")).actionPerformed(new ActionEvent(
                floorPlane, 0, null));
    }

    @Override
    protected void doMove(FloorPlane floorPlane, int newIndex) {
        // The owner is read from the selection's parent when the move happens, and any parent that
        // is not a Skin is cast to Annex.
        if (getUserObject().getParentObject() instanceof Skin) {
            ((Skin) getUserObject().getParentObject()).moveFloorPlane(floorPlane, newIndex);
        } else {
            ((Annex) getUserObject().getParentObject()).moveFloorPlane(floorPlane, newIndex);
        }
    }
}
