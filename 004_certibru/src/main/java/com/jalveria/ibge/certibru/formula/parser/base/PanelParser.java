/*
 * Loads panel base data from a resource into a list. parse() passes a new list to the inherited
 * parse with the "panel" name and an integer key converter. newInstance appends each Panel as it
 * is created, and isSameObject matches panels by id. The static map converts the two descriptions
 * as text and the u value as a decimal.
 */
package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.Panel;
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

public class PanelParser extends AbstractBaseObjectParser<Panel, Integer, List<Panel>> {

	private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<String, DataTypeConverter<?>>();
	
	private String resource = null;
	
	static {
		propertyConverters.put("shortDescriptions", StringConverter.instance());
		propertyConverters.put("pdfDescriptions", StringConverter.instance());
		// uvalue is read as a decimal.
		propertyConverters.put("uvalue", BigDecimalConverter.instance());
	}
	
	public PanelParser(String resource) {
		this.resource = resource;
	}
	
	public List<Panel> parse() {
		Log.debug(this, "parsing " + resource + " started");
		List<Panel> result = new ArrayList<Panel>();
		parse(resource, "panel", IntegerConverter.instance(), result);
		Log.debug(this, "parsing " + resource + " ended");
		return result;
	}

	@Override
	public boolean isSameObject(Panel bean, Integer key) {
		return key.equals(bean.getId());
	}

	@Override
	public Panel newInstance(Integer key, List<Panel> result) {
		Panel bean = new Panel(key);
		// Appended when created, so the list keeps creation order.
		result.add(bean);
		return bean;
	}

	@Override
	public Map<String, DataTypeConverter<?>> getPropertyConverters() {
		return propertyConverters;
	}
}
