/*
 * Shows the roof planes of either a skin or an annex as an editable table. setup() installs the
 * cell editors and, only when the parent is an Annex, a base-plane combo box over the root file's
 * skin roof planes. It then adds an assistor that decides, row by row, which cells can be edited
 * and which values are shown. The column mode and widths depend on whether the parent is a Skin.
 * columnModeSupport is created in setup(), so setup() must run before the GUI state is read or
 * restored. Creating and deleting rows goes through shared application actions, and moving a row
 * goes through the parent object.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.skin.RoofPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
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

public class RoofPlaneListTab extends AbstractPlaneListTab<RoofPlane> {

  private static final long serialVersionUID = 1L;

  /**
   * Each mode is the set of column indices to show: four for a skin and six for an annex. Being a
   * HashSet, it keeps no order and merges repeated indices.
   */
  private static enum RoofPlaneColumnMode implements TableColumnModeSupport.ColumnMode {

    COLUMN_MODE_SKIN(0, 1, 2, 5),
    COLUMN_MODE_ANNEX(0, 1, 2, 3, 4, 5);

    private final Set<Integer> columns;

    RoofPlaneColumnMode(Integer... columns) {
      this.columns = new HashSet<Integer>(Arrays.asList(columns));
    }

    @Override
    public Set<Integer> getColumns() {
      return columns;
    }
  }
  
  /**
   * Looked up once when the class loads and shared by every instance of this tab.
   */
  private static RoofPlaneFactory roofPlaneFactory = (RoofPlaneFactory) FactoryUtil.getFactoryByType(RoofPlaneFactory.class);

  /**
   * The no-argument constructor passes true, so gross surface can be edited unless a caller turns
   * it off.
   */
  private boolean grossSurfaceEditable = true;
  /**
   * Stays null until setup() runs.
   */
  private TableColumnModeSupport<RoofPlaneColumnMode> columnModeSupport;
  
  public RoofPlaneListTab() {
    this(true);
  }

  public RoofPlaneListTab(boolean grossSurfaceEditable) {
    super(RoofPlane.class);
    // The icon is looked up by the tab's own name.
    setIcon(ResourceUtil.getSmallIcon(getName()));
    this.grossSurfaceEditable = grossSurfaceEditable;
  }

  @Override
  public void setup() {
    super.setup();

    setEnumEditor(RoofType.class);
    setEnumEditor(Localization.class);
    
    // Verify if this tab is used by an annex and if this is the case then basePlane 
    // has to set, else not.
    if (getUserObject().getParentObject() instanceof Annex) {
      // Shows each plane in the combo box by its description property.
      PropertyListCellRenderer basePlaneListCellRenderer = new PropertyListCellRenderer(RoofPlane.class, "description", "RoofPlane.null");

      // The renderer and the editor are separate instances over the same skin roof-plane list, and
      // each is registered as disposable so it is released with the tab.
      ObservableListComboBoxTableCellEditorAndRenderer basePlaneRenderer = new ObservableListComboBoxTableCellEditorAndRenderer(
          ((CertibruFile) getUserObject().getRootFile()).getSkin().getRoofPlanes()
      );
      addDisposable(basePlaneRenderer);
      basePlaneRenderer.setRenderer(basePlaneListCellRenderer);

      ObservableListComboBoxTableCellEditorAndRenderer basePlaneEditor = new ObservableListComboBoxTableCellEditorAndRenderer(
          ((CertibruFile) getUserObject().getRootFile()).getSkin().getRoofPlanes()
      );
      addDisposable(basePlaneEditor);
      basePlaneEditor.setRenderer(basePlaneListCellRenderer);
      ResourceUtil.makeComboBoxSelectionDeletable(basePlaneEditor);

      getTable().getColumnModel().getColumn(5).setCellRenderer(basePlaneRenderer);
      getTable().getColumnModel().getColumn(5).setCellEditor(basePlaneEditor);
    }
    // The gross-surface expression column uses the math context the factory defines for
    // RoofPlane.grossSurface.
    ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(6), roofPlaneFactory.getExpressionMathContext(RoofPlane.class, "grossSurface"));

    // The assistor can only narrow what the model suggests. A cell is editable only if
    // suggestedEditability is true and the row's condition holds. A null Boolean counts as false,
    // because Boolean.TRUE.equals(null) is false.
    getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<RoofPlane>() {

      public boolean isEditable(int columnIdx, RoofPlane roofPlane, boolean suggestedEditability) {
        switch (columnIdx) {
          case 3:
            if (suggestedEditability && roofPlaneFactory.getPropertyUsedCondition("localization").isValid(roofPlane)) {
              return true;
            }
            return false;
          case 4:
            if (suggestedEditability && Boolean.TRUE.equals(roofPlane.getIsLossPlaneManually())) {
              return true;
            }
            return false;
          case 5:
            // For example, a plane with isLossPlaneManually true but isLossPlane null gets a
            // base-plane cell that cannot be edited.
            if (suggestedEditability && Boolean.TRUE.equals(roofPlane.getIsLossPlaneManually())
                && Boolean.TRUE.equals(roofPlane.getIsLossPlane())) {
              return true;
            }
            return false;
          case 6:
            if (suggestedEditability && grossSurfaceEditable) {
              return true;
            }
            return false;
          default:
            return suggestedEditability;
        }
      }

      public Object getValue(int columnIdx, RoofPlane roofPlane, Object suggestedValue) {
        switch (columnIdx) {
          case 3:
            // When the localization condition fails, the cell shows null instead of the stored
            // value.
            return roofPlaneFactory.getPropertyUsedCondition("localization").isValid(roofPlane) ? suggestedValue : null;
          case 5:
            // A plane that is not a loss plane shows no base plane.
            return Boolean.TRUE.equals(roofPlane.getIsLossPlane()) ? suggestedValue : null;
          default:
            return suggestedValue;
        }
      }
    });
    columnModeSupport = new TableColumnModeSupport(getTable(), RoofPlaneColumnMode.class);
    // Any parent that is not a Skin gets annex mode. The width arrays match each mode's column
    // count: 4 widths for skin and 6 for annex.
    columnModeSupport.setColumnMode(
        getUserObject().getParentObject() instanceof Skin
        ? RoofPlaneColumnMode.COLUMN_MODE_SKIN
        : RoofPlaneColumnMode.COLUMN_MODE_ANNEX
    );
    columnModeSupport.setPreferredColumnWidths(
        getUserObject().getParentObject() instanceof Skin
        ? new int[] {25, 25, 25, 25}
        : new int[] {20, 15, 15, 15, 20, 15}
    );
  }

  protected Object[] getColumnProperties() {
    return new Object[] {
        "description",
        "roofType",
        "localization",
        "isLossPlane",
        "basePlane",
        "grossSurface.expression"
    };
  }
  
  public PaceConfig getGuiState(PaceConfig cfg) {
    return columnModeSupport.getGuiState(cfg);
  }

  public void setGuiState(PaceConfig cfg) {
    columnModeSupport.setGuiState(cfg);
  }
  
  protected void doNew() {
    ((DefaultPaceAction) ApplicationContextHelper.getBean("action.roofplane.new")).actionPerformed(new ActionEvent(getUserObject(), 0, null));
  }

  protected void doDelete(RoofPlane elem) {
    ((DefaultPaceAction) ApplicationContextHelper.getBean("action.roofplane.delete")).actionPerformed(new ActionEvent(elem, 0, null));
  }

  protected boolean isDeleteEnabled(RoofPlane selObj) {
    // Only planes marked as manual loss planes can be deleted, and a null flag blocks deletion.
    return Boolean.TRUE.equals(selObj.getIsLossPlaneManually());
  }

  protected void doMove(RoofPlane element, int newPosition) {
    // Any parent that is not a Skin is cast to Annex.
    if (getUserObject().getParentObject() instanceof Skin) {
      ((Skin) getUserObject().getParentObject()).moveRoofPlane(element, newPosition);
    } else {
      ((Annex) getUserObject().getParentObject()).moveRoofPlane(element, newPosition);
    }
  }

}
