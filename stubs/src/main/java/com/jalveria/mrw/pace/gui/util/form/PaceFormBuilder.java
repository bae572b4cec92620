// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import com.jalveria.mrw.pace.gui.util.LabeledComponent;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.Tuple;
import com.jgoodies.forms.factories.DefaultComponentFactory;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.Sizes;
import com.jgoodies.forms.layout.FormSpec;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.ConstantSize;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;

/**
 * Builds a form line by line on named columns: {@link #newLine()} starts a line at the default first column;
 * each add puts components at the current column (or over a range of columns) and moves on. Gap columns are
 * put between the given columns (a large one after a label), and with smart gap rows a small gap row between
 * lines; what is added after a gap goes on a new line. A hidden component's row shrinks unless its row spec keeps
 * a minimum height.
 */
public class PaceFormBuilder extends FormBuilder {

	private static final ConstantSize SMALL_GAP = new ConstantSize(2, ConstantSize.PIXEL);
	private static final ConstantSize LARGE_GAP = new ConstantSize(6, ConstantSize.PIXEL);
	private static final RowSpec GAP_ROW = new RowSpec(new ConstantSize(4, ConstantSize.PIXEL));

	private static final String GROWING_LAST_MARGIN = "COL_GROWING_LAST_MARGIN";

	private final JPanel panel = new JPanel();
	private final FormLayout layout = new FormLayout();
	private final CellConstraints cc = new CellConstraints();
	private final List<String> names = new ArrayList<String>();
	private final List<Integer> layoutColumns = new ArrayList<Integer>();
	private final Map<String, Integer> rowNames = new HashMap<String, Integer>();
	private RowSpec defaultRowSpec = DEFAULT_ALIGNTOP_ROWSPEC;
	private String defaultFirstColumn;
	private boolean useSmartGapRow;
	private int currentRow;
	private int currentColumn;
	private int lastColumn;
	private boolean gapIsCurrent;

	/** @param withGaps whether gap columns are put between the columns */
	public PaceFormBuilder(boolean withGaps, List<PaceColumnSpec> columns) {
		this(columns, null, withGaps ? LARGE_GAP : null, withGaps ? SMALL_GAP : null);
	}

	public PaceFormBuilder(boolean withGaps, PaceColumnSpec... columns) {
		this(withGaps, Arrays.asList(columns));
	}

	/** Puts the border column on both sides, and the gap columns between the columns. */
	public PaceFormBuilder(List<PaceColumnSpec> columns, PaceColumnSpec border, PaceColumnSpec largeGap, PaceColumnSpec smallGap) {
		this(columns, border.getColumnSpec(), largeGap.getColumnSpec().getSize(), smallGap.getColumnSpec().getSize());
	}

	private PaceFormBuilder(List<PaceColumnSpec> columns, ColumnSpec border, Object largeGap, Object smallGap) {
		panel.setLayout(layout);
		layout.setHonorsVisibility(true);
		if (border != null) {
			layout.appendColumn(border);
		}
		PaceColumnSpec previous = null;
		for (PaceColumnSpec column : columns) {
			if (previous != null && largeGap != null && previous.getPurpose() != ColumnPurpose.MARGIN && column.getPurpose() != ColumnPurpose.MARGIN) {
				Object gap = previous.getPurpose() == ColumnPurpose.LABEL ? largeGap : smallGap;
				layout.appendColumn(new ColumnSpec((com.jgoodies.forms.layout.Size) gap));
			}
			layout.appendColumn(column.getColumnSpec());
			names.add(column.getName());
			layoutColumns.add(layout.getColumnCount());
			lastColumn = column.getPurpose() != ColumnPurpose.MARGIN ? names.size() - 1 : lastColumn;
			previous = column;
		}
		if (border != null) {
			layout.appendColumn(border);
		}
		for (int i = 0; i < columns.size(); i++) {
			if (defaultFirstColumn == null && columns.get(i).getPurpose() != ColumnPurpose.MARGIN) {
				defaultFirstColumn = names.get(i);
				currentColumn = i;
			}
		}
	}

	/** @return an empty component of the size (it keeps its place when shown) */
	public static JComponent createInvisibleFixedSizeComponent(int width, int height) {
		JPanel component = new JPanel();
		component.setOpaque(false);
		component.setPreferredSize(new Dimension(width, height));
		component.setMinimumSize(new Dimension(width, height));
		return component;
	}

	public JPanel getPanel() {
		return panel;
	}

	public void setDefaultRowSpec(RowSpec defaultRowSpec) {
		this.defaultRowSpec = defaultRowSpec;
	}

	public void setDefaultFirstColumn(String name) {
		this.defaultFirstColumn = name;
	}

	public void setUseSmartGapRow(boolean useSmartGapRow) {
		this.useSmartGapRow = useSmartGapRow;
	}

	/** Starts a line at the default first column. */
	public void newLine() {
		newLine(1, defaultRowSpec);
	}

	/** Starts lines of the row spec (the last one is current). */
	public void newLine(int count, RowSpec rowSpec) {
		for (int i = 0; i < count; i++) {
			if (useSmartGapRow && currentRow > 0) {
				layout.appendRow(GAP_ROW);
			}
			layout.appendRow(rowSpec);
			currentRow = layout.getRowCount();
		}
		gapIsCurrent = false;
		moveToColumn(defaultFirstColumn);
	}

	/** Adds an empty row of the height in pixels. */
	public void addGap(int pixels) {
		layout.appendRow(new RowSpec(new ConstantSize(pixels, ConstantSize.PIXEL)));
		currentRow = layout.getRowCount();
		gapIsCurrent = true;
	}

	public void moveToColumn(String name) {
		currentColumn = index(name);
	}

	private int index(String name) {
		if (GROWING_LAST_MARGIN.equals(name) && !names.contains(name)) {
			// the growing margin after the last column, put in when a line reaches it
			layout.appendColumn(new ColumnSpec(ColumnSpec.FILL, Sizes.ZERO, FormSpec.DEFAULT_GROW));
			names.add(name);
			layoutColumns.add(layout.getColumnCount());
		}
		int index = names.indexOf(name);
		if (index < 0) {
			throw new IllegalArgumentException("no column " + name);
		}
		return index;
	}

	/** @return the layout column of the named column */
	public int getColumnByName(String name) {
		return layoutColumns.get(index(name));
	}

	public void nameCurrentRow(String name) {
		ensureRow();
		rowNames.put(name, currentRow);
	}

	public Integer getRowByName(String name) {
		return rowNames.get(name);
	}

	public int getCurrentRow() {
		return currentRow;
	}

	private void ensureRow() {
		if (currentRow == 0) {
			newLine();
		} else if (gapIsCurrent) {
			int column = currentColumn;
			newLine();
			currentColumn = column;
		}
	}

	private void place(Component component, int fromColumn, int toColumn, CellConstraints.Alignment hAlign) {
		ensureRow();
		int first = layoutColumns.get(fromColumn);
		int span = layoutColumns.get(toColumn) - first + 1;
		panel.add(component, hAlign == null ? cc.xyw(first, currentRow, span) : cc.xyw(first, currentRow, span, hAlign, CellConstraints.DEFAULT));
		currentColumn = Math.min(toColumn + 1, names.size() - 1);
	}

	/** Adds the components in the current column and those after it; returns them. */
	public JComponent[] add(JComponent component, JComponent... others) {
		List<JComponent> added = new ArrayList<JComponent>();
		added.add(component);
		added.addAll(Arrays.asList(others));
		for (JComponent each : added) {
			place(each, currentColumn, currentColumn, null);
		}
		return added.toArray(new JComponent[added.size()]);
	}

	/** Adds the component over the columns, aligned. */
	public JComponent[] add(JComponent component, String fromColumn, String toColumn, CellConstraints.Alignment hAlign) {
		place(component, index(fromColumn), index(toColumn), hAlign);
		return new JComponent[] { component };
	}

	/** Adds the component from the current column up to the column. */
	public JComponent[] addUpToColumn(JComponent component, String toColumn) {
		return addUpToColumn(component, toColumn, null);
	}

	public JComponent[] addUpToColumn(JComponent component, String toColumn, CellConstraints.Alignment hAlign) {
		place(component, currentColumn, index(toColumn), hAlign);
		return new JComponent[] { component };
	}

	/** Adds each field with its label in a column range (label in the first column, field up to the last). */
	public JComponent[] addUpToColumn(Object view, List<LabeledComponent> components, Tuple<String, String>... ranges) {
		List<JComponent> added = new ArrayList<JComponent>();
		for (int i = 0; i < components.size() && i < ranges.length; i++) {
			moveToColumn(ranges[i].getKey());
			place(components.get(i).getLabel(), currentColumn, currentColumn, null);
			place(components.get(i).getComponent(), currentColumn, index(ranges[i].getValue()), null);
			added.add(components.get(i).getLabel());
			added.add(components.get(i).getComponent());
		}
		return added.toArray(new JComponent[added.size()]);
	}

	/** @return the label of the component (the label of its name) */
	private static JLabel labelOf(JComponent component) {
		JLabel label = new JLabel(component.getName() == null ? "" : ResourceUtil.getLabel(component.getName()));
		label.setLabelFor(component);
		return label;
	}

	/**
	 * Adds the component's label in the current column and the component in the next (a panel of several fields
	 * up to the line's last column); returns both.
	 */
	public JComponent[] addLabeled(Object view, JComponent component) {
		JLabel label = labelOf(component);
		place(label, currentColumn, currentColumn, null);
		place(component, currentColumn, component.getClass() == JPanel.class ? lastColumn : currentColumn, null);
		return new JComponent[] { label, component };
	}

	/** Same, the component spanning up to the column. */
	public JComponent[] addLabeledUpToColumn(Object view, JComponent component, String toColumn) {
		JLabel label = labelOf(component);
		place(label, currentColumn, currentColumn, null);
		place(component, currentColumn, index(toColumn), null);
		return new JComponent[] { label, component };
	}

	/** Adds the component in the named column of the current line. */
	public JComponent[] addAt(String column, JComponent component) {
		place(component, index(column), index(column), null);
		return new JComponent[] { component };
	}

	/** Appends rows (of the default row spec) until the layout has the row. */
	private void appendRowsUpTo(int row) {
		while (layout.getRowCount() < row) {
			layout.appendRow(defaultRowSpec);
		}
	}

	/** Puts the component at the layout cells (rows are added when it reaches past the last); returns it. */
	public <C extends JComponent> C insertAt(C component, int column, int row, int columnSpan, int rowSpan) {
		appendRowsUpTo(row + rowSpan - 1);
		panel.add(component, cc.xywh(column, row, columnSpan, rowSpan));
		return component;
	}

	public <C extends JComponent> C insertAt(C component, int column, int row, int columnSpan, int rowSpan, CellConstraints.Alignment hAlign,
			CellConstraints.Alignment vAlign) {
		appendRowsUpTo(row + rowSpan - 1);
		panel.add(component, cc.xywh(column, row, columnSpan, rowSpan, hAlign, vAlign));
		return component;
	}

	/** Adds a titled separator over the whole line. */
	public JComponent addSeparator(String title) {
		return addSeparator(title, names.get(0), names.get(names.size() - 1));
	}

	public JComponent addSeparator(Object title, String fromColumn, String toColumn) {
		JComponent separator = title instanceof JComponent ? (JComponent) title
				: DefaultComponentFactory.getInstance().createSeparator(String.valueOf(title));
		place(separator, index(fromColumn), index(toColumn), null);
		return separator;
	}

	/** Adds a titled separator with gaps (pixels) before and after; what follows starts a new line. */
	public JComponent addSeparator(Object title, String fromColumn, String toColumn, int gapBefore, int gapAfter) {
		if (currentRow > 0) {
			addGap(gapBefore);
		}
		newLine();
		JComponent separator = addSeparator(title, fromColumn, toColumn);
		addGap(gapAfter);
		newLine();
		return separator;
	}

	/** Stretches the components just added, each from its column, up to the column. */
	public JComponent[] addUpToColumn(JComponent[] components, String toColumn) {
		for (JComponent component : components) {
			CellConstraints constraints = layout.getConstraints(component);
			constraints.gridWidth = layoutColumns.get(index(toColumn)) - constraints.gridX + 1;
			layout.setConstraints(component, constraints);
		}
		currentColumn = Math.min(index(toColumn) + 1, names.size() - 1);
		return components;
	}
}
