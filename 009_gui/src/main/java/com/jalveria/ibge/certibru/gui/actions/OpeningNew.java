/*
 * Creates an Opening and adds it to the currently selected opaque instance. The new opening is
 * named with a localized base text plus the lowest number not already used among that instance's
 * openings. setup listens to the application's selectedObject property, and each change resolves
 * the target instance: either the selected AbstractOpaqueInstance or the owner of a selected
 * Opening. The action is enabled only when a target exists. actionPerformed relies on that cached
 * instance and on a factory injected through setOpeningFactory.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class OpeningNew extends DefaultPaceAction implements PropertyChangeListener {

    private static final long serialVersionUID = 1L;
    private OpeningFactory openingFactory = null;
    /**
     * Target instance cached by resetEnabled; it is null whenever the selection is neither an
     * opaque instance nor an Opening.
     */
    private AbstractOpaqueInstance<?> currentAbstractOpaqueInstance = null;

    public OpeningNew() {
        this("action.opening.new");
    }

    /**
     * Lets subclasses reuse this behaviour under a different message key.
     */
    protected OpeningNew(String messageKey) {
        super(messageKey);
    }

    @Override
    public void setup() {
        super.setup();
        ((JavaBean) CertibruApplication.instance()).addPropertyChangeListener("selectedObject", this);
        resetEnabled();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (Log.isDebugEnabled(this))
            Log.debug(this, "New Opening");

        Opening opening = openingFactory.createObject();
        generateDescription(this.currentAbstractOpaqueInstance, opening, ResourceHelper.getMessage(
                "action.opening.default.description"));
        ((AbstractOpaqueInstance) this.currentAbstractOpaqueInstance).addOpening(opening);
    }

    /**
     * Tries the suffixes 1, 2, 3 and so on until no existing opening has the same description. For
     * example, with base "Opening " and existing openings "Opening 1" and "Opening 2", the result
     * is "Opening 3". The uniqueness check uses the cached instance rather than the parameter.
     */
    protected void generateDescription(AbstractOpaqueInstance<?> abstractOpaqueInstance, Opening opening, String baseDescription) {
        int count = 1;
        opening.setDescription(baseDescription + count);
        while (!this.isDescriptionUnique(currentAbstractOpaqueInstance, opening)) {
            count += 1;
            opening.setDescription(baseDescription + count);
        }
    }

    /**
     * Compares descriptions with equals and skips openings whose description is null. The new
     * opening has not been added yet, so it cannot match itself.
     */
    protected boolean isDescriptionUnique(AbstractOpaqueInstance<?> abstractOpaqueInstance, Opening opening) {
        for (Opening openingToCheck : currentAbstractOpaqueInstance.getOpenings())
            if (openingToCheck.getDescription() != null && openingToCheck.getDescription().equals(opening.getDescription()))
                return false;
        return true;
    }

    public void setOpeningFactory(OpeningFactory openingFactory) {
        this.openingFactory = openingFactory;
    }
    
    private void resetEnabled() {
        GuiSelection<?> certibruGuiSelection = CertibruApplication.instance().getSelectedObject();
        Object selectedObject = certibruGuiSelection == null ? null : certibruGuiSelection.getObject();
        
        if (selectedObject instanceof AbstractOpaqueInstance<?>) {
            this.currentAbstractOpaqueInstance = (AbstractOpaqueInstance<?>) selectedObject;
        } else if (selectedObject instanceof Opening) {
            this.currentAbstractOpaqueInstance = ((Opening) selectedObject).getOpaqueInstance();
        } else {
            this.currentAbstractOpaqueInstance = null;
        }
        this.setEnabled(this.currentAbstractOpaqueInstance != null);

    }

    public void propertyChange(PropertyChangeEvent evt) {
        resetEnabled();
    }

    protected OpeningFactory getOpeningFactory() {
        return openingFactory;
    }

    @Override
    public void cleanupAndDisconnect() {
        ((JavaBean) CertibruApplication.instance()).removePropertyChangeListener("selectedObject", this);
        super.cleanupAndDisconnect();
    }

}
