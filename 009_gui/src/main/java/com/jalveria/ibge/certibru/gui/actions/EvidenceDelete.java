package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.factory.EvidenceFactory;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;

import java.awt.event.ActionEvent;

public class EvidenceDelete extends DefaultPaceAction {

  private static final long serialVersionUID = 1L;

  /** The evidence factory. */
  private EvidenceFactory evidenceFactory = null;

  /**
   * Instantiates a new evidence delete.
   */
  public EvidenceDelete() {
    super("action.evidence.delete");
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    // Only an Evidence passed as the event source is removed. Any other source, such as a menu
    // item, does nothing.
    if (e.getSource() instanceof Evidence) {
      evidenceFactory.removeObject((Evidence) e.getSource());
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
