/*
 * Converts one hot-water installation into a comparison node labelled by its description. It
 * hashes the properties listed as names or name pairs, plus the description of the linked heat
 * installation. HotWaterNodeConverter creates these nodes for installations whose purpose is not
 * NONE.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class HotWaterInstallationNodeConverter extends AbstractCertibruNodeConverter<HotWaterInstallation> {

    @Override
    protected String getName(HotWaterInstallation object, Language language) {
        // Falls back to the other language's description when the one in the requested language is
        // null or empty.
        return StringUtils.defaultIfEmpty((String) object.getDescription().getLang(language).getValue(),
                (String) object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.HOT_WATER_INSTALLATION;
    }

    @Override
    protected List<Object> getHashProperties(HotWaterInstallation object, Language language) {
        // The three load30Percent tuples share load30PercentPerformanceManually as their first
        // name, pairing one flag with three values, as in HeatGeneratorNodeConverter.
        return Arrays.asList(
                "purpose",
                "isHeatingIndependant",
                "hasSeparateStorage",
                "storageTank",
                "hasPlateHeatExchanger",
                "totalStorageVolume",
                "hasStorageInsulation",
                "deviceType",
                Tuple.createTuple("fuelManually", "fuel"),
                Tuple.createTuple("load30PercentPerformanceManually", "load30PercentPerformance"),
                Tuple.createTuple("load30PercentPerformanceManually", "load30PercentCalorificValue"),
                Tuple.createTuple("load30PercentPerformanceManually", "load30PercentTemperature"),
                "pipeLength",
                "circulationLoopType",
                Tuple.createTuple("numberOfPilotLightsManually", "numberOfPilotLights"));
    }

    @Override
    protected List<Tuple<String, Object>> getHashValues(HotWaterInstallation object, Language language) {
        // The heatInstallation entry is appended to the list built by the inherited method, so it
        // comes after all the listed properties.
        List<Tuple<String, Object>> result = super.getHashValues(object, language);
        // The linked heat installation is compared only by its description text, not by its own
        // properties. When the "heatInstallation" condition is valid, the entry holds that
        // description in the requested language, falling back to the other language. It holds null
        // when no heat installation is set. Renaming the linked installation therefore changes
        // this value even if nothing else differs.
        if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("heatInstallation").isValid(object)) {
            result.add(Tuple.createTuple("heatInstallation",
                    object.getHeatInstallation() != null
                            ? StringUtils.defaultIfEmpty((String) object.getHeatInstallation().getDescription().getLang(language).getValue(),
                            (String) object.getHeatInstallation().getDescription().getLang(Language.getOtherLanguage(language)).getValue())
                            : null));
        }
        return result;
    }
}
