// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.table.AbstractTableModel;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.gui.model.BoundBigDecimal;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jgoodies.binding.list.ObservableList;

/**
 * A table of the objects of an observable list, one row per object and one column per property path (or
 * column descriptor). The table follows the list and the shown properties of its objects. A column's id is
 * the table's name, a dot and its property; its title is the label of that id.
 */
public class ObservableListTableModel<T> extends AbstractTableModel implements ListDataListener, PropertyChangeListener,
		Disposable {

	private static final long serialVersionUID = 1L;

	/** Lets a table change the shown value and the editability the columns suggest. */
	public abstract static class ValueAndEditableAssistor<T> {

		public Object getValue(int columnIdx, T object, Object suggestedValue) {
			return suggestedValue;
		}

		public boolean isEditable(int columnIdx, T object, boolean suggestedEditability) {
			return suggestedEditability;
		}
	}

	/** A column computed by the table itself. */
	public interface CustomPropertyDescriptor {

		Class<?> getClazz();

		String getColumnId(String tableName);

		Object getValue(Object object);

		void setValue(Object object, Object value);

		boolean isEditable();

		boolean isForColumnProperty(String property);
	}

	/** A column of a property path, with its value class and whether it is editable. */
	public static class NestedPropertyDescriptor {

		private final String property;
		private final Class<?> clazz;
		private final boolean editable;

		public NestedPropertyDescriptor(String property, Class<?> clazz) {
			this(property, clazz, true);
		}

		public NestedPropertyDescriptor(String property, Class<?> clazz, boolean editable) {
			this.property = property;
			this.clazz = clazz;
			this.editable = editable;
		}

		public boolean isEditable() {
			return editable;
		}
	}

	/** A column (or cell of a totals row) showing one fixed value; with only a key, the key's label. */
	public static class FixedValueDescriptor {

		private final String id;
		private final Object value;

		public FixedValueDescriptor(String labelKey) {
			this(labelKey, ResourceUtil.getLabel(labelKey));
		}

		public FixedValueDescriptor(String id, Object value) {
			this.id = id;
			this.value = value;
		}
	}

	private final String name;
	protected final ObservableList<T> list;
	private final Class<T> clazz;
	private final Object[] columns;
	private final Set<String> disabledColumns = new HashSet<String>();
	private boolean readOnly;
	private ValueAndEditableAssistor<T> valueAndEditableAssistor;
	private final List<Set<NestedProperty>> rowProperties = new ArrayList<Set<NestedProperty>>();

	public ObservableListTableModel(String name, ObservableList<T> list, Class<T> clazz, Object[] columns) {
		this.name = name;
		this.list = list;
		this.clazz = clazz;
		this.columns = columns;
		list.addListDataListener(this);
		initNestedProperties();
	}

	/** The same, for objects seen with the variables of a file. */
	public ObservableListTableModel(String name, ObservableList<T> list, Class<T> clazz, Object[] columns, VariableMap variableMap,
			AbstractFile rootFile) {
		this(name, list, clazz, columns);
	}

	public ObservableList<T> getList() {
		return list;
	}

	public Object[] getColumns() {
		return columns;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		fireTableDataChanged();
	}

	public void setValueAndEditableAssistor(ValueAndEditableAssistor<T> valueAndEditableAssistor) {
		this.valueAndEditableAssistor = valueAndEditableAssistor;
		fireTableDataChanged();
	}

	public void setColumnEditable(String property, boolean editable) {
		if (editable) {
			disabledColumns.remove(property);
		} else {
			disabledColumns.add(property);
		}
	}

	public T getObjectAt(int row) {
		return row >= 0 && row < list.size() ? list.get(row) : null;
	}

	/** @return the property (or the fixed value's id) of a column */
	public static String getProperty(Object column) {
		if (column instanceof String) {
			return (String) column;
		} else if (column instanceof NestedPropertyDescriptor) {
			return ((NestedPropertyDescriptor) column).property;
		} else if (column instanceof BoundBigDecimal.Descriptor) {
			return ((BoundBigDecimal.Descriptor) column).getValueProperty();
		} else if (column instanceof FixedValueDescriptor) {
			return ((FixedValueDescriptor) column).id;
		}
		return null;
	}

	public int getColumnIndexForProperty(String property) {
		for (int i = 0; i < columns.length; i++) {
			if (property.equals(getProperty(columns[i]))
					|| columns[i] instanceof CustomPropertyDescriptor && ((CustomPropertyDescriptor) columns[i]).isForColumnProperty(property)) {
				return i;
			}
		}
		return -1;
	}

	public String getColumnId(int column) {
		if (columns[column] instanceof CustomPropertyDescriptor) {
			return ((CustomPropertyDescriptor) columns[column]).getColumnId(name);
		}
		return name + "." + getProperty(columns[column]);
	}

	@Override
	public String getColumnName(int column) {
		return ResourceUtil.getLabel(getColumnId(column));
	}

	public int getRowCount() {
		return list.size();
	}

	public int getColumnCount() {
		return columns.length;
	}

	@Override
	public Class<?> getColumnClass(int column) {
		Object descriptor = columns[column];
		if (descriptor instanceof NestedPropertyDescriptor) {
			return ((NestedPropertyDescriptor) descriptor).clazz;
		} else if (descriptor instanceof CustomPropertyDescriptor) {
			return ((CustomPropertyDescriptor) descriptor).getClazz();
		} else if (descriptor instanceof BoundBigDecimal.Descriptor) {
			return BigDecimal.class;
		} else if (descriptor instanceof String) {
			Class<?> type = propertyType(clazz, (String) descriptor);
			return type == null ? Object.class : type.isPrimitive() ? primitiveWrapper(type) : type;
		}
		return Object.class;
	}

	public Object getValueAt(int row, int column) {
		T object = getObjectAt(row);
		Object value = readColumn(object, columns[column]);
		return valueAndEditableAssistor == null ? value : valueAndEditableAssistor.getValue(column, object, value);
	}

	/** @return the value a column descriptor gives for an object */
	protected Object readColumn(Object object, Object descriptor) {
		if (descriptor instanceof FixedValueDescriptor) {
			return ((FixedValueDescriptor) descriptor).value;
		} else if (descriptor instanceof CustomPropertyDescriptor) {
			return object == null ? null : ((CustomPropertyDescriptor) descriptor).getValue(object);
		}
		String property = getProperty(descriptor);
		return object == null || property == null ? null : read(object, property);
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		Object descriptor = columns[column];
		boolean editable = !readOnly && !disabledColumns.contains(getProperty(descriptor)) && getObjectAt(row) != null;
		if (descriptor instanceof FixedValueDescriptor) {
			editable = false;
		} else if (descriptor instanceof NestedPropertyDescriptor) {
			editable &= ((NestedPropertyDescriptor) descriptor).editable;
		} else if (descriptor instanceof CustomPropertyDescriptor) {
			editable &= ((CustomPropertyDescriptor) descriptor).isEditable();
		} else if (descriptor instanceof String) {
			try {
				editable &= PropertyUtils.isWriteable(getObjectAt(row), (String) descriptor)
						|| ((String) descriptor).indexOf('.') > 0;
			} catch (org.apache.commons.beanutils.NestedNullException e) {
				editable = false; // the path's nested value is absent
			}
		}
		return valueAndEditableAssistor == null ? editable
				: valueAndEditableAssistor.isEditable(column, getObjectAt(row), editable);
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		T object = getObjectAt(row);
		Object descriptor = columns[column];
		if (descriptor instanceof CustomPropertyDescriptor) {
			((CustomPropertyDescriptor) descriptor).setValue(object, value);
		} else if (descriptor instanceof BoundBigDecimal.Descriptor) {
			write(object, ((BoundBigDecimal.Descriptor) descriptor).getManualProperty(), Boolean.TRUE);
			write(object, ((BoundBigDecimal.Descriptor) descriptor).getValueProperty(), value);
		} else {
			write(object, getProperty(descriptor), value);
		}
		fireTableRowsUpdated(row, row);
	}

	/** @return the nested properties a row's cells are read from, followed by this model */
	protected Set<NestedProperty> initNestedPropertiesForRow(int row) {
		Set<NestedProperty> result = new LinkedHashSet<NestedProperty>();
		T object = list.get(row);
		for (Object descriptor : columns) {
			String property = descriptor instanceof FixedValueDescriptor || descriptor instanceof CustomPropertyDescriptor ? null
					: getProperty(descriptor);
			if (object != null && property != null && property.indexOf('(') < 0) {
				NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(object, property);
				if (result.add(nestedProperty)) {
					nestedProperty.addPropertyChangeListener(this);
				}
			}
			if (object != null && descriptor instanceof BoundBigDecimal.Descriptor) {
				NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(object,
						((BoundBigDecimal.Descriptor) descriptor).getManualProperty());
				if (result.add(nestedProperty)) {
					nestedProperty.addPropertyChangeListener(this);
				}
			}
		}
		return result;
	}

	private void initNestedProperties() {
		releaseNestedProperties();
		for (int row = 0; row < list.size(); row++) {
			rowProperties.add(initNestedPropertiesForRow(row));
		}
	}

	private void releaseNestedProperties() {
		for (Set<NestedProperty> properties : rowProperties) {
			for (NestedProperty property : properties) {
				property.removePropertyChangeListener(this);
			}
		}
		rowProperties.clear();
	}

	public void propertyChange(PropertyChangeEvent evt) {
		SwingSafePresentationModel.onEventThread(new Runnable() {
			public void run() {
				fireTableRowsUpdated(0, Math.max(0, getRowCount() - 1));
			}
		});
	}

	public void intervalAdded(ListDataEvent e) {
		listChanged();
	}

	public void intervalRemoved(ListDataEvent e) {
		listChanged();
	}

	public void contentsChanged(ListDataEvent e) {
		listChanged();
	}

	private void listChanged() {
		if (SwingUtilities.isEventDispatchThread()) {
			initNestedProperties();
			fireTableDataChanged();
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					listChanged();
				}
			});
		}
	}

	public void cleanupAndDisconnect() {
		list.removeListDataListener(this);
		releaseNestedProperties();
	}

	/** @return the value at a property path of an object (null when a link is null) */
	protected static Object read(Object object, String property) {
		try {
			return PropertyUtils.getNestedProperty(object, property);
		} catch (org.apache.commons.beanutils.NestedNullException e) {
			return null;
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + property + " of " + object, e);
		}
	}

	private static void write(Object object, String property, Object value) {
		try {
			PropertyUtils.setNestedProperty(object, property, value);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot write " + property + " of " + object, e);
		}
	}

	/** @return the type of a property path on a class, or null when it cannot be told */
	public static Class<?> propertyType(Class<?> type, String path) {
		Class<?> current = type;
		for (String part : path.split("\\.")) {
			PropertyDescriptor found = null;
			for (PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(current)) {
				if (descriptor.getName().equals(part)) {
					found = descriptor;
				}
			}
			if (found == null || found.getPropertyType() == null) {
				return null;
			}
			current = found.getPropertyType();
		}
		return current;
	}

	private static Class<?> primitiveWrapper(Class<?> type) {
		if (type == boolean.class) {
			return Boolean.class;
		} else if (type == int.class) {
			return Integer.class;
		} else if (type == long.class) {
			return Long.class;
		} else if (type == double.class) {
			return Double.class;
		}
		return Object.class;
	}
}
