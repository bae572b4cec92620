/*
 * Lists the floor elements of a skin as opaque elements of type FLOOR. New and delete go through
 * application-context action beans, and reordering goes through the floor's skin.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.event.ActionEvent;

public class FloorListTab extends OpaqueElementListTab<Floor> {

    private static final long serialVersionUID = 1L;

    public FloorListTab() {
        super(Floor.class);
    }

    /**
     * Declared final, so subclasses cannot change the element type this list reports.
     */
    @Override
    protected final OpaqueElementType getOpaqueElementType() {
        return OpaqueElementType.FLOOR;
    }

    @Override
    protected void doDelete(Floor object2Delete) {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.floor.delete")).actionPerformed(new ActionEvent(
                object2Delete, 0, null));
    }

    @Override
    protected void doMove(Floor object2Move, int newIndex) {
        // Reordering is delegated to the skin that owns the floor, so the floor must have a skin.
        object2Move.getSkin().moveFloor(object2Move, newIndex);
    }

    /**
     * Unlike delete, the new action is fired with a null event, so it receives neither this tab's
     * selection nor a floor.
     */
    protected void doNew() {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.floor.new")).actionPerformed(null);
    }
}
