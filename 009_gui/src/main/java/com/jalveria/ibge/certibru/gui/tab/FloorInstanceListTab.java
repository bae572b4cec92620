/*
 * Shows the floor instances of one floor plane as an editable table with columns for a
 * default-language description, the floor element, the environment and the gross-surface
 * expression. The constructor only stores the plane and the flags, and setup applies them to the
 * inherited table. It then attaches a choice editor for the floors, an enum editor and an
 * expression editor. Creating and deleting rows goes through action beans looked up by name in the
 * application context, while reordering goes through the instance's own plane.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.factory.skin.FloorInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.event.ActionEvent;

public class FloorInstanceListTab extends AbstractOpaqueInstanceListTab<FloorInstance> {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by the constructor and applied only in setup, together with isEditable below.
     */
    private boolean showToolBar;

    private boolean isEditable;

    /**
     * Its skin supplies the floors offered as choices for the opaque element column.
     */
    private FloorPlane plane;

    /**
     * Defaults to a visible toolbar and an editable table.
     */
    public FloorInstanceListTab(FloorPlane plane) {
        this(plane, true, true);
    }

    public FloorInstanceListTab(FloorPlane plane, boolean showToolBar, boolean isEditable) {
        super(FloorInstance.class);
        this.plane = plane;
        this.isEditable = isEditable;
        this.showToolBar = showToolBar;
    }

    @Override
    public void setup() {
        setShowToolbar(showToolBar);
        super.setup();
        setEditable(isEditable);
        initFloor();
        setEnumEditor(Environment.class);

        // getColumnProperties declares four properties, so column index 4 relies on the inherited
        // table adding one more column ahead of them. That cell gets an expression editor built
        // with the math context the floor instance factory reports for grossSurface.
        ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(4),
                ((FloorInstanceFactory) FactoryUtil.getFactoryByType(FloorInstanceFactory.class)).getExpressionMathContext(
                        FloorInstance.class, "grossSurface"));
    }

    @Override
    protected Object[] getColumnProperties() {
        // The description property name is resolved for the default language, and the gross
        // surface is bound through its expression sub-property.
        return new Object[] { new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.joinDefaultLanguage("description"), String.class, true),
                new ObservableListTableModel.NestedPropertyDescriptor("opaqueElement", Floor.class, true), "environment", "grossSurface.expression" };
    }

    @Override
    protected Object getIconProperty() {
        return "plane";
    }

    /**
     * Offers the floors of the plane's skin as choices, each shown as its reference and
     * description joined by " - ".
     */
    private void initFloor() {
        setTypeEditor(AbstractOpaqueElement.class, plane.getPlaneSkin().getFloors(), " - ",
                new String[] { "reference", "description" });
    }

    /**
     * Creation is delegated to the action.floorinstance.new bean, which receives this tab's user
     * object as the event source rather than a floor instance.
     */
    @Override
    protected void doNew() {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.floorinstance.new")).actionPerformed(new ActionEvent(
                getUserObject(), 0, null));
    }

    /**
     * Deletion goes through the action.floorinstance.delete bean with the instance itself as the
     * event source.
     */
    @Override
    protected void doDelete(FloorInstance object2Delete) {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.floorinstance.delete")).actionPerformed(new ActionEvent(
                object2Delete, 0, null));
    }

    @Override
    protected void doMove(FloorInstance object2Move, int newIndex) {
        // An instance without a plane is silently left where it is.
        if (object2Move.getPlane() != null) {
            object2Move.getPlane().moveOpaqueInstance(object2Move, newIndex);
        }
    }
}
