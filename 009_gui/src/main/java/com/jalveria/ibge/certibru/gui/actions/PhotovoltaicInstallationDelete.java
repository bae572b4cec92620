/*
 * Removes a PhotovoltaicInstallation through the injected factory when the event source is that
 * installation itself. Any other source, including a GuiSelection, is ignored.
 * setPhotovoltaicInstallationFactory must be called before the action fires.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.model.factory.photovoltaic.PhotovoltaicInstallationFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;

import java.awt.event.ActionEvent;

public class PhotovoltaicInstallationDelete extends DefaultPaceAction {

    private static final long serialVersionUID = 1L;
    private PhotovoltaicInstallationFactory photovoltaicInstallationFactory = null;

    public PhotovoltaicInstallationDelete() {
        super("action.photovoltaicinstallation.delete");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // There is no fallback to the application's current selection; only the event source is
        // considered.
        if (e.getSource() instanceof PhotovoltaicInstallation)
            photovoltaicInstallationFactory.removeObject((PhotovoltaicInstallation) e.getSource());
    }

    public void setPhotovoltaicInstallationFactory(PhotovoltaicInstallationFactory photovoltaicInstallationFactory) {
        this.photovoltaicInstallationFactory = photovoltaicInstallationFactory;
    }
}
