/*
 * Removes a level through the injected factory. It takes the level only from the event source,
 * either a GuiSelection wrapping the level or the level itself, and does not consult the
 * application's current selection.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class LevelDelete extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	private LevelFactory levelFactory = null;

	public LevelDelete() {
		super("action.level.delete");
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		Level levelToRemove = null;
		// e must be non-null; any other source type leaves levelToRemove null and nothing happens.
		if( e.getSource() instanceof GuiSelection ) {
			// Assumes the wrapped object is a Level; otherwise this cast throws
			// ClassCastException.
			levelToRemove = (Level) ((GuiSelection)e.getSource()).getObject();
		}
		else if( e.getSource() instanceof Level ) {
			levelToRemove = (Level)e.getSource();
		}

		if( levelToRemove != null ) {

			// The description is read for the log before the factory call removes the level.
			if( Log.isDebugEnabled( this ) ) {
				Log.debug( this, "Delete Level "+levelToRemove.getDescription() );
			}

			levelFactory.removeObject( levelToRemove );
		}
	}

	@Override
	public void setup() {
		super.setup();
	}

	@Override
	public void cleanupAndDisconnect() {
		super.cleanupAndDisconnect();
	}

	/**
	 * Has no body, so property events have no effect on this action.
	 */
	public void propertyChange(PropertyChangeEvent arg0) {
	}

	public void setLevelFactory(LevelFactory levelFactory) {
		this.levelFactory = levelFactory;
	}

}
