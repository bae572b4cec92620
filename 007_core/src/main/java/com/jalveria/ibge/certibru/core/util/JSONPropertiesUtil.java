/*
 * Lists the dotted paths of every leaf property in a JSON object. The private constructor walks
 * the tree once to fill properties, and get is the entry point. Nested keys are joined with ".",
 * and an array adds "[]" and is sampled only through its first element.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.lang.util.NullUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONPropertiesUtil {

	private List<String> properties = new ArrayList<>();

	private JSONPropertiesUtil(String json) {
		readObject(new JSONObject(json), null);
	}

	private List<String> getProperties() {
		return properties;
	}

	/**
	 * Worked example: {"a":{"b":1},"c":[{"d":2}]} gives "a.b" and "c[].d". The output order
	 * follows the object's key-set iteration.
	 */
	private void readObject(JSONObject object, String jsonPath) {
		object.keySet().forEach(key -> {
			Object value = object.get(key);

			if (value instanceof JSONArray) { readArray((JSONArray) value, NullUtil.getOrElse(jsonPath, path -> path + ".", "") + key); }
			else if (value instanceof JSONObject) { readObject((JSONObject) value, NullUtil.getOrElse(jsonPath, path -> path + ".", "") + key); }
			else { properties.add(NullUtil.getOrElse(jsonPath, path -> path + ".", "") + key); }
		});
	}

	private void readArray(JSONArray array, String jsonPath) {
		// Empty arrays add no paths at all. A nested array passes its path on unchanged, so key x
		// holding [[1]] gives "x[]" and not "x[][]".
		NullUtil.ifTrue(array, arr -> arr.length() > 0, arr -> {
			Object value = arr.get(0); // TODO readAll array values?

			if (value instanceof JSONArray) { readArray((JSONArray) value, jsonPath); }
			else if (value instanceof JSONObject) { readObject((JSONObject) value, NullUtil.getOrElse(jsonPath, path -> path, "") + "[]"); }
			else { properties.add(NullUtil.getOrElse(jsonPath, path -> path, "") + "[]"); }
		});
	}

	public static List<String> get(String json) {
		return new JSONPropertiesUtil(json).getProperties();
	}

}
