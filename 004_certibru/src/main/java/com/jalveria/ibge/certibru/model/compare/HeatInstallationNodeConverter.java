/*
 * Turns a heat installation into a comparison node. Its hash values combine the installation's own
 * properties with a few properties of its single generator. Its children are one
 * HeatGeneratorNodeConverter node per entry in its generator list. Both the generator values and
 * the generator children are gated by property-used conditions of the installation's factory,
 * looked up through FactoryUtil by the object's runtime class.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class HeatInstallationNodeConverter extends AbstractCertibruNodeConverter<HeatInstallation> {

    @Override
    protected String getName(HeatInstallation object, Language language) {
        return StringUtils.defaultIfEmpty((String) object.getDescription().getLang(language).getValue(),
                (String) object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.HEAT_INSTALLATION;
    }

    @Override
    protected List<Object> getHashProperties(HeatInstallation object, Language language) {
        return Arrays.asList(
                "heatInstallationType",
                "totalHeatedSpacePercentage",
                "numberOfApartments",
                "nonInsulationPipeLength",
                "emissionMode",
                "storageType",
                "outsideProtectedVolume",
                "boilerControl",
                "maintainIrrigationToStop",
                "certificateReceipt",
                "radiatorValveType",
                "hasRoomThermostat",
                "individualBilling",
                "hasProduction",
                Tuple.createTuple("numberOfPilotLightsManually", "numberOfPilotLights"),
                "circulationPumpType");
    }

    /**
     * Private overload used by getHashValues. It is picked at compile time because its parameter
     * is a HeatGenerator, so it does not replace the inherited HeatInstallation version. Its list
     * is shorter than the one in HeatGeneratorNodeConverter and adds fabricationYear and
     * electricHeatingType.
     */
    private List<Object> getHashProperties(HeatGenerator object, Language language) {
        return Arrays.asList(
                "deviceType",
                Tuple.createTuple("fuelManually", "fuel"),
                "fabricationYear",
                "electricHeatingType");
    }

    @Override
    protected List<Tuple<String, Object>> getHashValues(HeatInstallation object, Language language) {
        // Starts from the values the inherited method collects for the installation itself and
        // appends the generator's values to that same list, so generator entries come after the
        // installation's.
        List<Tuple<String, Object>> result = super.getHashValues(object, language);
        // When the "generator" condition is not valid for this installation, no generator values
        // are added and the generator list above is not consulted.
        if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("generator").isValid(object)) {
            getHashProperties(object.getGenerator(), language).stream()
                    .forEach(p -> {
                        if (p instanceof String) {
                            addPropertyWhenUsed(object.getGenerator(), language, (String) p, result);
                        } else if (p instanceof Tuple) {
                            // For a Tuple, the first name is passed to addPropertyWhenUsed, and
                            // the second only when that call returns Boolean.TRUE. For example,
                            // with fuelManually/fuel, a false or null return skips fuel entirely.
                            Tuple<String, String> tuple = (Tuple<String, String>) p;
                            if (Boolean.TRUE.equals(
                                    addPropertyWhenUsed(object.getGenerator(), language, tuple.getKey(), result))) {
                                addPropertyWhenUsed(object.getGenerator(), language, tuple.getValue(), result);
                            }
                        } else {
                            // An entry that is neither a String nor a Tuple aborts the whole
                            // stream with an exception naming the entry.
                            throw new IllegalArgumentException(p + " not supported");
                        }
                    });
        }
        return result;
    }

    @Override
    protected void addChildren(HeatInstallation object, GenericNode<BaseData> node, Language language) {
        // Generator children are added only when the "generators" condition is valid, one child
        // per generator in list order.
        if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("generators").isValid(object)) {
            object.getGenerators().forEach(p -> addChild(node,
                    ((HeatGeneratorNodeConverter) FactoryUtil.getFactoryByType(HeatGeneratorNodeConverter.class)).convert(p, language)));
        }
    }
}
