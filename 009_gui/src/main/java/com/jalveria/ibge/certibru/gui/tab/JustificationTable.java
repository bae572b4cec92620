/*
 * Shows the justifications of the object held by a parent tab as a four-column table, listing only
 * those whose used flag is set. The constructor wraps the object's justification list in a
 * filtered list and feeds it to an inner table model. It also installs evidence combo boxes for
 * editing and rendering. The panel listens to the filtered list and hides itself while that list
 * is empty. The model turns each justified property's current value into display text and listens
 * to that property. requestFocus parses a path string and schedules an edit on the matching cell,
 * and the GUI state methods persist the table layout under one key.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.base.Door;
import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.base.OpaqueComposition;
import com.jalveria.ibge.certibru.model.base.Panel;
import com.jalveria.ibge.certibru.model.base.TypeInsulation;
import com.jalveria.ibge.certibru.model.factory.JustificationFactory;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.config.GuiStateComponent;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJTable;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.renderers.AbstractChangingComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.MultiplePropertyListAndTableCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.PaceDefaultTableCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.Filter;
import com.jalveria.mrw.pace.util.FilteredObservableList;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jgoodies.binding.list.ObservableList;

import java.awt.BorderLayout;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

public class JustificationTable
        extends JPanel
        implements Disposable, ListDataListener, GuiStateComponent {

    private static final long serialVersionUID = 1L;

    /**
     * Column property names, passed to the model in the same order as the COL_IDX constants;
     * doFocusEdit maps the same names from a focus path to those indices.
     */
    private static final String COL_PROPERTY = "property";

    private static final String COL_JUSTIFICATABLE = "justificatable";

    private static final String COL_EVIDENCE = "evidence";

    private static final String COL_COMMENT = "comment";

    /**
     * Column indices, valid only while they match the order of the names passed to
     * JustificationTableModel.
     */
    public static final int COL_IDX_PROPERTY = 0;

    public static final int COL_IDX_JUSTIFICATABLE = 1;

    public static final int COL_IDX_EVIDENCE = 2;

    public static final int COL_IDX_COMMENT = 3;

    /**
     * Combo box editor and renderer for evidence cells, whose items are rebuilt for each row from
     * the evidences the justification factory allows for that row's justification in the given
     * file.
     */
    private static class EvidenceComboBoxEditorAndRenderer
            extends
                AbstractChangingComboBoxTableCellEditorAndRenderer<Justification> {

        private static final long serialVersionUID = 1L;

        /**
         * Root file handed to the factory on every changeItems call to compute the allowed
         * evidence values.
         */
        private CertibruFile file = null;

        public EvidenceComboBoxEditorAndRenderer(CertibruFile file) {
            // Starts with no items; changeItems fills the box for each row.
            super(Collections.<Evidence> emptyList());
            this.file = file;
            // Items show description and comment joined by " - ", and the label key
            // "Evidence.null" is used for a null item.
            setRenderer(new MultiplePropertyListAndTableCellRenderer(Evidence.class,
                    new String[]{"description", "comment"},
                    " - ",
                    "Evidence.null"));
            ResourceUtil.makeComboBoxSelectionDeletable(this);
        }

        /**
         * Takes the row's justification from the table's model, so this editor only works in
         * tables whose model is an ObservableListTableModel of Justification; any other model
         * makes the cast throw ClassCastException.
         */
        @Override
        protected Justification getSourceObject(JTable table,
                                                Object value,
                                                boolean isSelected,
                                                int row,
                                                int column) {
            ObservableListTableModel<Justification> tableModel = (ObservableListTableModel<Justification>) table.getModel();
            return tableModel.getObjectAt(row);
        }

        @Override
        protected void changeItems(final Justification justification) {
            // Clears the box first so the previous row's evidences do not remain, then adds the
            // allowed values in the factory's order.
            removeAllItems();
            for (Evidence s : FactoryUtil.getFactoryByType(JustificationFactory.class).getAllowedEvidenceValues(justification,
                                                                                                                file)) {
                addItem(s);
            }
        }

    }

    public JustificationTable(DefaultTab<? extends Justificatable> parentTab) {
        super();
        // The parent tab's wrapped object is cast to Justificatable, and only justifications whose
        // getIsUsed returns true become rows.
        justificationsList = new FilteredObservableList<Justification>(((Justificatable) parentTab.getUserObject().getObject()).getJustifications(),
                                                                       new Filter<Justification>() {

                                                                           @Override
                                                                           public boolean isVisible(Justification child) {
                                                                               return child.getIsUsed();
                                                                           }

                                                                       });
        // Lets intervalAdded and intervalRemoved show or hide this panel as rows appear or
        // disappear.
        justificationsList.addListDataListener(this);
        justificationTable = new PaceJTable(new JustificationTableModel(parentTab,
                                                                        justificationsList));
        // The name is built from the parent tab's name; for example, a tab named "skin" gives
        // "skin.justifications.table".
        justificationTable.setName(parentTab.getName() + ".justifications.table");
        justificationTable.setDefaultRenderer(Justificatable.class,
                                              new PaceDefaultTableCellRenderer());
        // Evidence cells use two separate combo box instances, one for editing and one for
        // rendering, both computing their items from the same root file.
        justificationTable.setDefaultEditor(Evidence.class,
                                            new EvidenceComboBoxEditorAndRenderer((CertibruFile) parentTab.getUserObject().getRootFile()));
        justificationTable.setDefaultRenderer(Evidence.class,
                                              new EvidenceComboBoxEditorAndRenderer((CertibruFile) parentTab.getUserObject().getRootFile()));
        ResourceUtil.initComponent(justificationTable);
        setLayout(new BorderLayout());
        // The header is added by hand because the table sits directly in this panel; only a
        // JScrollPane would add it automatically.
        add(BorderLayout.NORTH, justificationTable.getTableHeader());
        add(BorderLayout.CENTER, justificationTable);
        
        // Starts hidden when no justification is used, and list events update this later.
        setVisible(justificationsList.size() > 0);
    }

    public boolean requestFocus(String property) {
        // Splits on any of '(', ')' and '.', merging adjacent separators, so
        // "justification(uValue).comment" gives ["justification", "uValue", "comment"]; a property
        // path that itself contains a dot yields four tokens and is rejected.
        String[] propertySplit = StringUtils.split(property, "().");
        if (propertySplit.length != 3 || !"justification".equals(propertySplit[0])) {
            return false;
        }
        // Each visible row whose justification property equals the middle token gets an edit
        // scheduled, in row order.
        for (int i = 0; i < justificationsList.size(); i++) {
            final Justification currentExampleInstance = justificationsList.get(i);
            if (ObjectUtils.equals(propertySplit[1], currentExampleInstance.getProperty())) {
                doFocusEdit(i, propertySplit[2]);
            }
        }
        return false;
    }

    /**
     * Maps a column name to its index, for example "evidence" to 2, and returns false without
     * scheduling anything for an unknown name.
     */
    private boolean doFocusEdit(final int rowIndex, String property) {
        final int columnIndex;
        if (COL_PROPERTY.equals(property)) {
            columnIndex = COL_IDX_PROPERTY;           
        } else if (COL_JUSTIFICATABLE.equals(property)) {
            columnIndex = COL_IDX_JUSTIFICATABLE;           
        } else if (COL_EVIDENCE.equals(property)) {
            columnIndex = COL_IDX_EVIDENCE;           
        } else if (COL_COMMENT.equals(property)) {
            columnIndex = COL_IDX_COMMENT;           
        } else {
            columnIndex = -1;
        }        
        if (columnIndex != -1) {
            // Deferred with invokeLater so editing starts after the current event has been
            // handled; rowIndex refers to the filtered list as it was when the edit was scheduled.
            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    justificationTable.editCellAt(rowIndex, columnIndex);
                    final Component editorComponent = justificationTable.getEditorComponent();
                    // editCellAt leaves no editor component for the read-only property and value
                    // columns, so scrolling and focus only happen when an editor exists.
                    if (editorComponent != null) {
                        justificationTable.scrollRectToVisible(justificationTable.getEditorComponent().getBounds());
                        editorComponent.requestFocusInWindow();
                    }
                }

            });
            return true;
        }
        return false;
    }

    /**
     * Filtered view of the justifications, shared by the table model and the visibility logic; it
     * is disconnected in cleanupAndDisconnect.
     */
    private FilteredObservableList<Justification> justificationsList;

    /**
     * Inner, not static, so value conversion can call the outer getAssistorValueAt and
     * getAdditionalProperties that subclasses may override.
     */
    private final class JustificationTableModel
            extends ObservableListTableModel<Justification> {

        private static final long serialVersionUID = 1L;

        public JustificationTableModel(final DefaultTab<?> parentTab,
                                       ObservableList<Justification> justificationsList) {
            // The model's name is the tab name plus ".justifications", the same prefix later used
            // to build label and format keys.
            super(parentTab.getName() + ".justifications", justificationsList, Justification.class, new Object[]{COL_PROPERTY,
                    COL_JUSTIFICATABLE,
                    COL_EVIDENCE,
                    COL_COMMENT});
            setValueAndEditableAssistor(new ValueAndEditableAssistor<Justification>() {

                @Override
                public boolean isEditable(int columnIdx,
                                          Justification object,
                                          boolean suggestedEditability) {
                    // The property name and current value columns are read-only, while evidence
                    // and comment keep the model's default editability.
                    switch (columnIdx) {
                    case 0:
                    case 1:
                        return false;
                    default:
                        return suggestedEditability;
                    }
                }

                @Override
                public Object getValue(int columnIdx,
                                       Justification object,
                                       Object suggestedValue) {
                    // Column 0 shows a label keyed by tab name and property; for example, property
                    // "uValue" in tab "skin" uses "skin.justifications.uValue".
                    if (columnIdx == 0) {
                        return getAssistorValueAt(columnIdx,
                                                  object,
                                                  ResourceUtil.getLabel(parentTab.getName() + ".justifications." + object.getProperty()));
                    } else if (columnIdx == 1) {
                        try {
                            // Reads the justified value from the justificatable by nested property
                            // path, then converts it to text according to its type.
                            Object justificatableValue = PropertyUtils.getNestedProperty(object.getJustificatable(),
                                                                                         object.getProperty());
                            if (justificatableValue != null) {
                                // The first matching type wins: strings and integers pass
                                // unchanged, decimal and expression values use the first format
                                // registered under the row's label key, and enums use their enum
                                // label. Booleans use keys such as "Boolean.true", and the
                                // construction types give their short description in the default
                                // locale's language. Any other type throws
                                // IllegalArgumentException.
                                if (justificatableValue instanceof String || justificatableValue instanceof Integer) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              justificatableValue);
                                } else if (justificatableValue instanceof BigDecimal) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ResourceUtil.getFormat(parentTab.getName()
                                                                                             + ".justifications."
                                                                                             + object.getProperty())[0].valueToString(justificatableValue));
                                } else if (justificatableValue instanceof ExpressionProperty) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ResourceUtil.getFormat(parentTab.getName()
                                                                                             + ".justifications."
                                                                                             + object.getProperty())[0].valueToString(((ExpressionProperty) justificatableValue).getValue()));
                                } else if (justificatableValue instanceof Enum) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ResourceUtil.getEnumLabel((Enum) justificatableValue));
                                } else if (justificatableValue instanceof Boolean) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ResourceUtil.getLabel(justificatableValue.getClass().getSimpleName()
                                                                                          + "."
                                                                                          + justificatableValue));
                                } else if (justificatableValue instanceof OpaqueComposition) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ((OpaqueComposition) justificatableValue).getShortDescription(Locale.getDefault().getLanguage()));
                                } else if (justificatableValue instanceof TypeInsulation) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ((TypeInsulation) justificatableValue).getShortDescription(Locale.getDefault().getLanguage()));
                                } else if (justificatableValue instanceof Glazing) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ((Glazing) justificatableValue).getShortDescription(Locale.getDefault().getLanguage()));
                                } else if (justificatableValue instanceof Panel) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ((Panel) justificatableValue).getShortDescription(Locale.getDefault().getLanguage()));                                    
                                } else if (justificatableValue instanceof Frame) {
                                    return getAssistorValueAt(columnIdx,
                                                              object,
                                                              ((Frame) justificatableValue).getShortDescription(Locale.getDefault().getLanguage()));
                                } else if (justificatableValue instanceof Door) {
                                        return getAssistorValueAt(columnIdx,
                                                                  object,
                                                                  ((Door) justificatableValue).getShortDescription(Locale.getDefault().getLanguage()));
                                } else {
                                    throw new IllegalArgumentException(justificatableValue.getClass()
                                            + " not yet supported");
                                }
                            } else {
                                // A null value is passed as null through the assistor.
                                return getAssistorValueAt(columnIdx, object, null);
                            }
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e);
                        } catch (NoSuchMethodException e) {
                            throw new RuntimeException(e);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                    } else {
                        // Evidence and comment cells use the value the model read from the
                        // justification itself.
                        return getAssistorValueAt(columnIdx, object, suggestedValue);
                    }
                }

            });
        }

        /**
         * Besides the row's own properties, the model also listens to the justified property on
         * the justificatable and to each path from getAdditionalProperties, so it hears when the
         * shown value changes.
         */
        protected Set<NestedProperty> initNestedPropertiesForRow(int row) {
            Set<NestedProperty> result = super.initNestedPropertiesForRow(row);
            Justification justification = list.get(row);
            NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(justification.getJustificatable(),
                                                                                                     justification.getProperty());
            // A listener is added only when the set did not already hold this property, so a path
            // named twice is listened to once.
            if (result.add(nestedProperty)) {
                ((JavaBean) nestedProperty).addPropertyChangeListener(this);
            }
            for (String currentProperty : getAdditionalProperties(justification)) {
                nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(justification.getJustificatable(),
                                                                                           currentProperty);
                if (result.add(nestedProperty)) {
                    ((JavaBean) nestedProperty).addPropertyChangeListener(this);
                }
            }
            return result;
        }

    }

    /**
     * Detaches the table model and then the filtered list from the model objects they follow.
     */
    public void cleanupAndDisconnect() {
        ((JustificationTableModel) justificationTable.getModel()).cleanupAndDisconnect();
        justificationsList.cleanupAndDisconnect();
    }


    /**
     * Content changes keep the row count, so visibility is left as it is.
     */
    @Override
    public void contentsChanged(ListDataEvent e) {
    }

    @Override
    public void intervalAdded(ListDataEvent e) {
        setVisible(justificationsList.size() > 0);
    }

    @Override
    public void intervalRemoved(ListDataEvent e) {
        // Removal is handled like addition, with visibility recomputed from the current size.
        intervalAdded(e);
    }

    /**
     * This method can be used to perform custom modification of column values
     * shown in the table.
     */
    protected Object getAssistorValueAt(int columnIdx,
                                        Justification object,
                                        Object suggestedValue) {
        // By default the value is returned unchanged; for column 1 it arrives already converted to
        // text.
        return suggestedValue;
    }

    /**
     * Extra property paths on the row's justificatable that the model should also listen to; none
     * by default.
     */
    protected List<String> getAdditionalProperties(Justification justification) {
        return Collections.<String> emptyList();
    }

    @Override
    public PaceConfig getGuiState(PaceConfig guiState) {
        // Stores the column layout under "justificationTable"; setGuiState reads the same key and
        // leaves the layout unchanged when the key is absent.
        guiState.put("justificationTable", AbstractConfigManager.getTableConfig(justificationTable));
        return guiState;
    }

    @Override
    public void setGuiState(PaceConfig guiState) {
        PaceConfig tableConfig = guiState.getConfig("justificationTable");
        if (tableConfig != null) {
            AbstractConfigManager.setTableConfig(justificationTable, tableConfig);
        }
    }

    public PaceJTable justificationTable;

}
