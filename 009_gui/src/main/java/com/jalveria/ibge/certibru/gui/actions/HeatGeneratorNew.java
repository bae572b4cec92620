/*
 * Adds a numbered heat generator to a heat installation. The installation comes from a
 * GuiSelection event source, or otherwise from the application's current selection. The
 * generator's description, in the default locale's language, is numbered until no sibling shares
 * it; the generator is then added. When the parent was taken from the app selection, the generator
 * is also opened in an editor against the heating's file.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Locale;

import org.apache.commons.lang.ObjectUtils;

public class HeatGeneratorNew extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	private HeatGeneratorFactory heatGeneratorFactory = null;

	public HeatGeneratorNew() {
		super("action.heatgenerator.new");
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		// e must be non-null and the chosen selection must wrap a HeatInstallation; a null app
		// selection makes the following calls throw NullPointerException.
		GuiSelection<HeatInstallation> installation = (GuiSelection) ( e.getSource() instanceof GuiSelection ? e.getSource() : CertibruApplication.instance_2().getSelectedObject() );

		HeatGenerator newGenerator = heatGeneratorFactory.createObject();

		// Numbering happens before addGenerator, so the new generator is not compared with itself.
		generateDescription( installation.getObject(), newGenerator );

		installation.getObject().addGenerator( newGenerator );

		if( ! ( e.getSource() instanceof GuiSelection ) ) {
			CertibruApplication.instance_2().openObject( new GuiSelection( newGenerator, VariableMapUtils.getDefaultVariableMap(), installation.getObject().getHeating().getFile() ) );
		}

	}

	/**
	 * Appends 1, 2, 3 … to the resolved message; with siblings already numbered 1 and 2, the
	 * result ends in 3.
	 */
	private void generateDescription( HeatInstallation parentInstallation, HeatGenerator newGenerator ) {
		String defaultGeneratorDescription = ResourceHelper.getMessage( "action.heatgenerator.default.description" );
		int i = 1;
		// Only the entry for the JVM default language is written; other languages of the
		// description stay as the factory left them.
		newGenerator.getDescription().getLang( Locale.getDefault().getLanguage() ).setValue( defaultGeneratorDescription+i );
		while( ! isDescriptionUnique( parentInstallation, newGenerator ) ) {
			i ++;
			newGenerator.getDescription().getLang( Locale.getDefault().getLanguage() ).setValue( defaultGeneratorDescription+i );
		}

	}

	private boolean isDescriptionUnique( HeatInstallation parentInstallation,  HeatGenerator newGenerator ) {
		for( Iterator i = parentInstallation.getGenerators().iterator(); i.hasNext(); ) {
			HeatGenerator testGenerator = (HeatGenerator)i.next();
			// ObjectUtils.equals is null-safe, so a sibling lacking text in this language does not
			// clash with the new, always non-null value.
			if( ObjectUtils.equals( testGenerator.getDescription().getLang( Locale.getDefault().getLanguage() ).getValue(), newGenerator.getDescription().getLang( Locale.getDefault().getLanguage() ).getValue() ) ) {
				return false;
			}
		}
		return true;
	}

	public void setHeatGeneratorFactory( HeatGeneratorFactory heatGeneratorFactory ) {
		this.heatGeneratorFactory = heatGeneratorFactory;
	}

}
