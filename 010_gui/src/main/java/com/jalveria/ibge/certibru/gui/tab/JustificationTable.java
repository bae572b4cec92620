/*
 * Shows the justifications of a component as a four-column Swing table (property label, current
 * value of the justified property, evidence, comment), listing only entries whose getIsUsed flag
 * is set. The constructor wraps the given observable list in a filtered view, builds the model and
 * table on it, installs evidence combo boxes, and hides the whole panel while the filtered view is
 * empty; add and remove events on the view re-run that check. The model marks the owning file
 * dirty before a changed value is written, and registers itself on each row's justified property
 * paths. Subclasses can change displayed values and add watched paths through two protected hooks,
 * and cleanupAndDisconnect detaches the model and the filtered view.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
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
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.config.GuiStateComponent;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.FileGuiData;
import com.jalveria.mrw.pace.gui.model.FileGuiDataFactory;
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
import java.util.Objects;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

public class JustificationTable extends JPanel implements Disposable, ListDataListener, GuiStateComponent {
	
	private static final long serialVersionUID = 1L;

	/**
	 * These four names are the model's column property names, in the order given to the model
	 * constructor, and also the sub-property tokens accepted by requestFocus; the COL_IDX
	 * constants below must follow that same order.
	 */
	private static final String COL_PROPERTY = "property";

	private static final String COL_JUSTIFICATABLE = "justificatable";

	private static final String COL_EVIDENCE = "evidence";

	private static final String COL_COMMENT = "comment";

	public static final int COL_IDX_PROPERTY = 0;

	public static final int COL_IDX_JUSTIFICATABLE = 1;

	public static final int COL_IDX_EVIDENCE = 2;

	public static final int COL_IDX_COMMENT = 3;
	
	/**
	 * Filtered view of the list passed to the constructor, so every row index used by the table,
	 * requestFocus and the editors refers to this view and not to the underlying list.
	 */
	private FilteredObservableList<Justification> justificationsList;

	public PaceJTable justificationTable;

	
	private final class JustificationTableModel extends ObservableListTableModel<Justification> {
		
		private static final long serialVersionUID = 1L;

		private FileGuiData fileData;

		public JustificationTableModel(DefaultTab<?> parentTab, ObservableList<Justification> justificationsList) {
			// The model name is the tab name plus ".justifications", the same prefix used below
			// for label and format resource keys.
			super(parentTab.getName() + ".justifications", justificationsList, Justification.class, new String[] { 
					COL_PROPERTY,
					COL_JUSTIFICATABLE,
					COL_EVIDENCE,
					COL_COMMENT});
			// fileData stays null when the parent tab has no root file, and setValueAt then never
			// marks anything dirty.
			this.fileData = NullUtil.getOrNull((CertibruFile) parentTab.getRootFile(), rootFile -> FileGuiDataFactory.getInstance().get(rootFile));
			setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<Justification>() {
				@Override
				public boolean isEditable(int columnIdx, Justification object, boolean suggestedEditability) {
					// The label and value columns are always read-only; evidence and comment keep
					// whatever editability the base model suggests.
					if (columnIdx == COL_IDX_PROPERTY || columnIdx == COL_IDX_JUSTIFICATABLE) {
						return false;
					}
					else {
						return suggestedEditability;						
					}
				}
				
				@Override
				public Object getValue(int columnIdx, Justification object, Object suggestedValue) {
					if (columnIdx == COL_IDX_PROPERTY) {
						// The label key joins tab name and justified property, e.g. a tab "wall"
						// and property "uValue" give "wall.justifications.uValue".
						return getAssistorValueAt(columnIdx, object, ResourceUtil.getLabel(parentTab.getName() + ".justifications." + object.getProperty()));
					}
					else if (columnIdx == COL_IDX_JUSTIFICATABLE) {
						try {
							// The property is read by path from the justified object with
							// commons-beanutils, and the branches below turn it into display text
							// by runtime type; each result still passes through
							// getAssistorValueAt.
							Object justificatable = PropertyUtils.getNestedProperty(object.getJustificatable(), object.getProperty());
							if (justificatable == null) {
								return getAssistorValueAt(columnIdx, object, null);
							}
							if (justificatable instanceof String || justificatable instanceof Integer) {
								return getAssistorValueAt(columnIdx, object, justificatable);
							}
							else if (justificatable instanceof BigDecimal) {
								// BigDecimal values, and the inner value of an ExpressionProperty,
								// are formatted with the first format registered under the same
								// key as the label.
								return getAssistorValueAt(columnIdx, object, ResourceUtil.getFormat(parentTab.getName() + ".justifications." + object.getProperty())[0].valueToString(justificatable));
							}
							else if (justificatable instanceof ExpressionProperty) {
								return getAssistorValueAt(columnIdx, object, ResourceUtil.getFormat(parentTab.getName() + ".justifications." + object.getProperty())[0].valueToString(((ExpressionProperty<?>)justificatable).getValue()));
							}
							else if (justificatable instanceof Enum) {
								return getAssistorValueAt(columnIdx, object, ResourceUtil.getEnumLabel((Enum<?>)justificatable));
							}
							else if (justificatable instanceof Boolean) {
								// Booleans use a label key of class simple name plus value, such
								// as "Boolean.true".
								return getAssistorValueAt(columnIdx, object, ResourceUtil.getLabel(justificatable.getClass().getSimpleName() + "." + justificatable)); 									
							}
							else if (justificatable instanceof OpaqueComposition) {
								// Building elements are shown by their short description in the
								// language of the default locale.
								return getAssistorValueAt(columnIdx, object, ((OpaqueComposition)justificatable).getShortDescription(Locale.getDefault().getLanguage())); 									
							}
							else if (justificatable instanceof TypeInsulation) {
								return getAssistorValueAt(columnIdx, object, ((TypeInsulation)justificatable).getShortDescription(Locale.getDefault().getLanguage())); 									
							}
							else if (justificatable instanceof Glazing) {
								return getAssistorValueAt(columnIdx, object, ((Glazing)justificatable).getShortDescription(Locale.getDefault().getLanguage())); 									
							}
							else if (justificatable instanceof Panel) {
								return getAssistorValueAt(columnIdx, object, ((Panel)justificatable).getShortDescription(Locale.getDefault().getLanguage())); 									
							}
							else if (justificatable instanceof Frame) {
								return getAssistorValueAt(columnIdx, object, ((Frame)justificatable).getShortDescription(Locale.getDefault().getLanguage())); 									
							}
							else if (justificatable instanceof Door) {
								return getAssistorValueAt(columnIdx, object, ((Door)justificatable).getShortDescription(Locale.getDefault().getLanguage())); 									
							}
							else {
								// Any other type fails the cell with an exception, and reflection
								// or parse errors are rethrown unchecked, so a new justified type
								// needs its own branch here.
								throw new IllegalArgumentException(justificatable.getClass() + " not yet supported");
							}
						}
						catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | ParseException e1) {
							throw new RuntimeException(e1);
						}
					}
					else {
						return getAssistorValueAt(columnIdx, object, suggestedValue);	
					}
				}
			});
		}
		
		@Override
		protected Set<NestedProperty> initNestedPropertiesForRow(int row) {
			// Besides the base properties, the row's justified path and every path from
			// getAdditionalProperties are watched; the listener is added only when the set did not
			// already hold that property, so nothing is registered twice.
			Set<NestedProperty> result = super.initNestedPropertiesForRow(row);
			Justification justification = list.get(row);
			NestedProperty nestedProperty  = FactoryUtil.getNestedPropertyFactory().getNestedProperty(justification.getJustificatable(), justification.getProperty());
			if (result.add(nestedProperty)) {
				((JavaBean) nestedProperty).addPropertyChangeListener(this);
			}
			for (String property : getAdditionalProperties(justification)) {
				nestedProperty  = FactoryUtil.getNestedPropertyFactory().getNestedProperty(justification.getJustificatable(), property);
				if (result.add(nestedProperty)) {
					((JavaBean) nestedProperty).addPropertyChangeListener(this);
				}				
			}
			return result;
		}
		
		@Override
		public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
			// The current cell value is compared before the write, so an equal value, both null
			// included, leaves the flag untouched, and an already dirty file is not set again.
			if (fileData != null && !fileData.isDirty() && !Objects.equals(getValueAt(rowIndex, columnIndex), aValue)) {
				fileData.setDirty(true);
			}		
			super.setValueAt(aValue, rowIndex, columnIndex);
		}	
		
		@Override
		public void cleanupAndDisconnect() {
			// fileData is cleared before the base cleanup so no later write can mark the file
			// dirty.
			this.fileData = null;
			super.cleanupAndDisconnect();
		}
	}
	
	/**
	 * One combo box whose item list is rebuilt for each row from the evidence values the
	 * justification factory allows for that justification and file.
	 */
	private static class EvidenceComboBoxEditorAndRenderer extends AbstractChangingComboBoxTableCellEditorAndRenderer<Justification> {

		private static final long serialVersionUID = 1L;

		private CertibruFile file = null;

		public EvidenceComboBoxEditorAndRenderer(CertibruFile file) {
			// Starts with no items; changeItems fills them per row.
			super(Collections.emptyList());
			this.file = file;
			// Evidence is displayed as its description in the default language and its comment,
			// joined by " - ".
			setRenderer(new MultiplePropertyListAndTableCellRenderer(Evidence.class, new String[] { PropertyNameUtil.joinDefaultLanguage("description"), "comment" }, " - ", "Evidence.null"));
			ResourceUtil.makeComboBoxSelectionDeletable(this);
		}
		
		@Override
		protected Justification getSourceObject(JTable table, Object value, boolean isSelected, int row, int column) {
	        // The row is looked up directly in the table's model, so it indexes the filtered view.
	        ObservableListTableModel<Justification> tableModel = (ObservableListTableModel<Justification>) table.getModel();
	        return tableModel.getObjectAt(row);
		}

		
		@Override
		protected void changeItems(Justification justification) {
			// Items of the previous row are removed first, otherwise they would stay selectable
			// for this row.
			removeAllItems();
			for (Evidence evidence: FactoryUtil.getFactoryByType(JustificationFactory.class).getAllowedEvidenceValues(justification, this.file)) {
				addItem(evidence);
			}
		}
		
	}
	
	public JustificationTable(DefaultTab<? extends Justificatable> parentTab) {
		// Uses the justification list of the tab's own user object.
		this(parentTab, parentTab.getUserObject().getObject().getJustifications());
	}
	
	public JustificationTable(DefaultTab<? extends Justificatable> parentTab, ObservableList<Justification> justifications) {
		// Only justifications marked as used become rows; the view hides the others.
		this.justificationsList = new FilteredObservableList<>(justifications, new Filter<Justification>() {
			@Override
			public boolean isVisible(Justification child) {
				return child.getIsUsed();
			}								
		});
		// The panel listens to the filtered view so its visibility follows the visible row count.
		this.justificationsList.addListDataListener(this);
		this.justificationTable = new PaceJTable(new JustificationTableModel(parentTab, justificationsList));
		this.justificationTable.setName(parentTab.getName() + ".justifications.table");


		this.justificationTable.setDefaultRenderer(Justificatable.class, new PaceDefaultTableCellRenderer());			
		// Editor and renderer are separate instances, each rebuilding its own item list per row.
		this.justificationTable.setDefaultEditor(Evidence.class, new EvidenceComboBoxEditorAndRenderer((CertibruFile)parentTab.getUserObject().getRootFile()));
		this.justificationTable.setDefaultRenderer(Evidence.class, new EvidenceComboBoxEditorAndRenderer((CertibruFile)parentTab.getUserObject().getRootFile()));

		ResourceUtil.initComponent(this.justificationTable);
				
		setLayout(new BorderLayout());
		// The header is added to the panel by hand because the table is placed directly, without a
		// scroll pane.
		add(BorderLayout.NORTH, justificationTable.getTableHeader());		
		add(BorderLayout.CENTER, justificationTable);		
		// Hidden from the start when no justification is in use.
		setVisible(justificationsList.size() > 0);
	}
	
	public boolean requestFocus(String property) {
		// A path such as "justification(uValue).comment" splits on '(', ')' and '.' into three
		// tokens; any other count never matches, so a justified path with a dot in it cannot be
		// focused. Every row with that property gets a focus edit, and the method returns false in
		// every case.
		String[] tokens = StringUtils.split(property, "().");
		if (tokens.length == 3 && "justification".equals(tokens[0])) {	
			for (int i = 0; i < justificationsList.size(); i++) {
				Justification object = justificationsList.get(i);
				if (ObjectUtils.equals(tokens[1], object.getProperty())) {
					doFocusEdit(i, tokens[2]);
				}
			}
		}
		return false;
	}
	
	/**
	 * The column index picks the cell to edit: any of the four known sub-property names
	 * returns true, an unknown one returns false and nothing is queued.
	 */
	private boolean doFocusEdit(final int rowIndex, String subProperty) {
		final int columnIndex;
		if (COL_PROPERTY.equals(subProperty)) {
			columnIndex = COL_IDX_PROPERTY;
		}
		else if (COL_JUSTIFICATABLE.equals(subProperty)) {
			columnIndex = COL_IDX_JUSTIFICATABLE;
		}
		else if (COL_EVIDENCE.equals(subProperty)) {
			columnIndex = COL_IDX_EVIDENCE;
		}
		else if (COL_COMMENT.equals(subProperty)) {
			columnIndex = COL_IDX_COMMENT;
		}
		else {
			// -1 marks an unknown sub-property; no edit is queued for it.
			columnIndex = -1;
		}
		if (columnIndex != -1) {
			// Editing is deferred with invokeLater, so it starts only after the current event has
			// been handled.
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					justificationTable.editCellAt(rowIndex, columnIndex);
					Component editorComponent = justificationTable.getEditorComponent();
					// editCellAt starts no editor on the read-only label and value columns,
					// leaving no editor component, so nothing is scrolled or focused then.
					if (editorComponent != null) {	
						justificationTable.scrollRectToVisible(justificationTable.getEditorComponent().getBounds());
						editorComponent.requestFocusInWindow();
					}
				}
			});
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public void cleanupAndDisconnect() {
		((JustificationTableModel)justificationTable.getModel()).cleanupAndDisconnect();
		justificationsList.cleanupAndDisconnect();
	}

	@Override
	public void intervalAdded(ListDataEvent e) {
		// Hides the panel when the last used justification disappears and shows it again once one
		// is added.
		setVisible(justificationsList.size() > 0);
	}

	@Override
	public void intervalRemoved(ListDataEvent e) {
		// A removal needs the same visibility check as an addition.
		intervalAdded(e);
	}

	/**
	 * A contents change keeps the row count, so visibility is not re-evaluated here.
	 */
	@Override
	public void contentsChanged(ListDataEvent e) {		
	}

	@Override
	public PaceConfig getGuiState(PaceConfig guiConfig) {
		// Column settings are stored under "justificationTable", the key setGuiState reads back.
		guiConfig.put("justificationTable", AbstractConfigManager.getTableConfig(justificationTable));
		return guiConfig;
	}

	@Override
	public void setGuiState(PaceConfig guiConfig) {
		PaceConfig tableConfig = guiConfig.getConfig("justificationTable");
		// Without a stored table config the table keeps its current layout.
		if (tableConfig != null) {
			AbstractConfigManager.setTableConfig(justificationTable, tableConfig);
		}		
	}
	
	/**
	 * Hook through which every displayed value passes; the default keeps the value the model
	 * computed.
	 */
	protected Object getAssistorValueAt(int columnIdx, Justification object, Object suggestedValue) {
		return suggestedValue;
	}
	
	/**
	 * Hook for extra property paths on the same justified object whose changes the model should
	 * also watch; the default adds none.
	 */
	protected List<String> getAdditionalProperties(Justification justification) {
		return Collections.emptyList();
	}
}
