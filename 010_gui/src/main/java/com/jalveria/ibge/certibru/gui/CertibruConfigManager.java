package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.io.ImageConverter;
import com.jalveria.mrw.pace.util.ProfileUtil;
import com.jalveria.util.ImageUtil;

import java.awt.Image;
import java.io.File;
import java.util.Base64;
import java.util.Locale;

public class CertibruConfigManager extends AbstractConfigManager {

	public static final String CERTIBRU_DIR = ".certibru";
	public static final String CONFIG_DIR = "config";
	public static final String CONFIG_FILE = "certibruconfig.xml";
	public static final String GUI_STATE_FILE = "gui_state.xml";

	public static final String CONFIG_PROGRAM_LANGUAGE = "language";
	private static final String CONFIG_PROGRAM_HAS_COMPANY = "hasCompany";
	private static final String CONFIG_PROGRAM_COMPANY_TEXT = "companyText";
	private static final String CONFIG_PROGRAM_COMPANY = "company";
	private static final String CONFIG_PROGRAM_COMPANY_LOGO = "companyLogo";

	public CertibruConfigManager(String environment, DefaultPaceObjectIO<CertibruFile> fileIO) {
		// In the production archive environment each application version keeps its own config. For
		// version "2.3#45" the directory is "2.3" + separator + "config". All other environments
		// share "config".
		super(
				CertibruApplication.isProductionArchiveEnvironment(environment) 
					? fileIO.getCurrentApplicationVersion().split("#")[0] + File.separator + CONFIG_DIR
					: CONFIG_DIR,
			CONFIG_FILE, GUI_STATE_FILE);
	}

	/**
	 * Every config file lives under the ".certibru" profile directory.
	 */
	protected File getPropertyFile(String name, String subdir) {
		return ProfileUtil.getPropertyFile(name, subdir, CERTIBRU_DIR);
	}

	/**
	 * Restores locale
	 */
	public void restoreLocale() {
		PaceConfig programConfig = getConfig().getConfig("program");

		if (programConfig != null) {
			Language language = programConfig.getEnum(CONFIG_PROGRAM_LANGUAGE, Language.class);
			
			// Only DUTCH and FRENCH are accepted, always with country BE. Any other stored
			// language throws IllegalArgumentException.
			switch (language) {
			case DUTCH:
				Locale.setDefault(new Locale(Language.DUTCH.getCode(), "BE"));
				break;
			case FRENCH:
				Locale.setDefault(new Locale(Language.FRENCH.getCode(), "BE"));
				break;
			default:
				throw new IllegalArgumentException(language + " not supported");
			}
		}
		else {
			// && binds tighter than ||. The locale is reset to French/BE when the country is not
			// BE, or when the language is neither French nor Dutch. For example, nl_NL becomes
			// fr_BE and nl_BE is kept.
			if (!"BE".equals(Locale.getDefault().getCountry()) || !Language.FRENCH.getCode().equalsIgnoreCase(Locale.getDefault().getLanguage()) && !Language.DUTCH.getCode().equalsIgnoreCase(Locale.getDefault().getLanguage())) {
				Locale.setDefault(new Locale(Language.FRENCH.getCode(), "BE"));
			}
			// The chosen language is persisted so that the next start takes the program-section
			// branch.
			setLanguage(Language.getByCode(Locale.getDefault().getLanguage()));
		}
	}

	/**
	 * Sets language enum in configuration program section, 
	 * does not set locale
	 * 
	 * @param language
	 */
	public void setLanguage(Language language) {
		// A null language is stored as the language of the current default locale.
		getOrCreateConfig("program").put(CONFIG_PROGRAM_LANGUAGE, language != null ? language : Language.getByCode(Locale.getDefault().getLanguage()));
	}

	/**
	 * Return if user has selected to display the company in certibru report
	 *  
	 * @return true if the company must appear in report, false otherwise
	 */
	public Boolean getHasCompany() {
		// Defaults to TRUE when no program section exists.
		return (Boolean) NullUtil.getOrElse(getConfig().getConfig("program"), p -> (Boolean) p.getBoolean(CONFIG_PROGRAM_HAS_COMPANY), Boolean.TRUE);
	}

	/**
	 * Sets the company visibility property in the user configuration file
	 * 
	 * @param hasCompany
	 */
	public void setHasCompany(Boolean hasCompany) {
		// Null removes the key, so the getter falls back to its default instead of storing null.
		if (hasCompany != null) {
			getOrCreateConfig("program").put(CONFIG_PROGRAM_HAS_COMPANY, hasCompany);
		}
		else {
			getOrCreateConfig("program").remove(CONFIG_PROGRAM_HAS_COMPANY);
		}
	}

	/**
	 * Return if user has selected to display the company text in certibru report
	 *  
	 * @return the stored setting if set, null otherwise
	 */
	public Boolean getCompanyText() {
		return (Boolean) NullUtil.getOrNull(getConfig().getConfig("program"), p -> (Boolean) p.getBoolean(CONFIG_PROGRAM_COMPANY_TEXT));
	}

	/**
	 * Sets the company text visibility property in the user configuration file
	 * 
	 * @param companyText whether the company text must be shown on the report
	 */
	public void setCompanyText(Boolean companyText) {
		if (companyText != null) {
			getOrCreateConfig("program").put(CONFIG_PROGRAM_COMPANY_TEXT, companyText);
		}
		else {
			getOrCreateConfig("program").remove(CONFIG_PROGRAM_COMPANY_TEXT);
		}
	}

	/**
	 * Return the company text to be displayed on certibru report
	 *  
	 * @return the company text if set, null otherwise
	 */
	public String getCompany() {
		return (String) NullUtil.getOrNull(getConfig().getConfig("program"), p -> (String) p.getString(CONFIG_PROGRAM_COMPANY));
	}

	/**
	 * Sets the text to be displayed on certibru report
	 * 
	 * @param text the text to show on the report
	 */
	public void setCompany(String text) {
		if (text != null) {
			getOrCreateConfig("program").put(CONFIG_PROGRAM_COMPANY, text);
		}
		else {
			getOrCreateConfig("program").remove(CONFIG_PROGRAM_COMPANY);
		}
	}

	/**
	 * Return the company logo to be displayed on certibru report
	 *  
	 * @return the company logo if set, null otherwise
	 */
	public Image getCompanyLogo() {
		// The logo is stored as Base64 of the image bytes and decoded back into an image on each
		// read.
		return (Image) NullUtil.getOrNull(getConfig().getConfig("program"), p -> (String) p.getString(CONFIG_PROGRAM_COMPANY_LOGO), p -> (Image) ImageUtil.convertToBufferedImage(Base64.getDecoder().decode(p)));
	}

	/**
	 * Sets the company logo to be displayed on certibru report
	 * 
	 * @param image the company logo to show on the report
	 */
	public void setCompanyLogo(Image image) {
		if (image != null) {
			getOrCreateConfig("program").put(CONFIG_PROGRAM_COMPANY_LOGO, Base64.getEncoder().encodeToString(ImageConverter.convertImageToByteArray(image)));
		}
		else {
			getOrCreateConfig("program").remove(CONFIG_PROGRAM_COMPANY_LOGO);
		}
	}
	
	/**
	 * The section is created and registered on the first write, so setters never fail on a fresh
	 * config.
	 */
	private PaceConfig getOrCreateConfig(String program) {
		PaceConfig programConfig = getConfig().getConfig(program);
		if (programConfig == null) {
			programConfig = new PaceConfig();
			getConfig().put(program, programConfig);
		}
		return programConfig;
	}
}
