/*
 * Copies and pastes the building-systems part of a CertibruFile: three Boolean flags plus the
 * heating, hot water, ventilation, photovoltaic and solar thermal objects. Systems wraps the file
 * and produces one SystemsCopyObject, which records these values through fromFile. After the
 * overwrite check passes, paste calls toFile to write them into the file, then closes and destroys
 * each component object the file held before. Each component is a single reference swapped by its
 * setter, not a list.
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
    public Systems(CertibruFile file) {
        super(file);
    }

    @Override
    public List<AbstractPaceObject> getCopyObjects() {
        SystemsCopyObject copyObject = new SystemsCopyObject();
        copyObject.fromFile(getWrappedObject());
        // The copy object covers all systems at once, so the list has exactly one entry.
        return Collections.singletonList((AbstractPaceObject) copyObject);
    }

    @Override
    public Map<String, Object> alterProperties(Map<String, Object> properties) {
        // No property is altered; the map comes back as given.
        return properties;
    }

    public boolean paste(final SystemsCopyObject copyObject) {
        // When the overwrite check does not return true, nothing is written and paste returns
        // false.
        if (CertibruTransferHandler.getInstance().showOverwriteWarning(Systems.class)) {
            List<AbstractPaceObject> toRemove = copyObject.toFile(getWrappedObject());
            for (AbstractPaceObject objectToRemove : toRemove) {
                CertibruApplication.instance().closeObjectInAllStates(objectToRemove);
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(objectToRemove);
            }
            return true;
        }
        return false;
    }

    public static final class SystemsCopyObject extends AbstractPaceObject implements Disposable {
        /**
         * Boxed Booleans hold the flags as read from the file, and toFile writes them back
         * unchanged.
         */
        private Boolean hasActiveCoolingSystem;
        private Boolean hasPhotovoltaic;
        private Boolean hasSolarThermal;
        private Heating heating;
        private HotWater hotWater;
        private Ventilation ventilation;
        private Photovoltaic photovoltaic;
        private SolarThermal solarThermal;

        public void fromFile(CertibruFile file) {
            // Reads references only; the component objects are the file's own, not copies made
            // here, so fromFile must run before toFile or cleanupAndDisconnect.
            hasActiveCoolingSystem = file.getHasActiveCoolingSystem();
            hasPhotovoltaic = file.getHasPhotovoltaic();
            hasSolarThermal = file.getHasSolarThermal();
            heating = file.getHeating();
            hotWater = file.getHotWater();
            ventilation = file.getVentilation();
            photovoltaic = file.getPhotovoltaic();
            solarThermal = file.getSolarThermal();
        }

        public List<AbstractPaceObject> toFile(CertibruFile file) {
            // The flags are overwritten directly and are not part of the returned list, since they
            // are plain values rather than objects to close and destroy.
            file.setHasActiveCoolingSystem(hasActiveCoolingSystem);
            file.setHasPhotovoltaic(hasPhotovoltaic);
            file.setHasSolarThermal(hasSolarThermal);

            List<AbstractPaceObject> objectsToRemove = new ArrayList<AbstractPaceObject>();

            // Each old component is recorded before its setter replaces it. The returned list
            // therefore has five entries, in heating, hot water, ventilation, photovoltaic, solar
            // thermal order, holding whatever the file had, including null where a getter returned
            // null.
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
         * Passes each of the five captured components to destroyUnusedOrRemovedObject; the Boolean
         * flags need no cleanup.
         */
        @Override
        public void cleanupAndDisconnect() {
            // don't forget to call destroyUnusedOrRemovedObject on all objects
            // that would have been added
            CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(heating);
            CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(hotWater);
            CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(ventilation);
            CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(photovoltaic);
            CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(solarThermal);
        }
    }
}
