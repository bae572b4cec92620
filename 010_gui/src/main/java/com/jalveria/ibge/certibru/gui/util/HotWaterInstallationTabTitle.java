/*
 * Sets a hot-water installation tab's title from the hot-water factory's description in the
 * default locale's language, falling back to its own empty-description label.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.gui.tab.HotWaterInstallationTab;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Titles a hot-water installation's tab with its description, as the tree shows it.
 */
public class HotWaterInstallationTabTitle extends TabTitle
{
    public HotWaterInstallationTabTitle(HotWaterInstallationTab tab)
    {
        // Hands TabTitle the installation's own properties plus one heatInstallation.description
        // name per Language built by PropertyNameUtil.join.
        super(tab, Stream.concat(Stream.of("isHeatingIndependant", "deviceType", "brandUnknown", "brand", "model", "description"),
                Arrays.stream(Language.values()).map(language -> PropertyNameUtil.join("heatInstallation.description", language))).toArray(String[]::new));
    }

    @Override
    protected void setText()
    {
        // Unlike the heating titles, the factory also receives the translated label of
        // HotWaterDeviceType.ABSENT for use in the description.
        String description = ((HotWaterInstallationFactory) FactoryUtil.getFactoryByType(HotWaterInstallationFactory.class))
                .toDescription((HotWaterInstallation) getTab().getSelectionObject(), ResourceUtil.getLabel("HotWaterDeviceType.ABSENT"),
                        Language.getByCode(Locale.getDefault().getLanguage()));
        getTab().setTitle(description != null ? description : ResourceUtil.getLabel("certibru.tree.hotwaterinstallation.description.empty"));
    }
}
