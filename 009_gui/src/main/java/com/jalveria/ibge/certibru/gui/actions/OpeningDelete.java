/*
 * Removes one Opening through the injected OpeningFactory. The target comes from the event source,
 * which is either a GuiSelection wrapping the Opening or the Opening itself; any other source does
 * nothing. The factory must be set through setOpeningFactory before the action fires.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class OpeningDelete extends DefaultPaceAction implements PropertyChangeListener {

    private static final long serialVersionUID = 1L;
    private OpeningFactory openingFactory = null;

    public OpeningDelete() {
        super("action.opening.delete");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Opening openingToDelete = null;

        // The object inside a GuiSelection is cast to Opening without a type check, so it must
        // hold an Opening.
        if (e.getSource() instanceof GuiSelection) {
            openingToDelete = (Opening) ((GuiSelection) e.getSource()).getObject();
        } else if (e.getSource() instanceof Opening) {
            openingToDelete = (Opening) e.getSource();
        }
        if (openingToDelete != null) {
            if (Log.isDebugEnabled(this))
                Log.debug(this, "Delete Opening " + openingToDelete.getDescription());
            openingFactory.removeObject(openingToDelete);
        }
    }

    @Override
    public void setup() {
        super.setup();
    }

    /**
     * The body is empty, so property changes have no effect on this action.
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }

    @Override
    public void cleanupAndDisconnect() {
        super.cleanupAndDisconnect();
    }

    public void setOpeningFactory(OpeningFactory openingFactory) {
        this.openingFactory = openingFactory;
    }

}
