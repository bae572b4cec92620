/*
 * Decides where the GUI focuses when a heat generator property is targeted. When the generator's
 * single-generator flag is TRUE, focus moves to the same property on its installation, prefixed
 * with "generator.". In every other case the inherited tab handling decides.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class HeatGeneratorTabInfo
        extends JustificatableTabInfo<HeatGeneratorTab> {

    /**
     * Constructor.
     */
    public HeatGeneratorTabInfo(String... aAdditionalProperties) {
        super(HeatGeneratorTab.class, aAdditionalProperties);
    }


    /** {@inheritDoc} */
    @Override
    public TabInfo.CanFocusResult canFocusOnProperty(PropertyDescriptor aPropDesc,
            VariableMapFactory.VariableMap aVariableMap, AbstractFile aRootFile) {
        // The cast assumes the descriptor's object is a HeatGenerator; any other object throws a
        // ClassCastException here.
        HeatGenerator heatGenerator = (HeatGenerator) aPropDesc.getObject();
        // Boolean.TRUE.equals treats a null flag as false, so an unset flag falls through to the
        // inherited behaviour instead of failing on unboxing.
        if (Boolean.TRUE.equals(heatGenerator.getIsSingleGenerator())) {
            return new TabInfo.CanFocusResult(new PropertyDescriptor(heatGenerator.getInstallation(), "generator." //$NON-NLS-1$
                    + aPropDesc.getPropertyName()));
        } else {
            return super.canFocusOnProperty(aPropDesc, aVariableMap, aRootFile);
        }
    }

}
