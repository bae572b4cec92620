/*
 * Base for list tabs of opaque elements, showing description, net surface and R-value columns, the
 * last two read-only. Its total row holds a label in slot 1 and, in slot 2, "netSurface" followed
 * by the list class's simple name. Subclasses supply getOpaqueElementType. The overrides of setup
 * and cleanupAndDisconnect only call the superclass, and the property change handler does nothing.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public abstract class OpaqueElementListTab<T extends AbstractOpaqueElement>
        extends
        AbstractConstructionElementListTab<T>
        implements
        PropertyChangeListener {

    private static final long serialVersionUID = 1L;

    public OpaqueElementListTab(final Class<T> listClass) {
        super(listClass);
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public void propertyChange(final PropertyChangeEvent receivedEvent) {
    }

    protected abstract OpaqueElementType getOpaqueElementType();

    @Override
    public void cleanupAndDisconnect() {
        super.cleanupAndDisconnect();
    }

    @Override
    protected Object[] getColumnProperties() {
        return new Object[] { "description", "netSurface", "rvalue" };
    }

    @Override
    protected void initDisabledColumns() {
        getTableModel().setColumnEditable("netSurface", false);
        getTableModel().setColumnEditable("rvalue", false);
    }

    @Override
    protected Object[] getTotalRow() {
        // Slots 0 and 3 stay null. Slot 1 is a fixed label looked up as this tab's name plus
        // ".table.totalNetSurface".
        Object[] result = new Object[4];
        result[1] = new ObservableListTableModel.FixedValueDescriptor("totalName",
                                             ResourceUtil.getLabel(getName() + ".table.totalNetSurface"));
        result[2] = "netSurface" + getListClass().getSimpleName();
        return result;
    }

}
