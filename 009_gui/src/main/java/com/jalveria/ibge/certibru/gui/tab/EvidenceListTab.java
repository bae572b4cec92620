/*
 * Edits the Evidence entries of a CertibruFile as a table inside a scrollable tab. setup builds
 * the nested EvidenceTable over the file's evidences list, registers it for disposal and wraps it
 * in a PaceJScrollPane. The table gives dates a date chooser and EvidenceType a combo box sorted
 * by label. Creating and deleting rows is passed to named action beans, and moving rows is passed
 * to the file. requestFocus turns a property path of the form EvidenceTabInfo builds into a focus
 * request on the matching row.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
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
	/**
	 * the evidence table.
	 */
	public final class EvidenceTable extends AbstractCertibruListTab<Evidence> {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 */
		public EvidenceTable() {
			super(Evidence.class);
		}

		@Override
		public void setup() {
			super.setup();
			getTable().setDefaultRenderer(Date.class, new DateChooserTableCellEditorAndRenderer());
			getTable().setDefaultEditor(Date.class, new DateChooserTableCellEditorAndRenderer());

			EnumListCellRenderer enumCellRenderer = new EnumListCellRenderer(EvidenceType.class.getSimpleName() + ".null");
			EvidenceType[] evidenceTypesInAlphabeticalOrder = getEvidenceTypesInAlphabeticalOrder();

			ComboBoxTableCellEditorAndRenderer enumEditor = new ComboBoxTableCellEditorAndRenderer(
					evidenceTypesInAlphabeticalOrder);
			enumEditor.setRenderer(enumCellRenderer);
			// Only the editing combo box lets its selection be deleted. The display combo box
			// shares the same cell renderer, which labels an empty value with the
			// EvidenceType.null key.
			ResourceUtil.makeComboBoxSelectionDeletable(enumEditor);

			ComboBoxTableCellEditorAndRenderer enumRenderer = new ComboBoxTableCellEditorAndRenderer(
					evidenceTypesInAlphabeticalOrder);
			enumRenderer.setRenderer(enumCellRenderer);
			getTable().setDefaultEditor(EvidenceType.class, enumEditor);
			getTable().setDefaultRenderer(EvidenceType.class, enumRenderer);
		}

		/**
		 * Keying by resource label makes the TreeMap sort the types in case-sensitive String
		 * order. Types with the same label collapse into one entry, and only the last one in
		 * values() order is offered.
		 */
		private EvidenceType[] getEvidenceTypesInAlphabeticalOrder() {
			TreeMap<String, EvidenceType> evidenceTypeTree = new TreeMap<String, EvidenceType>();
			for (EvidenceType evidenceType : EvidenceType.values()) {
				evidenceTypeTree.put(ResourceUtil.getEnumLabel(evidenceType), evidenceType);
			}
			return evidenceTypeTree.values().toArray(new EvidenceType[evidenceTypeTree.values().size()]);
		}

		@Override
		protected Object[] getColumnProperties() {
			return new Object[] { "date", "description", "evidenceType", "comment" };
		}

		protected Object getIconProperty() {
			return null;
		}

		/**
		 * Runs the action.evidence.new bean with the outer tab's user object as the event source.
		 */
		protected void doNew() {
			((DefaultPaceAction) ApplicationContextHelper.getBean("action.evidence.new"))
					.actionPerformed(new ActionEvent(EvidenceListTab.this.getUserObject(), 0, null));
		}

		/**
		 * The Evidence itself is the event source for the action.evidence.delete bean.
		 */
		@Override
		protected void doDelete(Evidence evidence) {
			((DefaultPaceAction) ApplicationContextHelper.getBean("action.evidence.delete"))
					.actionPerformed(new ActionEvent(evidence, 0, null));

		}

		@Override
		protected void doMove(Evidence evidence, int newIndex) {
			// Reordering is done by the owning file rather than by the table's list.
			evidence.getFile().moveEvidence(evidence, newIndex);
		}
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Set in setup. getGuiState, setGuiState and requestFocus dereference it, so they need setup
	 * to have run.
	 */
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
		addDisposable(evidenceTable);

		PaceJScrollPane totalScrollPane = new PaceJScrollPane(evidenceTable);
		add(totalScrollPane, BorderLayout.CENTER);

	}

	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		PaceConfig paceConfig = super.getGuiState(config);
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
		// Rows are the file's own evidences list, with the tab's selection object given as parent.
		result.setUserObject(new GuiListSelection(((CertibruFile) ((Evidences) getSelectionObject()).getWrappedObject()).getEvidences(),
				getVariableMap(), getRootFile(), Evidence.class, getSelectionObject()));
		// The tab wraps the table in its own PaceJScrollPane, so the table's scroll pane stays
		// off.
		result.setUseScrollPane(false);
		result.setup();
		return result;
	}

	@Override
	public boolean requestFocus(String property) {
		// For wrappedObject.evidences[2].comment, the table receives [2].comment, the part from
		// the first bracket on; other properties fall through to the default handling.
		if (property.startsWith("wrappedObject.evidences[")) {
			evidenceTable.requestFocus(property.substring(property.indexOf("[")));
			return true;
		}
		return super.requestFocus(property);
	}

}
