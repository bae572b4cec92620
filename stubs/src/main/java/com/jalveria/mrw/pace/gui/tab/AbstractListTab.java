// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.PaceJTable;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.LabelTableCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.MultiplePropertyListAndTableCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.ObservableListComboBoxTableCellEditorAndRenderer;
import com.jgoodies.binding.list.ObservableList;

/**
 * A tab showing a list of objects in a table (one column per property of {@link #getColumnProperties()}),
 * with a tool bar to add, delete and move them; the subclass says how ({@link #doNew()}, {@link #doDelete},
 * {@link #doMove}). Its selection is a {@link GuiListSelection}.
 */
public abstract class AbstractListTab<T> extends DefaultTab<ObservableList<? extends T>> {

	private static final long serialVersionUID = 1L;

	private final Class<T> listClass;
	private PaceJTable table;
	private ObservableListTableModel<T> tableModel;
	private JComponent tableComponent;
	private boolean useScrollPane = true;
	private boolean showToolbar = true;
	private boolean showMoveButtons = true;
	private boolean editable = true;
	private int[] preferredColumnWidths;
	private final List<Class<? extends Enum<?>>> enumEditors = new ArrayList<Class<? extends Enum<?>>>();
	private final List<Object[]> typeEditors = new ArrayList<Object[]>();
	private final List<JButton> selectionButtons = new ArrayList<JButton>();

	public AbstractListTab(Class<T> listClass) {
		this("tab.list." + listClass.getSimpleName().toLowerCase(), listClass);
	}

	public AbstractListTab(String name, Class<T> listClass) {
		super(name, listClass);
		this.listClass = listClass;
	}

	public Class<T> getListClass() {
		return listClass;
	}

	@Override
	public GuiListSelection<T> getUserObject() {
		return (GuiListSelection<T>) super.getUserObject();
	}

	public Object getParentObject() {
		return getUserObject().getParentObject();
	}

	/** @return the columns: property paths or column descriptors of {@link ObservableListTableModel} */
	protected abstract Object[] getColumnProperties();

	/** @return the property shown as an icon in a first column, or null for none */
	protected Object getIconProperty() {
		return null;
	}

	protected abstract void doNew();

	protected abstract void doDelete(T object);

	protected abstract void doMove(T object, int newIndex);

	protected boolean isDeleteEnabled(T object) {
		return object != null;
	}

	public PaceJTable getTable() {
		return table;
	}

	protected ObservableListTableModel<T> getTableModel() {
		return tableModel;
	}

	public JComponent getTableComponent() {
		return tableComponent;
	}

	/** Shows the table component in the middle of the tab. */
	protected void setTableComponent(JComponent tableComponent) {
		if (this.tableComponent != null) {
			remove(this.tableComponent);
		}
		this.tableComponent = tableComponent;
		add(tableComponent, BorderLayout.CENTER);
	}

	public void setUseScrollPane(boolean useScrollPane) {
		this.useScrollPane = useScrollPane;
	}

	public void setShowToolbar(boolean showToolbar) {
		this.showToolbar = showToolbar;
	}

	public boolean isShowMoveButtons() {
		return showMoveButtons;
	}

	public boolean isEditable() {
		return editable;
	}

	/** The table cannot be edited. */
	public void setReadOnly() {
		setEditable(false);
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
		if (tableModel != null) {
			tableModel.setReadOnly(!editable);
		}
	}

	public void setPreferredColumnWidths(int[] widths) {
		this.preferredColumnWidths = widths;
		if (table != null) {
			for (int i = 0; i < widths.length && i < table.getColumnModel().getColumnCount(); i++) {
				table.getColumnModel().getColumn(i).setPreferredWidth(widths[i]);
			}
		}
	}

	/** Values of the enum are chosen in the table from a list of their labels. */
	@SuppressWarnings("unchecked")
	public void setEnumEditor(Class<? extends Enum<?>> enumClass) {
		enumEditors.add(enumClass);
		if (table != null) {
			applyEnumEditor(enumClass);
		}
	}

	private void applyEnumEditor(Class<? extends Enum<?>> enumClass) {
		ComboBoxTableCellEditorAndRenderer editor = new ComboBoxTableCellEditorAndRenderer(enumClass.getEnumConstants());
		editor.setRenderer(new EnumListCellRenderer(enumClass.getSimpleName() + ".null"));
		table.setDefaultEditor(enumClass, editor);
		ComboBoxTableCellEditorAndRenderer renderer = new ComboBoxTableCellEditorAndRenderer(enumClass.getEnumConstants());
		renderer.setRenderer(new EnumListCellRenderer(enumClass.getSimpleName() + ".null"));
		table.setDefaultRenderer(enumClass, renderer);
	}

	/** Objects of the type are chosen in the table from the list, shown by their properties joined by the separator. */
	public void setTypeEditor(Class<?> type, ObservableList<?> list, String separator, String[] properties) {
		typeEditors.add(new Object[] { type, list, separator, properties });
		if (table != null) {
			applyTypeEditor(type, list, separator, properties);
		}
	}

	private void applyTypeEditor(Class<?> type, ObservableList<?> list, String separator, String[] properties) {
		ObservableListComboBoxTableCellEditorAndRenderer editor = new ObservableListComboBoxTableCellEditorAndRenderer(list);
		editor.setRenderer(new MultiplePropertyListAndTableCellRenderer(type, properties, separator, type.getSimpleName() + ".null"));
		table.setDefaultEditor(type, editor);
		table.setDefaultRenderer(type, new MultiplePropertyListAndTableCellRenderer(type, properties, separator, type.getSimpleName() + ".null"));
	}

	/** Numbers that may be set by hand get their editor. */
	protected void initBoundBigDecimals() {
		table.initBoundBigDecimalEditorAndRenderer(true);
	}

	protected ObservableListTableModel<T> createObservableListTableModel() {
		return new ObservableListTableModel<T>(getName() + ".table", objectList(), listClass, getColumnProperties());
	}

	/** @return the table model with the icon column first */
	protected ObservableListTableModel<T> createIconedObservableListTableModel() {
		Object[] columns = getColumnProperties();
		Object[] withIcon = new Object[columns.length + 1];
		withIcon[0] = getIconProperty();
		System.arraycopy(columns, 0, withIcon, 1, columns.length);
		return new ObservableListTableModel<T>(getName() + ".table", objectList(), listClass, withIcon);
	}

	@SuppressWarnings("unchecked")
	private ObservableList<T> objectList() {
		return (ObservableList<T>) getSelectionObject();
	}

	/** The first column shows the rows' icon. */
	protected void initIcon() {
		table.getColumnModel().getColumn(0).setCellRenderer(new LabelTableCellRenderer(getName() + ".rowIcon", true));
		table.initEmptyFirstColumnHeader(25);
	}

	@Override
	public void setup() {
		super.setup();
		setLayout(new BorderLayout());
		setTitle(ResourceUtil.getLabel(getName()));
		tableModel = getIconProperty() != null ? createIconedObservableListTableModel() : createObservableListTableModel();
		tableModel.setReadOnly(!editable);
		table = new PaceJTable(tableModel);
		table.setName(getName() + ".table");
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		for (Class<? extends Enum<?>> enumClass : enumEditors) {
			applyEnumEditor(enumClass);
		}
		for (Object[] typeEditor : typeEditors) {
			applyTypeEditor((Class<?>) typeEditor[0], (ObservableList<?>) typeEditor[1], (String) typeEditor[2], (String[]) typeEditor[3]);
		}
		if (getIconProperty() != null) {
			initIcon();
		}
		if (preferredColumnWidths != null) {
			setPreferredColumnWidths(preferredColumnWidths);
		}
		if (useScrollPane) {
			setTableComponent(new PaceJScrollPane(table));
		} else {
			JPanel panel = new JPanel(new BorderLayout());
			panel.add(table.getTableHeader(), BorderLayout.NORTH);
			panel.add(table, BorderLayout.CENTER);
			setTableComponent(panel);
		}
		if (showToolbar) {
			JToolBar toolbar = new JToolBar(JToolBar.VERTICAL);
			toolbar.setFloatable(false);
			addActionsToToolbar(toolbar);
			add(toolbar, BorderLayout.EAST);
		}
		table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				updateButtons();
			}
		});
		updateButtons();
		addDisposable(tableModel);
	}

	protected void addActionsToToolbar(JToolBar toolbar) {
		addNewElementActionToToolbar(toolbar);
		addDeleteElementActionToToolbar(toolbar);
		if (isShowMoveButtons()) {
			addMoveElementUpActionToToolbar(toolbar);
			addMoveElementDownActionToToolbar(toolbar);
		}
	}

	private JButton button(JToolBar toolbar, String key, boolean needsSelection, ActionListener listener) {
		JButton button = new JButton(ResourceUtil.getSmallIcon(getName() + "." + key));
		button.setName(getName() + "." + key);
		button.setToolTipText(ResourceUtil.getLabel(getName() + "." + key));
		button.addActionListener(listener);
		toolbar.add(button);
		if (needsSelection) {
			selectionButtons.add(button);
		}
		return button;
	}

	protected void addNewElementActionToToolbar(JToolBar toolbar) {
		button(toolbar, "new", false, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				doNew();
			}
		});
	}

	protected void addDeleteElementActionToToolbar(JToolBar toolbar) {
		button(toolbar, "delete", true, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				T selected = getSelected();
				if (selected != null && isDeleteEnabled(selected)) {
					doDelete(selected);
				}
			}
		});
	}

	protected void addMoveElementUpActionToToolbar(JToolBar toolbar) {
		button(toolbar, "up", true, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				move(-1);
			}
		});
	}

	protected void addMoveElementDownActionToToolbar(JToolBar toolbar) {
		button(toolbar, "down", true, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				move(1);
			}
		});
	}

	private void move(int step) {
		T selected = getSelected();
		int index = getSelectionObject().indexOf(selected);
		if (selected != null && index + step >= 0 && index + step < getSelectionObject().size()) {
			doMove(selected, index + step);
			table.getSelectionModel().setSelectionInterval(index + step, index + step);
		}
	}

	/** @return the object of the selected row, or null */
	protected T getSelected() {
		int row = table.getSelectedRow();
		return row < 0 ? null : tableModel.getObjectAt(table.convertRowIndexToModel(row));
	}

	private void updateButtons() {
		T selected = getSelected();
		for (JButton button : selectionButtons) {
			button.setEnabled(editable && selected != null && (!button.getName().endsWith(".delete") || isDeleteEnabled(selected)));
		}
	}

	/** Selects the row and edits the cell of a path "[row].property"; false when the path is not of this table. */
	@Override
	public boolean requestFocus(String property) {
		Matcher matcher = Pattern.compile("\\[(\\d+)\\]\\.?(.*)").matcher(property);
		if (table == null || !matcher.matches()) {
			return false;
		}
		int row = Integer.parseInt(matcher.group(1));
		if (row >= tableModel.getRowCount()) {
			return false;
		}
		table.getSelectionModel().setSelectionInterval(row, row);
		int column = tableModel.getColumnIndexForProperty(matcher.group(2));
		if (column >= 0 && table.convertColumnIndexToView(column) >= 0) {
			table.editCellAt(row, table.convertColumnIndexToView(column));
		}
		table.scrollRectToVisible(table.getCellRect(row, 0, true));
		return true;
	}

	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		if (table != null) {
			config.put("table", AbstractConfigManager.getTableConfig(table));
		}
		return config;
	}

	@Override
	public void setGuiState(PaceConfig config) {
		if (table != null && config.getConfig("table") != null) {
			AbstractConfigManager.setTableConfig(table, config.getConfig("table"));
		}
	}
}
