/*
 * Turns a wall instance into a leaf comparison node named by its description in the requested
 * language. It hashes the opaque element description, surface and several value properties. When
 * the instance's factory marks openings as used, it also adds the values of each opening.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class WallInstanceNodeConverter extends AbstractCertibruNodeConverter<WallInstance> {

    /**
     * Cached opening factory, set on first use by getOpeningFactory; it is null until then.
     */
    private OpeningFactory openingFactory;

    @Override
    protected String getName(WallInstance object, Language language) {
        // defaultIfEmpty returns the requested language's text unless that text is null or empty,
        // and otherwise the other language's text. For example, an empty French description falls
        // back to the Dutch one.
        return StringUtils.defaultIfEmpty(
                (String) object.getDescription().getLang(language).getValue(),
                (String) object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.WALL_INSTANCE;
    }

    @Override
    protected List<Object> getHashProperties(WallInstance object, Language language) {
        // Each Tuple pairs two property names, such as rvalueManually with rvalue, and is passed
        // to the base class as one entry.
        return Arrays.asList(
                "opaqueElement.description",
                Tuple.createTuple("rvalueManually", "rvalue"),
                Tuple.createTuple("environmentManually", "environment"),
                Tuple.createTuple("ownershipManually", "ownership"),
                "grossSurface.value",
                Tuple.createTuple("orientationManually", "orientation"),
                Tuple.createTuple("uvalueFinalManually", "uvalueFinal")
        );
    }

    @Override
    protected List<Tuple<String, Object>> getHashValues(WallInstance object, Language language) {
        // The list returned by super must accept add, because opening entries are appended to it.
        List<Tuple<String, Object>> result = super.getHashValues(object, language);

        // The instance's own factory is looked up through its runtime class on every call and
        // decides whether openings count at all. If they do not, no opening entries are added.
        if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("openings").isValid(object)) {
            object.getOpenings().stream().forEach(opening -> {
                // The description of every opening is added without a condition, while the
                // remaining three properties each depend on the opening factory's used-condition.
                result.add(Tuple.createTuple("description", opening.getDescription()));
                if (getOpeningFactory().getPropertyUsedCondition("transparentElement").isValid(opening)) {
                    // If the condition holds but the opening has no transparent element, the entry
                    // is still added, with a null value, so the number of entries stays the same.
                    result.add(Tuple.createTuple("transparentElement.description", opening.getTransparentElement() != null ? opening.getTransparentElement().getDescription() : null));
                }
                if (getOpeningFactory().getPropertyUsedCondition("sunProtection").isValid(opening)) {
                    result.add(Tuple.createTuple("sunProtection", opening.getSunProtection()));
                }
                if (getOpeningFactory().getPropertyUsedCondition("surface").isValid(opening)) {
                    result.add(Tuple.createTuple("surface", opening.getSurface().getValue()));
                }
            });
        }

        return result;
    }

    /**
     * Looks up the opening factory once per converter instance and reuses it.
     */
    private OpeningFactory getOpeningFactory() {
        if (openingFactory == null) {
            openingFactory = (OpeningFactory) FactoryUtil.getFactoryByType(OpeningFactory.class);
        }
        return openingFactory;
    }
}
