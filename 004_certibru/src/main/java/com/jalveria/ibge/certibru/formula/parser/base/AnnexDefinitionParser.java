/*
 * Reads annex definitions from a resource and groups them in a map by annex type. parse() creates
 * that map and passes it to the inherited parse with the "annexDefinition" name and an integer key
 * converter. The overrides here supply bean creation, id matching and property handling for that
 * base parser. A definition reaches the map only through its annexType property, while mapped
 * properties build the per-plane data, descriptions and fill-in property pairs on the bean.
 * Converter failures are rethrown unchecked, with the property and value in the message.
 */
package com.jalveria.ibge.certibru.formula.parser.base;

import com.jalveria.ibge.certibru.model.base.AnnexDefinition;
import com.jalveria.ibge.certibru.model.base.AnnexPlaneDefinition;
import com.jalveria.ibge.certibru.model.enums.AnnexFillInType;
import com.jalveria.ibge.certibru.model.enums.AnnexType;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.mrw.pace.formula.parser.BooleanConverter;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverter;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverterException;
import com.jalveria.mrw.pace.formula.parser.EnumConverter;
import com.jalveria.mrw.pace.formula.parser.IntegerConverter;
import com.jalveria.mrw.pace.formula.parser.base.AbstractBaseObjectParser;
import com.jalveria.util.Log;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class AnnexDefinitionParser extends AbstractBaseObjectParser<AnnexDefinition, Integer, Map<AnnexType, List<AnnexDefinition>>> {

	/**
	 * Property names read from the resource. TYPE through ANGLE are used only as the second
	 * dot-separated part of a plane key.
	 */
	private static final String ANNEX_TYPE = "annexType";
	
	private static final String TYPE = "type";
	
	private static final String DESCRIPTION = "description";
	
	private static final String IS_PART_SUPPORTED = "isPartSupported";
	
	private static final String USER_OPAQUE_INSTANCE_2 = "useOpaqueInstance2";
	
	private static final String PROPERTIES = "properties";
	
	private static final String ANGLES = "angles";
	
	private static final String PLANE = "plane";
	
	private static final String LOSS_SURFACE_1 = "lossSurface1";
	
	private static final String LOSS_SURFACE_2 = "lossSurface2";
	
	private static final String GROSS_SURFACE = "grossSurface";
	
	private static final String GROSS_SURFACE_PART = "grossSurfacePart";
	
	private static final String IS_LOSS_PLANE = "isLossPlane";
	
	private static final String LOCALIZATION = "localization";
	
	private static final String ANGLE = "angle";
	
	/**
	 * Shared enum converters, one for each enum that a value or key segment is parsed into.
	 */
	private static final EnumConverter<AnnexType> annexTypeConverter = EnumConverter.instance(AnnexType.class);
	
	private static final EnumConverter<OpaqueElementType> opaqueElementTypeConverter = EnumConverter.instance(OpaqueElementType.class);
	
	private static final EnumConverter<AnnexFillInType> annexFillInTypeConverter = EnumConverter.instance(AnnexFillInType.class);
	
	private static final EnumConverter<RoofType> roofTypeConverter = EnumConverter.instance(RoofType.class);
	
	private static final EnumConverter<Localization> localizationConverter = EnumConverter.instance(Localization.class);
	
	private static final Map<String, DataTypeConverter<?>> propertyConverters = new HashMap<String, DataTypeConverter<?>>();
	
	private String resource = null;
	
	public AnnexDefinitionParser(String resource) {
		this.resource = resource;
	}

	public Map<AnnexType, List<AnnexDefinition>> parse() {
		Log.debug(this, "parsing " + resource + " started");
		// The capacity is the number of annex types, which is the most keys this map can hold.
		Map<AnnexType, List<AnnexDefinition>> result = new HashMap<AnnexType, List<AnnexDefinition>>(AnnexType.values().length);
		parse(resource, "annexDefinition", IntegerConverter.instance(), result);
		Log.debug(this, "parsing " + resource + " ended");
		return result;
	}

	@Override
	public boolean isSameObject(AnnexDefinition bean, Integer key) {
		// The key's equals is used, so a bean with a null id never matches.
		return key.equals(bean.getId());
	}

	@Override
	public AnnexDefinition newInstance(Integer key, Map<AnnexType, List<AnnexDefinition>> result) {		
		// The bean is not added to the result here. setProperty adds it when annexType is read, so
		// a definition without that property never appears in the map.
		return new AnnexDefinition(key);
	}

	@Override
	public void setProperty(AnnexDefinition bean, String property, String value, Map<AnnexType, List<AnnexDefinition>> result) {
		try {
			if (ANNEX_TYPE.equals(property)) {
				// Only the text before the first dot names the type: "A.B" adds the bean to the
				// list for A, and that list is created for the first bean of that type.
				String[] split = StringUtils.split(value, ".");
				AnnexType annexType = annexTypeConverter.parse(split[0]);
				if (!result.containsKey(annexType)) {
					result.put(annexType, new ArrayList<AnnexDefinition>());
				}
				result.get(annexType).add(bean);
			} else if (IS_PART_SUPPORTED.equals(property)) {
				bean.setIsPartSuppported(BooleanConverter.instance().fromString(value));
			} else if (USER_OPAQUE_INSTANCE_2.equals(property)) {
				bean.setUseOpaqueInstance2(BooleanConverter.instance().fromString(value));
			} else if (ANGLES.equals(property)) {
				// A value such as "x,y" appends the codes x and y to the angles, in that order.
				for (String code: StringUtils.split(value, ",")) {				
					bean.getAngles().add(code);
				}
			} else {
				// All other property names are left to the inherited handling.
				super.setProperty(bean, property, value, result);
			}
		} catch (DataTypeConverterException e) {
			// Converter exceptions become unchecked and keep the property and value in the
			// message.
			throw new RuntimeException("Exception while setting property " + property + " with value " + value, e);
		}
	}

	@Override
	public Map<String, DataTypeConverter<?>> getPropertyConverters() {
		return propertyConverters;
	}

	@Override
	public void setMappedProperty(AnnexDefinition bean, String property, String key, String value, Map<AnnexType, List<AnnexDefinition>> result) {
		try {
			if (DESCRIPTION.equals(property)) {
				// The key selects the language entry whose text is set.
				bean.getDescription().getLang(key).setValue(value);
			} else if (PLANE.equals(property)) {
				// A plane key holds the plane name, then the sub-key, then for surface expressions
				// a fill-in type. For example, "p.grossSurface.F" gives plane p, sub-key
				// grossSurface and fill-in type F.
				String[] keys = StringUtils.split(key, ".");
				if (keys.length < 2) {
					throw new RuntimeException(property + "." + key + "=" + value + " not supported");
				} else {
					// Planes are created on demand: the first key naming a plane creates it, and
					// later keys fill it in.
					if (bean.getPlane(keys[0]) == null) {
						bean.setPlane(keys[0], new AnnexPlaneDefinition(keys[0]));
					}
				}
				if (TYPE.equals(keys[1])) {
					// A value "E.R" sets element type E and roof type R. A value with no dot sets
					// the roof type to null.
					String[] split = StringUtils.split(value, ".");
					bean.getPlane(keys[0]).setOpaqueElementType(opaqueElementTypeConverter.parse(split[0]));
					bean.getPlane(keys[0]).setRoofType(split.length > 1 ? roofTypeConverter.parse(split[1]) : null);
				} else if (LOSS_SURFACE_1.equals(keys[1])) {
					// Surface expressions are kept as unparsed text under their fill-in type.
					bean.getPlane(keys[0]).getLossSurface1Expression().put(annexFillInTypeConverter.parse(keys[2]), value);
				} else if (LOSS_SURFACE_2.equals(keys[1])) {
					bean.getPlane(keys[0]).getLossSurface2Expression().put(annexFillInTypeConverter.parse(keys[2]), value);
				} else if (GROSS_SURFACE.equals(keys[1])) {
					bean.getPlane(keys[0]).getGrossSurfaceExpression().put(annexFillInTypeConverter.parse(keys[2]), value);
				} else if (GROSS_SURFACE_PART.equals(keys[1])) {
					bean.getPlane(keys[0]).getGrossSurfacePartExpression().put(annexFillInTypeConverter.parse(keys[2]), value);
				} else if (LOCALIZATION.equals(keys[1])) {
					bean.getPlane(keys[0]).setLocalization(localizationConverter.parse(value));
				} else if (ANGLE.equals(keys[1])) {
					bean.getPlane(keys[0]).setAngleProperty(value);
				} else if (IS_LOSS_PLANE.equals(keys[1])) {
					bean.getPlane(keys[0]).setLossPlane(BooleanConverter.instance().parse(value));
				} else {
					// An unknown plane sub-key is rejected, with the full key and value in the
					// message.
					throw new RuntimeException(property + "." + key + "=" + value + " not supported");
				}
			} else if (PROPERTIES.equals(property)) {
				// The key is a fill-in type and the value a comma-separated list of name=value
				// pairs. For example, "a=1,b=2" appends the tuples (a,1) and (b,2) to that type's
				// list, which is created on first use.
				AnnexFillInType fillInType = annexFillInTypeConverter.parse(key);
				if (!bean.getProperties().containsKey(fillInType)) {
					bean.getProperties().put(fillInType, new ArrayList<Tuple<String, String>>());
				}

				for (String item: StringUtils.split(value, ",")) {
					String[] split = StringUtils.split(item, "=");
					bean.getProperties().get(fillInType).add(Tuple.createTuple(split[0], split[1]));
				}
			} else {
				super.setMappedProperty(bean, property, key, value, result);
			}
		} catch (DataTypeConverterException e) {
			// Converter failures here are reported as unsupported entries, with the original
			// exception kept as the cause.
			throw new RuntimeException(property + "." + key + "=" + value + " not supported", e);
		}
	}
}
