/*
 * Shows the opaque loss instances of whichever single plane is selected in another plane list tab.
 * The tab listens to that tab's table selection. valueChanged swaps the list held in
 * selectedOpaqueLossInstanceList and fires a property change, and a nested observable list bound
 * to that property passes the current list to the table built in setup. With zero planes or
 * several planes selected, a shared empty list is shown instead. The toolbar is hidden, the new,
 * delete and move actions do nothing, and column 0 is always read-only.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.factory.skin.SkinFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.OpaqueLossInstance;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedObservableList;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.awt.Dimension;
import java.util.List;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

import org.apache.commons.lang.ObjectUtils;

public class OpaqueLossInstanceListTab
        extends
        AbstractCertibruListTab<OpaqueLossInstance>
        implements
        ListSelectionListener {

    private static final long serialVersionUID = 1L;

    /**
     * Shared empty list shown whenever not exactly one plane is selected; because it is one static
     * instance, moving between no selection and a multiple selection fires no change.
     */
    private static final ObservableArrayList<OpaqueLossInstance<AbstractOpaqueInstance<AbstractOpaqueElement>>> EMPTY_OPAQUE_LOSS_INSTANCE_LIST = new ObservableArrayList<OpaqueLossInstance<AbstractOpaqueInstance<AbstractOpaqueElement>>>();

    /**
     * Tab whose table selection drives this one; its variable map and root file are also handed to
     * this tab's user object.
     */
    private AbstractPlaneListTab<?> planeListTab;

    /**
     * List of the selected plane. The nested list is bound to this property by name, so it should
     * only change through setSelectedOpaqueLossInstanceList, which fires the change.
     */
    private ObservableList<OpaqueLossInstance<AbstractOpaqueInstance<AbstractOpaqueElement>>> selectedOpaqueLossInstanceList;

    private NestedObservableList<OpaqueLossInstance<AbstractOpaqueInstance<AbstractOpaqueElement>>> nestedOpaqueLossInstanceList;
    
    /**
     * Creates a list tab that shows the opaque loss instances of a plane in
     * another table.
     */
    public OpaqueLossInstanceListTab(final AbstractPlaneListTab<?> planeListTab) {
        super(OpaqueLossInstance.class);
        this.planeListTab = planeListTab;
        // Registered before setup runs and removed again in cleanupAndDisconnect.
        this.planeListTab.getTable().getSelectionModel().addListSelectionListener(this);
    }

    @Override
    public void setup() {
        setUseScrollPane(true);
        setShowToolbar(false);

        // Set before the nested list is created; the property name given to the nested list must
        // match the getter and the name fired in setSelectedOpaqueLossInstanceList.
        selectedOpaqueLossInstanceList = EMPTY_OPAQUE_LOSS_INSTANCE_LIST;
        nestedOpaqueLossInstanceList = new NestedObservableList<OpaqueLossInstance<AbstractOpaqueInstance<AbstractOpaqueElement>>>(this,
                                                                                                                                   "selectedOpaqueLossInstanceList");
        // The selection wraps the nested list rather than one plane's list, so switching planes
        // never replaces the user object.
        setUserObject(new GuiListSelection<OpaqueLossInstance>(nestedOpaqueLossInstanceList,
                                                               planeListTab.getVariableMap(),
                                                               planeListTab.getRootFile(),
                                                               OpaqueLossInstance.class,
                                                               null));
        super.setup();
        // Width 0 and height 100 pixels.
        setPreferredSize(new Dimension(0, 100));
        // Column 1 is "surface.expression" from getColumnProperties; it gets an expression editor
        // and renderer using the math context the skin factory gives for
        // OpaqueLossInstance.surface.
        TableColumn surfaceColumn = getTable().getColumnModel().getColumn(1);
        ExpressionTableEditorAndRenderer.initTableColumn(getName(),
                                                         surfaceColumn,
                                                         FactoryUtil.getFactoryByType(SkinFactory.class).getExpressionMathContext(OpaqueLossInstance.class,
                                                                                                                                  "surface"));
        // Column 0, the instance description, is never editable, and values pass through
        // unchanged.
        getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<OpaqueLossInstance>() {

            @Override
            public boolean isEditable(int columnIdx,
                                      OpaqueLossInstance opaqueLossInstance,
                                      boolean suggestedEditability) {
                switch (columnIdx) {
                case 0:
                    return Boolean.FALSE;
                default:
                    return suggestedEditability;
                }
            }

            @Override
            public Object getValue(int columnIdx,
                                   OpaqueLossInstance object,
                                   Object suggestedValue) {
                return suggestedValue;
            }

        });
    }

    @Override
    protected Object[] getColumnProperties() {
        // The description path is built for the default language; the order of these entries must
        // match the column 1 lookup in setup.
        return new Object[] { PropertyNameUtil.joinDefaultLanguage("opaqueInstance.description"),
                "surface.expression" };
    }

    @Override
    protected Object getIconProperty() {
        return null;
    }

    /**
     * Left empty because the toolbar is hidden and the rows come from the selected plane's own
     * list.
     */
    @Override
    protected void doNew() {

    }

    @Override
    protected void doDelete(final OpaqueLossInstance object2Delete) {

    }

    @Override
    protected void doMove(final OpaqueLossInstance object2Move,
                          final int newIndex) {

    }

    /**
     * The selection of the plane has changed and we have to update the
     * selection data
     */
    @Override
    public void valueChanged(ListSelectionEvent evt) {
        // Events fired while the selection is still adjusting are skipped, so only the final
        // selection is handled.
        if (!evt.getValueIsAdjusting()) {
            final ListSelectionModel model = (ListSelectionModel) evt.getSource();
            // Both indices are -1 for an empty selection; equal non-negative indices, such as min
            // 3 and max 3, mean a single row.
            if (model.getMinSelectionIndex() >= 0 && model.getMaxSelectionIndex() >= 0
                    && model.getMinSelectionIndex() == model.getMaxSelectionIndex()) {
                // exactly one plane is selected...
                AbstractPlane<AbstractOpaqueInstance<AbstractOpaqueElement>> selectedPlane = (AbstractPlane<AbstractOpaqueInstance<AbstractOpaqueElement>>) ((ObservableListTableModel<AbstractPlane>) planeListTab.getTable().getModel()).getObjectAt(model.getMinSelectionIndex());
                setSelectedOpaqueLossInstanceList(selectedPlane.getOpaqueLossInstances());
            } else {
                // more or no planes selected -> show an empty list.
                setSelectedOpaqueLossInstanceList(EMPTY_OPAQUE_LOSS_INSTANCE_LIST);
            }
        }
    }

    @Override
    public void cleanupAndDisconnect() {
        // Unregistered first so no selection event reaches this tab after its lists are released.
        planeListTab.getTable().getSelectionModel().removeListSelectionListener(this);
        nestedOpaqueLossInstanceList.cleanupAndDisconnect();
        selectedOpaqueLossInstanceList = null;
        super.cleanupAndDisconnect();
    }

    public ObservableList<OpaqueLossInstance<AbstractOpaqueInstance<AbstractOpaqueElement>>> getSelectedOpaqueLossInstanceList() {
        return selectedOpaqueLossInstanceList;
    }

    private void setSelectedOpaqueLossInstanceList(ObservableList<OpaqueLossInstance<AbstractOpaqueInstance<AbstractOpaqueElement>>> selectedOpaqueLossInstanceList) {
        // Fires only when the new list is not the same instance as the current one, so
        // reselecting the same plane causes no refresh. An equal but distinct list is announced
        // with an unknown old value so the event is not suppressed.
        if (this.selectedOpaqueLossInstanceList != selectedOpaqueLossInstanceList) {
            List<?> oldSelectedOpaqueLossInstanceList = this.selectedOpaqueLossInstanceList;
            this.selectedOpaqueLossInstanceList = selectedOpaqueLossInstanceList;
            // For example, switching from a plane's list to the shared empty list fires with that
            // plane's list as the old value, while two distinct but equal lists would fire with
            // null as the old value.
            firePropertyChange("selectedOpaqueLossInstanceList",
                               ObjectUtils.equals(oldSelectedOpaqueLossInstanceList, selectedOpaqueLossInstanceList) ? null
                                       : oldSelectedOpaqueLossInstanceList,
                               selectedOpaqueLossInstanceList);
        }
    }
}
