/*
 * Lets a certification file's building systems be copied and pasted as one unit: three yes/no
 * flags plus the heating, hot water, ventilation, photovoltaic and solar thermal components.
 * Copying stores the file's current flags and component references in a single copy object.
 * Pasting asks the transfer handler to confirm the overwrite and writes the stored values into the
 * target file. Each component the file held before is then closed in all application states and
 * destroyed through the handler. The copy object's cleanupAndDisconnect hands its five components
 * to the same handler.
 */
package com.jalveria.ibge.certibru.gui.model;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruTransferHandler;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.gui.model.CopyableWrapper;
import com.jalveria.mrw.pace.gui.model.ObjectWrapper;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.util.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Systems extends ObjectWrapper<CertibruFile> implements CopyableWrapper {

	public Systems(CertibruFile object) {
		super(object);
	}

	@Override
	public List<AbstractPaceObject> getCopyObjects() {
		SystemsCopyObject obj = new SystemsCopyObject();
		obj.fromFile(getWrappedObject());
		return Collections.singletonList((AbstractPaceObject)obj);
	}

	@Override
	public Map<String, Object> alterProperties(Map<String, Object> copyObjectProperties) {
		return copyObjectProperties;
	}

	public boolean paste(final SystemsCopyObject object) {
		// When the warning is declined the file is not changed and false is returned.
		if (CertibruTransferHandler.getInstance().showOverwriteWarning(Systems.class)) {
			final List<AbstractPaceObject> objectsToRemove = object.toFile(getWrappedObject());
			for (final AbstractPaceObject obj : objectsToRemove) {
				CertibruApplication.getInstance().closeObjectInAllStates(obj);
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(obj);
			}
			return true;
		}
		return false;
	}

	/**
	 * Holds single component references, not lists, so pasting swaps each component as a whole.
	 */
	public final static class SystemsCopyObject extends AbstractPaceObject implements Disposable {

		/**
		 * The flags are Boolean objects, so a null read from the file is kept and written back as
		 * null.
		 */
		private Boolean hasActiveCoolingSystem;
		private Boolean hasPhotovoltaic;
		private Boolean hasSolarThermal;
		private Heating heating;
		private HotWater hotWater;
		private Ventilation ventilation;
		private Photovoltaic photovoltaic;
		private SolarThermal solarThermal;

		/**
		 * Takes the file's component objects as they are, not copies, together with the three
		 * flags.
		 */
		public void fromFile(CertibruFile file) {
			hasActiveCoolingSystem = file.getHasActiveCoolingSystem();
			hasPhotovoltaic = file.getHasPhotovoltaic();
			hasSolarThermal = file.getHasSolarThermal();
			heating = file.getHeating();
			hotWater = file.getHotWater();
			ventilation = file.getVentilation();
			photovoltaic = file.getPhotovoltaic();
			solarThermal = file.getSolarThermal();
		}

		/**
		 * Writes the stored flags and components into the file and returns the components the file
		 * held before, for the caller to close and destroy.
		 */
		public List<AbstractPaceObject> toFile(CertibruFile file) {
			// The flags are plain values, so they are overwritten without being collected.
			file.setHasActiveCoolingSystem(hasActiveCoolingSystem);
			file.setHasPhotovoltaic(hasPhotovoltaic);
			file.setHasSolarThermal(hasSolarThermal);
			final List<AbstractPaceObject> objectsToRemove = new ArrayList<AbstractPaceObject>();
			// Each old component is read just before its setter replaces it. The returned list
			// always has exactly five entries, in the order heating, hot water, ventilation,
			// photovoltaic, solar thermal, with null where the file had no such component.
			objectsToRemove.add(file.getHeating());
			file.setHeating(heating);
			objectsToRemove.add(file.getHotWater());
			file.setHotWater(hotWater);
			objectsToRemove.add(file.getVentilation());
			file.setVentilation(ventilation);
			objectsToRemove.add(file.getPhotovoltaic());
			file.setPhotovoltaic(photovoltaic);
			objectsToRemove.add(file.getSolarThermal());
			file.setSolarThermal(solarThermal);
			return objectsToRemove;
		}

		/**
		 * Read access exists only for the five components, not for the stored flags.
		 */
		public Heating getHeating() {
			return heating;
		}

		public HotWater getHotWater() {
			return hotWater;
		}

		public Ventilation getVentilation() {
			return ventilation;
		}

		public Photovoltaic getPhotovoltaic() {
			return photovoltaic;
		}

		public SolarThermal getSolarThermal() {
			return solarThermal;
		}

		/**
		 * Only the five components are offered for destruction; the flags need no cleanup.
		 */
		public void cleanupAndDisconnect() {
			CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(heating);
			CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(hotWater);
			CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(ventilation);
			CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(photovoltaic);
			CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(solarThermal);
		}
	}
}
