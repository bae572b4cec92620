// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.StreamException;
import com.thoughtworks.xstream.mapper.Mapper;

/**
 * An element of a file's XML as XStream writes it, for the migration steps: an object with its
 * fields (child elements by name, list and map items named by their class), or a value. An object
 * that the file holds in several places (XStream's id and reference attributes) is one node, found
 * under each of its places; a node added in a second place is written there as a reference.
 */
public class XStreamNode {

	private static final Mapper MAPPER = new XStream().getMapper();
	private static final String CLASS = "class";
	private static final String ID = "id";
	private static final String REFERENCE = "reference";

	/** Class of the object (XStream's name for it) where the element does not name it by itself. */
	private String type;
	private String value;
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();
	private final List<Object[]> fields = new ArrayList<Object[]>();

	public XStreamNode() {
	}

	/** A node for an object of that class, e.g. a list. */
	public XStreamNode(Class<?> type) {
		this(MAPPER.serializedClass(type));
	}

	/** A node for an object of the class that XStream names so. */
	public XStreamNode(String type) {
		this.type = type;
	}

	/**
	 * @param path a field's name, or a path of names joined by dots; an item of a list or a map by
	 *            its class name
	 * @return the (first) node under that name or path, or null
	 */
	public XStreamNode getField(String path) {
		XStreamNode result = child(path);
		for (int dot = path.indexOf('.'); result == null && dot > 0; dot = path.indexOf('.', dot + 1)) {
			XStreamNode head = child(path.substring(0, dot));
			result = head == null ? null : head.getField(path.substring(dot + 1));
		}
		return result;
	}

	/** @return the first item (or map key/value) of that class, or null */
	public XStreamNode getField(Class<?> type) {
		return child(MAPPER.serializedClass(type));
	}

	/** @return the items of those classes in the list held by the field (empty when it has none) */
	public List<XStreamNode> getList(String name, Class<?>... types) {
		List<XStreamNode> result = new ArrayList<XStreamNode>();
		XStreamNode list = getField(name);
		List<String> itemNames = new ArrayList<String>();
		for (Class<?> type : types) {
			itemNames.add(MAPPER.serializedClass(type));
		}
		if (list != null) {
			for (Object[] field : list.fields) {
				if (itemNames.contains(field[0])) {
					result.add((XStreamNode) field[1]);
				}
			}
		}
		return result;
	}

	/** @return the entry of the map held by the field whose key is that constant, or null */
	public XStreamNode getMapEntry(String name, Enum<?> key) {
		XStreamNode map = getField(name);
		if (map != null) {
			for (Object[] field : map.fields) {
				XStreamNode entry = (XStreamNode) field[1];
				if (!entry.fields.isEmpty() && key.name().equals(((XStreamNode) entry.fields.get(0)[1]).value)) {
					return entry;
				}
			}
		}
		return null;
	}

	/** Adds a field holding an empty map with keys of that enum. */
	public void addEnumMap(String name, Class<?> enumType) {
		XStreamNode map = new XStreamNode(EnumMap.class);
		map.attributes.put("enum-type", MAPPER.serializedClass(enumType));
		addField(name, map);
	}

	/** Adds an entry (its key, then its value) to the map held by the field. */
	public void addMapEntry(String name, XStreamNode entry) {
		getField(name).addField("entry", entry);
	}

	public String getNodeValue() {
		return value;
	}

	public void setNodeValue(String value) {
		this.value = value;
	}

	/** @return whether the node holds a value and no fields */
	public boolean isValueNode() {
		return fields.isEmpty() && value != null;
	}

	/** @return whether the node holds neither fields nor a value */
	public boolean isEmptyNode() {
		return fields.isEmpty() && (value == null || value.isEmpty());
	}

	/** Adds the node as a field (or as a list item named by its class); a node held elsewhere too is shared. */
	public void addField(String name, XStreamNode node) {
		fields.add(new Object[] { name, node });
	}

	/** Adds the node as an item of that class. */
	public void addField(Class<?> type, XStreamNode node) {
		addField(MAPPER.serializedClass(type), node);
	}

	/** Inserts the node as an item of that class at the index among all the fields. */
	public void insertField(int index, Class<?> type, XStreamNode node) {
		fields.add(index, new Object[] { MAPPER.serializedClass(type), node });
	}

	/** Removes every field of that name. */
	public void removeField(String name) {
		fields.removeIf(field -> field[0].equals(name));
	}

	/** Removes the field at the index among all the fields. */
	public void removeField(int index) {
		fields.remove(index);
	}

	/** Removes the first place where this node holds that node. */
	public void removeFirst(XStreamNode node) {
		for (int i = 0; i < fields.size(); i++) {
			if (fields.get(i)[1] == node) {
				fields.remove(i);
				return;
			}
		}
	}

	/** Removes every place where this node holds that node. */
	public void removeAll(XStreamNode node) {
		fields.removeIf(field -> field[1] == node);
	}

	/** Sets the field (replacing what it held) to the value: an enum by its name, else its text. */
	public void setFieldValue(String name, Object value) {
		setFieldValue(name, value, (String) null);
	}

	/** As {@link #setFieldValue(String, Object)}, the value being of that class. */
	public void setFieldValue(String name, Object value, Class<?> type) {
		setFieldValue(name, value, MAPPER.serializedClass(type));
	}

	/** As {@link #setFieldValue(String, Object)}, the value being of the class XStream names so. */
	public void setFieldValue(String name, Object value, String type) {
		XStreamNode node = new XStreamNode(type);
		node.value = value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
		for (Object[] field : fields) {
			if (field[0].equals(name)) {
				field[1] = node;
				return;
			}
		}
		addField(name, node);
	}

	/** Sets (or adds) the item of that class, e.g. a map entry's key. */
	public void setFieldValue(Class<?> type, Object value) {
		setFieldValue(MAPPER.serializedClass(type), value);
	}

	private XStreamNode child(String name) {
		for (Object[] field : fields) {
			if (field[0].equals(name)) {
				return (XStreamNode) field[1];
			}
		}
		return null;
	}

	/** Reads the element where the reader stands (the file's root element at first). */
	static XStreamNode read(HierarchicalStreamReader reader) {
		return read(reader, new LinkedHashMap<String, XStreamNode>());
	}

	private static XStreamNode read(HierarchicalStreamReader reader, Map<String, XStreamNode> ids) {
		String reference = reader.getAttribute(REFERENCE);
		if (reference != null) {
			if (!ids.containsKey(reference)) {
				throw new StreamException("no element with id " + reference);
			}
			return ids.get(reference);
		}
		XStreamNode node = new XStreamNode(reader.getNodeName().indexOf('.') > 0 ? reader.getNodeName() : null);
		for (int i = 0; i < reader.getAttributeCount(); i++) {
			node.attributes.put(reader.getAttributeName(i), reader.getAttribute(i));
		}
		if (node.attributes.containsKey(ID)) {
			ids.put(node.attributes.remove(ID), node);
		}
		if (node.attributes.containsKey(CLASS)) {
			node.type = node.attributes.remove(CLASS);
		}
		if (!reader.hasMoreChildren()) {
			node.value = reader.getValue();
		}
		while (reader.hasMoreChildren()) {
			reader.moveDown();
			node.addField(reader.getNodeName(), read(reader, ids));
			reader.moveUp();
		}
		return node;
	}

	/** Writes this node as the file's root element. */
	void write(HierarchicalStreamWriter writer) {
		Map<XStreamNode, Integer> places = new IdentityHashMap<XStreamNode, Integer>();
		count(places);
		write(writer, type, places, new IdentityHashMap<XStreamNode, String>());
	}

	private void count(Map<XStreamNode, Integer> places) {
		Integer count = places.get(this);
		places.put(this, count == null ? 1 : count + 1);
		if (count == null) {
			for (Object[] field : fields) {
				((XStreamNode) field[1]).count(places);
			}
		}
	}

	private void write(HierarchicalStreamWriter writer, String name, Map<XStreamNode, Integer> places, Map<XStreamNode, String> ids) {
		writer.startNode(name);
		if (type != null && !type.equals(name)) {
			writer.addAttribute(CLASS, type);
		}
		if (ids.containsKey(this)) {
			writer.addAttribute(REFERENCE, ids.get(this));
		} else {
			if (places.get(this) > 1) {
				ids.put(this, String.valueOf(ids.size() + 1));
				writer.addAttribute(ID, ids.get(this));
			}
			for (Map.Entry<String, String> attribute : attributes.entrySet()) {
				writer.addAttribute(attribute.getKey(), attribute.getValue());
			}
			if (fields.isEmpty() && value != null) {
				writer.setValue(value);
			}
			for (Object[] field : fields) {
				((XStreamNode) field[1]).write(writer, (String) field[0], places, ids);
			}
		}
		writer.endNode();
	}
}
