/*
 * Adds a numbered level to the skin of the application's current file. setup resolves the
 * "currentFile.skin" nested property on the application. actionPerformed reads the skin from it,
 * creates a level through the injected factory, numbers its description against the skin's levels
 * and adds it. No listener is registered on the property, the enabled state is not adjusted, and
 * the new level is not opened in an editor.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

public class LevelNew extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	private LevelFactory levelFactory = null;
	/**
	 * Null until setup runs, so setup must precede actionPerformed.
	 */
	private NestedProperty currentSkinProperty = null;

	public LevelNew() {
		this( "action.level.new" );
	}

	/**
	 * Lets a subclass pass its own action key; the public constructor passes "action.level.new".
	 */
	protected LevelNew( String actionString ) {
		super( actionString );
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		if( Log.isDebugEnabled( this ) ) {
			Log.debug( this, "New Level" );
		}
		
		// With no current file or skin this is null, and the following uses of skin throw
		// NullPointerException.
		Skin skin = (Skin) currentSkinProperty.getValue();
		Level newLevel = (Level) levelFactory.createObject();
		
		// Numbering precedes addLevel, so the new level is not compared with itself.
		generateDescription( skin, newLevel, "action.level.default"  );
		
		skin.addLevel( newLevel );

	}

	/**
	 * Resolves constructionPrefix + ".description" as a message and appends 1, 2, 3 …; with levels
	 * already suffixed 1 and 2, the result ends in 3.
	 */
	protected void generateDescription( Skin skin, Level newLevel, String constructionPrefix ) {
		String defaultConstructionDescription = ResourceHelper.getMessage( constructionPrefix+".description" );
		int i = 1;
		newLevel.setDescription( defaultConstructionDescription+i );
		while( ! isDescriptionUnique( skin, newLevel ) ) {
			i ++;
			newLevel.setDescription( defaultConstructionDescription+i );
		}
		
	}

	/**
	 * Protected, so subclasses can change the rule; a level with a null description never clashes.
	 */
	protected boolean isDescriptionUnique(  Skin skin, Level newLevel ) {
		for( Iterator i = skin.getLevels().iterator(); i.hasNext(); ) {
			Level testLevel = (Level)i.next();
			if( testLevel.getDescription() != null && testLevel.getDescription().equals(newLevel.getDescription()) ) {
				return false;
			}
		}
		return true;
	}

	public void setLevelFactory(LevelFactory levelFactory) {
		this.levelFactory = levelFactory;
	}

	@Override
	public void setup() {
		super.setup();
		this.currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty( CertibruApplication.instance_2(), "currentFile.skin");
	}

	@Override
	public void cleanupAndDisconnect() {
		super.cleanupAndDisconnect();
	}

	public void propertyChange(PropertyChangeEvent arg0) {
	}

	protected NestedProperty getCurrentSkinProperty() {
		return currentSkinProperty;
	}

	protected LevelFactory getLevelFactory() {
		return levelFactory;
	}
	
	

}
