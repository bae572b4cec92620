/*
 * Swing action that adds a level to the skin of the currently open file. setup resolves the nested
 * property currentFile.skin on the application. actionPerformed reads that property and builds a
 * level for the file type of the skin's file through the injected factory. It gives the level a
 * numbered description unique among the skin's levels and adds it to the skin without opening an
 * editor. setLevelFactory and setup must run before actionPerformed, since both fields start null.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

public class LevelNew extends DefaultPaceAction implements PropertyChangeListener {
    private static final long serialVersionUID = 1L;

    private LevelFactory levelFactory = null;
    private NestedProperty currentSkinProperty = null;

    public LevelNew() {
        this("action.level.new");
    }

    protected LevelNew(String key) {
        super(key);
    }

    public void actionPerformed(ActionEvent e) {
        if (Log.isDebugEnabled(this)) {
            Log.debug(this, "New Level");
        }

        // A skin must be open when the action fires; a null value here makes skin.getFile() throw
        // a NullPointerException.
        Skin skin = (Skin) currentSkinProperty.getValue();
        Level level = (Level) levelFactory.createObject(FileTypeUtilsFactory.instance().get(skin.getFile()));
        generateDescription(skin, level, "action.level.default");
        skin.addLevel(level);

    }

    /**
     * Appends 1, 2, 3 … to the message for defaultResource + ".description" until
     * isDescriptionUnique accepts it. The level joins the skin only afterwards. With levels L1 and
     * L2 present, the result is L3.
     */
    protected void generateDescription(Skin skin, Level level, String defaultResource) {
        String startDesc = ResourceHelper.getMessage(defaultResource + ".description");
        int counter = 1;
        level.setDescription(startDesc + counter);
        while (!isDescriptionUnique(skin, level)) {
            level.setDescription(startDesc + (++counter));
        }
    }

    /**
     * Protected, so subclasses can change the test; levels with no description never count as a
     * clash.
     */
    protected boolean isDescriptionUnique(Skin skin, Level level) {
        for (Iterator iter = skin.getLevels().iterator(); iter.hasNext();) {
            Level temp = (Level) iter.next();
            if (temp.getDescription() != null && temp.getDescription().equals(level.getDescription())) {
                return false;
            }
        }

        return true;
    }

    public void setLevelFactory(LevelFactory levelFactory) {
        this.levelFactory = levelFactory;
    }

    public void setup() {
        super.setup();
        currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruApplication.instance(),
                "currentFile.skin");
    }

    public void cleanupAndDisconnect() {
        super.cleanupAndDisconnect();
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }

    protected NestedProperty getCurrentSkinProperty() {
        return currentSkinProperty;
    }

    protected LevelFactory getLevelFactory() {
        return levelFactory;
    }

}
