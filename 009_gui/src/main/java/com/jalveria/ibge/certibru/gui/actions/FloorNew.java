/*
 * Adds a new floor to the skin of the application's current file, and keeps itself enabled only
 * while such a skin exists. setup resolves the "currentFile.skin" nested property on the
 * application and listens to it, so each change re-runs resetEnabled; cleanupAndDisconnect removes
 * that listener again. actionPerformed reads the skin, gets a floor from the injected factory,
 * numbers its description until no sibling floor shares it, attaches it, and may then open it in
 * an editor. setFloorFactory and setup must both have run before the action fires.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.FloorFactory;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

public class FloorNew extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	/**
	 * Injected through setFloorFactory; actionPerformed uses it without a null check.
	 */
	private FloorFactory floorFactory = null;
	/**
	 * Assigned in setup and shared by actionPerformed, resetEnabled and the listener registration,
	 * so it is null until setup runs.
	 */
	private NestedProperty currentSkinProperty = null;

	public FloorNew() {
		super("action.floor.new");
	}

	protected FloorNew(String actionString) {
		super(actionString);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		if( Log.isDebugEnabled( this ) ) {
			Log.debug( this, "New Floor" );
		}
		
		// Relies on the enabled state: resetEnabled disables the action while this value is null.
		Skin skin = (Skin) currentSkinProperty.getValue();
		Floor newFloor = (Floor) floorFactory.createObject();
		
		// The description is chosen before addFloor, so the new floor is not yet in
		// skin.getFloors() and cannot clash with itself.
		generateDescription( skin, newFloor, "action.floor.default"  );
		
		skin.addFloor( newFloor );
		
		// A null event or a GuiDummySelection source adds the floor without opening an editor for
		// it.
		if( e != null && ! (e.getSource() instanceof GuiDummySelection) ) {
			CertibruApplication.instance_2().openObject( new GuiSelection( newFloor, VariableMapUtils.getDefaultVariableMap(), skin.getFile() ) );
		}

	}

	/**
	 * Looks up the message for constructionPrefix + ".description" and appends 1, 2, 3 … until no
	 * floor of the skin has that text; with floors already suffixed 1 and 2, the loop tries 1,
	 * then 2, and stops at 3.
	 */
	protected void generateDescription( Skin skin, Floor newFloor, String constructionPrefix ) {
		String defaultConstructionDescription = ResourceHelper.getMessage( constructionPrefix+".description" );
		int i = 1;
		newFloor.setDescription( defaultConstructionDescription+i );
		while( ! isDescriptionUnique( skin, newFloor ) ) {
			i ++;
			newFloor.setDescription( defaultConstructionDescription+i );
		}
		
	}

	/**
	 * Linear scan of the skin's floors; a floor with a null description never counts as a clash.
	 */
	private boolean isDescriptionUnique(Skin skin,  Floor newFloor) {
		for( Iterator i = skin.getFloors().iterator(); i.hasNext(); ) {
			Floor testFloor = (Floor)i.next();
			if( testFloor.getDescription() != null && testFloor.getDescription().equals(newFloor.getDescription()) ) {
				return false;
			}
		}
		return true;
	}

	public void setFloorFactory(FloorFactory floorFactory) {
		this.floorFactory = floorFactory;
	}

	@Override
	public void setup() {
		super.setup();
		this.currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty( CertibruApplication.instance_2(), "currentFile.skin");
		((JavaBean)currentSkinProperty).addPropertyChangeListener( this );
		resetEnabled();
	}

	@Override
	public void cleanupAndDisconnect() {
		((JavaBean)currentSkinProperty).removePropertyChangeListener( this );
		super.cleanupAndDisconnect();
	}

	private void resetEnabled() {
		// Runs from setup and on every change of the skin property, so the action follows files
		// being opened and closed.
		setEnabled( currentSkinProperty.getValue() != null );
	}

	public void propertyChange(PropertyChangeEvent arg0) {
		resetEnabled();
	}

	protected NestedProperty getCurrentSkinProperty() {
		return currentSkinProperty;
	}

	protected FloorFactory getFloorFactory() {
		return floorFactory;
	}


}
