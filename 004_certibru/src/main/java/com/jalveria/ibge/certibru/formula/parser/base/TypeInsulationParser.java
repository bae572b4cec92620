/*
 * Loads insulation types from a resource into a list. parse() hands a fresh list to the inherited
 * parse with the "typeInsulation" name and an integer key converter. newInstance appends each
 * TypeInsulation as it is created, and isSameObject matches a bean to a key by id. The static
 * converter map reads the descriptions as text and lambda as a decimal.
 */
package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.TypeInsulation;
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

public class TypeInsulationParser extends AbstractBaseObjectParser<TypeInsulation, Integer, List<TypeInsulation>> {

	private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<String, DataTypeConverter<?>>();

	private String resource = null;

	static {
		propertyConverters.put("shortDescriptions", StringConverter.instance());
		propertyConverters.put("pdfDescriptions", StringConverter.instance());
		// lambda is the one numeric property here, held as a BigDecimal.
		propertyConverters.put("lambda", BigDecimalConverter.instance());
	}

	public TypeInsulationParser(String resource) {
		this.resource = resource;
	}

	public List<TypeInsulation> parse() {
		Log.debug(this, "parsing " + resource + " started");
		List<TypeInsulation> result = new ArrayList<TypeInsulation>();
		parse(resource, "typeInsulation", IntegerConverter.instance(), result);
		Log.debug(this, "parsing " + resource + " ended");
		return result;
	}

	@Override
	public boolean isSameObject(TypeInsulation bean, Integer key) {
		return key.equals(bean.getId());
	}

	@Override
	public TypeInsulation newInstance(Integer key, List<TypeInsulation> result) {
		TypeInsulation bean = new TypeInsulation(key);
		// The bean is in the result from creation on, whatever properties follow.
		result.add(bean);
		return bean;
	}

	@Override
	public Map<String, DataTypeConverter<?>> getPropertyConverters() {
		return propertyConverters;
	}

}
