/*
 * Shows a Heating as a tab that holds a single scrollable table of its heat installations, each
 * row giving the description in the default locale's language and a heated-space percentage picked
 * from a combo box. setup builds the nested table bound to the heating's installation list,
 * registers it for disposal and places it in the centre. Saving and restoring GUI state, and focus
 * requests for installation properties, are passed on to that table, so setup must run before any
 * of them while installationTable is still null. New and delete go through actions looked up by
 * bean name, while moves go straight to the heating model.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.PercentageListCellRenderer;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * Page to view and edit {@link Heating}.
 */
public class HeatingTab extends DefaultTab<Heating>
{
    private static final long serialVersionUID = 1L;

    /**
     * Table that shows {@link HeatInstallation}.
     */
    private final class HeatInstallationTable extends AbstractCertibruListTab<HeatInstallation>
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         */
        public HeatInstallationTable()
        {
            super(HeatInstallation.class);
        }

        @Override
        public void setup()
        {
            super.setup();
            // A single renderer instance formats the percentage choices in both the display combo
            // box and the edit combo box below.
            PercentageListCellRenderer percentageListCellRenderer =
                new PercentageListCellRenderer(0, BigDecimal.ONE, "");
            ComboBoxTableCellEditorAndRenderer totalHeatedSpacePercentageRenderer =
                new ComboBoxTableCellEditorAndRenderer(
                    HeatInstallationTab.getAllowedTotalHeatedSpacePercentages(),
                    ResourceUtil.getLabel("Percentage.null"));
            totalHeatedSpacePercentageRenderer.setRenderer(percentageListCellRenderer);
            // A second combo box with the same choices and the same label for the null choice
            // serves as the cell editor, separate from the one used for rendering.
            ComboBoxTableCellEditorAndRenderer totalHeatedSpacePercentageEditor =
                new ComboBoxTableCellEditorAndRenderer(
                    HeatInstallationTab.getAllowedTotalHeatedSpacePercentages(),
                    ResourceUtil.getLabel("Percentage.null"));
            totalHeatedSpacePercentageEditor.setRenderer(percentageListCellRenderer);
            // Model column 2 gets the percentage combo boxes for both display and editing, so this
            // index has to stay aligned with where totalHeatedSpacePercentage ends up among the
            // table's model columns.
            getTable().getColumnForModelIdx(2).setCellRenderer(totalHeatedSpacePercentageRenderer);
            getTable().getColumnForModelIdx(2).setCellEditor(totalHeatedSpacePercentageEditor);
        }

        @Override
        protected Object[] getColumnProperties()
        {
            // The property path is built on each call from the current default locale, so an
            // English locale yields "description.lang(en).value".
            return new Object[]
            { "description.lang(" + Locale.getDefault().getLanguage() + ").value",
                "totalHeatedSpacePercentage" };
        }

        protected Object getIconProperty()
        {
            return "heating";
        }

        protected void doNew()
        {
            DefaultPaceAction newAction =
                (DefaultPaceAction)ApplicationContextHelper.getBean("action.heatinstallation.new");
            // The outer tab's user object is the event source here, whereas delete passes the
            // installation itself to its action.
            newAction.actionPerformed(new ActionEvent(HeatingTab.this.getUserObject(),
                0, null));
        }

        @Override
        protected void doDelete(HeatInstallation installation)
        {
            DefaultPaceAction deleteAction =
                (DefaultPaceAction)ApplicationContextHelper.getBean("action.heatinstallation.delete");
            deleteAction.actionPerformed(new ActionEvent(installation, 0, null));
        }

        @Override
        protected void doMove(HeatInstallation installation, int newIndex)
        {
            // Reordering skips the action beans and asks the installation's owning heating to move
            // it to the new index.
            installation.getHeating().moveInstallation(installation, newIndex);
        }
    }

    /**
     * Stays null until setup runs, so the state and focus methods below depend on setup having
     * been called first.
     */
    private HeatInstallationTable installationTable = null;

    /**
     * Constructor.
     */
    public HeatingTab()
    {
        super(Heating.class);
    }

    /*
     * (non-Javadoc) Overridden to add the installations table in a scroll pane.
     * @see com.jalveria.mrw.pace.gui.tab.DefaultTab#setup()
     */
    @Override
    public void setup()
    {
        super.setup();
        setTitle(ResourceUtil.getLabel(getName()));
        setIcon(ResourceUtil.getSmallIcon(getName()));
        setLayout(new BorderLayout());

        installationTable = createHeatInstallationTable();
        // Registering the table as disposable ties its release to the release of this tab.
        addDisposable(installationTable);

        PaceJScrollPane totalScrollPane = new PaceJScrollPane(installationTable);
        add(totalScrollPane, BorderLayout.CENTER);
    }

    /**
     * Overridden to add config of Table
     * @see com.jalveria.mrw.pace.gui.tab.DefaultTab#getGuiState(com.jalveria.mrw.pace.gui.config.PaceConfig)
     */
    @Override
    public PaceConfig getGuiState(PaceConfig config)
    {
        PaceConfig paceConfig = super.getGuiState(config);
        // The table's own settings are stored as a sub-config inside the tab's config, which
        // setGuiState later reads back with restoreSubConfig.
        CertibruConfigManager.addSubConfig(installationTable, paceConfig);
        return paceConfig;
    }

    /**
     * Overridden to restore config of installations table.
     * @see com.jalveria.mrw.pace.gui.tab.DefaultTab#setGuiState(com.jalveria.mrw.pace.gui.config.PaceConfig)
     */
    @Override
    public void setGuiState(PaceConfig config)
    {
        super.setGuiState(config);
        CertibruConfigManager.restoreSubConfig(installationTable, config);
    }

    private HeatInstallationTable createHeatInstallationTable()
    {
        HeatInstallationTable result = new HeatInstallationTable();
        // The cast requires the selection object to be a Heating; the list selection pairs its
        // installations with this tab's variable map and root file, and keeps the heating as
        // owner.
        result.setUserObject(new GuiListSelection(((Heating)getSelectionObject()).getInstallations(),
            getVariableMap(), getRootFile(), HeatInstallation.class, getSelectionObject()));
        // The table's own scroll pane is turned off because setup already wraps it in a
        // PaceJScrollPane.
        result.setUseScrollPane(false);
        result.setup();
        return result;
    }

    /*
     * (non-Javadoc) Overridden to process the requests for the installations properties
     * @see com.jalveria.mrw.pace.gui.tab.DefaultTab#requestFocus(java.lang.String)
     */
    @Override
    public boolean requestFocus(String property)
    {
        // For "installations[2].description" the table receives "[2].description"; a null property
        // would throw here.
        if (property.startsWith("installations["))
        {
            installationTable.requestFocus(property.substring(property.indexOf("[")));
            return true;
        }
        else
        {
            return super.requestFocus(property);
        }
    }
}
