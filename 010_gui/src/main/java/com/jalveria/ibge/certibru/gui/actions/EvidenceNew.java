/*
 * Adds a new Evidence to a Certibru file when the action fires with a GuiSelection as source; any
 * other source does nothing. The selection is expected to wrap an Evidences node. The evidence is
 * created by the injected factory for the selection's file type and attached to the CertibruFile
 * that the Evidences node wraps.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.factory.EvidenceFactory;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

import java.awt.event.ActionEvent;

public class EvidenceNew extends DefaultPaceAction {

    private static final long serialVersionUID = 1L;
    private EvidenceFactory evidenceFactory = null;
    
    /**
     * Constructor
     */
    public EvidenceNew() {
        super("action.evidence.new");
    }

    /**
     * do the work
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() instanceof GuiSelection) {
            @SuppressWarnings("unchecked")
            GuiSelection<Evidences> guiSelection = (GuiSelection<Evidences>) e.getSource();
            
            // Needs setEvidenceFactory to have been called first; the new evidence takes the file
            // type of the selection.
            Evidence evidence = this.evidenceFactory.createObject(guiSelection.getFileType());
            ((CertibruFile)guiSelection.getObject().getWrappedObject()).addEvidence(evidence);
        }
    }

    /**
     * setter injection of the EvidenceFactory  
     * @param evidenceFactory
     */
    public void setEvidenceFactory(EvidenceFactory evidenceFactory) {
        this.evidenceFactory = evidenceFactory;
    }

}
