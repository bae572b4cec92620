/*
 * Redirects a focus request on a heat generator group property to the same property name on
 * another object. That object is the group's installation when its generator is a single
 * generator, and otherwise the generator itself.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.AbstractRedirectTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class HeatGeneratorGroupTabInfo extends AbstractRedirectTabInfo {

    /**
     * The descriptor's object must be a HeatGeneratorGroup. A null single-generator flag counts as
     * false and redirects to the generator, and the variable map and root file are not used.
     */
    public TabInfo.CanFocusResult canFocusOnProperty(PropertyDescriptor propertyDescriptor, VariableMapFactory.VariableMap variableMap, AbstractFile rootFile) {
        HeatGeneratorGroup heatGeneratorGroup = (HeatGeneratorGroup) propertyDescriptor.getObject();
        if (Boolean.TRUE.equals(heatGeneratorGroup.getGenerator().getIsSingleGenerator())) {
            return new TabInfo.CanFocusResult(new PropertyDescriptor(heatGeneratorGroup.getInstallation(), propertyDescriptor
                    .getPropertyName()));
        } else {
            return new TabInfo.CanFocusResult(new PropertyDescriptor(heatGeneratorGroup.getGenerator(), propertyDescriptor
                    .getPropertyName()));
        }
    }

}
