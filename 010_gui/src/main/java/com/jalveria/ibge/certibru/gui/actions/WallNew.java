/*
 * Adds a new wall to the skin of the application's current file and gives it a numbered
 * description that is unique among that skin's walls. setup builds a nested property that follows
 * currentFile.skin on the application and listens to it, so the action is enabled only while such
 * a skin exists. actionPerformed, resetEnabled and cleanupAndDisconnect all dereference that
 * property, so setup must run before any of them, and the wall factory must be injected before the
 * action fires.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.WallFactory;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * Voegt een muur toe aan de huidige skin.<br>
 * TODO: Implementatie van undo.
 */
public class WallNew extends DefaultPaceAction implements PropertyChangeListener {
	private static final long serialVersionUID = 1L;
	
	private WallFactory wallFactory = null;
	/**
	 * Stays null until setup creates it.
	 */
	private NestedProperty currentSkinProperty = null;
	
	public WallNew() {
		this("action.wall.new");
	}
	
	protected WallNew(String prefix) {
		super(prefix);
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		// Maak een nieuwe muur aan.
		Log.debug(this, "New Wall");
		Skin skin = (Skin)currentSkinProperty.getValue();
		Wall wall = (Wall)wallFactory.createObject(FileTypeUtilsFactory.instance().get(skin.getFile()));
		// The description is generated before the wall joins the skin. If the wall were already
		// among the skin's walls, isDescriptionUnique would match the wall's own description and
		// the loop would never end.
		generateDescription(skin, wall, "action.wall.default");
		skin.addWall(wall);
		// Here only a null event or a dummy selection stops the new wall from being opened; a list
		// selection as source still opens it.
		if (ae != null && !(ae.getSource() instanceof GuiDummySelection)) {
			CertibruApplication.instance().openObject(
				new GuiSelection(wall, VariableMapUtils.getDefaultVariableMap(), skin.getFile())
			);
		}
	}
	
	/**
	 * Tries the resource message followed by 1, 2, 3 and so on until no wall in the skin has that
	 * text. For example, with message D and walls D1 and D2 present, the new wall becomes D3.
	 */
	private void generateDescription(Skin skin, Wall wall, String defaultDescriptionPrefix) {
		String defaultDescription = ResourceHelper.getMessage(defaultDescriptionPrefix + ".description");
		int count = 1;
		wall.setDescription(defaultDescription + count);
		while(!isDescriptionUnique(skin, wall)) {
			count++;
			wall.setDescription(defaultDescription + count);
		}
	}
	
	/**
	 * Walls with a null description never count as a clash, and the comparison is exact and
	 * case-sensitive.
	 */
	private boolean isDescriptionUnique(Skin skin, Wall wall) {
		Iterator<Wall> i = skin.getWalls().iterator();
		while(i.hasNext()) {
			Wall other = i.next();
			if((other.getDescription() != null) && (other.getDescription().equals(wall.getDescription()))) {
				return false;
			}
		}
		return true;		
	}
	
	public void setWallFactory(WallFactory wallFactory) {
		this.wallFactory = wallFactory;
	}

	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	@Override
	public void setup() {
		super.setup();
		currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(
			CertibruApplication.instance(), "currentFile.skin"
		);
		((JavaBean)currentSkinProperty).addPropertyChangeListener(this);
		// Sets the initial state without waiting for a first change event.
		resetEnabled();
	}

	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	@Override
	public void cleanupAndDisconnect() {
		((JavaBean)currentSkinProperty).removePropertyChangeListener(this);
		super.cleanupAndDisconnect();
	}

	private void resetEnabled() {
		setEnabled(currentSkinProperty.getValue() != null);
	}

	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent arg0) {
		resetEnabled();
	}

	/**
	 * These accessors let subclasses created through the protected constructor reuse the tracked
	 * skin and the factory.
	 */
	protected NestedProperty getCurrentSkinProperty() {
		return currentSkinProperty;
	}
	
	protected WallFactory getWallFactory() {
		return wallFactory;
	}
}
