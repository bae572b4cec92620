/*
 * Detail tab for one floor instance that limits its opaque element choices to the floors of the
 * skin that owns the instance's own plane.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.mrw.pace.gui.util.NonNestedListModelAdapter;
import com.jalveria.mrw.pace.util.ObservableArrayList;

import java.util.List;

public class FloorInstanceTab extends AbstractOpaqueInstanceTab<FloorInstance, Floor> {
    private static final long serialVersionUID = 1L;

    public FloorInstanceTab() {
        super(FloorInstance.class);
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    protected NonNestedListModelAdapter getOpaqueElementValues(final AbstractOpaqueInstanceTab<FloorInstance, Floor> tab) {
        // Requires the selected instance to have a plane, and that plane a skin, at the time the
        // choices are built.
        final List<Floor> allowedValues = tab.getSelectionObject().getPlane().getPlaneSkin().getFloors();
        // The floors are wrapped in an ObservableArrayList before being given to the adapter that
        // feeds the choice list.
        return new NonNestedListModelAdapter(new ObservableArrayList(allowedValues));
    }
}
