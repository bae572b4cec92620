/*
 * Shows the evidences of the selected file in an editable table held inside this tab. setup builds
 * the table through createEvidenceTable, which binds it to the wrapped CertibruFile's evidence
 * list, and then places it in a scroll pane. Adding and deleting rows go through
 * application-context actions, while reordering goes straight to the owning file. The
 * evidenceTable field is assigned only in setup, so the GUI-state and focus methods depend on
 * setup having run first.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.DateChooserTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Date;
import java.util.TreeMap;

public class EvidenceListTab extends DefaultTab<Evidences> {
	private static final long serialVersionUID = 1L;
	
	public final class EvidenceTable extends AbstractCertibruListTab<Evidence> {
		private static final long serialVersionUID = 1L;
		
		public EvidenceTable() {
			super(Evidence.class);
		}

		@Override
		public void setup() {
			super.setup();
			
			// Date columns use the same date-chooser type for display and editing, so a cell looks
			// the same before and during an edit.
			getTable().setDefaultRenderer(Date.class, new DateChooserTableCellEditorAndRenderer());
			getTable().setDefaultEditor(Date.class, new DateChooserTableCellEditorAndRenderer());
			// The resource key for the empty value is built from the enum's simple name, giving
			// "EvidenceType.null".
			EnumListCellRenderer enumCellRenderer = new EnumListCellRenderer(EvidenceType.class.getSimpleName() + ".null");
			// The order is computed once and shared, so the dropdown and the displayed cell list
			// the types in the same order.
			EvidenceType[] evidenceTypesInAlphabeticalOrder = getEvidenceTypesInAlphabeticalOrder();
			ComboBoxTableCellEditorAndRenderer enumEditor = new ComboBoxTableCellEditorAndRenderer(evidenceTypesInAlphabeticalOrder);
			enumEditor.setRenderer(enumCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(enumEditor);
			ComboBoxTableCellEditorAndRenderer enumRenderer = new ComboBoxTableCellEditorAndRenderer(evidenceTypesInAlphabeticalOrder);
			enumRenderer.setRenderer(enumCellRenderer);
			getTable().setDefaultEditor(EvidenceType.class, enumEditor);
			getTable().setDefaultRenderer(EvidenceType.class, enumRenderer);
		}

		private EvidenceType[] getEvidenceTypesInAlphabeticalOrder() {
			// The TreeMap sorts by label in case-sensitive String order, not by declaration order.
			// If two types share a label, the later constant replaces the earlier one, and the
			// returned array is then shorter than values().
			TreeMap<String, EvidenceType> map = new TreeMap<String, EvidenceType>();
			for (EvidenceType evidenceType : EvidenceType.values()) {
				map.put(ResourceUtil.getEnumLabel(evidenceType), evidenceType);
			}
			return map.values().toArray(new EvidenceType[map.values().size()]);
		}

		@Override
		protected Object[] getColumnProperties() {
			// Columns are the date, the description in the default and in the other language as
			// nested String properties, and the evidence type.
			return new Object[] {
					"date", 
					new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.joinDefaultLanguage("description"), String.class, true),
					new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.joinOtherLanguage("description"), String.class, true),
					"evidenceType",
			};
		}

		protected Object getIconProperty() {
			return null;
		}
		
		/**
		 * The event source is this tab's user object, so the shared "new" action receives the
		 * evidence collection rather than a single row.
		 */
		protected void doNew() {
			((DefaultPaceAction) ApplicationContextHelper.getBean(
					"action.evidence.new")).actionPerformed(new ActionEvent(
							EvidenceListTab.this.getUserObject(), 0, null));
		}
		
		/**
		 * Here the event source is the evidence itself, so the delete action knows which row to
		 * remove.
		 */
		@Override
		protected void doDelete(Evidence paceObject) {
			((DefaultPaceAction) ApplicationContextHelper.getBean(
					"action.evidence.delete")).actionPerformed(new ActionEvent(
							paceObject, 0, null));
		}
		
		@Override
		protected void doMove(Evidence movingObject, int newIndex) {
			// The owning file reorders its own list, and the table model follows that list.
			movingObject.getFile().moveEvidence(movingObject, newIndex);
		}
	}
	
	private EvidenceTable evidenceTable = null;
	
	public EvidenceListTab() {
		super(Evidences.class);
	}
	
	@Override
	public void setup() {
		super.setup();
		setLayout(new BorderLayout());
		setTitle(ResourceUtil.getLabel("tab.evidence"));
		setIcon(ResourceUtil.getSmallIcon("tab.evidence"));

		evidenceTable = createEvidenceTable();
		// Registering the table means it is disposed together with this tab.
		addDisposable(evidenceTable);
		PaceJScrollPane totalScrollPane = new PaceJScrollPane(evidenceTable);
		add(totalScrollPane, BorderLayout.CENTER);
	}
	
	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		PaceConfig paceConfig = super.getGuiState(config);
		// The table's own state is stored as a sub-config, so it is saved and restored along with
		// the tab.
		CertibruConfigManager.addSubConfig(evidenceTable, paceConfig);
		return paceConfig;
	}

	@Override
	public void setGuiState(PaceConfig config) {
		super.setGuiState(config);
		CertibruConfigManager.restoreSubConfig(evidenceTable, config);
	}
	
	private EvidenceTable createEvidenceTable() {
		EvidenceTable result = new EvidenceTable();
		// This assumes the selection wraps a CertibruFile; any other wrapped type would fail the
		// cast.
		result.setUserObject(new GuiListSelection(
				((CertibruFile) getSelectionObject().getWrappedObject()).getEvidences(),
				getVariableMap(),
				getRootFile(),
				Evidence.class,
				getSelectionObject()));
		// The table's own scroll pane is turned off because setup wraps it in a PaceJScrollPane.
		// Both settings must be made before result.setup() runs.
		result.setUseScrollPane(false);
		result.setup();
		return result;
	}

	@Override
	public boolean requestFocus(String property) {
		if (property.startsWith("wrappedObject.evidences[")) {
			// For "wrappedObject.evidences[2].date", the table receives "[2].date". The method
			// returns true whatever the table does with it.
			evidenceTable.requestFocus(property.substring(property.indexOf("[")));
			return true;
		}
		return super.requestFocus(property);
	}
}
