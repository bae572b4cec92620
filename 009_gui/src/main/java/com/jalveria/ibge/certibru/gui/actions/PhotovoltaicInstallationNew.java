/*
 * Creates a PhotovoltaicInstallation through the injected factory and gives it a unique default
 * description. It then adds the installation to the Photovoltaic wrapped in the event's
 * GuiSelection source. Sources that are not a GuiSelection are ignored.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.model.factory.photovoltaic.PhotovoltaicInstallationFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;

import org.apache.commons.lang.ObjectUtils;

public class PhotovoltaicInstallationNew extends DefaultPaceAction {

    private static final long serialVersionUID = 1L;
    private PhotovoltaicInstallationFactory photovoltaicInstallationFactory = null;

    public PhotovoltaicInstallationNew() {
        super("action.photovoltaicinstallation.new");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() instanceof GuiSelection) {
        	// The generic type in this cast is not verified at run time, so the wrapped object is
        	// cast to Photovoltaic again at each use.
        	GuiSelection<Photovoltaic> photovoltaic = (GuiSelection<Photovoltaic>) e.getSource();
            PhotovoltaicInstallation installation = photovoltaicInstallationFactory.createObject();
            this.generateDescription((Photovoltaic)photovoltaic.getObject(), installation);
            ((Photovoltaic)photovoltaic.getObject()).addInstallation(installation);
        }
    }
    
    /**
     * Appends 1, 2, 3 and so on to the localized base text until no installation already on the
     * photovoltaic has that description. For example, if existing descriptions end in 1 and 3, the
     * new one ends in 2.
     */
    private void generateDescription(Photovoltaic photovoltaic, PhotovoltaicInstallation installation) {
        String baseDescription = ResourceHelper.getMessage("action.photovoltaicinstallation.default");
        int count = 1;
        installation.setDescription(baseDescription + count);
        while (!this.isDescriptionUnique(photovoltaic, installation)) {
            count += 1;
            installation.setDescription(baseDescription + count);
        }
    }

    private boolean isDescriptionUnique(Photovoltaic photovoltaic, PhotovoltaicInstallation installation) {
        // ObjectUtils.equals treats two nulls as equal and a single null as unequal, so existing
        // null descriptions never block the generated one.
        for (PhotovoltaicInstallation photovoltaicInstallation : photovoltaic.getInstallations())
            if (ObjectUtils.equals(photovoltaicInstallation.getDescription(), installation.getDescription()))
                return false;
        return true;
    }

    public void setPhotovoltaicInstallationFactory(PhotovoltaicInstallationFactory photovoltaicInstallationFactory) {
        this.photovoltaicInstallationFactory = photovoltaicInstallationFactory;
    }

}
