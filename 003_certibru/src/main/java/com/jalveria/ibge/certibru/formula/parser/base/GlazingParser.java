/*
 * Reads glazing records from a resource and groups the resulting beans into lists by transparent
 * element type. parse() passes the resource, the record name "glazing", an integer key converter
 * and a fresh result map to the inherited parser, and the overridden hooks below receive that same
 * map. Properties are converted through the static converter table, except transparentElementType,
 * which is not stored on the bean but decides which list the bean joins.
 */
package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.mrw.pace.formula.parser.BigDecimalConverter;
import com.jalveria.mrw.pace.formula.parser.BooleanConverter;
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

public class GlazingParser extends AbstractBaseObjectParser<Glazing, Integer, Map<TransparentElementType, List<Glazing>>> {
    /**
     * Every instance shares this map, which the static block fills once; getPropertyConverters
     * returns the map itself, not a copy.
     */
    private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<>();
    private static final String TRANSPARENT_ELEMENT_TYPE = "transparentElementType";
    private static final EnumConverter<TransparentElementType> transparentElementTypeConverter = EnumConverter.instance(TransparentElementType.class);

    static {
        propertyConverters.put("shortDescriptions", StringConverter.instance());
        propertyConverters.put("pdfDescriptions", StringConverter.instance());
        propertyConverters.put("uvalue", BigDecimalConverter.instance());
        propertyConverters.put("gvalue", BigDecimalConverter.instance());
        propertyConverters.put("simple", BooleanConverter.instance());
        propertyConverters.put("tripleWithCoating", BooleanConverter.instance());
    }

    private String resource = null;

    public GlazingParser(String resource) {
        this.resource = resource;
    }

    public Map<TransparentElementType, List<Glazing>> parse() {
        Log.debug(this, "parsing " + resource + " started");
        // Sized to the number of enum constants, since the keys are transparent element types.
        Map<TransparentElementType, List<Glazing>> result = new HashMap<>(TransparentElementType.values().length);
        parse(resource, "glazing", IntegerConverter.instance(), result);
        Log.debug(this, "parsing " + resource + " ended");
        return result;
    }

    @Override
    public void setProperty(Glazing bean, String property, String value, Map<TransparentElementType, List<Glazing>> result) {
        try {
            // Each time this property is set, the bean is appended to that type's list, so setting
            // it twice files the bean twice.
            if (TRANSPARENT_ELEMENT_TYPE.equals(property)) {
                TransparentElementType transparentElementType = (TransparentElementType)transparentElementTypeConverter.parse(value);
                if (!result.containsKey(transparentElementType))
                    result.put(transparentElementType, new ArrayList<>());

                result.get(transparentElementType).add(bean);
            }
            else
                super.setProperty(bean, property, value, result);
        } catch (DataTypeConverterException e) {
            // Conversion failures become unchecked exceptions that name the property and the raw
            // value.
            throw new RuntimeException("Exception while setting property " + property + " with value " + value, e);
        }
    }

    @Override
    public boolean isSameObject(Glazing bean, Integer key) {
        // key must not be null, because equals is called on it.
        return key.equals(bean.getId());
    }

    @Override
    public Glazing newInstance(Integer key, Map<TransparentElementType, List<Glazing>> result) {
        // The bean starts with only its id; the result map is not used here.
        return new Glazing(key);
    }

    @Override
    public Map<String, DataTypeConverter<?>> getPropertyConverters() {
        return propertyConverters;
    }

}
