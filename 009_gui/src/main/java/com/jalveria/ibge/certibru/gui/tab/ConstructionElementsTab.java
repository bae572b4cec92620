/*
 * Shows a read-only table of net surface totals for the Skin wrapped by the selected
 * ConstructionElements. In setup, createTotalPanel puts roof, wall, floor and transparent-element
 * rows into an observable list and hands it to a nested TotalsTable, whose model also gets a total
 * row holding skin.getAt(). The nested table is kept in a field so that its state can be saved and
 * restored with the tab's state and released on disconnect.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.model.ConstructionElements;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.tab.ResultWithMultipleTotalsTableModel;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.renderers.HeaderFooterAlterer;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.awt.BorderLayout;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import javax.swing.JPanel;

public class ConstructionElementsTab extends DefaultTab<ConstructionElements> {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setup runs createTotalPanel, so getGuiState, setGuiState and cleanupAndDisconnect
	 * must not be called before setup.
	 */
	private TotalsTable totalsTable;

	/**
	 * Row value for the totals table: label and total are the two column properties TotalsTable
	 * reads, and the same type carries both surface rows and the total row.
	 */
	public static class ResultObject extends AbstractPaceObject {
		private String label;
		private BigDecimal total;

		protected ResultObject(String label, BigDecimal total) {
			super();
			this.label = label;
			this.total = total;
		}

		public String getLabel() {
			return label;
		}

		public BigDecimal getTotal() {
			return total;
		}

		public void setLabel(String label) {
			this.label = label;
		}

		public void setTotal(BigDecimal total) {
			this.total = total;
		}

	}

	/**
	 * Read-only list view over ResultObject rows with no toolbar; the new, delete and move hooks
	 * are empty, so the rows stay as createTotalPanel built them.
	 */
	private static class TotalsTable extends AbstractCertibruListTab<ResultObject> {
		private static final long serialVersionUID = 1L;
		private Skin skin;

		public TotalsTable(Skin skin) {
			super(ResultObject.class);
			this.skin = skin;

		}

		@Override
		public void setup() {
			// Set before super.setup() runs, while read-only mode, the alterer and column widths
			// are applied after it.
			setShowToolbar(false);
			super.setup();
			setReadOnly();
			getTable().addAlterer(new HeaderFooterAlterer(Arrays.asList(-1), Collections.emptyList()));
			// One width per column property: label first, total second.
			setPreferredColumnWidths(new int[] { 75, 25 });

		}

		@Override
		protected Object[] getColumnProperties() {
			return new Object[] { "label", "total" };

		}

		protected Object getIconProperty() {
			return null;
		}

		protected void doNew() {
		}

		@Override
		protected void doDelete(ResultObject object) {
		}

		@Override
		protected void doMove(ResultObject object, int newIndex) {

		}

		@Override
		public void setGuiState(PaceConfig config) {
			super.setGuiState(config);
		}

		@Override
		public PaceConfig getGuiState(PaceConfig config) {
			return super.getGuiState(config);
		}

		/**
		 * Builds the model over the list selection set by createTotalPanel, adding a total row
		 * labelled from tab.constructionElements.total.label with skin.getAt() as its value, and
		 * the column properties again wrapped in a two-dimensional array.
		 */
		protected com.jalveria.mrw.pace.gui.util.ObservableListTableModel<ResultObject> createObservableListTableModel() {
			ObservableListTableModel<ResultObject> tableModel = new ResultWithMultipleTotalsTableModel(
					"tab.constructionElements", (ObservableList) getSelectionObject(), ResultObject.class,
					getColumnProperties(),
					new ResultObject(ResourceUtil.getLabel("tab.constructionElements.total.label"), skin.getAt()),
					new Object[][] { getColumnProperties() }, getVariableMap(), getRootFile());
			return tableModel;
		}

		@Override
		public void cleanupAndDisconnect() {
			super.cleanupAndDisconnect();
		}

	}

	public ConstructionElementsTab() {
		super(ConstructionElements.class);
	}

	@Override
	public void setup() {
		super.setup();
		setTitle(ResourceUtil.getLabel(getName()));
		setLayout(new BorderLayout());
		// The selection object must be a ConstructionElements wrapping a Skin; anything else fails
		// here with a ClassCastException.
		add(BorderLayout.CENTER,
				new PaceJScrollPane(createTotalPanel((Skin) ((ConstructionElements) getSelectionObject()).getWrappedObject())));
	}

	protected JPanel createTotalPanel(Skin skin) {
		PaceFormBuilder builder = new PaceFormBuilder(true,
				new FormBuilder.PaceColumnSpec[] { FormBuilder.LABEL_100.withName("COL_LABEL1") });
		// Rows go in fixed order (roof, wall, floor, transparent elements), each pairing a
		// resource label with the Skin's net surface.
		ObservableArrayList<ResultObject> resultList = new ObservableArrayList<ConstructionElementsTab.ResultObject>();
		resultList.add(new ResultObject(ResourceUtil.getLabel("tab.constructionElements.roofTotal.label"),
				skin.getNetSurfaceRoof()));
		resultList.add(new ResultObject(ResourceUtil.getLabel("tab.constructionElements.wallTotal.label"),
				skin.getNetSurfaceWall()));
		resultList.add(new ResultObject(ResourceUtil.getLabel("tab.constructionElements.floorTotal.label"),
				skin.getNetSurfaceFloor()));
		resultList.add(new ResultObject(ResourceUtil.getLabel("tab.constructionElements.transparentElementTotal.label"),
				skin.getNetSurfaceTransparentElement()));

		totalsTable = new TotalsTable(skin);

		totalsTable.setUserObject(new GuiListSelection(resultList, getVariableMap(), getRootFile(), ResultObject.class,
				null));
		totalsTable.setUseScrollPane(true);
		// The user object is set first, so the selection that createObservableListTableModel reads
		// is present.
		totalsTable.setup();
		builder.newLine();
		builder.addUpToColumn(totalsTable, "COL_GROWING_LAST_MARGIN");
		return builder.getPanel();
	}

	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		PaceConfig guiConfig = super.getGuiState(config);
		CertibruConfigManager.addSubConfig(totalsTable, config);
		return guiConfig;
	}

	@Override
	public void setGuiState(PaceConfig config) {
		super.setGuiState(config);
		CertibruConfigManager.restoreSubConfig(totalsTable, config);
	}

	@Override
	public void cleanupAndDisconnect() {
		// The nested table is released before the tab's own cleanup.
		totalsTable.cleanupAndDisconnect();
		super.cleanupAndDisconnect();
	}

}
