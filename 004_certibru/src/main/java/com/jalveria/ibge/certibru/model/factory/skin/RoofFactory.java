/*
 * Creates roofs and validates their roof type. An eraser limits the roof's opaque composition to
 * those the composition factory offers for the roof's element type and roof type. Removal detaches
 * the roof from its skin. setOpaqueCompositionFactory must be called before the eraser evaluates,
 * because the helper dereferences the composition factory.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.base.OpaqueComposition;
import com.jalveria.ibge.certibru.model.factory.base.OpaqueCompositionFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;

import java.util.List;

public class RoofFactory extends AbstractOpaqueElementFactory<Roof> {

    private AllowedOpaqueCompositionFactory allowedOpaqueCompositionFactory = new AllowedOpaqueCompositionFactory();

    public RoofFactory() {
        // The composition is rechecked only when roofType changes, and is cleared if it is not in
        // the returned list.
        addNotAllowedValueEraser(new NotAllowedValueEraser<Roof, OpaqueComposition>(Roof.class, "opaqueComposition", allowedOpaqueCompositionFactory), "roofType");
    }

    @Override
    public Roof newInstance() {
        return new Roof();
    }


    @Override
    public void initInstanceBlocked(Roof roof) {
        super.initInstanceBlocked(roof);

        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("roof.roofType.error", roof));
    }

    @Override
    public void removeObjectBlocked(Roof roof) {
        super.removeObjectBlocked(roof);
        if (roof.getSkin()!=null) {
            roof.getSkin().removeRoof(roof);
        }
    }



    /**
     * Forwards the factory to the inner helper rather than storing it here.
     */
    public void setOpaqueCompositionFactory(OpaqueCompositionFactory opaqueCompositionFactory) {
        allowedOpaqueCompositionFactory.setOpaqueCompositionFactory(opaqueCompositionFactory);
    }



    private static class AllowedOpaqueCompositionFactory implements NotAllowedValueEraser.AllowedValueFactory<Roof, OpaqueComposition> {
        private OpaqueCompositionFactory opaqueCompositionFactory = null;

        @Override
        public List<OpaqueComposition> getAllowedValues(NotAllowedValueEraser.PropertyInfo<Roof> propertyInfo) {
            // Allowed compositions depend on the roof's opaque element type and its current roof
            // type, both passed straight through.
            return opaqueCompositionFactory.getOpaqueCompositions(propertyInfo.getSource().getOpaqueElementType(), propertyInfo.getSource().getRoofType());
        }

        public void setOpaqueCompositionFactory(OpaqueCompositionFactory opaqueCompositionFactory) {
            this.opaqueCompositionFactory = opaqueCompositionFactory;
        }
    }
}
