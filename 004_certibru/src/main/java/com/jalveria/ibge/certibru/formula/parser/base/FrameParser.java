/*
 * Loads frame base data from a resource into a list. parse() creates an empty list and passes it
 * to the inherited parse with the "frame" name and an integer key converter. newInstance appends
 * each new Frame as it is created, so the list follows creation order, and isSameObject matches a
 * frame to a key by id. The static map gives the converter for each typed property: text for the
 * descriptions and decimals for the two values.
 */
package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.mrw.pace.formula.parser.BigDecimalConverter;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverter;
import com.jalveria.mrw.pace.formula.parser.IntegerConverter;
import com.jalveria.mrw.pace.formula.parser.StringConverter;
import com.jalveria.mrw.pace.formula.parser.base.AbstractBaseObjectParser;
import com.jalveria.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrameParser extends AbstractBaseObjectParser<Frame, Integer, List<Frame>> {

	private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<String, DataTypeConverter<?>>();
	
	private String resource = null;
	
	static {
		propertyConverters.put("shortDescriptions", StringConverter.instance());
		propertyConverters.put("pdfDescriptions", StringConverter.instance());
		propertyConverters.put("uvalue", BigDecimalConverter.instance());
		// ufvalue is the one converter added beyond the set the panel parser uses.
		propertyConverters.put("ufvalue", BigDecimalConverter.instance());
	}
	
	public FrameParser(String resource) {
		this.resource = resource;
	}
	
	public List<Frame> parse() {
		Log.debug(this, "parsing " + resource + " started");
		List<Frame> result = new ArrayList<Frame>();
		parse(resource, "frame", IntegerConverter.instance(), result);
		Log.debug(this, "parsing " + resource + " ended");
		return result;
	}

	@Override
	public boolean isSameObject(Frame bean, Integer key) {
		return key.equals(bean.getId());
	}

	@Override
	public Frame newInstance(Integer key, List<Frame> result) {
		Frame bean = new Frame(key);
		// The frame joins the result as soon as it is created, even if no property for it follows.
		result.add(bean);
		return bean;
	}

	@Override
	public Map<String, DataTypeConverter<?>> getPropertyConverters() {
		return propertyConverters;
	}
}
