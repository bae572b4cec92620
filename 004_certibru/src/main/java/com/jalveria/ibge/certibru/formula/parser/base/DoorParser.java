package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.Door;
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

/**
 * Parser of the resource with the base data
 * about doors.
 */
public class DoorParser extends AbstractBaseObjectParser<Door, Integer, List<Door>> {

	private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<String, DataTypeConverter<?>>();
	
	private String resource = null;
	
	static {
		// Properties that need a typed value have their converter named here; the map is shared by
		// all instances.
		propertyConverters.put("shortDescriptions", StringConverter.instance());
		propertyConverters.put("pdfDescriptions", StringConverter.instance());
		propertyConverters.put("uvalue", BigDecimalConverter.instance());
	}
	
	/**
	 * Constructs a new instance taking as
	 * argument the path of the file with
	 * the data to parse.
	 * 
	 * @param resource
	 * 			The path of the file with the 
	 * 			data to parse.
	 */
	public DoorParser(String resource) {
		this.resource = resource;
	}

	public List<Door> parse() {
		Log.debug(this, "parsing " + resource + " started");
		List<Door> result = new ArrayList<Door>();
		// Reads entries named "door" keyed by Integer id into a fresh list, so each call parses
		// the resource again.
		parse(resource, "door", IntegerConverter.instance(), result);
		Log.debug(this, "parsing " + resource + " ended");
		return result;
	}

	@Override
	public boolean isSameObject(Door bean, Integer key) {
		// A null key throws NullPointerException, and a bean with a null id never matches.
		return key.equals(bean.getId());
	}

	@Override
	public Door newInstance(Integer key, List<Door> result) {
		// Each bean is appended when it is created, so list order is creation order.
		Door bean = new Door(key);
		result.add(bean);
		return bean;
	}

	@Override
	public Map<String, DataTypeConverter<?>> getPropertyConverters() {
		return propertyConverters;
	}
}
