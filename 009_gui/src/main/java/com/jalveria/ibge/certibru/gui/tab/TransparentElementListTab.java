/*
 * Shows a skin's transparent elements as a table with description, net surface and final U-value
 * columns, plus a total row for net surface. Deleting and creating go through actions fetched by
 * bean name from the application context, while reordering goes through the element's own skin.
 * The two numeric columns are read-only in the table.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class TransparentElementListTab extends
    AbstractConstructionElementListTab<TransparentElement> implements PropertyChangeListener
{

    private static final long serialVersionUID = 1L;

    public TransparentElementListTab()
    {
        super(TransparentElement.class);
    }

    @Override
    protected void doDelete(TransparentElement elementToDelete)
    {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.transparentelement.delete")).actionPerformed(new ActionEvent(elementToDelete, 0, null));
    }

    @Override
    protected void doMove(TransparentElement elementToMove, int newIndex)
    {
        // Reordering goes through the element's skin rather than through the table model.
        elementToMove.getSkin().moveTransparentElement(elementToMove, newIndex);
    }

    protected void doNew()
    {
        ((DefaultPaceAction) ApplicationContextHelper.getBean("action.transparentelement.new")).actionPerformed(null);
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
    }

    @Override
    protected Object[] getColumnProperties()
    {
        return new Object[] { "description", "netSurface", "uvalueFinal" };
    }

    @Override
    protected Object[] getTotalRow()
    {
        // Four slots, with 0 and 3 left null. Slot 2 holds a key built from the list class name,
        // e.g. "netSurfaceTransparentElement" when that class is TransparentElement.
        Object[] row = new Object[4];
        row[1] = new ObservableListTableModel.FixedValueDescriptor("totalName", ResourceUtil.getLabel(getName()
            + ".table.totalNetSurface"));
        row[2] = "netSurface" + getListClass().getSimpleName();
        return row;
    }

    @Override
    protected void initDisabledColumns()
    {
        // Net surface and final U-value stay read-only, so only the description is editable here.
        getTableModel().setColumnEditable("netSurface", false);
        getTableModel().setColumnEditable("uvalueFinal", false);
    }

}
