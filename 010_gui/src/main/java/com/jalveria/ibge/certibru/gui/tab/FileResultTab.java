/*
 * Builds a results tab with two read-only tables of computed energy figures taken from the wrapped
 * CertibruFile. Each row is a ResultItem bound to one property of that file, and its value is
 * converted from a stored unit to a display unit. When the property changes, the item re-fires the
 * change as a converted "value" change. setup stacks the two table panels above a south panel.
 * Outside production, that panel also holds a button whose background worker writes recommendation
 * output into a text area, plus a checkbox passed to that call. getGuiState and setGuiState save
 * and restore both tables' settings under fixed keys.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.ibge.certibru.model.factory.UnitConversionUtil;
import com.jalveria.ibge.certibru.model.factory.recommendation.PebTechniqueUtils;
import com.jalveria.ibge.certibru.model.factory.recommendation.RecommendationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.PaceJTable;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.ButtonFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.renderers.BigDecimalTableEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.HeaderFooterAlterer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jidesoft.swing.JideBoxLayout;
import com.jidesoft.utils.SwingWorker;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Tab whose user object wraps a FileResult, and the wrapped CertibruFile is the source of every
 * row shown. The two table fields are only set once setup has run.
 */
public class FileResultTab extends DefaultTab<FileResult> {

   private static final long serialVersionUID = 1L;

   /**
    * One table row. The cast to JavaBean in propertyChange succeeds only if the runtime class
    * implements JavaBean, which this class does not declare itself. That cast therefore depends on
    * what the Observable annotation adds.
    */
   @Observable
   public static class ResultItem implements Disposable, PropertyChangeListener {
      private String description;
      private String sign;
      /**
       * Live link to the parent file's value, which holds a number in fromUnit.
       */
      private NestedProperty property;
      private String unit;
      /**
       * Null for the three rows skin.totalHeatedFloor, valeurEp and co2valueTot.
       * UnitConversionUtil.convert decides what a null source unit means.
       */
      private UnitConversionUtil.Unit fromUnit;
      private UnitConversionUtil.Unit toUnit;

      /**
       * Resource keys are built from the property name and the target unit. For example,
       * "qvalueIntern" with KWH reads the labels "tab.fileresult.list.qvalueIntern.description"
       * and "tab.fileresult.list.unit.KWH".
       */
      private ResultItem(final CertibruFile parent, final String propertyName, final String sign,
                         final UnitConversionUtil.Unit fromUnit, final UnitConversionUtil.Unit toUnit) {
         this.description = ResourceUtil.getLabel("tab.fileresult.list." + propertyName + ".description");
         this.sign = sign;
         // Dotted names such as "skin.totalHeatedFloor" go unchanged to the nested-property
         // factory.
         this.property = FactoryUtil.getNestedPropertyFactory().getNestedProperty(parent, propertyName);
         // The item now stays attached to the property until cleanupAndDisconnect runs. For that
         // reason both list builders register every item as a disposable.
         this.property.addPropertyChangeListener(this);
         this.unit = ResourceUtil.getLabel("tab.fileresult.list.unit." + toUnit);
         this.fromUnit = fromUnit;
         this.toUnit = toUnit;
      }

      public String getDescription() {
         return description;
      }

      public void setDescription(final String description) {
         this.description = description;
      }

      public String getSign() {
         return sign;
      }

      public void setSign(final String sign) {
         this.sign = sign;
      }

      /**
       * The value is recomputed on every call, not cached. The property must hold a BigDecimal or
       * null, or the cast throws ClassCastException. Since there is no setter, the value column
       * cannot be written back.
       */
      public BigDecimal getValue() {
         return UnitConversionUtil.convert((BigDecimal) this.property.getActualValue(), this.fromUnit, this.toUnit);
      }

      public String getUnit() {
         return unit;
      }

      public void setUnit(final String unit) {
         this.unit = unit;
      }

      @Override
      public void cleanupAndDisconnect() {
         this.property.removePropertyChangeListener(this);
      }

      @Override
      public void propertyChange(final PropertyChangeEvent evt) {
         ((JavaBean) this).firePropertyChange("value"
                 , UnitConversionUtil.convert((BigDecimal) evt.getOldValue(), this.fromUnit, this.toUnit)
                 , UnitConversionUtil.convert((BigDecimal) evt.getNewValue(), this.fromUnit, this.toUnit));
      }
   }

   /**
    * Layout is a margin, one growing edit column named COL_EDIT1, then a margin. Both panels place
    * their separator and table in COL_EDIT1 by that name.
    */
   private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE
           , FormBuilder.EDIT_80.withName("COL_EDIT1").growing()
           , FormBuilder.MARGE
   );

   /**
    * Kept as fields so the GUI-state methods can read and apply their column settings. Both are
    * null until setup has run.
    */
   private PaceJTable qvalueNeedTable;
   private PaceJTable valeurEpTable;

   public FileResultTab() {
      super(FileResult.class);
   }

   @Override
   public void setup() {
      super.setup();

      final JPanel detailPanel = new JPanel();
      // Vertical box that holds the need panel, then the primary-energy panel, then the south
      // panel. Only the south panel is added with VARY, so it takes the leftover height.
      detailPanel.setLayout(new JideBoxLayout(detailPanel, JideBoxLayout.Y_AXIS, 1));
      detailPanel.add(createQvalueNeedPanel());
      detailPanel.add(createValeurEpPanel());

      final JPanel southPanel = new JPanel();
      southPanel.setLayout(new JideBoxLayout(southPanel, JideBoxLayout.Y_AXIS, 1));

      final JPanel buttonPanel = new JPanel();
      buttonPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 0));
      buttonPanel.setLayout(new JideBoxLayout(buttonPanel, JideBoxLayout.X_AXIS, 1));

      // Shared by the worker steps. Each step replaces the whole text with everything written so
      // far, while errors are appended.
      final JTextArea outputTextArea = new JTextArea();
      outputTextArea.setEditable(false);
      outputTextArea.setBorder(new CompoundBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0), BorderFactory.createEtchedBorder()));

      // Its state is read when the recommendations run, not when it is created, so toggling it
      // between clicks takes effect.
      final JCheckBox saveFiles = new JCheckBox(ResourceUtil.getLabel("form.fileresult.recommendations.checkbox"));

      // The button and checkbox exist only outside production. The text area is likewise shown
      // only then.
      if (!CertibruApplication.instance().isProductionEnvironment()) {
         final JButton button = ButtonFactory.createButton(this, null, "recommendations");
         button.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
               // The worker returns null on success and the caught throwable on failure. Failures
               // are reported to the user only through the stack trace appended below.
               new SwingWorker<Throwable, Void>() {
                  @Override
                  protected Throwable doInBackground() throws Exception {
                     // The background thread only sequences the work. Each step runs on the event
                     // thread through invokeAndWait, one after another, because each step touches
                     // Swing components and the file model.
                     try {
                        final Writer writer = new StringWriter();

                        SwingUtilities.invokeAndWait(new Runnable() {
                           @Override
                           public void run() {
                              try {
                                 writer.write(ResourceUtil.getLabel("form.fileresult.recommendations.starting"));
                                 writer.write("\n");
                                 outputTextArea.setText(writer.toString());
                              } catch (IOException ioe) {
                                 throw new RuntimeException(ioe);
                              }
                           }
                        });

                        // This step fills the writer without refreshing the text area, so its
                        // output first appears when the next step calls setText.
                        SwingUtilities.invokeAndWait(new Runnable() {
                           @Override
                           public void run() {
                              try {
                                 ((RecommendationFactory) FactoryUtil.getFactoryByType(RecommendationFactory.class))
                                         .getTechniquesResult((CertibruFile) ((FileResult) getUserObject().getObject()).getWrappedObject(), saveFiles.isSelected())
                                         .out(writer);
                              } catch (IOException ioe) {
                                 throw new RuntimeException(ioe);
                              }
                           }
                        });

                        // Closes the report with the ending label and a blank line before the
                        // technique listing follows.
                        SwingUtilities.invokeAndWait(new Runnable() {
                           @Override
                           public void run() {
                              try {
                                 writer.write("\n");
                                 writer.write(ResourceUtil.getLabel("form.fileresult.recommendations.ending"));
                                 writer.write("\n");
                                 writer.write("\n");
                                 outputTextArea.setText(writer.toString());
                              } catch (IOException ioe) {
                                 throw new RuntimeException(ioe);
                              }
                           }
                        });

                        // Lists each technique as "NAME [description]", one per line.
                        SwingUtilities.invokeAndWait(new Runnable() {
                           @Override
                           public void run() {
                              try {
                                 final Map<PebTechnique, List<PebRenovatable>> pebTechniques = ((RecommendationFactory) FactoryUtil.getFactoryByType(RecommendationFactory.class)).getPebTechniques((CertibruFile) ((FileResult) getUserObject().getObject()).getWrappedObject());

                                 for (Map.Entry<PebTechnique, List<PebRenovatable>> entry : pebTechniques.entrySet()) {
                                    writer.write(entry.getKey().name());
                                    writer.write(" [");
                                    // The description uses the version from the file's application
                                    // version and the language from the default locale. It also
                                    // gets a label for each element: a HeatInstallation gets its
                                    // 1-based position in the root file's heating installations,
                                    // so the third installation gives "3" and one not found gives
                                    // "0". Other elements get "". Collectors.toMap throws
                                    // IllegalStateException if a list holds the same element
                                    // twice.
                                    writer.write(PebTechniqueUtils.getPebTechniqueDescription(PebTechniqueUtils.getVersion(((CertibruFile) ((FileResult) getUserObject().getObject()).getWrappedObject()).getApplicationVersion()), entry.getKey(), (CertibruFile) ((FileResult) getUserObject().getObject()).getWrappedObject(), entry.getValue(), entry.getValue().stream().collect(Collectors.toMap(k -> k
                                            , v -> ((Object) v instanceof HeatInstallation) ? String.valueOf(((CertibruFile) getUserObject().getRootFile()).getHeating().getInstallations().indexOf(v) + 1) : ""
                                    )), Language.getByCode(Locale.getDefault().getLanguage())));
                                    writer.write("]");
                                    writer.write("\n");
                                    // The text area is refreshed after every technique, so lines
                                    // appear one by one.
                                    outputTextArea.setText(writer.toString());
                                 }
                              } catch (IOException ioe) {
                                 throw new RuntimeException(ioe);
                              }
                           }
                        });

                        return null;
                     } catch (Throwable ignore) {
                        final StringWriter trace = new StringWriter();
                        ignore.printStackTrace(new PrintWriter(trace));
                        SwingUtilities.invokeLater(() -> outputTextArea.append(trace.toString()));
                        return ignore;
                     }
                  }
               }.execute();
            }
         });
         buttonPanel.add(button);
         buttonPanel.add(saveFiles);
      }
      // Filler that takes the spare width so the button and checkbox stay at the left. It is added
      // in production too, where it is the only child.
      buttonPanel.add(new JPanel(), JideBoxLayout.VARY);
      southPanel.add(buttonPanel);

      if (!CertibruApplication.instance().isProductionEnvironment()) {
         final JPanel textPanel = new JPanel();
         textPanel.setLayout(new BorderLayout());
         textPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
         textPanel.add(outputTextArea);
         southPanel.add(textPanel, JideBoxLayout.VARY);
      }

      // The south panel takes the remaining height, so the output text area grows with the tab.
      detailPanel.add(southPanel, JideBoxLayout.VARY);

      setTitle(ResourceUtil.getLabel(getName()));
      setIcon(ResourceUtil.getSmallIcon(getName()));
      setLayout(new BorderLayout());
      // The whole detail panel scrolls as one, which is why each table sits in a plain panel
      // rather than in its own scroll pane.
      add(BorderLayout.CENTER, new PaceJScrollPane(detailPanel));
   }

   private JPanel createQvalueNeedPanel() {
      // The column names map to ResultItem getters in model order 0 to 3: description, sign,
      // value, unit.
      final ObservableListTableModel<ResultItem> qvalueNeedTableModel = new ObservableListTableModel(getName()
              , createQvalueNeedHeatObjectsList((CertibruFile) ((FileResult) getUserObject().getObject()).getWrappedObject())
              , ResultItem.class
              , new Object[]{"description", "sign", "value", "unit"}
              , getVariableMap()
              , getRootFile());
      qvalueNeedTableModel.setReadOnly(true);
      addDisposable(qvalueNeedTableModel);

      final DefaultTableCellRenderer signRenderer = new DefaultTableCellRenderer();
      signRenderer.setHorizontalAlignment(JLabel.CENTER);

      final BigDecimalTableEditorAndRenderer valueRenderer = new BigDecimalTableEditorAndRenderer();
      // Only the first format returned for the "<tab name>.list.value" key is used.
      valueRenderer.setBigDecimalFormatter(ResourceUtil.getFormat(getName() + ".list.value")[0]);

      this.qvalueNeedTable = new PaceJTable(qvalueNeedTableModel);
      // Columns are addressed by model index, so sign stays centred and value stays formatted even
      // if the user reorders the view.
      this.qvalueNeedTable.getColumnForModelIdx(1).setCellRenderer(signRenderer);
      this.qvalueNeedTable.getColumnForModelIdx(2).setCellRenderer(valueRenderer);
      // The index is past the four columns, and position 4 in createQvalueNeedHeatObjectsList is
      // qvalueNeedHeat. Keep the two in step when rows are added or reordered.
      this.qvalueNeedTable.addAlterer(new HeaderFooterAlterer(Arrays.asList(4), Collections.emptyList()));

      final JPanel qvalueNeedTablePanel = new JPanel(new BorderLayout());
      // The outline uses the look-and-feel's table grid colour so it matches the cell grid.
      qvalueNeedTablePanel.setBorder(BorderFactory.createLineBorder(UIManager.getLookAndFeelDefaults().getColor("Table.gridColor")));
      // The header is added by hand because a JTable installs its header only inside an enclosing
      // JScrollPane, and this table has none.
      qvalueNeedTablePanel.add(BorderLayout.NORTH, this.qvalueNeedTable.getTableHeader());
      qvalueNeedTablePanel.add(BorderLayout.CENTER, this.qvalueNeedTable);

      final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
      builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
      builder.setDefaultFirstColumn("COL_EDIT1");
      builder.addSeparator(ResourceUtil.getLabel("tab.fileresult.list.qvalueNeedHeat.separator"), "COL_EDIT1", "COL_EDIT1", 8, 3);
      builder.addUpToColumn(qvalueNeedTablePanel, "COL_EDIT1");

      return builder.getPanel();
   }

   /**
    * Five heat-balance rows, all converted from MJ to KWH and with no sign. Each one is registered
    * as a disposable so its property listener gets removed.
    */
   private ObservableArrayList<ResultItem> createQvalueNeedHeatObjectsList(final CertibruFile parent) {
      final ObservableArrayList<ResultItem> result = new ObservableArrayList<>();

      result.add(new ResultItem(parent, "qvalueTransmissionHeat", null, UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueVentilationHeat", null, UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueIntern", null, UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueSunHeat", null, UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueNeedHeat", null, UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));

      for (ResultItem object : result) {
         addDisposable(object);
      }

      return result;
   }

   /**
    * Built the same way as the need panel, from the primary-energy rows below.
    */
   private JPanel createValeurEpPanel() {
      final ObservableListTableModel<ResultItem> valeurEpTableModel = new ObservableListTableModel(getName()
              , createValeurEpHeatObjectsList((CertibruFile) ((FileResult) getUserObject().getObject()).getWrappedObject())
              , ResultItem.class
              , new Object[]{"description", "sign", "value", "unit"}
              , getVariableMap()
              , getRootFile());
      valeurEpTableModel.setReadOnly(true);
      addDisposable(valeurEpTableModel);

      final DefaultTableCellRenderer signRenderer = new DefaultTableCellRenderer();
      signRenderer.setHorizontalAlignment(JLabel.CENTER);

      final BigDecimalTableEditorAndRenderer valueRenderer = new BigDecimalTableEditorAndRenderer();
      valueRenderer.setBigDecimalFormatter(ResourceUtil.getFormat(getName() + ".list.value")[0]);

      this.valeurEpTable = new PaceJTable(valeurEpTableModel);
      this.valeurEpTable.getColumnForModelIdx(1).setCellRenderer(signRenderer);
      this.valeurEpTable.getColumnForModelIdx(2).setCellRenderer(valueRenderer);
      // Positions 6, 8 and 9 in createValeurEpHeatObjectsList are qvalueTotPrim, valeurEp and
      // co2valueTot. They must move with those rows.
      this.valeurEpTable.addAlterer(new HeaderFooterAlterer(Arrays.asList(6, 8, 9), Collections.emptyList()));

      final JPanel valeurEpTablePanel = new JPanel(new BorderLayout());
      valeurEpTablePanel.setBorder(BorderFactory.createLineBorder(UIManager.getLookAndFeelDefaults().getColor("Table.gridColor")));
      valeurEpTablePanel.add(BorderLayout.NORTH, this.valeurEpTable.getTableHeader());
      valeurEpTablePanel.add(BorderLayout.CENTER, this.valeurEpTable);

      final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
      builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
      builder.setDefaultFirstColumn("COL_EDIT1");
      builder.addSeparator(ResourceUtil.getLabel("tab.fileresult.list.valeurEp.separator"), "COL_EDIT1", "COL_EDIT1", 8, 3);
      builder.addUpToColumn(valeurEpTablePanel, "COL_EDIT1");

      return builder.getPanel();
   }

   /**
    * The signs read as a sum from top to bottom: four primary terms with "+", PV and cogeneration
    * with "-", then "=" total, "/" heated floor area, and "=" valeurEp. The CO2 row carries no
    * sign.
    */
   private ObservableArrayList<ResultItem> createValeurEpHeatObjectsList(final CertibruFile parent) {
      final ObservableArrayList<ResultItem> result = new ObservableArrayList<>();

      result.add(new ResultItem(parent, "qvalueHeatPrim", "+", UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueWaterPrim", "+", UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueAuxPrim", "+", UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueCoolPrim", "+", UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvaluePvPrim", "-", UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueCogenPrim", "-", UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "qvalueTotPrim", "=", UnitConversionUtil.Unit.MJ, UnitConversionUtil.Unit.KWH));
      result.add(new ResultItem(parent, "skin.totalHeatedFloor", "/", null, UnitConversionUtil.Unit.M2));
      result.add(new ResultItem(parent, "valeurEp", "=", null, UnitConversionUtil.Unit.KWH_PER_M2));
      result.add(new ResultItem(parent, "co2valueTot", null, null, UnitConversionUtil.Unit.KG));

      for (ResultItem object : result) {
         addDisposable(object);
      }

      return result;
   }

   @Override
   public PaceConfig getGuiState(final PaceConfig config) {
      final PaceConfig guiState = super.getGuiState(config);
      guiState.put("qvalueNeedTable", CertibruConfigManager.getTableConfig(this.qvalueNeedTable));
      guiState.put("valeurEpTable", CertibruConfigManager.getTableConfig(this.valeurEpTable));
      return guiState;
   }

   @Override
   public void setGuiState(final PaceConfig config) {
      PaceConfig qvalueNeedTableConfig = config.getConfig("qvalueNeedTable");
      if (qvalueNeedTableConfig != null) {
         CertibruConfigManager.setTableConfig(this.qvalueNeedTable, qvalueNeedTableConfig);
      }
      PaceConfig valeurEpTableConfig = config.getConfig("valeurEpTable");
      if (valeurEpTableConfig != null) {
         CertibruConfigManager.setTableConfig(this.valeurEpTable, valeurEpTableConfig);
      }
      super.setGuiState(config);
   }

}
