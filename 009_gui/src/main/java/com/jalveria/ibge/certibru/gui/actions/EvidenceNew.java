/*
 * Adds a new evidence record to a file. When the event source is a GuiSelection, a fresh Evidence
 * from the injected factory is appended to the CertibruFile wrapped by the selection's Evidences
 * object. Any other source is ignored.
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

  /** The evidence factory. */
  private EvidenceFactory evidenceFactory = null;

  /**
   * Instantiates a new evidence new.
   */
  public EvidenceNew() {
    super("action.evidence.new");
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    if (e.getSource() instanceof GuiSelection<?>) {
      GuiSelection<?> gs = (GuiSelection<?>) e.getSource();
      // Assumes the selection's object is an Evidences wrapper around a CertibruFile.
      // setEvidenceFactory must have been called before the action fires.
      Evidence evidence = (Evidence) evidenceFactory.createObject();
      ((CertibruFile) ((Evidences) gs.getObject()).getWrappedObject()).addEvidence(evidence);
    }
  }

  /**
   * Sets the evidence factory.
   *
   * @param evidenceFactory the new evidence factory
   */
  public void setEvidenceFactory(EvidenceFactory evidenceFactory) {
    this.evidenceFactory = evidenceFactory;
  }

}
