/*
 * Describes one heat generator as a comparison node. Its label is the generator's description in
 * the requested language, and its hashed properties are listed as single names or pairs of names.
 * HeatInstallationNodeConverter fetches this converter by type and calls convert on each generator
 * of an installation, so these nodes appear as children of an installation node.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class HeatGeneratorNodeConverter extends AbstractCertibruNodeConverter<HeatGenerator> {

    @Override
    protected String getName(HeatGenerator object, Language language) {
        // If the description in the requested language is null or empty, defaultIfEmpty returns
        // the text in the language given by Language.getOtherLanguage instead. That fallback is
        // returned as is, even when it is empty too.
        return StringUtils.defaultIfEmpty((String) object.getDescription().getLang(language).getValue(),
                (String) object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.HEAT_GENERATOR;
    }

    @Override
    protected List<Object> getHashProperties(HeatGenerator object, Language language) {
        // Each entry is either a plain property name or a Tuple of two names, such as fuelManually
        // with fuel. The three load30Percent tuples share load30PercentPerformanceManually as
        // their first name, so one flag is paired with three separate values.
        return Arrays.asList(
                "deviceType",
                Tuple.createTuple("fuelManually", "fuel"),
                "certificatePeriodicInspection",
                "cogenerationPower",
                "heatPumpType",
                Tuple.createTuple("load30PercentPerformanceManually", "load30PercentPerformance"),
                Tuple.createTuple("load30PercentPerformanceManually", "load30PercentCalorificValue"),
                Tuple.createTuple("load30PercentPerformanceManually", "load30PercentTemperature"),
                "pulseAirType",
                "boilerType",
                Tuple.createTuple("instantaneousCombustionPerformanceManually", "instantaneousCombustionPerformance"),
                Tuple.createTuple("nominalPowerManually", "nominalPower"),
                "diagnosticReport",
                Tuple.createTuple("factorFco2Manually","factorFco2"),
                Tuple.createTuple("factorFprimManually","factorFprim"),
                Tuple.createTuple("externalSupplyPerformanceManually", "externalSupplyPerformance"));
    }

}
