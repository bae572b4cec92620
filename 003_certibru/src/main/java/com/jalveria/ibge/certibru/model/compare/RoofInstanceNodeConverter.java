/*
 * Converts a roof instance into a comparison node of type ROOF_INSTANCE, named by its description
 * in the requested language or, failing that, the other language. The node is hashed on a fixed
 * list of property paths. getHashValues then appends opening details when the roof instance's own
 * factory marks "openings" as used, with each opening's fields filtered through the lazily cached
 * OpeningFactory.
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

	private OpeningFactory openingFactory;
	
	/**
	 * StringUtils.defaultIfEmpty falls back when the first value is null or "". For example, with
	 * FRENCH requested and an empty French text, the value for Language.getOtherLanguage(FRENCH)
	 * is returned instead.
	 */
	@Override
	protected String getName(RoofInstance object, Language language) {
		return StringUtils.defaultIfEmpty(object.getDescription().getLang(language).getValue(),object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.ROOF_INSTANCE;
	}

	/**
	 * Entries are either a plain property path such as "grossSurface.value" or a Tuple of two
	 * property names. The list is fixed-size, as Arrays.asList returns.
	 */
	@Override
	protected List<Object> getHashProperties(RoofInstance object, Language language) {
		return Arrays.asList(
				Tuple.createTuple("rvalueManually","rvalue"),
				Tuple.createTuple("environmentManually","environment"),
				Tuple.createTuple("ownershipManually","ownership"),
				"grossSurface.value",
				Tuple.createTuple("orientationManually","orientation"),
				"angle",
				"uvalueFinal"
				);
	}
	
	@Override
	protected List<Tuple<String, Object>> getHashValues(RoofInstance object, Language language) {
		List<Tuple<String,Object>> result = super.getHashValues(object,language);
		// The factory is chosen by the object's runtime class, not a fixed type. When "openings"
		// is not used, no opening entries are added at all.
		if(FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition("openings").isValid(object)) {
			object.getOpenings().stream().forEach(l -> {
				// Both language descriptions are added for every opening without a used-condition
				// check, so a change in either text changes the hash values.
				result.add(Tuple.createTuple("description.fr", l.getDescription().getLang(Language.FRENCH).getValue()));
				result.add(Tuple.createTuple("description.nl", l.getDescription().getLang(Language.DUTCH).getValue()));

				if(getOpeningFactory().getPropertyUsedCondition("transparentElement").isValid(l)) {
					// The guard avoids dereferencing a missing transparent element; null is
					// recorded as the value instead.
					result.add(Tuple.createTuple("transparentElement.description", l.getTransparentElement()!=null ? l.getTransparentElement().getDescription() : null));
				}
				if(getOpeningFactory().getPropertyUsedCondition("sunProtection").isValid(l)) {
					result.add(Tuple.createTuple("sunProtection", l.getSunProtection()));
				}
				if(getOpeningFactory().getPropertyUsedCondition("level").isValid(l)) {
					result.add(Tuple.createTuple("level",l.getLevel()));
				}
				if(getOpeningFactory().getPropertyUsedCondition("surface").isValid(l)) {
					result.add(Tuple.createTuple("surface",l.getSurface().getValue()));
				}
			});
		}
		return result;
	}

	private OpeningFactory getOpeningFactory() {
		if(openingFactory == null) {
			openingFactory = (OpeningFactory) FactoryUtil.getFactoryByType(OpeningFactory.class);
		}
		return openingFactory;
	}

}
