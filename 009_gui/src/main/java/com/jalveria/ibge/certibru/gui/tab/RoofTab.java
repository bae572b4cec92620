/*
 * Tab for one roof, built only by passing Roof to the opaque-element base tab.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.Roof;

public class RoofTab extends AbstractOpaqueElementTab<Roof> {
  
  private static final long serialVersionUID = 1L;

  public RoofTab() {
    super(Roof.class);
  }

}
