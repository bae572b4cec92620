/*
 * Sets a heat generator tab's title from the generator factory's description in the default
 * locale's language, falling back to the empty-description label used in the tree.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.gui.tab.HeatGeneratorTab;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Locale;

/**
 * Titles a generator's tab with the generator's description, as the tree shows it.
 */
public class HeatGeneratorTabTitle extends TabTitle
{
    public HeatGeneratorTabTitle(HeatGeneratorTab tab)
    {
        // Hands TabTitle the generator properties the description is made from: device type,
        // brand-unknown flag, brand, model and description.
        super(tab, "deviceType", "brandUnknown", "brand", "model", "description");
    }

    @Override
    protected void setText()
    {
        // The same factory call and fallback label as HeatGeneratorTreeCellRenderer, so tab and
        // tree show the same text.
        String description = ((HeatGeneratorFactory) FactoryUtil.getFactoryByType(HeatGeneratorFactory.class))
                .toDescription((HeatGenerator) getTab().getSelectionObject(), Language.getByCode(Locale.getDefault().getLanguage()));
        getTab().setTitle(description != null ? description : ResourceUtil.getLabel("certibru.tree.heatgenerator.description.empty"));
    }
}
