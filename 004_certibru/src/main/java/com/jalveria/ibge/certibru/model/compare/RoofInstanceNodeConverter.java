/*
 * Converts a roof instance into a comparison node labelled by its description. It hashes the
 * instance's own listed properties plus a few values from each of its openings. Opening values are
 * appended only when the roof instance factory's "openings" condition is valid. Each opening field
 * is further gated by an OpeningFactory, fetched once and cached.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class RoofInstanceNodeConverter extends AbstractCertibruNodeConverter<RoofInstance> {

    /**
     * Cached OpeningFactory, null until getOpeningFactory first runs.
     */
    private OpeningFactory openingFactory;

    @Override
    protected String getName(RoofInstance object, Language language) {
        return StringUtils.defaultIfEmpty((String) object.getDescription().getLang(language).getValue(),
                (String) object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.ROOF_INSTANCE;
    }

    @Override
    protected List<Object> getHashProperties(RoofInstance object, Language language) {
        // Plain names mix with tuples that pair a ...Manually name with the value name beside it,
        // such as uvalueFinalManually with uvalueFinal.
        return Arrays.asList(
                "opaqueElement.description",
                Tuple.createTuple("rvalueManually", "rvalue"),
                Tuple.createTuple("environmentManually", "environment"),
                Tuple.createTuple("ownershipManually", "ownership"),
                "grossSurface.value",
                Tuple.createTuple("orientationManually", "orientation"),
                "angle",
                Tuple.createTuple("uvalueFinalManually", "uvalueFinal"));
    }

    @Override
    protected List<Tuple<String, Object>> getHashValues(RoofInstance object, Language language) {
        // Opening values are appended after the inherited ones in one flat list, so each opening
        // adds its entries in order and gets no node of its own.
        List<Tuple<String, Object>> result = super.getHashValues(object, language);
        if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("openings").isValid(object)) {
            object.getOpenings().stream().forEach(l -> {
                // The opening's description is added without any condition, unlike the three
                // fields below. An opening whose three conditions all fail therefore still adds
                // this one entry.
                result.add(Tuple.createTuple("description", l.getDescription()));
                if (getOpeningFactory().getPropertyUsedCondition("transparentElement").isValid(l)) {
                    // A missing transparent element is recorded as a null description rather than
                    // skipped, so its absence is itself a compared value.
                    result.add(Tuple.createTuple("transparentElement.description",
                            l.getTransparentElement() != null ? l.getTransparentElement().getDescription() : null));
                }
                if (getOpeningFactory().getPropertyUsedCondition("sunProtection").isValid(l)) {
                    result.add(Tuple.createTuple("sunProtection", l.getSunProtection()));
                }
                if (getOpeningFactory().getPropertyUsedCondition("surface").isValid(l)) {
                    // When the surface condition is valid, getSurface() has to be non-null, since
                    // getValue is called on it directly.
                    result.add(Tuple.createTuple("surface", l.getSurface().getValue()));
                }
            });
        }
        return result;
    }

    private OpeningFactory getOpeningFactory() {
        // Lazy lookup: the first call fetches OpeningFactory by type, and later calls reuse it.
        if (openingFactory == null) {
            openingFactory = FactoryUtil.getFactoryByType(OpeningFactory.class);
        }
        return openingFactory;
    }
}
