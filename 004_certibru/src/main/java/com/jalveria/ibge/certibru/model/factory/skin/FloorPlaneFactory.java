/*
 * Creates floor planes that start facing south and registers a level validation formula on each
 * new plane. On removal it clears the plane's level, runs the generic removal, detaches the plane
 * from its skin and annex, then removes each floor instance through the injected instance factory.
 * setFloorInstanceFactory must be called before any removal, because removal dereferences that
 * field.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

public class FloorPlaneFactory extends AbstractPlaneFactory<FloorPlane>{
    private FloorInstanceFactory floorInstanceFactory = null;

    @Override
    public FloorPlane newInstance() {
        FloorPlane floorPlane = new FloorPlane();
        // New floor planes start with orientation S rather than no orientation.
        floorPlane.setOrientation(Orientation.S);
        return floorPlane;
    }

    @Override
    public void initInstanceBlocked(FloorPlane object) {
        super.initInstanceBlocked(object);

        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("floorPlane.level.error", object));
    }




    @Override
    public void removeObjectBlocked(FloorPlane floorPlane) {
        floorPlane.setLevel(null);
        super.removeObjectBlocked(floorPlane);
        if (floorPlane.getSkin()!=null) {
            floorPlane.getSkin().removeFloorPlane(floorPlane);
        }
        if (floorPlane.getAnnex() != null) {
            floorPlane.getAnnex().removeFloorPlane(floorPlane);
        }
        // Walks backwards, so indexes stay valid if removing an instance also drops it from
        // getOpaqueInstances().
        for (int i = floorPlane.getOpaqueInstances().size()-1; i >= 0; i--) {
            floorInstanceFactory.removeObjectBlocked(floorPlane.getOpaqueInstances().get(i));
        }
    }



    public void setFloorInstanceFactory(FloorInstanceFactory floorInstanceFactory) {
        this.floorInstanceFactory = floorInstanceFactory;
    }
}
