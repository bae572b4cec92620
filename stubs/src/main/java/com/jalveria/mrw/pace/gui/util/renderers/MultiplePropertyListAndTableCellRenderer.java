// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.renderers;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.gui.util.PaceColor;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

/**
 * Shows objects, in lists and tables, by several properties joined by a separator.
 */
public class MultiplePropertyListAndTableCellRenderer extends AbstractTextListCellRenderer implements TableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final String[] properties;
	private final String separator;
	private final String nullKey;
	private final DefaultTableCellRenderer tableRenderer = new DefaultTableCellRenderer();
	private JComboBox<?> parentComponent;

	public MultiplePropertyListAndTableCellRenderer(Class<?> objectClass, String[] properties, String separator, String nullKey) {
		this.properties = properties;
		this.separator = separator;
		this.nullKey = nullKey;
	}

	/** The combo box using this renderer: its list cells get its font. */
	public void setParentComponent(JComboBox<?> parentComponent) {
		this.parentComponent = parentComponent;
	}

	/** @return the value of one property of the object */
	protected Object getProperty(Object object, String property) {
		try {
			return PropertyUtils.getNestedProperty(object, property);
		} catch (org.apache.commons.beanutils.NestedNullException e) {
			return null;
		} catch (NoSuchMethodException e) {
			// a property the object's class does not have adds nothing
			return null;
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + property + " of " + object, e);
		}
	}

	@Override
	protected String toText(Object value) {
		StringBuilder text = new StringBuilder();
		for (String property : properties) {
			Object part = getProperty(value, property);
			if (part != null && !String.valueOf(part).isEmpty()) {
				text.append(text.length() > 0 ? separator : "").append(part);
			}
		}
		return text.toString();
	}

	@Override
	protected String getNullText() {
		return ResourceUtil.getLabel(nullKey);
	}

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		Component component = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		if (parentComponent != null) {
			component.setFont(parentComponent.getFont());
		}
		return component;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		tableRenderer.getTableCellRendererComponent(table, value == null ? getNullText() : toText(value), isSelected, hasFocus, row, column);
		PaceColor.setDefaultColor(table, tableRenderer, isSelected, table.isCellEditable(row, column));
		return tableRenderer;
	}
}
