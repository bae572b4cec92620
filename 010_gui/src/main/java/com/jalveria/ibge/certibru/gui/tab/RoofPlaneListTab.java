/*
 * Lists the roof planes of a skin or an annex in a table whose columns, editors and sizes depend
 * on which of the two owns the list. setup sets the enum editors, adds a base-plane combo for
 * annex lists, sets up the gross-surface expression column and installs an assistor that enables
 * or blanks cells by each plane's loss-plane flags and the factory's localization condition. It
 * then picks a column mode and reapplies the table component to fix the tab's height. GUI state is
 * kept by the TableColumnModeSupport created in setup, so the state methods need setup to have
 * run. New and delete go through action beans, and moves go to the owning Skin or Annex.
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

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JComponent;

public class RoofPlaneListTab extends AbstractPlaneListTab<RoofPlane> {
  private static final long serialVersionUID = 1L;
  private static final int DEFAULT_NUMBER_OF_ROWS = 8;

  /**
   * Skin mode lists four of the six column indices, leaving out 3 and 4, and annex mode lists all
   * six; the preferred width arrays in setup have four and six entries to match.
   */
  private enum RoofPlaneColumnMode implements TableColumnModeSupport.ColumnMode {
    
    COLUMN_MODE_SKIN(0, 1, 2, 5), COLUMN_MODE_ANNEX(0, 1, 2, 3, 4, 5);

    private final Set<Integer> columns;

    private RoofPlaneColumnMode(Integer... columns) {
      this.columns = new HashSet<Integer>(Arrays.asList(columns));
    }
    
    @Override
    public Set<Integer> getColumns() {
      return columns;
    }
  }
    
  /**
   * Looked up once when the class loads and shared by all instances.
   */
  private static RoofPlaneFactory roofPlaneFactory = (RoofPlaneFactory) FactoryUtil.getFactoryByType(RoofPlaneFactory.class);
  
  /**
   * Set through the one-argument constructor, and the no-argument constructor passes true. When
   * false, the gross surface column is never editable.
   */
  private boolean grossSurfaceEditable = true;
  private TableColumnModeSupport<RoofPlaneColumnMode> columnModeSupport;

  public RoofPlaneListTab() {
    this(true);
  }
  
  public RoofPlaneListTab(boolean grossSurfaceEditable) {
    super(RoofPlane.class);
    setIcon(ResourceUtil.getSmallIcon(getName()));
    this.grossSurfaceEditable = grossSurfaceEditable;
  }

  @Override
  public void setup() {
    super.setup();
    
    setEnumEditor(RoofType.class);
    setEnumEditor(Localization.class);
    
    // Only annex lists get a base-plane combo, whose choices are the roof planes of the root
    // file's skin, shown by description. Renderer and editor are separate instances, both
    // disposable, and only the editor lets the selection be cleared.
    if (getUserObject().getParentObject() instanceof Annex) {
      PropertyListCellRenderer basePlaneListCellRenderer = new PropertyListCellRenderer(RoofPlane.class, "description", "RoofPlane.null");
      ObservableListComboBoxTableCellEditorAndRenderer basePlaneRenderer = new ObservableListComboBoxTableCellEditorAndRenderer(((CertibruFile)getUserObject().getRootFile()).getSkin().getRoofPlanes());
      addDisposable(basePlaneRenderer);
      basePlaneRenderer.setRenderer(basePlaneListCellRenderer);
      ObservableListComboBoxTableCellEditorAndRenderer basePlaneEditor = new ObservableListComboBoxTableCellEditorAndRenderer(((CertibruFile)getUserObject().getRootFile()).getSkin().getRoofPlanes());
      addDisposable(basePlaneEditor);
      basePlaneEditor.setRenderer(basePlaneListCellRenderer);
      ResourceUtil.makeComboBoxSelectionDeletable(basePlaneEditor);
      getTable().getColumnModel().getColumn(5).setCellRenderer(basePlaneRenderer);
      getTable().getColumnModel().getColumn(5).setCellEditor(basePlaneEditor);
    }

    ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(6), roofPlaneFactory.getExpressionMathContext(RoofPlane.class, "grossSurface"));

    // Flags are read with Boolean.TRUE.equals, so a null flag counts as false. A loss-plane cell
    // is editable only for a manually flagged plane, and a base-plane cell only when that plane is
    // also a loss plane. The base plane value is shown whenever the plane is a loss plane, even
    // when not manual. Localization is shown and editable only when the factory's used condition
    // holds.
    getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<RoofPlane>() {
      @Override
      public boolean isEditable(int columnIdx, RoofPlane roofPlane, boolean suggestedEditability) {
        switch (columnIdx) {
        case 3: // Localization
          if (suggestedEditability && roofPlaneFactory.getPropertyUsedCondition("localization").isValid(roofPlane)) return true;
          return false;
        case 4: // Is Loss Plane
          if (suggestedEditability && Boolean.TRUE.equals(roofPlane.getIsLossPlaneManually())) return true;
          return false;
        case 5: // Base Plane
          if (suggestedEditability && Boolean.TRUE.equals(roofPlane.getIsLossPlaneManually()) && Boolean.TRUE.equals(roofPlane.getIsLossPlane())) return true;
          return false;
        case 6: // GrossSurface
          if (suggestedEditability && grossSurfaceEditable) return true;
          return false;
        default:
          return suggestedEditability;
        }
      }

      @Override
      public Object getValue(int columnIdx, RoofPlane roofPlane, Object suggestedValue) {
        switch (columnIdx) {
        case 3: // Localization
          return roofPlaneFactory.getPropertyUsedCondition("localization").isValid(roofPlane) ? suggestedValue : null;
        case 5: // Base Plane
          return Boolean.TRUE.equals(roofPlane.getIsLossPlane()) ? suggestedValue : null;
        default:
          return suggestedValue;
        }
      }
    });
    
    columnModeSupport = new TableColumnModeSupport<RoofPlaneColumnMode>(getTable(), RoofPlaneColumnMode.class);
    columnModeSupport.setColumnMode(getUserObject().getParentObject() instanceof Skin ? RoofPlaneColumnMode.COLUMN_MODE_SKIN
        : RoofPlaneColumnMode.COLUMN_MODE_ANNEX);
    columnModeSupport.setPreferredColumnWidths(getUserObject().getParentObject() instanceof Skin ? new int[] { 25, 25, 25, 25}
        : new int[] { 20, 15, 15, 15, 20, 15});
    
    // Reapplying the current component runs the override below, so the preferred size is computed
    // after the columns are configured.
    setTableComponent(getTableComponent());
    
  }
  
  @Override
  protected void setTableComponent(JComponent tableComponent) {
    super.setTableComponent(tableComponent);
    // The height fits eight rows plus header and border: with a 16-pixel row, a 20-pixel header
    // and 1-pixel top and bottom insets it is 16*8+20+1+1 = 150, and the width is taken from the
    // table component.
    Insets borderInsets = tableComponent.getBorder().getBorderInsets(tableComponent);
    this.setPreferredSize(new Dimension(tableComponent.getPreferredSize().width, getTable().getRowHeight() * DEFAULT_NUMBER_OF_ROWS 
        + getTable().getTableHeader().getPreferredSize().height + borderInsets.top + borderInsets.bottom));
  }

  @Override
  protected Object[] getColumnProperties() {
    return new Object[] { "description", "roofType", "localization", "isLossPlane", "basePlane", "grossSurface.expression" };
  }


  @Override
  public PaceConfig getGuiState(PaceConfig config) {
    // Only the column mode support's state goes into the config.
    return columnModeSupport.getGuiState(config);
  }

  @Override
  public void setGuiState(PaceConfig config) {
    columnModeSupport.setGuiState(config);
  }
  
  @Override
  protected void doNew() {
    ((DefaultPaceAction) ApplicationContextHelper.getBean("action.roofplane.new")).actionPerformed(new ActionEvent(getUserObject(), 0, null));
  }

  @Override
  protected void doDelete(RoofPlane roofPlane) {
    ((DefaultPaceAction) ApplicationContextHelper.getBean("action.roofplane.delete")).actionPerformed(new ActionEvent(roofPlane, 0, null));
  }

  @Override
  protected boolean isDeleteEnabled(RoofPlane roofPlane) {
    // Only planes whose loss-plane flag was set manually can be deleted, and a null flag counts as
    // false.
    return Boolean.TRUE.equals(roofPlane.getIsLossPlaneManually());
  }

  @Override
  protected void doMove(RoofPlane roofPlane, int newIndex) {
    // Any parent that is not a Skin is treated as an Annex.
    if (getUserObject().getParentObject() instanceof Skin) {
      ((Skin) getUserObject().getParentObject()).moveRoofPlane(roofPlane, newIndex);
    } else {
      ((Annex) getUserObject().getParentObject()).moveRoofPlane(roofPlane, newIndex);
    }
  }
}
