/*
 * Relinks each hot-water installation's heatInstallation to an entry of the heating installations
 * list, matching by description text in the file's language, or French when none is stored. An
 * embedded heat installation without a "heating" field is removed and replaced by the matching
 * heating entry, or stays removed when nothing matches. When two heating installations share a
 * description, Collectors.toMap throws IllegalStateException with a "Duplicate key" message. That
 * case is logged and the file is returned with no hot-water installation changed; other
 * IllegalStateExceptions propagate.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.LanguageValue;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.util.Log;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class HotWaterHeatInstallationTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		Language language = NullUtil.getOrElse(file.getField("language"), node -> Language.valueOf(node.getNodeValue()), Language.FRENCH);
		try {
			Map<String, XStreamNode> heatInstallations = file.getField("heating").getList("installations", HeatInstallation.class).stream().collect(
					Collectors.toMap(heatInstallation -> toHeatInstallationKey(heatInstallation, language), heatInstallation -> heatInstallation));
			file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(hotWaterInstallation -> transformHotWaterInstallation(heatInstallations, hotWaterInstallation, language));
		} catch (IllegalStateException ex) {
			if (!StringUtils.trimToEmpty(ex.getMessage()).startsWith("Duplicate key")) {
				throw ex;
			}
			Log.warn(this, "Duplicate HeatInstallation description");
		}
		return file;
	}

	private String toHeatInstallationKey(XStreamNode heatInstallation, Language language) {
		// Walks from the description to the language's map entry, its LanguageValue and then its
		// value text; getOrNull returns null as soon as any step is missing.
		return NullUtil.getOrNull(heatInstallation.getField("description"),
				node -> node.getMapEntry("map", language), 
				node -> node.getField(LanguageValue.class),
				node -> node.getField("value"), 
				node -> node.getNodeValue());
	}

	private void transformHotWaterInstallation(Map<String, XStreamNode> heatInstallations, XStreamNode hotWaterInstallation, Language language) {
		// References that already have a "heating" field are treated as linked and left alone.
		if (hotWaterInstallation.getField("heatInstallation") != null && hotWaterInstallation.getField("heatInstallation.heating") == null) {
			String key = toHeatInstallationKey(hotWaterInstallation.getField("heatInstallation"), language);
			// Removal comes before the lookup, so a null key or an unmatched description leaves
			// the installation with no heat installation.
			hotWaterInstallation.removeField("heatInstallation");
			if (key != null) {
				if (heatInstallations.containsKey(key)) {
					hotWaterInstallation.addField("heatInstallation", heatInstallations.get(key));
				}
			}
		}
	}

}
