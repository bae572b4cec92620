// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import com.jalveria.mrw.pace.gui.model.BoundBigDecimal;

import java.awt.Component;
import java.awt.Font;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import com.jalveria.mrw.pace.gui.util.renderers.BigDecimalTableEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.BoundBigDecimalTableEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.HeaderFooterAlterer;

/**
 * A table that finds columns by model index (columns may be hidden or moved) and shows header and
 * footer rows as its alterers say.
 */
public class PaceJTable extends JTable {

	private static final long serialVersionUID = 1L;

	private boolean iconColumn;
	private final List<HeaderFooterAlterer> alterers = new ArrayList<HeaderFooterAlterer>();

	public PaceJTable(TableModel model) {
		super(model);
		setSurrendersFocusOnKeystroke(true);
		putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		setDefaultRenderer(BigDecimal.class, new BigDecimalTableEditorAndRenderer());
		setDefaultEditor(BigDecimal.class, new BigDecimalTableEditorAndRenderer());
	}

	/** @return the column showing the model's column, or null when it is hidden */
	public TableColumn getColumnForModelIdx(int modelIndex) {
		for (int i = 0; i < getColumnModel().getColumnCount(); i++) {
			if (getColumnModel().getColumn(i).getModelIndex() == modelIndex) {
				return getColumnModel().getColumn(i);
			}
		}
		return null;
	}

	public void addAlterer(HeaderFooterAlterer alterer) {
		alterers.add(alterer);
		repaint();
	}

	/**
	 * Numbers that may be set by hand get an editor that marks them as set by hand.
	 *
	 * @param autoCommit whether an edit is committed as soon as the field is left
	 */
	public void initBoundBigDecimalEditorAndRenderer(boolean autoCommit) {
		BoundBigDecimalTableEditorAndRenderer editor = new BoundBigDecimalTableEditorAndRenderer();
		if (autoCommit) {
			editor.setManualAutomaticFlagAutoCommit();
		}
		setDefaultEditor(BigDecimal.class, editor);
		if (getModel() instanceof ObservableListTableModel) {
			Object[] columns = ((ObservableListTableModel<?>) getModel()).getColumns();
			for (int i = 0; i < columns.length; i++) {
				if (columns[i] instanceof BoundBigDecimal.Descriptor && getColumnForModelIdx(i) != null) {
					getColumnForModelIdx(i).setCellEditor(editor);
				}
			}
		}
	}

	/** @return whether the first column shows the rows' icon (the other columns are the properties) */
	public boolean hasIconColumn() {
		return iconColumn;
	}

	/** Gives the first column a fixed width and an empty title. */
	public void initEmptyFirstColumnHeader(int width) {
		iconColumn = true;
		TableColumn column = getColumnModel().getColumn(0);
		column.setHeaderValue("");
		column.setMinWidth(width);
		column.setMaxWidth(width);
		column.setPreferredWidth(width);
	}

	@Override
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		Component component = super.prepareRenderer(renderer, row, column);
		for (HeaderFooterAlterer alterer : alterers) {
			if (alterer.isAltered(row, getRowCount())) {
				component.setFont(component.getFont().deriveFont(Font.BOLD));
			}
		}
		return component;
	}
}
