/*
 * Static helpers for the PEB recommendation text. getVersion maps an application version string
 * onto one of three PebVersion values. The other methods build localized messages from
 * FactoryResourceUtil keys composed of the version, technique, boiler flag or hot water purpose.
 * getPebTechniqueDescription first joins the renovatables into one phrase with a localized "and",
 * then passes that phrase as the single argument of the message for the technique and version.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.EnumUtil;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class PebTechniqueUtils {
	/**
	 * The private constructor leaves only the static members usable.
	 */
	private PebTechniqueUtils() {
	}
	
	public static enum PebVersion {
		VERSION_1, VERSION_2, VERSION_3;
	}
	
	/**
	 * Only the text before the first '#' is tested, and matches needs the whole text to fit.
	 * Examples: "0.9.1" gives VERSION_1, "1.0.2" gives VERSION_1, "1.0.5" gives VERSION_2, "1.1.0"
	 * gives VERSION_3. A null argument throws NullPointerException at split.
	 */
	public static final PebVersion getVersion(String applicationVersion) {
		String[] split = applicationVersion.split("#");
		if (split[0].matches("0\\..\\..")) {
			return PebVersion.VERSION_1;
		}
		else if (split[0].matches("1\\.0\\.(0|1|2|3)")) {
			return PebVersion.VERSION_1;
		}
		else if (split[0].matches("1\\.0\\.(4|5|6)")) {
			return PebVersion.VERSION_2;
		}
		else if (split[0].matches("1\\.0\\.7") && split.length > 1 && split[1].matches("0")) {
			return PebVersion.VERSION_2;
		}
		else {
			return PebVersion.VERSION_3;
		}
	}
	
	public static final String getPebTechniqueIntro(PebVersion version,
		Language language) {
		// The key uses the enum constant's name, for example "peb.technique.intro.VERSION_2".
		return FactoryResourceUtil.instance().getMessage(
			"peb.technique.intro." + version, ArrayUtils.EMPTY_OBJECT_ARRAY,
			language);
	}
	
	public static final String getPebTechniqueDescription(PebVersion version,
		PebTechnique technique, CertibruFile certibruFile,
		List<PebRenovatable> renovatables,
		Map<PebRenovatable, String> renovatableArguments, Language language) {
		// Delegates, taking the heat installation count from the file's heating installations.
		return getPebTechniqueDescription(version, technique,
			certibruFile.getHeating().getInstallations().size(), renovatables,
			renovatableArguments, language);
	}
	
	public static final String getPebTechniqueDescription(PebVersion version,
		PebTechnique technique, int numberOfHeatInstallations,
		List<PebRenovatable> renovatables,
		Map<PebRenovatable, String> renovatableArguments, Language language) {
		StringBuilder builder = new StringBuilder();
		// The localized "and" goes before every item except the first, giving "A and B and C"; an
		// empty list leaves the phrase empty.
		renovatables.forEach(i -> {
			if (builder.length() > 0) {
				builder.append(" ").append(
					FactoryResourceUtil.instance().getMessage(
						"peb.technique.renovatable.and",
						ArrayUtils.EMPTY_OBJECT_ARRAY, language)).append(" ");
			}
			if (i instanceof HeatInstallation) {
				// For VERSION_1 and VERSION_2 the renovatable's own argument is always passed. For
				// VERSION_3 an empty string is passed when the file has fewer than two heat
				// installations, so a single installation is not singled out.
				builder.append(FactoryResourceUtil.instance().getMessage(
					"peb.technique.heatInstallation",
					new Object[] {
						EnumUtil.equalsOneOf(version, PebVersion.VERSION_1,
							PebVersion.VERSION_2) ? renovatableArguments.get(i)
							: numberOfHeatInstallations < 2 ? "" : renovatableArguments.get(i)},
					language));
			}
			else if (i instanceof HotWaterInstallation) {
				// The key depends on the technique and the installation's purpose, for example
				// "peb.technique.PEB5.hotWaterInstallation." followed by the purpose.
				// renovatableArguments is not used for these items.
				builder.append(FactoryResourceUtil.instance().getMessage(
					"peb.technique." + technique + ".hotWaterInstallation."
						+ ((HotWaterInstallation) i).getPurpose(),
					ArrayUtils.EMPTY_OBJECT_ARRAY, language));
			}
			else {
				// Only heat and hot water installations can be described; any other renovatable
				// aborts the whole description.
				throw new IllegalArgumentException(i + " not supported");
			}
		});
		// The key combines the technique and the version, for example
		// "peb.technique.PEB1.VERSION_3", and the joined phrase is passed as its only argument.
		return FactoryResourceUtil.instance().getMessage(
			"peb.technique." + technique + "." + version,
			new Object[] {builder.toString()}, language);
	}
	
	public static final String getNonePebTechniqueDescription(
		PebVersion version, boolean hasPebBoilers, Language language) {
		// The boolean is written as text, for example
		// "peb.technique.none.peb.boilers.false.VERSION_1".
		return FactoryResourceUtil.instance().getMessage(
			"peb.technique.none.peb.boilers." + hasPebBoilers + "." + version,
			ArrayUtils.EMPTY_OBJECT_ARRAY, language);
	}
}
