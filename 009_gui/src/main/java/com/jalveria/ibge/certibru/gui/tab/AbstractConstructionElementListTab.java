/*
 * Base tab that lists the construction elements of a Skin in a table with a totals row. setup()
 * runs the parent setup, sets the icon and column widths, then calls initRenderers(), which
 * replaces column editors and renderers, so the table and model must already exist. The model puts
 * an icon property before the column properties and takes one total row from subclasses.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.AbstractConstructionElement;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.tab.ResultWithMultipleTotalsTableModel;
import com.jalveria.mrw.pace.gui.util.BigDecimalFormatter;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.TotalsRowTableCellRendererProvider;
import com.jalveria.mrw.pace.gui.util.renderers.BigDecimalTableEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.DelegatingTableCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.HeaderFooterAlterer;
import com.jalveria.mrw.pace.gui.util.renderers.LabelTableCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.MaximumLengthStringCellEditor;
import com.jalveria.util.ArraysUtil;
import com.jgoodies.binding.list.ObservableList;

import java.util.Arrays;
import java.util.Collections;

import javax.swing.JToolBar;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public abstract class AbstractConstructionElementListTab<T extends AbstractConstructionElement> extends AbstractCertibruListTab<T> {

	private static final long serialVersionUID = 1L;

	public AbstractConstructionElementListTab(Class<T> clazz) {
		super(clazz);
	}

    /**
     * Replaces whatever editor column 1 had with one capped at 100 characters; column 0 is the
     * icon column set up in initIcon.
     */
    protected void initLimitedColumns() {
        // Limit the text in column 1 to 100 characters
        getTable().getColumnModel().getColumn(1).setCellEditor(new MaximumLengthStringCellEditor(100));
    }

	@Override
	public void setup() {
		super.setup();
		this.setIcon(ResourceUtil.getSmallIcon(this.getName()));
		// Relative widths for three columns: 60/20/20 makes the first column three times as wide
		// as each of the others.
		this.setPreferredColumnWidths(new int[] { 60, 20, 20 } );
		initRenderers();
	}

	protected void initRenderers() {
		initBoundBigDecimals();
		initLimitedColumns();
		initTotalsRenderers();
		initDisabledColumns();
	}

	protected void initDisabledColumns() {
		// nothing
	}
	
	/**
	 * Finds the netSurface column through its model index. The column's existing renderer is kept
	 * for ordinary rows, and a disabled, non-editable renderer using the first configured format
	 * is built for totals. Both go to a provider together with the model, and a delegating
	 * renderer replaces the column's renderer.
	 */
	protected void initTotalsRenderers() {
	    TableColumn column = getTable().getColumnForModelIdx(
	            getTableModel().getColumnIndexForProperty("netSurface"));
	    TableCellRenderer bigDecimalRenderer = column.getCellRenderer();
	    BigDecimalTableEditorAndRenderer totalBigDecimalRenderer = new BigDecimalTableEditorAndRenderer();
	    BigDecimalFormatter[] formats = ResourceUtil.getFormat(getTableModel().getColumnId(getTableModel().getColumnIndexForProperty("netSurface")));
	    totalBigDecimalRenderer.setBigDecimalFormatter(formats[0]);
	    totalBigDecimalRenderer.setName(getTable().getName() + ".netSurface.renderer");
	    totalBigDecimalRenderer.setEnabled(false);
	    totalBigDecimalRenderer.setEditable(false);
        DelegatingTableCellRenderer rendererForTotalWithBigDecimal = new DelegatingTableCellRenderer(
                new TotalsRowTableCellRendererProvider(getTableModel(), bigDecimalRenderer, totalBigDecimalRenderer));
	    column.setCellRenderer(rendererForTotalWithBigDecimal);
	    // Registers an alterer built from the single index -1 and an empty list.
	    getTable().addAlterer(new HeaderFooterAlterer(Arrays.asList(-1), Collections.emptyList()));
	}

	protected Object getIconProperty() {
		return "skin";
	}

	/**
	 * Unlike the parent, this always adds the move up and move down actions and does not check
	 * isShowMoveButtons().
	 */
	protected void addActionsToToolbar(JToolBar toolbar) {
		addNewElementActionToToolbar(toolbar);
        addSeparatorToToolbar(toolbar);
		addDeleteElementActionToToolbar(toolbar);
		addMoveElementUpActionToToolbar(toolbar);
		addMoveElementDownActionToToolbar(toolbar);
	}

	protected ObservableListTableModel<T> createIconedObservableListTableModel() {
		// Prepends getIconProperty() to the column properties, so model column 0 holds the icon
		// value and each subclass column shifts right by one.
		return new ResultWithMultipleTotalsTableModel<Skin, T>(getName() + ".table"
				, (ObservableList<T>) getSelectionObject()
				, getListClass()
				, ArraysUtil.addElementsAtStart(getColumnProperties(), Object.class, new Object[] { getIconProperty() })
				, (Skin) getParentObject()
				, getTotalRows()
				, getVariableMap()
				, getRootFile());
	}

    @Override
    protected ResultWithMultipleTotalsTableModel<Skin, T> getTableModel() {
        return (ResultWithMultipleTotalsTableModel<Skin, T>) super.getTableModel();
    }

	/**
	 * Wraps the subclass's single total row as a one-element array of rows.
	 */
	private Object[][] getTotalRows() {
		Object[] totalRow = getTotalRow();
		Object[][] totalRows = { totalRow };
		return totalRows;
	}

	protected abstract Object[] getTotalRow();

	protected void initIcon() {
		LabelTableCellRenderer iconRenderer = new LabelTableCellRenderer(getName() + ".rowIcon", true);
		TableColumn column = getTable().getColumnModel().getColumn(0);
		// Ordinary rows get the icon renderer, and null is passed as the totals renderer.
		column.setCellRenderer(new DelegatingTableCellRenderer(
		        new TotalsRowTableCellRendererProvider(getTableModel(), iconRenderer, null)));
		// header
		getTable().initEmptyFirstColumnHeader(25);
	}

}
