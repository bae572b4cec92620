/*
 * Loads opaque compositions from a resource into a two-level map, by element type and then by roof
 * type. parse() creates the outer map and passes it to the inherited parse with the
 * "opaqueComposition" name and an integer key converter. newInstance only builds the bean.
 * setProperty places it in the map when the type property is read, so a composition without a type
 * stays out of the result. Other properties go through the inherited handling, using the static
 * converter map for descriptions and the decimal r value. Converter failures are rethrown
 * unchecked.
 */
package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.OpaqueComposition;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.mrw.pace.formula.parser.BigDecimalConverter;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverter;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverterException;
import com.jalveria.mrw.pace.formula.parser.EnumConverter;
import com.jalveria.mrw.pace.formula.parser.IntegerConverter;
import com.jalveria.mrw.pace.formula.parser.StringConverter;
import com.jalveria.mrw.pace.formula.parser.base.AbstractBaseObjectParser;
import com.jalveria.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class OpaqueCompositionParser extends AbstractBaseObjectParser<OpaqueComposition, Integer, Map<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>>> {

	private static final String TYPE = "type";
	
	/**
	 * Shared converters for the two segments of the type value.
	 */
	private static final EnumConverter<OpaqueElementType> opaqueElementTypeConverter = EnumConverter.instance(OpaqueElementType.class);
	
	private static final EnumConverter<RoofType> roofTypeConverter = EnumConverter.instance(RoofType.class);
	
	private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<String, DataTypeConverter<?>>();
	
	private String resource = null;
	
	static {
		propertyConverters.put("shortDescriptions", StringConverter.instance());
		propertyConverters.put("pdfDescriptions", StringConverter.instance());
		propertyConverters.put("rvalue", BigDecimalConverter.instance());
	}
	
	public OpaqueCompositionParser(String resource) {
		this.resource = resource;
	}

	public Map<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>> parse() {
		Log.debug(this, "parsing " + resource + " started");
		// Only the initial capacity is set to 3; the map grows as more element types appear.
		Map<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>> result = new HashMap<OpaqueElementType, Map<RoofType,List<OpaqueComposition>>>(3);
		parse(resource, "opaqueComposition", IntegerConverter.instance(), result);
		Log.debug(this, "parsing " + resource + " ended");
		return result;	
	}

	@Override
	public boolean isSameObject(OpaqueComposition bean, Integer key) {
		return key.equals(bean.getId());
	}

	@Override
	public OpaqueComposition newInstance(Integer key, Map<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>> result) {
		// Not added to the result here; see setProperty.
		return new OpaqueComposition(key);
	}
	
	@Override
	public void setProperty(OpaqueComposition bean, String property, String value, Map<OpaqueElementType, Map<RoofType, List<OpaqueComposition>>> result) {
		try {
			if (TYPE.equals(property)) {
				// For "E.R" the bean goes into the list for element type E and roof type R. For
				// "E" it goes under a null roof-type key, which HashMap accepts. Inner maps and
				// lists are created on the first bean that needs them.
				String[] split = StringUtils.split(value, ".");
				OpaqueElementType opaqueElementType = opaqueElementTypeConverter.parse(split[0]);
				if (!result.containsKey(opaqueElementType)) {
					result.put(opaqueElementType, new HashMap<RoofType, List<OpaqueComposition>>());
				}
				RoofType roofType = split.length > 1 ? roofTypeConverter.parse(split[1]) : null;
				if (!result.get(opaqueElementType).containsKey(roofType)) {
					result.get(opaqueElementType).put(roofType, new ArrayList<OpaqueComposition>());
				}
				result.get(opaqueElementType).get(roofType).add(bean);
			} else {
				// Properties other than type are converted through the inherited handling.
				super.setProperty(bean, property, value, result);
			}
		} catch (DataTypeConverterException e) {
			// The converter exception is kept as the cause, with the property and value in the
			// message.
			throw new RuntimeException("Exception while setting property " + property + " with value " + value, e);
		}
	}

	@Override
	public Map<String, DataTypeConverter<?>> getPropertyConverters() {
		return propertyConverters;
	}
}
