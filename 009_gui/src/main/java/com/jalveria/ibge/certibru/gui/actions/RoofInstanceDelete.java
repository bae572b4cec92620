/*
 * Removes a RoofInstance through the injected RoofInstanceFactory. The target is the event source,
 * either a GuiSelection holding one or the instance itself. Otherwise it is the application's
 * current selection when that wraps a RoofInstance; with none of these, nothing happens. The
 * action does not track the selection to update its enabled state, and its listener and lifecycle
 * overrides only defer to the parent.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

public class RoofInstanceDelete extends DefaultPaceAction implements PropertyChangeListener {

    private static final long serialVersionUID = 1L;
    private RoofInstanceFactory roofInstanceFactory = null;

    public RoofInstanceDelete() {
        super("action.roofinstance.delete");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        RoofInstance roofInstanceToDelete = null;

        if (e.getSource() instanceof GuiSelection) {
            roofInstanceToDelete = (RoofInstance) ((GuiSelection) e.getSource()).getObject();
        } else if (e.getSource() instanceof RoofInstance) {
            roofInstanceToDelete = (RoofInstance) e.getSource();
        } else if (CertibruApplication.instance().getSelectedObject() != null
                && CertibruApplication.instance().getSelectedObject().getObject() instanceof RoofInstance) {
            roofInstanceToDelete = (RoofInstance) CertibruApplication.instance().getSelectedObject().getObject();
        }
        if (roofInstanceToDelete != null) {
            if (Log.isDebugEnabled(this))
                Log.debug(this, "Delete roofInstance " + roofInstanceToDelete.getDescription().getLang(Locale.getDefault().getLanguage()));
            roofInstanceFactory.removeObject(roofInstanceToDelete);
        }
    }

    @Override
    public void setup() {
        super.setup();
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }

    @Override
    public void cleanupAndDisconnect() {
        super.cleanupAndDisconnect();
    }

    public void setRoofInstanceFactory(RoofInstanceFactory roofInstanceFactory) {
        this.roofInstanceFactory = roofInstanceFactory;
    }

}
