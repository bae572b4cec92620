/*
 * Detail tab for a single floor, with all its behaviour inherited from the opaque element tab.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.Floor;

public class FloorTab extends AbstractOpaqueElementTab<Floor> {
    private static final long serialVersionUID = 1L;

    public FloorTab() {
        super(Floor.class);
    }
}
