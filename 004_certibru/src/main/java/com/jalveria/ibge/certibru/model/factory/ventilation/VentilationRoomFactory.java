/*
 * Creates VentilationRoom objects that must carry a ventilation type, and validates the room type
 * after initialisation. On removal it unhooks the room from the list of its ventilation that
 * matches its supply or evacuation type.
 */
package com.jalveria.ibge.certibru.model.factory.ventilation;

import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;

public class VentilationRoomFactory extends AbstractCertibruObjectFactory<VentilationRoom> {

    @Override
    public VentilationRoom newInstance() {
        return new VentilationRoom();
    }

    @Override
    public VentilationRoom createObject() {
        // The typeless entry point always throws, so a room can be created only through the typed
        // overload.
        throw new UnsupportedOperationException("createObject(ventilationType) must be used");
    }

    public VentilationRoom createObject(VentilationType ventilationType) {
        try {
            // The block stays active through creation and initialisation. The finally clause
            // releases it even when a step throws.
            getFormulaFactory().getBlocker().getBlocker().run();

            VentilationRoom instance = newInstance();
            // The type is set before addChildren and initInstanceBlocked, so both already see it.
            instance.setVentilationType(ventilationType);

            addChildren(instance);

            initInstanceBlocked(instance);

            return instance;
        } finally {
            getFormulaFactory().getBlocker().getUnBlocker().run();
        }
    }

    @Override
    public void initInstanceBlocked(VentilationRoom instance) {
        super.initInstanceBlocked(instance);

        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("ventilationRoom.ventilationRoomType.error", instance));
    }

    @Override
    public void removeObjectBlocked(VentilationRoom object) {
        super.removeObjectBlocked(object);

        // A room with no ventilation gets only the base removal. Otherwise its type picks the list
        // it leaves, and any type other than supply or evacuation throws.
        if (object.getVentilation() != null) {
            switch (object.getVentilationType()) {
                case AIR_SUPPLY:
                    object.getVentilation().removeSupplyRoom(object);
                    break;
                case AIR_EVACUATION:
                    object.getVentilation().removeEvacuationRoom(object);
                    break;
                default:
                    throw new IllegalArgumentException(object.getVentilationType() + " not supported");
            }
        }
    }

}
