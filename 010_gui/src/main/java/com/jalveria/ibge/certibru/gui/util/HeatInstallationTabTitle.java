/*
 * Sets a heat installation tab's title from the installation factory's description in the default
 * locale's language, falling back to the empty-description label used in the tree.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.gui.tab.HeatInstallationTab;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Titles an installation's tab with the installation's description (a local one's is its generator's), as the
 * tree shows it.
 */
public class HeatInstallationTabTitle extends TabTitle
{
    public HeatInstallationTabTitle(HeatInstallationTab tab)
    {
        // The names are the installation type, its generator's nested properties and one
        // description name per Language built by PropertyNameUtil.join; each added Language value
        // adds its name here.
        super(tab, Stream.concat(Stream.of("heatInstallationType", "generator.deviceType", "generator.brandUnknown", "generator.brand",
                "generator.model", "generator.description"), Arrays.stream(Language.values()).map(language -> PropertyNameUtil.join("description", language)))
                .toArray(String[]::new));
    }

    @Override
    protected void setText()
    {
        // The same factory call and fallback label as HeatInstallationTreeCellRenderer, so tab and
        // tree show the same text.
        String description = ((HeatInstallationFactory) FactoryUtil.getFactoryByType(HeatInstallationFactory.class))
                .toDescription((HeatInstallation) getTab().getSelectionObject(), Language.getByCode(Locale.getDefault().getLanguage()));
        getTab().setTitle(description != null ? description : ResourceUtil.getLabel("certibru.tree.heatinstallation.description.empty"));
    }
}
