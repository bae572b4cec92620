/*
 * Sets where the configuration and GUI-state files live, then loads and saves the program language
 * and the matching Belgian locale. In the production archive environment the config folder sits
 * under the version prefix, so each archived version keeps its own settings. restoreLocale reads
 * the "program" section, and when no language is stored it picks a locale and records it through
 * setLanguage.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.util.ProfileUtil;

import java.io.File;
import java.util.Locale;

public class CertibruConfigManager extends AbstractConfigManager {

	public static final String CERTIBRU_DIR = ".certibru";
	public static final String CONFIG_DIR = "config";
	
	public static final String CONFIG_FILE = "certibruconfig.xml";
	public static final String GUI_STATE_FILE= "gui_state.xml";
	
	public static final String CONFIG_PROGRAM_LANGUAGE = "language";
	
	
	public CertibruConfigManager( final String environment, DefaultPaceObjectIO<CertibruFile> fileIO ){
		// The version is cut at the first "#". For version V the folder is V/config, otherwise
		// just config.
		super( ( CertibruApplication.isProductionArchiveEnvironment( environment ) )
                               ? fileIO.getCurrentApplicationVersion().split("#")[0] + File.separator + CONFIG_DIR
                               : CONFIG_DIR,
			   CONFIG_FILE,
			   GUI_STATE_FILE);
	}

	@Override
	protected File getPropertyFile( String name, String relativePath ){
		// Property files are resolved by ProfileUtil against the .certibru directory.
		return ProfileUtil.getPropertyFile( name, relativePath,CERTIBRU_DIR);
	}
	
	/**
	 * A stored language is turned into its Belgian locale. A stored language other than DUTCH or
	 * FRENCH is rejected with IllegalArgumentException.
	 */
	public void restoreLocale(){
		PaceConfig config = getConfig().getConfig( "program" );
		if( config != null ){
			Language language = config.getEnum( CONFIG_PROGRAM_LANGUAGE, Language.class );
			switch( language ){
				case DUTCH:
					Locale.setDefault( new Locale( Language.DUTCH.getCode(), "BE" ));
					break;
				case FRENCH:
					Locale.setDefault( new Locale( Language.FRENCH.getCode(), "BE" ));
					break;
				default:
					throw new IllegalArgumentException( language + " not supported" );
			}
		}else{
			//No config saved: outside BE, or with a language that is not a BE language,
			//default to French (BE)
			if( Locale.getDefault().getCountry() != "BE"
					|| ( !Locale.getDefault().getLanguage().equals( Language.FRENCH.getCode() )
						&& !Locale.getDefault().getLanguage().equals( Language.DUTCH.getCode() ))){
				Locale.setDefault( new Locale( Language.FRENCH.getCode(), "BE" ));
			}
			//Store the currently set language
			setLanguage( Language.getByCode( Locale.getDefault().getLanguage() ));
		}
	}

	/**
	 * The "program" section is created and registered on first use. The value is put into that
	 * section, so it is saved with the rest of the config.
	 */
	public void setLanguage( Language language ){
		PaceConfig config = getConfig().getConfig( "program" );
		if( config == null ){
			config = new PaceConfig();
			getConfig().put( "program", config );
		}
		config.put( CONFIG_PROGRAM_LANGUAGE, language );
	}
}
