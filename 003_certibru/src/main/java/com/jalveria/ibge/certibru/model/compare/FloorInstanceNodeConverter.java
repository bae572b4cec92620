/*
 * Turns a FloorInstance into a leaf node named by its description and hashed from its gross
 * surface, its final U value and its manually flagged values.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * converter for floor instance
 * 
 */
public class FloorInstanceNodeConverter extends AbstractCertibruNodeConverter<FloorInstance>
{
	@Override
	protected String getName(FloorInstance object, Language language)
	{
		// Takes the description in the requested language and falls back to the other language
		// when that text is null or empty.
		return StringUtils.defaultIfEmpty(object.getDescription().getLang(language).getValue(),object.getDescription().getLang(Language.getOtherLanguage(language)).getValue());
	}

	@Override
	public CertibruNodeType getType()
	{
		return CertibruNodeType.FLOOR_INSTANCE;
	}

	@Override
	protected List<Object> getHashProperties(FloorInstance object, Language language)
	{
		// Each tuple adds its Manually flag and adds the flagged value only when the flag is TRUE.
		return Arrays.asList(
			Tuple.createTuple("rvalueManually","rvalue"),
			Tuple.createTuple("environmentManually","environment"),
			Tuple.createTuple("ownershipManually","ownership"),
			"grossSurface.value",
			Tuple.createTuple("orientationManually","orientation"),
			"uvalueFinal"
		);
	}
}
