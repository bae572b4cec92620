// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.AbstractPaceObject;

/**
 * Copies of objects on the clipboard: each object is kept as its XML (so that later changes do not show in
 * the copy); the flavor names the objects' class and carries properties of the copy ("name:value,...").
 */
public abstract class AbstractTransferable<I extends AbstractTransferable.TransferObjectInfo> implements Transferable {

	private static final String PROPERTIES = "properties";

	/** The flavor of one object. */
	public static class ObjectDataFlavor extends DataFlavor {
		public ObjectDataFlavor(String mimeType, Class<?> type, String properties) throws ClassNotFoundException {
			super(mimeType + ";class=" + (type == null ? Object.class : type).getName()
					+ (properties == null ? "" : ";" + PROPERTIES + "=\"" + properties + "\""));
		}
	}

	/** The flavor of a list of objects. */
	public static class ObjectListDataFlavor extends ObjectDataFlavor {
		public ObjectListDataFlavor(String mimeType, Class<?> type, String properties) throws ClassNotFoundException {
			super(mimeType, type, properties);
		}
	}

	/** One object copied: its XML. */
	public static class TransferObjectInfo {

		private final DefaultPaceObjectIO<?> io;
		private final String xml;

		public TransferObjectInfo(DefaultPaceObjectIO<?> io, AbstractPaceObject object, Map<String, Object> properties) {
			this.io = io;
			this.xml = io.toXml(object);
		}

		/** @return a new copy of the object, linked up */
		public AbstractPaceObject createCopy() {
			AbstractPaceObject copy = (AbstractPaceObject) io.fromXml(xml);
			copy.initDone();
			return copy;
		}
	}

	private final DataFlavor flavor;
	private final List<I> transferObjects;

	protected AbstractTransferable(DataFlavor flavor, List<I> transferObjects) {
		this.flavor = flavor;
		this.transferObjects = transferObjects;
	}

	/** Adds the text of the object's property to the properties. */
	protected static void addProperty(Map<String, Object> properties, AbstractPaceObject object, String property) {
		try {
			properties.put(property, String.valueOf(PropertyUtils.getNestedProperty(object, property)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot read " + property + " of " + object, e);
		}
	}

	/** @return the properties as "name:value,..." */
	protected static String propertiesToString(Map<String, Object> properties) {
		StringBuilder text = new StringBuilder();
		if (properties != null) {
			for (Map.Entry<String, Object> entry : properties.entrySet()) {
				text.append(text.length() > 0 ? "," : "").append(entry.getKey()).append(':').append(entry.getValue());
			}
		}
		return text.toString();
	}

	/** @return the properties a flavor carries */
	public static Map<String, String> getProperties(DataFlavor flavor) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		String text = flavor.getParameter(PROPERTIES);
		if (text != null && !text.isEmpty()) {
			for (String pair : text.split(",")) {
				int colon = pair.indexOf(':');
				result.put(pair.substring(0, colon), pair.substring(colon + 1));
			}
		}
		return result;
	}

	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { flavor };
	}

	public boolean isDataFlavorSupported(DataFlavor dataFlavor) {
		return flavor.equals(dataFlavor);
	}

	public Object getTransferData(DataFlavor dataFlavor) throws UnsupportedFlavorException {
		if (!isDataFlavorSupported(dataFlavor)) {
			throw new UnsupportedFlavorException(dataFlavor);
		}
		return transferObjects;
	}
}
