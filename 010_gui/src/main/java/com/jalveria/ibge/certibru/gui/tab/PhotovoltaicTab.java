/*
 * Shows a photovoltaic object as a tab, with its installations in an editable table at the centre
 * and a justification table at the bottom. setup builds both tables and registers each as
 * disposable. The installation table gets a GuiListSelection over the photovoltaic's installations
 * before its own setup runs. Its editors and assistor blank orientation and angle wherever the
 * installation factory's used condition fails. New and delete go through action beans looked up by
 * name, and moves go through the owning Photovoltaic. GUI state and focus requests are passed on
 * to the two tables, so those methods rely on setup having run first.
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
   * Inner class, so doNew can use the enclosing tab's user object as the action source; the column
   * indices in setup and in the assistor follow the order given by getColumnProperties.
   */
  private final class PhotovoltaicInstallationTable extends AbstractCertibruListTab<PhotovoltaicInstallation> {
    private static final long serialVersionUID = 1L;

    public PhotovoltaicInstallationTable() {
      super(PhotovoltaicInstallation.class);
    }

    @Override
    public void setup() {
      super.setup();

      setEnumEditor(TechnologyPv.class);
      // Column 2 holds "surface.expression", the third entry of getColumnProperties. It gets the
      // expression editor with the factory's math context for PhotovoltaicInstallation "surface".
      ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(2),
          ((PhotovoltaicInstallationFactory) FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class)).getExpressionMathContext(
              PhotovoltaicInstallation.class, "surface"));
      // add EnumEditor/Renderer for Orientation
      EnumListCellRenderer orientationCellRenderer = new EnumListCellRenderer("Orientation.null");
      // Orientation choices are the factory's allowed values for the installation property
      // "orientation". Two combo instances are built from them, one as the column editor and one
      // as its renderer, and both draw their entries through the same list renderer.
      ComboBoxTableCellEditorAndRenderer orientationEditor = new ComboBoxTableCellEditorAndRenderer(((OrientationFactory) FactoryUtil.getFactoryByType(OrientationFactory.class)).getPhotovoltaicInstallationValues("orientation").toArray());
      orientationEditor.setRenderer(orientationCellRenderer);
      getTable().getColumnForModelIdx(4).setCellEditor(orientationEditor);
      ComboBoxTableCellEditorAndRenderer orientationRenderer = new ComboBoxTableCellEditorAndRenderer(((OrientationFactory) FactoryUtil.getFactoryByType(OrientationFactory.class)).getPhotovoltaicInstallationValues("orientation").toArray());
      orientationRenderer.setRenderer(orientationCellRenderer);
      getTable().getColumnForModelIdx(4).setCellRenderer(orientationRenderer);
      // add EnumEditor/Renderer for Angle
      EnumListCellRenderer angleCellRenderer = new EnumListCellRenderer("Angle.null");
      // Angle gets the same editor/renderer pair, filled from the angle factory's values for
      // "angle".
      ComboBoxTableCellEditorAndRenderer angleEditor = new ComboBoxTableCellEditorAndRenderer(((AngleFactory)FactoryUtil.getFactoryByType(AngleFactory.class)).getPhotovoltaicInstallationValues("angle").toArray());
      angleEditor.setRenderer(angleCellRenderer);
      getTable().getColumnForModelIdx(5).setCellEditor(angleEditor);
      ComboBoxTableCellEditorAndRenderer angleRenderer = new ComboBoxTableCellEditorAndRenderer(((AngleFactory)FactoryUtil.getFactoryByType(AngleFactory.class)).getPhotovoltaicInstallationValues("angle").toArray());
      angleRenderer.setRenderer(angleCellRenderer);
      getTable().getColumnForModelIdx(5).setCellRenderer(angleRenderer);
      // This runs before the cast below, which expects column 6, the performancePv BoundBigDecimal
      // descriptor, to hold a BoundBigDecimalTableEditorAndRenderer.
      getTable().initBoundBigDecimalEditorAndRenderer(true);
      // enable Manual flag of performancePv directly
      ((BoundBigDecimalTableEditorAndRenderer) getTable().getColumnForModelIdx(6).getCellEditor()).setManualAutomaticFlagAutoCommit();

      // Orientation and angle are editable only when the table would allow it and the factory's
      // used condition for that property holds for the row. When the condition fails, getValue
      // also returns null, so the cell shows nothing. Every other column keeps the suggested
      // editability and value; the factory is looked up again on each call.
      getTableModel().setValueAndEditableAssistor(
          new ObservableListTableModel.ValueAndEditableAssistor<PhotovoltaicInstallation>() {
            @Override
            public boolean isEditable(int columnIdx, PhotovoltaicInstallation installation, boolean suggestedEditability) {
              PhotovoltaicInstallationFactory photovoltaicInstallationFactory = (PhotovoltaicInstallationFactory) FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class);
              switch (columnIdx) {
              case 4: // Orientation
                if (suggestedEditability && photovoltaicInstallationFactory.getPropertyUsedCondition("orientation").isValid(installation)) return true;
                return false;
              case 5: // Angle
                if (suggestedEditability && photovoltaicInstallationFactory.getPropertyUsedCondition("angle").isValid(installation)) return true;
                return false;
              default:
                return suggestedEditability;
              }
            }

            @Override
            public Object getValue(int columnIdx, PhotovoltaicInstallation installation, Object suggestedValue) {
              PhotovoltaicInstallationFactory photovoltaicInstallationFactory = (PhotovoltaicInstallationFactory) FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class);
              switch (columnIdx) {
              case 4: // Orientation
                return photovoltaicInstallationFactory.getPropertyUsedCondition("orientation").isValid(installation) ? suggestedValue : null;
              case 5: // Angle
                return photovoltaicInstallationFactory.getPropertyUsedCondition("angle").isValid(installation) ? suggestedValue : null;
              default:
                return suggestedValue;
              }
            }
          });
    }

    @Override
    protected Object[] getColumnProperties() {
      // The order fixes the column indices: 0 description, 1 technology, 2 surface expression, 3
      // rotating, 4 orientation, 5 angle, 6 performancePv paired with its manual flag
      // performancePvManually, 7 numberOfApartments.
      return new Object[] { "description", "technology", "surface.expression", "rotating", "orientation", "angle",
          new BoundBigDecimal.Descriptor("performancePv", "performancePvManually"), "numberOfApartments" };
    }

    protected Object getIconProperty() {
      return null;
    }

    /**
     * The new action is fired with the enclosing tab's user object as its event source, while
     * delete fires with the installation itself.
     */
    protected void doNew() {
      ((DefaultPaceAction) ApplicationContextHelper.getBean("action.photovoltaicinstallation.new")).actionPerformed(new ActionEvent(
          PhotovoltaicTab.this.getUserObject(), 0, null));
    }

    @Override
    protected void doDelete(PhotovoltaicInstallation installation) {
      ((DefaultPaceAction) ApplicationContextHelper.getBean("action.photovoltaicinstallation.delete")).actionPerformed(new ActionEvent(
          installation, 0, null));
    }

    @Override
    protected void doMove(PhotovoltaicInstallation installation, int newIndex) {
      // Reordering is done by the installation's own Photovoltaic.
      installation.getPhotovoltaic().moveInstallation(installation, newIndex);
    }
  }

  /**
   * Null until setup creates it. getGuiState, setGuiState and requestFocus dereference it, and
   * justificationTable as well, so they must not run before setup.
   */
  private PhotovoltaicInstallationTable installationTable = null;
  private JustificationTable justificationTable;
  
  public PhotovoltaicTab() {
    super(Photovoltaic.class);
  }

  @Override
  public void setup() {
    super.setup();
    setTitle(ResourceUtil.getLabel(getName()));
    setIcon(ResourceUtil.getSmallIcon(getName()));

    setLayout(new BorderLayout());

    // The table is built with setUseScrollPane(false) and is wrapped here in a PaceJScrollPane
    // instead.
    installationTable = createPhotovoltaicInstallationTable();
    addDisposable(installationTable);
    PaceJScrollPane totalScrollPane = new PaceJScrollPane(installationTable);
    add(totalScrollPane, BorderLayout.CENTER);
    
    // In column 1, a justification for the property "performancePvManually" returns null, so its
    // value stays blank; all other rows and columns use the default.
    justificationTable = new JustificationTable(this) {
      private static final long serialVersionUID = 1L;
      
      @Override
      protected Object getAssistorValueAt(int columnIndex, Justification object, Object suggestedValue) {
        switch(columnIndex) {
        case 1: // value
          // Feldberechnung/manuell nicht mehr in Justifiaction
          if ("performancePvManually".equals(object.getProperty())) return null;
          break;
        }
        return super.getAssistorValueAt(columnIndex, object, suggestedValue);
      }
    };
    addDisposable(justificationTable);
    add(BorderLayout.SOUTH, justificationTable);
  }

  
  @Override
  public PaceConfig getGuiState(PaceConfig config) {
    // The superclass state is written first, then the installation table's sub-config and the
    // justification table's state go into the same config; setGuiState restores them in that
    // order.
    PaceConfig paceConfig = super.getGuiState(config);
    // Subkonfigurationen
    CertibruConfigManager.addSubConfig(installationTable, paceConfig);
    justificationTable.getGuiState(paceConfig);
    return paceConfig;
  }

  @Override
  public void setGuiState(PaceConfig config) {
    super.setGuiState(config);
    // Subkonfigurationen
    CertibruConfigManager.restoreSubConfig(installationTable, config);
    justificationTable.setGuiState(config);
  }
  
  private PhotovoltaicInstallationTable createPhotovoltaicInstallationTable() {
    PhotovoltaicInstallationTable result = new PhotovoltaicInstallationTable();
    // The selection wraps the selected Photovoltaic's installation list together with the tab's
    // variable map and root file, with the Photovoltaic as parent.
    result.setUserObject(new GuiListSelection(((Photovoltaic) getSelectionObject()).getInstallations(), getVariableMap(), getRootFile(),
        PhotovoltaicInstallation.class, getSelectionObject()));
    result.setUseScrollPane(false);
    // setup runs last, once the list selection and the scroll-pane choice are in place.
    result.setup();

    return result;
  }

  @Override
  public boolean requestFocus(String property) {
    // Installation paths are handed to the table with the leading "installations" (13 characters)
    // cut off. Any surface path is redirected to the expression column:
    // "installations[1].surface.value" keeps "[1]" (from character 13 up to and including the
    // first "]") and becomes "[1].surface.expression", while "installations[0].angle" becomes
    // "[0].angle". This branch reports true whatever the table does.
    if (property.startsWith("installations[")) {
      // installations[1] --- Index beachten!
      installationTable.requestFocus(property.matches("installations\\[[^\\]]+\\]\\.surface.*") ? property.substring(13, property.indexOf("]") + 1) + ".surface.expression" : property.substring(13));
      return true;
    } else if (property.startsWith("justification(")) {
      return justificationTable.requestFocus(property);      
    } else {
      return super.requestFocus(property);
    }
  }
}
