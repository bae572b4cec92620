/*
 * Builds a Swing tab for editing a Skin. The tab is one scrollable vertical stack with three
 * sections: an image with two-language comments, a fixed-height table of the skin's levels, and a
 * totals table of annexes taken from the wall, floor and roof planes. Two red warning lines appear
 * when the skin has levels and a total heated floor of 20 or less. setup() must run before the
 * GUI-state, focus and cleanup methods, because the section builders it triggers create
 * imageChooserPanel, levelListTable, totalsTable and the annex list chain. The annex list chain is
 * built in createTotalsTable and torn down in cleanupAndDisconnect.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.util.ImageChooserPanel;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.factory.skin.SkinFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.tab.ResultWithMultipleTotalsTable;
import com.jalveria.mrw.pace.gui.util.AndAdapter;
import com.jalveria.mrw.pace.gui.util.CompareAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.gui.util.renderers.BigDecimalTableEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.DelegatingTableCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.HeaderFooterAlterer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.ConcatinatedObservableList;
import com.jalveria.mrw.pace.util.ListSelectingObservableList;
import com.jalveria.mrw.pace.util.NestedListObservableList;
import com.jalveria.mrw.pace.util.NestedPropertyOnListObservableList;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.CompareType;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.list.ObservableList;
import com.jgoodies.binding.value.ValueModel;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Tab bound to a single Skin selection; it also registers itself as a listener on its presentation
 * model during setup.
 */
public class SkinTab extends DefaultTab<Skin> implements PropertyChangeListener {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Lists a skin's levels with description and surface-expression columns. Create and delete
     * look up action beans by name, while reordering is done by the owning skin itself.
     */
    private static class LevelListTable extends AbstractCertibruListTab<Level> {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the table's visible height at seven rows, however many levels the skin holds.
         */
        private static final int DEFAULT_NUMBER_OF_ROWS = 7;
        
        public LevelListTable() {
            super(Level.class);
        }
        
        @Override
        protected void setTableComponent(JComponent tableComponent) {
            super.setTableComponent(tableComponent);
            // Relies on the component already having a border. Worked example: with row height 16,
            // header height 20 and border insets 1 and 1, the preferred height is 16 * 7 + 20 + 1
            // + 1 = 134, and the width stays at the component's own preferred width.
            Insets borderInsets = tableComponent.getBorder().getBorderInsets(tableComponent);
            tableComponent.setPreferredSize(new Dimension(
                    tableComponent.getPreferredSize().width,
                    getTable().getRowHeight() * DEFAULT_NUMBER_OF_ROWS + getTable().getTableHeader().getPreferredSize().height + borderInsets.top + borderInsets.bottom));
        }

        @Override
        protected Object[] getColumnProperties() {
            // Column order matters: index 1, the surface expression, is the column that setup()
            // fits with the expression editor.
            return new Object[] {
                    "description",
                    "surface.expression"
            };
        }

        @Override
        protected void doDelete(Level object2Delete) {
            // The bean is looked up on every delete, and the event source is the level to remove.
            DefaultPaceAction action = (DefaultPaceAction) ApplicationContextHelper.getBean("action.level.delete");
            action.actionPerformed(new ActionEvent(object2Delete, 0, null));
        }

        @Override
        protected void doMove(Level object2Move, int newIndex) {
            // A level with no skin is left where it is; otherwise the skin reorders its own level
            // list.
            if (object2Move.getSkin() != null) {
                object2Move.getSkin().moveLevel(object2Move, newIndex);
            }
        }

        protected Object getIconProperty() {
            return null;
        }
        
        protected void doNew() {
            // The event source is the GuiListSelection installed as user object in
            // createLevelsPanel, so the action receives the skin's level list together with the
            // skin.
            DefaultPaceAction action = (DefaultPaceAction) ApplicationContextHelper.getBean("action.level.new");
            action.actionPerformed(new ActionEvent(getUserObject(), 0, null));
        }

        @Override
        public void setup() {
            // The scroll-pane flag is set before super.setup() so that the base setup already
            // takes it into account.
            setUseScrollPane(true);
            super.setup();
            // This runs after super.setup() so that the table and its columns exist. Column 1 gets
            // the math context that LevelFactory gives for Level's "surface" property.
            ExpressionTableEditorAndRenderer.initTableColumn(
                    getName(),
                    getTable().getColumnModel().getColumn(1),
                    ((LevelFactory)FactoryUtil.getFactoryByType(LevelFactory.class)).getExpressionMathContext(Level.class, "surface"));
        }
        
    }

    /**
     * The warnings show up to and including this value: a total heated floor of 20 shows them,
     * while 20.01 hides them.
     */
    private static final BigDecimal TOTAL_HEATED_FLOOR_WARNING_LIMIT = new BigDecimal("20");
    
    /**
     * Shared by all three form sections: a margin, two growing edit columns named COL_EDIT1 and
     * COL_EDIT2 with a narrow column between them, and a closing margin. The builder calls address
     * columns by these names.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(new FormBuilder.PaceColumnSpec[] {
            FormBuilder.MARGE,
            FormBuilder.EDIT_240.withName("COL_EDIT1").growing(),
            FormBuilder.OTHER_10,
            FormBuilder.EDIT_240.withName("COL_EDIT2").growing(),
            FormBuilder.MARGE});

    /**
     * Created inside createImagePanel, which setup() reaches through createTotalPanel before it
     * uses this field.
     */
    private ImageChooserPanel<Skin> imageChooserPanel;
    private PaceJScrollPane totalScrollPane;
    /**
     * For each plane type, a list holding every plane's "annexes" list, resolved through the tab's
     * variables.
     */
    private NestedPropertyOnListObservableList<ObservableList<Annex>> roofAnnexListList;
    private NestedPropertyOnListObservableList<ObservableList<Annex>> wallAnnexListList;
    private NestedPropertyOnListObservableList<ObservableList<Annex>> floorAnnexListList;
    /**
     * Flattens the matching list of lists into one list of annexes per plane type.
     */
    private NestedListObservableList<Annex,ObservableList<Annex>> roofAnnexList;
    private NestedListObservableList<Annex,ObservableList<Annex>> wallAnnexList;
    private NestedListObservableList<Annex,ObservableList<Annex>> floorAnnexList;
    /**
     * Joins the three per-type lists in wall, floor, roof order, which is not the order the fields
     * are declared in.
     */
    private ConcatinatedObservableList<Annex> annexList;
    private ListSelectingObservableList<Annex> listSelectingAnnexList;
    private ResultWithMultipleTotalsTable<Skin, Annex> totalsTable;
    /**
     * Created in createLevelsPanel and used later by getGuiState, setGuiState, requestFocus and
     * cleanupAndDisconnect.
     */
    private LevelListTable levelListTable;

    public SkinTab() {
        super(Skin.class);
    }

    @Override
    public void setup() {
        super.setup();
        setTitle(ResourceUtil.getLabel(getName()));
        setIcon(ResourceUtil.getSmallIcon(getName()));
        presentationModel.addPropertyChangeListener(this);

        setLayout(new BorderLayout());
        
        // createTotalPanel creates imageChooserPanel, so the resize observation must come after
        // it; in the other order the field would still be null.
        totalScrollPane = new PaceJScrollPane(createTotalPanel());
        add("Center", totalScrollPane);
        
        imageChooserPanel.observeContainerResized(totalScrollPane);
    }

    private JPanel createTotalPanel() {
        JPanel panel = new JPanel();
        // Vertical box layout with a gap of 1 pixel between the sections.
        panel.setLayout(new JideBoxLayout(panel, JideBoxLayout.Y_AXIS, 1));
        panel.add(createImagePanel());
        panel.add(createLevelsPanel());
        panel.add(createSurfacesPanel());
        // Widths are set only after the section builders above have created both tables.
        levelListTable.setPreferredColumnWidths(new int[] {75, 25});
        totalsTable.setPreferredColumnWidths(new int[] {50, 25, 25});
        // The empty filler takes all leftover height, so the sections stay packed at the top when
        // the view is taller than they need.
        panel.add(new JPanel(), JideBoxLayout.VARY);
        return panel;
    }

    private JPanel createImagePanel() {
        // Bound to the presentation model's "image" value of the selected skin.
        imageChooserPanel = new ImageChooserPanel<Skin>(
                CertibruFrame.instance(),
                getSelectionObject(),
                presentationModel.getModel("image"),
                1920,
                400,
                "image",
                true);
        PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultFirstColumn("COL_EDIT1");
        builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + "image.separator"), "COL_EDIT1", "COL_EDIT2", 1, 3);
        // Left column: the image buttons, with the image below them after newLine(). Right column:
        // the default-language comment label, with the comment panel below it.
        builder.addAt("COL_EDIT1", imageChooserPanel.getButtonPanel());
        builder.addAt(
                "COL_EDIT2",
                CertibruLabelFactory.createLabel(
                        this,
                        formPrefix + "comment." + LocaleUtil.getDefaultLanguage() + ".label"));
        builder.newLine();
        builder.addUpToColumn(imageChooserPanel.getImagePanel(), "COL_EDIT1");
        
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        // The two comment areas are stacked: the default-language text on top, the other-language
        // label in the middle with 10 pixels of space above and below, and the other-language text
        // at the bottom.
        panel.add("North", TextComponentFactory.createTextArea(this, presentationModel, null, PropertyNameUtil.joinDefaultLanguage("comment"), null, true, 5));
        
        JPanel panel2 = new JPanel();
        panel2.setLayout(new BorderLayout());
        JLabel label = CertibruLabelFactory.createLabel(this, formPrefix + "comment." + LocaleUtil.getOtherLanguage() + ".label");
        panel2.add("Center", label);
        panel2.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 0));
        panel.add("Center", panel2);
        
        panel.add("South", TextComponentFactory.createTextArea(this, presentationModel, null, PropertyNameUtil.joinOtherLanguage("comment"), null, true, 5));
        
        builder.addAt("COL_EDIT2", panel);
        return builder.getPanel();
    }

    private JPanel createLevelsPanel() {
        levelListTable = new LevelListTable();
        // The user object links the table to the skin's levels, the variable map, the root file
        // and the skin itself. It is set before setup() and read back by doNew.
        levelListTable.setUserObject(new GuiListSelection<Level>(getSelectionObject().getLevels(), getVariableMap(), getRootFile(), Level.class, getSelectionObject()));
        levelListTable.setup();
        PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
        builder.setDefaultFirstColumn("COL_EDIT1");
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + "levels.separator"), "COL_EDIT1", "COL_EDIT2", 8, 3);
        builder.addUpToColumn(levelListTable, "COL_EDIT2");
        return builder.getPanel();
    }
    
    private JPanel createSurfacesPanel() {
        PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
        builder.setDefaultFirstColumn("COL_EDIT1");
        builder.addSeparator(ResourceUtil.getLabel(formPrefix + "surfaces.separator"), "COL_EDIT1", "COL_EDIT2", 8, 3);
        builder.addUpToColumn(createTotalsTable(), "COL_EDIT2");
        // The first warning line gets 5 pixels of top padding, which separates it from the totals
        // table.
        JLabel totalHeatedFloorWarning1Label = new JLabel(ResourceUtil.getLabel(formPrefix + "totalHeatedFloor.warning.1"));
        totalHeatedFloorWarning1Label.setForeground(Color.RED);
        totalHeatedFloorWarning1Label.setHorizontalAlignment(SwingConstants.RIGHT);
        totalHeatedFloorWarning1Label.setFont(totalHeatedFloorWarning1Label.getFont().deriveFont(Font.BOLD, totalHeatedFloorWarning1Label.getFont().getSize()));
        totalHeatedFloorWarning1Label.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));
        totalHeatedFloorWarning1Label.setOpaque(false);
        // True only when both comparisons hold. Examples: 3 levels with a total of 18 shows the
        // warnings; 3 levels with 25 hides them; 0 levels hides them whatever the total is.
        AndAdapter totalHeatingFloorWarningAdapter = new AndAdapter(new ValueModel[] {
                new CompareAdapter(
                        (Observable) presentationModel.getModel("numberOfLevels"),
                        "value",
                        BigDecimal.ZERO,
                        CompareType.GT),
                new CompareAdapter(
                        (Observable) presentationModel.getModel("totalHeatedFloor"),
                        "value",
                        TOTAL_HEATED_FLOOR_WARNING_LIMIT,
                        CompareType.LTE)});
        builder.newLine();
        // The same adapter drives both warning lines, so they always appear and disappear
        // together.
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder.addUpToColumn(totalHeatedFloorWarning1Label, "COL_EDIT2"), totalHeatingFloorWarningAdapter);
        JLabel totalHeatedFloorWarning2Label = new JLabel(ResourceUtil.getLabel(formPrefix + "totalHeatedFloor.warning.2"));
        totalHeatedFloorWarning2Label.setForeground(Color.RED);
        totalHeatedFloorWarning2Label.setHorizontalAlignment(SwingConstants.RIGHT);
        // Uses the first label's bold font, so both lines look the same; the zero border lets the
        // second line sit directly under the first.
        totalHeatedFloorWarning2Label.setFont(totalHeatedFloorWarning1Label.getFont().deriveFont(Font.BOLD, totalHeatedFloorWarning1Label.getFont().getSize()));
        totalHeatedFloorWarning2Label.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        totalHeatedFloorWarning2Label.setOpaque(false);
        builder.newLine();
        withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE, builder.addUpToColumn(totalHeatedFloorWarning2Label, "COL_EDIT2"), totalHeatingFloorWarningAdapter);
        return builder.getPanel();
    }

    /**
     * {@inheritDoc}
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }

    private JComponent createTotalsTable() {
        // Worked example: wall planes holding 1 and 2 annexes, one floor plane with none, and one
        // roof plane with 1 give 4 annex rows, the three wall annexes first and then the roof
        // annex.
        roofAnnexListList = new NestedPropertyOnListObservableList<ObservableList<Annex>>(getSelectionObject().getRoofPlanes(), resolveVariables(RoofPlane.class, "annexes"));
        roofAnnexList = new NestedListObservableList<Annex,ObservableList<Annex>>(roofAnnexListList);
        wallAnnexListList = new NestedPropertyOnListObservableList<ObservableList<Annex>>(getSelectionObject().getWallPlanes(), resolveVariables(WallPlane.class, "annexes"));
        wallAnnexList = new NestedListObservableList<Annex,ObservableList<Annex>>(wallAnnexListList);
        floorAnnexListList = new NestedPropertyOnListObservableList<ObservableList<Annex>>(getSelectionObject().getFloorPlanes(), resolveVariables(FloorPlane.class, "annexes"));
        floorAnnexList = new NestedListObservableList<Annex,ObservableList<Annex>>(floorAnnexListList);
        annexList = new ConcatinatedObservableList<Annex>(wallAnnexList, floorAnnexList, roofAnnexList);
        listSelectingAnnexList = new ListSelectingObservableList<Annex>(annexList);
        // Annex columns: the description in the JVM default locale's language, then the
        // heated-space and heated-floor expressions. Total rows: a "basic" row (basic heated-space
        // expression, flagged true, and basic heated floor) and a "total" row (total heated space
        // and total heated floor). The renderer provider below treats row 0 and the last row as
        // these special rows.
        totalsTable = new ResultWithMultipleTotalsTable<Skin, Annex>(
                formPrefix + "totals",
                new GuiSelection<Skin>(getSelectionObject(), getVariableMap(), getRootFile()),
                listSelectingAnnexList,
                Annex.class,
                new Object[] {
                        "description.lang(" + Locale.getDefault().getLanguage() + ").value",
                        "heatedSpace.expression",
                        "heatedFloor.expression"},
                new Object[][] {
                    new Object[] {
                            new ObservableListTableModel.FixedValueDescriptor(formPrefix + "basic"),
                            new ObservableListTableModel.NestedPropertyDescriptor("basicHeatedSpace.expression", String.class, true),
                            new ObservableListTableModel.NestedPropertyDescriptor("basicHeatedFloor", BigDecimal.class, false)},
                    new Object[] {
                            new ObservableListTableModel.FixedValueDescriptor(formPrefix + "total"),
                            new ObservableListTableModel.NestedPropertyDescriptor("totalHeatedSpace", BigDecimal.class, false),
                            new ObservableListTableModel.NestedPropertyDescriptor("totalHeatedFloor", BigDecimal.class, false)}},
                false,
                1) {
            
            private static final long serialVersionUID = 1L;

            @Override
            protected void addHeaderFooterAlterer(Object[][] totalProperties, int nrOfTopTotals) {
                // Ignores both arguments and installs a single HeaderFooterAlterer for index -1.
                getTable().addAlterer(new HeaderFooterAlterer(Arrays.asList(new Integer[] { -1 }), null));
            }
            
        };
        totalsTable.setShowEditable();
        totalsTable.setClickable();
        // Only column 1 gets an editor. The assistor below makes every annex cell read-only, and
        // among the total-row descriptors only the basic heated-space one is flagged true.
        ExpressionMathContext expressionMathContext = ((SkinFactory) FactoryUtil.getFactoryByType(SkinFactory.class)).getExpressionMathContext(Skin.class, "basicHeatedSpace");
        ExpressionTableEditorAndRenderer expressionTableEditor = new ExpressionTableEditorAndRenderer(expressionMathContext, true);
        totalsTable.getTable().getColumnForModelIdx(1).setCellEditor(expressionTableEditor);
        // Each numeric column gets its own provider instance, which picks a renderer for each
        // cell.
        totalsTable.getTable().getColumnForModelIdx(1).setCellRenderer(new DelegatingTableCellRenderer(new TotalsRendererProvider()));
        totalsTable.getTable().getColumnForModelIdx(2).setCellRenderer(new DelegatingTableCellRenderer(new TotalsRendererProvider()));
        totalsTable.getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<Annex>() {
            @Override
            public boolean isEditable(int columnIdx, Annex object, boolean suggestedEditability) {
                return false;
            }
            @Override
            public Object getValue(int columnIdx, Annex object, Object suggestedValue) {
                // Values pass through unchanged; only editability is overridden.
                return suggestedValue;
            }
        });
        JPanel panel = new JPanel(new BorderLayout());
        panel.add("Center", totalsTable);
        return panel;
    }
    
    /**
     * Chooses a renderer by column and row: column 0 uses the table's String renderer, and the
     * heated-space and heated-floor columns use formatted decimals or expressions depending on the
     * row.
     */
    private static class TotalsRendererProvider implements DelegatingTableCellRenderer.TableCellRendererProvider {

        /**
         * Formatter keyed "protectedVolume", used only for row 0 of column 2.
         */
        private BigDecimalTableEditorAndRenderer protectedVolumeDecimalRenderer = new BigDecimalTableEditorAndRenderer();
        /**
         * Formatter keyed "total", used for the last row of both numeric columns.
         */
        private BigDecimalTableEditorAndRenderer totalDecimalRenderer;
        private ExpressionTableEditorAndRenderer expressionTableRenderer;

        
        public TotalsRendererProvider() {
            protectedVolumeDecimalRenderer.setBigDecimalFormatter(ResourceUtil.getFormat("tab.skin.table.totals.protectedVolume")[0]);
            totalDecimalRenderer = new BigDecimalTableEditorAndRenderer();
            totalDecimalRenderer.setBigDecimalFormatter(ResourceUtil.getFormat("tab.skin.table.totals.total")[0]);
            ExpressionMathContext expressionMathContext = ((SkinFactory) FactoryUtil.getFactoryByType(SkinFactory.class)).getExpressionMathContext(Skin.class, "basicHeatedSpace");
            expressionTableRenderer = new ExpressionTableEditorAndRenderer(expressionMathContext, false);
        }
        
        /**
         * {@inheritDoc}
         */
        public TableCellRenderer getTableCellRenderer(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            // Worked example for 5 rows (basic, three annexes, total): column 1 uses the
            // expression renderer for rows 0 to 3 and the total renderer for row 4; column 2 uses
            // the protectedVolume renderer for row 0, the expression renderer for rows 1 to 3 and
            // the total renderer for row 4.
            switch (column) {
            case 0:
                return table.getDefaultRenderer(String.class);
            case 1:
                if (row == 0) {
                    return expressionTableRenderer;
                } else if (row == table.getRowCount() - 1) {
                    return totalDecimalRenderer;
                } else if (row > 0) {
                    return expressionTableRenderer;
                }
            case 2:
                if (row == table.getRowCount() - 1) {
                    return totalDecimalRenderer;
                } else if (row > 0) {
                    return expressionTableRenderer;
                } else {
                    return protectedVolumeDecimalRenderer;
                }
            default:
                return table.getDefaultRenderer(String.class);
            }
        }
        
    }

    @Override
    public PaceConfig getGuiState(PaceConfig parent) {
        PaceConfig guiState = super.getGuiState(parent);
        // Nests the level table's own config inside this tab's; setGuiState restores it from the
        // same config.
        CertibruConfigManager.addSubConfig(levelListTable, guiState);
        return guiState;
    }

    @Override
    public void setGuiState(PaceConfig config) {
        super.setGuiState(config);
        CertibruConfigManager.restoreSubConfig(levelListTable, config);
    }

    @Override
    public boolean requestFocus(String property) {
        if (property.matches("basicHeatedSpace.*")) {
            // Any basicHeatedSpace path goes to row 0, column 1, which is the basic row's
            // heated-space cell.
            return totalsTable.doFocusEdit(0, 1);
        } else if (property.startsWith("annexes[") && property.endsWith(".value")) {
            // Worked case: "annexes[2].heatedSpace.value" becomes "[2].heatedSpace.expression",
            // since the whole "annexes" prefix is cut.
            return totalsTable.requestFocus(property.substring("annexes".length()).replace(".value", ".expression"));
        } else if (property.matches("levels\\[[^\\]]+\\]\\..*")) {
            // The 6 is the length of "levels". Worked example: "levels[3].surface.value" becomes
            // "[3]" + ".surface.expression", while "levels[3].description" becomes
            // "[3].description".
            return levelListTable.requestFocus(property.matches("levels\\[[^\\]]+\\]\\.surface.*") ? (property.substring(6, property.indexOf("]") + 1) + ".surface.expression") : property.substring(6));
        } else {
            return super.requestFocus(property);
        }
    }

    @Override
    public void cleanupAndDisconnect() {
        // The concatenated list is released first, then each flattened list before the list of
        // lists it reads from, then the two tables; super runs last.
        annexList.cleanupAndDisconnect();
        roofAnnexList.cleanupAndDisconnect();
        roofAnnexListList.cleanupAndDisconnect();
        wallAnnexList.cleanupAndDisconnect();
        wallAnnexListList.cleanupAndDisconnect();
        floorAnnexList.cleanupAndDisconnect();
        floorAnnexListList.cleanupAndDisconnect();
        totalsTable.cleanupAndDisconnect();
        levelListTable.cleanupAndDisconnect();
        super.cleanupAndDisconnect();
    }
    
}
