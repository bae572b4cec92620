/*
 * Swing action that adds a heat installation to a heating. The heating comes from the event's
 * GuiSelection or else from the application's selected object. The injected factory builds the
 * installation for that selection's file type, a numbered description is generated, and the
 * installation is added to the heating. The editor opens only when the heating came from the
 * application's selection.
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

    @SuppressWarnings("unchecked")
    public void actionPerformed(ActionEvent e) {
        GuiSelection<Heating> heatingSelection = e.getSource() instanceof GuiSelection ? (GuiSelection<Heating>) e
                .getSource() : (GuiSelection<Heating>) CertibruApplication.instance().getSelectedObject();

        HeatInstallation heatInstallation = (HeatInstallation) heatInstallationFactory.createObject(heatingSelection
                .getFileType());

        generateDescription(heatingSelection.getObject(), heatInstallation);

        heatingSelection.getObject().addInstallation(heatInstallation);

        if (!(e.getSource() instanceof GuiSelection)) {
            CertibruApplication.instance().openObject(
                    new GuiSelection(heatInstallation, VariableMapUtils.getDefaultVariableMap(), heatingSelection
                            .getObject().getFile()));
        }
    }

    /**
     * The description is multilingual, and only the entry for the default locale's language is
     * written. It is the message text followed by 1, 2, 3 …, stopping when no installation of the
     * heating has the same text in that language. With D1 taken, the result is D2.
     */
    private void generateDescription(Heating heating, HeatInstallation heatInstallation) {
        String desc = ResourceHelper.getMessage("action.heatinstallation.default.description");
        int count = 1;
        heatInstallation.getDescription().getLang(Locale.getDefault().getLanguage()).setValue(desc + count);
        while (!isDescriptionUnique(heating, heatInstallation)) {
            heatInstallation.getDescription().getLang(Locale.getDefault().getLanguage()).setValue(desc + (++count));
        }
    }

    private boolean isDescriptionUnique(Heating heating, HeatInstallation heatInstallation) {
        for (Iterator iter = heating.getInstallations().iterator(); iter.hasNext();) {
            HeatInstallation temp = (HeatInstallation) iter.next();
            // ObjectUtils.equals treats two nulls as equal, but the candidate text is never null
            // because it is built by string concatenation. So installations with no text in this
            // language do not block it.
            if (ObjectUtils.equals(temp.getDescription().getLang(Locale.getDefault().getLanguage()).getValue(),
                    heatInstallation.getDescription().getLang(Locale.getDefault().getLanguage()).getValue())) {
                return false;
            }
        }
        return true;
    }

    public void setHeatInstallationFactory(HeatInstallationFactory heatInstallationFactory) {
        this.heatInstallationFactory = heatInstallationFactory;
    }
}
