// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser.base;

import com.jalveria.mrw.pace.formula.parser.DataTypeConverter;
import com.jalveria.mrw.pace.formula.parser.DataTypeConverterException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Reads reference-data objects of type T, keyed by K, into a result R. The resource is a UTF-8 text
 * file on the classpath, one property per line, in file order:
 * <pre>
 * # comment
 * element.key.property = value
 * element.key.property.mapKey = value
 * </pre>
 * e.g. "glazing.3.uvalue = 2.8", "glazing.3.shortDescriptions.fr = Double vitrage". Lines of other
 * elements are skipped. The first line of a key makes the object (newInstance); a line with a map key
 * goes to setMappedProperty (the map key is everything after the property, dots included), the others to
 * setProperty. By default both convert the value with getPropertyConverters() (text when none) and set
 * the bean property, or the map entry of the map the property holds.
 */
public abstract class AbstractBaseObjectParser<T, K, R> {

	public abstract boolean isSameObject(T bean, K key);

	public abstract T newInstance(K key, R result);

	public abstract Map<String, DataTypeConverter<?>> getPropertyConverters();

	protected void parse(String resource, String element, DataTypeConverter<K> keyConverter, R result) {
		InputStream stream = AbstractBaseObjectParser.class.getClassLoader().getResourceAsStream(resource);
		if (stream == null)
			throw new IllegalStateException("resource " + resource + " not found");
		List<T> beans = new ArrayList<T>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
			String line;
			int lineNumber = 0;
			while ((line = reader.readLine()) != null) {
				lineNumber++;
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#") || !line.startsWith(element + "."))
					continue;
				int equals = line.indexOf('=');
				if (equals < 0)
					throw new IllegalStateException(resource + ":" + lineNumber + ": 'name = value' expected");
				String[] name = line.substring(element.length() + 1, equals).trim().split("\\.", 3);
				if (name.length < 2)
					throw new IllegalStateException(resource + ":" + lineNumber + ": element.key.property expected");
				String value = line.substring(equals + 1).trim();
				K key = keyConverter.fromString(name[0]);
				T bean = null;
				for (T candidate : beans)
					if (isSameObject(candidate, key))
						bean = candidate;
				if (bean == null) {
					bean = newInstance(key, result);
					beans.add(bean);
				}
				if (name.length == 3)
					setMappedProperty(bean, name[1], name[2], value, result);
				else
					setProperty(bean, name[1], value, result);
			}
		} catch (IOException | DataTypeConverterException e) {
			throw new IllegalStateException("cannot read " + resource, e);
		}
	}

	public void setProperty(T bean, String property, String value, R result) {
		try {
			PropertyUtils.setProperty(bean, property, convert(property, value));
		} catch (ReflectiveOperationException | DataTypeConverterException e) {
			throw new IllegalStateException("cannot set " + property + " = " + value, e);
		}
	}

	@SuppressWarnings("unchecked")
	public void setMappedProperty(T bean, String property, String key, String value, R result) {
		try {
			Object map = PropertyUtils.getProperty(bean, property);
			if (map instanceof Map)
				((Map<String, Object>) map).put(key, convert(property, value));
			else
				PropertyUtils.setMappedProperty(bean, property, key, convert(property, value));
		} catch (ReflectiveOperationException | DataTypeConverterException e) {
			throw new IllegalStateException("cannot set " + property + "." + key + " = " + value, e);
		}
	}

	private Object convert(String property, String value) throws DataTypeConverterException {
		DataTypeConverter<?> converter = getPropertyConverters().get(property);
		return converter == null ? value : converter.fromString(value);
	}
}
