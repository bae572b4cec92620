/*
 * Maps a property of a ventilation room onto an indexed path inside its owning Ventilation, so
 * that the referring ventilation tab can locate it. getReferringObject returns the room's
 * ventilation, and getReferringProperty picks the supply or evacuation list by the room's
 * ventilation type.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.ReferringTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class VentilationRoomTabInfo extends
    ReferringTabInfo<VentilationRoom, Ventilation, VentilationTab>
{

    public VentilationRoomTabInfo(TabInfo<VentilationTab> referringPaceTab)
    {
        super(referringPaceTab, VentilationRoom.class);
    }

    protected String getReferringProperty(PropertyDescriptor property,
        VariableMapFactory.VariableMap variableMap, AbstractFile rootFile)
    {
        // The descriptor's object must be a VentilationRoom, or this cast fails.
        VentilationRoom room = (VentilationRoom) property.getObject();
        switch(room.getVentilationType())
        {
        case AIR_SUPPLY:
            // Example: a room at position 2 of the supply list with a property named volume yields
            // "supplyRooms[2].volume".
            int index = room.getVentilation().getSupplyRooms().indexOf(room);
            // indexOf gives -1 when the room is not in the list, which yields an empty path.
            return (index >= 0) ? "supplyRooms[" + index + "]."
                + property.getPropertyName() : "";
        case AIR_EVACUATION:
            // Reuses the index variable declared in the AIR_SUPPLY case, since both cases share
            // the switch scope.
            index = room.getVentilation().getEvacuationRooms().indexOf(room);
            return (index >= 0) ? "evacuationRooms[" + index + "]."
                + property.getPropertyName() : "";
        }
        // Reached for any other ventilation type; an empty string means no path.
        return "";
    }

    @Override
    protected Ventilation getReferringObject(PropertyDescriptor property,
        VariableMapFactory.VariableMap variableMap, AbstractFile rootFile)
    {
        return ((VentilationRoom) property.getObject()).getVentilation();
    }
}
