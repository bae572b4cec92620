/*
 * Wraps pace objects for clipboard and drag transfer. A single object gets a
 * CertibruObjectDataFlavor, and a list gets a CertibruObjectListDataFlavor. Each flavor carries
 * the object class and a string of properties: the application version, plus isAnnexPlane for
 * planes. For lists, a property is dropped when elements disagree on its value. Every object is
 * wrapped in a CertibruTransferObjectInfo tied to the shared certibruIO, with an empty property
 * map, so the properties live only in the flavor.
 */
package com.jalveria.ibge.certibru.gui.transferable;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.mrw.pace.gui.model.CopyableWrapper;
import com.jalveria.mrw.pace.gui.transfer.AbstractTransferable;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.Log;

import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CertibruTransferable extends AbstractTransferable<CertibruTransferable.CertibruTransferObjectInfo> {

	/** io for all certibru files */
	private static final DefaultPaceObjectIO<CertibruFile> certibruIO =
		(DefaultPaceObjectIO<CertibruFile>) ApplicationContextHelper.getBean("certibruIO");

	/**
	 * A list flavor with its own MIME type, distinct from the single-object flavor, so receivers
	 * can tell lists from single objects; the public constructor passes null type and properties.
	 */
	public static final class CertibruObjectListDataFlavor extends ObjectListDataFlavor {
		public static final String OBJECTLIST_MIMETYPE = "application/x-java-jvm-local-objectref-certibrulist";

		public CertibruObjectListDataFlavor() throws ClassNotFoundException {
			this(null, null);
		}

		private CertibruObjectListDataFlavor(Class<?> type, String properties) throws ClassNotFoundException {
			super(OBJECTLIST_MIMETYPE, (Class) type, properties);
		}
	}

	public static final class CertibruObjectDataFlavor extends ObjectDataFlavor {
		public static final String OBJECTLIST_MIMETYPE = "application/x-java-jvm-local-objectref-certibru";

		public CertibruObjectDataFlavor() throws ClassNotFoundException {
			this(null, null);
		}

		private CertibruObjectDataFlavor(Class<?> type, String properties) throws ClassNotFoundException {
			super(OBJECTLIST_MIMETYPE, (Class) type, properties);
		}
	}

	/**
	 * Binds each transferred object to the static certibruIO instance.
	 */
	public static final class CertibruTransferObjectInfo extends TransferObjectInfo {

		public CertibruTransferObjectInfo(AbstractPaceObject paceObject, Map<String, Object> properties) {
			super(certibruIO, paceObject, properties);
		}
	}

	private CertibruTransferable(DataFlavor flavor, List<CertibruTransferObjectInfo> transferObjects) {
		super(flavor, transferObjects);
	}

	/**
	 * The flavor class is the given element class, not any element's runtime class.
	 */
	protected CertibruTransferable(Class<? extends AbstractPaceObject> objectClass, List<? extends AbstractPaceObject> list)
		throws ClassNotFoundException {
		this(new CertibruObjectListDataFlavor(objectClass, propertiesToString(gatherProperties(list))), getInfoObjects(list));
	}

	/**
	 * The flavor class is the wrapper's class, and the wrapper may change the gathered properties
	 * before they are encoded.
	 */
	protected CertibruTransferable(CopyableWrapper copyableWrapper, List<AbstractPaceObject> list)
		throws ClassNotFoundException {
		this(new CertibruObjectListDataFlavor(copyableWrapper.getClass(),
				propertiesToString(copyableWrapper.alterProperties(gatherProperties(list)))), getInfoObjects(list));
	}

	/**
	 * A single object is wrapped as a one-element list under the single-object flavor.
	 */
	protected CertibruTransferable(AbstractPaceObject object) throws ClassNotFoundException {
		this(new CertibruObjectDataFlavor(object.getClass(), propertiesToString(gatherProperties(object))),
				getInfoObjects(Collections.singletonList(object)));
	}

	private static List<CertibruTransferObjectInfo> getInfoObjects(List<? extends AbstractPaceObject> objectList) {
		List<CertibruTransferObjectInfo> infoList = new ArrayList<CertibruTransferObjectInfo>(objectList.size());
		for (AbstractPaceObject object : objectList) {
			// Every info object gets an empty, immutable property map.
			infoList.add(new CertibruTransferObjectInfo(object, Collections.<String, Object>emptyMap()));
		}
		return infoList;
	}

	/**
	 * Merges the per-object maps, starting from the first object's map. An empty list returns
	 * null. A key seen only in later objects is added, and a key missing from some objects is
	 * kept. Example: two planes with isAnnexPlane true and false leave version and mark
	 * isAnnexPlane null, so it is removed.
	 */
	private static Map<String, Object> gatherProperties(List<? extends AbstractPaceObject> list) {
		// get all properties and their values
		Map<String, Object> properties = null;
		for (AbstractPaceObject object : list) {
			final Map<String, Object> objectProperties = gatherProperties(object); 
			if (properties == null) {
				properties = objectProperties;
			} 
			else {
				for (Map.Entry<String, Object> property : objectProperties.entrySet()) {
					// if property is already set check if the values match
					if (properties.containsKey(property.getKey())) {
						final Object oldValue = properties.get(property.getKey());
						// if values do not match do not include the property
						if ((oldValue != null) && !oldValue.equals(property.getValue())) {
							// mark value to be deleted
							properties.put(property.getKey(), null);
						}
					} 
					else {
						// no such property set before, so add it
						properties.put(property.getKey(), property.getValue());
					}
				}
			}
		}
		if (properties != null) {
			// remove all properties which have differing values in list
			Set<String> keysToRemove = new HashSet<String>();
			for (Map.Entry<String, Object> property : properties.entrySet()) {
				if (property.getValue() == null) {
					keysToRemove.add(property.getKey());
				}
			}
			for (String keyToRemove : keysToRemove) {
				Log.debug(CertibruTransferable.class, "Removing property " + keyToRemove);
				properties.remove(keyToRemove);
			}
		}
		return properties;
	}

	private static Map<String, Object> gatherProperties(AbstractPaceObject object) {
		Map<String, Object> properties = new HashMap<String, Object>(4);
		// The version is put for every object, so it survives merging when all objects report the
		// same version.
		properties.put("version", certibruIO.getCurrentApplicationVersion());
		// isAnnexPlane is added only for planes, through the base class helper.
		if (object instanceof AbstractPlane) {
			addProperty(properties, object, "isAnnexPlane");
		}
		return properties;
	}

}
