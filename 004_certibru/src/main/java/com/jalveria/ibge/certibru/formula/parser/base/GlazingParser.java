/*
 * Loads glazing base data from a resource into a list. parse() starts with an empty list and
 * passes it to the inherited parse with the "glazing" name and an integer key converter.
 * newInstance appends each Glazing when it is created, so list order follows creation, and
 * isSameObject compares the key with the bean's id. The static converter map holds text converters
 * for the descriptions, decimals for the u and g values, and booleans for the two flags.
 */
package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.mrw.pace.formula.parser.BigDecimalConverter;
import com.jalveria.mrw.pace.formula.parser.BooleanConverter;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverter;
import com.jalveria.mrw.pace.formula.parser.IntegerConverter;
import com.jalveria.mrw.pace.formula.parser.StringConverter;
import com.jalveria.mrw.pace.formula.parser.base.AbstractBaseObjectParser;
import com.jalveria.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlazingParser extends AbstractBaseObjectParser<Glazing, Integer, List<Glazing>> {

	private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<String, DataTypeConverter<?>>();
	
	private String resource = null;

	static {
		propertyConverters.put("shortDescriptions", StringConverter.instance());
		propertyConverters.put("pdfDescriptions", StringConverter.instance());
		propertyConverters.put("uvalue", BigDecimalConverter.instance());
		propertyConverters.put("gvalue", BigDecimalConverter.instance());
		// These two flags are converted as booleans, not as text.
		propertyConverters.put("simple", BooleanConverter.instance());
		propertyConverters.put("tripleWithCoating", BooleanConverter.instance());
	}
	
	public GlazingParser(String resource) {
		this.resource = resource;
	}
	
	public List<Glazing> parse() {
		Log.debug(this, "parsing " + resource + " started");
		List<Glazing> result = new ArrayList<Glazing>();
		parse(resource, "glazing", IntegerConverter.instance(), result);
		Log.debug(this, "parsing " + resource + " ended");
		return result;	
	}

	@Override
	public boolean isSameObject(Glazing bean, Integer key) {
		return key.equals(bean.getId());
	}

	@Override
	public Glazing newInstance(Integer key, List<Glazing> result) {
		Glazing bean = new Glazing(key);
		// Added at creation, so a glazing with no properties still ends up in the list.
		result.add(bean);
		return bean;
	}

	@Override
	public Map<String, DataTypeConverter<?>> getPropertyConverters() {
		return propertyConverters;
	}
}
