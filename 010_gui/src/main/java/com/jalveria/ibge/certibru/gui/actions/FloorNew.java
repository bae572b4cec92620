/*
 * Swing action that adds a new floor to the skin of the currently open file. setup resolves the
 * nested property currentFile.skin on the application and listens to it, so the action is enabled
 * only while that property holds a value. actionPerformed builds the floor through the injected
 * factory for the file type of the skin's file. It gives the floor a numbered description that the
 * skin's floors do not already use, adds it to the skin and opens it for editing. setFloorFactory
 * and setup must both run before the first actionPerformed, since both fields start null.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.FloorFactory;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

public class FloorNew extends DefaultPaceAction implements PropertyChangeListener {
    private static final long serialVersionUID = 1L;

    private FloorFactory floorFactory = null;
    private NestedProperty currentSkinProperty = null;

    public FloorNew() {
        super("action.floor.new");
    }

    protected FloorNew(String key) {
        super(key);
    }

    public void actionPerformed(ActionEvent e) {
        if (Log.isDebugEnabled(this)) {
            Log.debug(this, "New Floor");
        }

        // Assumes a skin is present: the action is enabled only while this value is non-null, and
        // skin.getFile() needs a real skin.
        Skin skin = (Skin) currentSkinProperty.getValue();

        Floor floor = (Floor) floorFactory.createObject(FileTypeUtilsFactory.instance().get(skin.getFile()));
        generateDescription(skin, floor, "action.floor.default");
        skin.addFloor(floor);

        // A null event or a GuiDummySelection source adds the floor without opening it in the
        // editor.
        if (e != null && !(e.getSource() instanceof GuiDummySelection)) {
            CertibruApplication.instance().openObject(new GuiSelection(floor, VariableMapUtils.getDefaultVariableMap(), skin.getFile()));
        }
    }

    /**
     * Appends 1, 2, 3 … to the message for defaultResource + ".description" until no floor already
     * in the skin has that description. The new floor joins the skin only after this, so it never
     * matches itself. With message D and floors D1 and D2 present, the loop stops at D3.
     */
    protected void generateDescription(Skin skin, Floor floor, String defaultResource) {
        String startDesc = ResourceHelper.getMessage(defaultResource + ".description");
        int counter = 1;
        floor.setDescription(startDesc + counter);
        while (!isDescriptionUnique(skin, floor)) {
            floor.setDescription(startDesc + (++counter));
        }
    }

    private boolean isDescriptionUnique(Skin skin, Floor floor) {
        for (Iterator iter = skin.getFloors().iterator(); iter.hasNext();) {
            Floor temp = (Floor) iter.next();
            if (temp.getDescription() != null && temp.getDescription().equals(floor.getDescription())) {
                return false;
            }
        }

        return true;
    }

    public void setFloorFactory(FloorFactory floorFactory) {
        this.floorFactory = floorFactory;
    }

    public void setup() {
        super.setup();
        currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruApplication.instance(),
                "currentFile.skin");
        ((JavaBean) currentSkinProperty).addPropertyChangeListener(this);
        resetEnabled();
    }

    public void cleanupAndDisconnect() {
        ((JavaBean) currentSkinProperty).removePropertyChangeListener(this);
        super.cleanupAndDisconnect();
    }

    private void resetEnabled() {
        setEnabled(currentSkinProperty.getValue() != null);
    }

    public void propertyChange(PropertyChangeEvent evt) {
        resetEnabled();
    }

    protected NestedProperty getCurrentSkinProperty() {
        return currentSkinProperty;
    }

    protected FloorFactory getFloorFactory() {
        return floorFactory;
    }

}
