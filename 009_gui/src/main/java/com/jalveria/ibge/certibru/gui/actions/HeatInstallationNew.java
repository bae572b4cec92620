/*
 * Adds a numbered heat installation to a heating. The heating comes from a GuiSelection event
 * source, or otherwise from the application's current selection. The installation's description,
 * in the default locale's language, is numbered until no sibling installation shares it; the
 * installation is then added. When the parent came from the app selection, it is also opened in an
 * editor against the heating's file.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Locale;

import org.apache.commons.lang.ObjectUtils;

public class HeatInstallationNew extends DefaultPaceAction {

	private static final long serialVersionUID = 1L;
	private HeatInstallationFactory heatInstallationFactory = null;

	public HeatInstallationNew() {
		super("action.heatinstallation.new");
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		// e must be non-null and the chosen selection must wrap a Heating; a null app selection
		// makes the following calls throw NullPointerException.
		GuiSelection<Heating> heating = (GuiSelection) ( e.getSource() instanceof GuiSelection ? e.getSource() : CertibruApplication.instance_2().getSelectedObject() );

		HeatInstallation newInstallation = (HeatInstallation) heatInstallationFactory.createObject();

		// Numbering precedes addInstallation, so the new installation is not compared with itself.
		generateDescription( heating.getObject(), newInstallation );

		heating.getObject().addInstallation( newInstallation );

		if( ! ( e.getSource() instanceof GuiSelection ) ) {
			CertibruApplication.instance_2().openObject( new GuiSelection( newInstallation, VariableMapUtils.getDefaultVariableMap(), heating.getObject().getFile() ) );
		}

	}

	/**
	 * Appends 1, 2, 3 … to the resolved message; with installations already numbered 1 and 2, the
	 * loop stops at 3.
	 */
	private void generateDescription( Heating parentHeating, HeatInstallation newInstallation ) {
		String defaultInstallationDescription = ResourceHelper.getMessage( "action.heatinstallation.default.description" );
		int i = 1;
		// Only the default language's entry is written; any other language of the description is
		// left untouched.
		newInstallation.getDescription().getLang( Locale.getDefault().getLanguage() ).setValue( defaultInstallationDescription+i );
		while( ! isDescriptionUnique( parentHeating, newInstallation ) ) {
			i ++;
			newInstallation.getDescription().getLang( Locale.getDefault().getLanguage() ).setValue( defaultInstallationDescription+i );
		}

	}

	private boolean isDescriptionUnique( Heating parentHeating,  HeatInstallation newInstallation ) {
		for( Iterator i = parentHeating.getInstallations().iterator(); i.hasNext(); ) {
			HeatInstallation testInstallation = (HeatInstallation)i.next();
			// ObjectUtils.equals is null-safe, so a sibling with no text in this language never
			// clashes with the new, always non-null value.
			if( ObjectUtils.equals( testInstallation.getDescription().getLang( Locale.getDefault().getLanguage() ).getValue(), newInstallation.getDescription().getLang( Locale.getDefault().getLanguage() ).getValue() ) ) {
				return false;
			}
		}
		return true;
	}


	public void setHeatInstallationFactory( HeatInstallationFactory heatInstallationFactory ) {
		this.heatInstallationFactory = heatInstallationFactory;
	}
}
