/*
 * Creates a new annex on the plane behind the current selection, using two dialogs. resetEnabled
 * runs on setup and on each change of the application's "selectedObject" property. It resolves
 * currentPlane from a selected plane, or from a selected annex's parent plane, and moves one level
 * up when that plane is itself an annex plane; the action is enabled only when a plane was found.
 * actionPerformed shows the definition dialog, then creates, names and attaches the annex.
 * Depending on the detail dialog's result, it either keeps the annex and opens it, or removes it
 * again.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.dialogs.AnnexDefinitionDialog;
import com.jalveria.ibge.certibru.gui.dialogs.AnnexDialog;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.skin.AnnexFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * Action to add annex planes to Certibru files.
 */
public class AnnexNew extends DefaultPaceAction implements PropertyChangeListener {


    private static final long serialVersionUID = 1L;
    /**
     * This is the plane that new annexes attach to; it is recomputed on each selection change, and
     * null means the action is disabled.
     */
    private AbstractPlane<?> currentPlane = null;
    private AnnexFactory  annexFactory = null;
    
    /**
     * Holds the root file of the last non-null selection and becomes the root of the GuiSelection
     * opened after creation; a null selection leaves it unchanged.
     */
    private CertibruFile rootFile = null;
    
    /**
     * Constructor
     */
    public AnnexNew() {
        super("action.annex.new");
    }


    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
     */
    @Override
    public void setup() {
        super.setup();
        
        ((JavaBean)CertibruApplication.instance()).addPropertyChangeListener("selectedObject", this);
        this.resetEnabled();
    }
    
    /**
     * resets the enable state for this action
     */
    private void resetEnabled() {
        // Cleared first, so that no selection, or a selection that is neither a plane nor an
        // annex, leaves the action disabled.
        currentPlane = null; 
      
        if (CertibruApplication.instance().getSelectedObject() != null) {
            this.rootFile  = (CertibruFile) CertibruApplication.instance().getSelectedObject().getRootFile();
            Object object = CertibruApplication.instance().getSelectedObject().getObject();
            if (object instanceof AbstractPlane<?>) { 
                currentPlane = (AbstractPlane<?>) object;
            }
            else {
                if (object instanceof Annex) { 
                    currentPlane = ((Annex) object).getParentPlane();
                }
            }
        }
        
        // set the correct father
        if (currentPlane != null && currentPlane.getIsAnnexPlane()) {
            // When the resolved plane is an annex plane, the new annex goes to the parent plane of
            // that plane's annex; this climbs one level only.
            currentPlane = currentPlane.getAnnex().getParentPlane();
        }
        
        
        this.setEnabled(currentPlane != null);
    }
    
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        this.resetEnabled();
    }

    @SuppressWarnings("resource")
    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        Log.debug(this, "New Annex");
        
        // The dialog's value is read after it has been shown and disposed; a null value means
        // nothing was defined and no annex is created.
        AnnexDefinitionDialog definitionDialog = new AnnexDefinitionDialog(this.currentPlane.getOpaqueElementType());
        definitionDialog.setVisible(true);
        definitionDialog.dispose();
        if (definitionDialog.getValue() != null) {
            // The annex is created for the file type of the plane's skin file, then named and
            // attached to the plane before the detail dialog opens, so a cancelled detail dialog
            // has to undo it with removeObject.
            Annex annex = this.annexFactory.createObject(FileTypeUtilsFactory.instance().get(this.currentPlane.getPlaneSkin().getFile()), definitionDialog.getValue());
            this.generateName(this.currentPlane.getPlaneSkin(), annex);
            this.currentPlane.addAnnex(annex);
            
            AnnexDialog annexDialog = new AnnexDialog(definitionDialog.getValue(), annex);
            annexDialog.setVisible(true);
            annexDialog.dispose();
            
            // True keeps the annex: the factory adds its children and it opens in an editor under
            // rootFile; false removes it through the factory.
            if (annexDialog.getValue()) {
                this.annexFactory.addChildren(annex);
                CertibruApplication.instance().openObject(new GuiSelection<Annex>(annex, VariableMapUtils.getDefaultVariableMap(), this.rootFile));
            }
            else {
                this.annexFactory.removeObject(annex);
            }
            // The detail dialog is disconnected on both branches.
            annexDialog.cleanupAndDisconnect();
        }
    }

    /**
     * @param skin
     * @param annex 
     */
    private void generateName(Skin skin, Annex annex) {
        
        // This localized base text is what the pattern in getLastUsedIndex searches for.
        String defaultName = ResourceHelper.getMessage("action.annex.default.description");
        
        // Language comes from the JVM default locale, both for the search and for the written
        // description. Example: with a base of "Annex" and existing descriptions "Annex 2" and
        // "Annex 7", the last used index is 7 and the new name is "Annex 8"; with no matches it is
        // "Annex 1".
        int lastUsedIndex = this.getLastUsedIndex(skin, defaultName, Language.getByCode(Locale.getDefault().getLanguage() )); 
        lastUsedIndex = lastUsedIndex + 1;
        
        annex.getDescription().getLang(Language.getByCode(Locale.getDefault().getLanguage())).setValue(defaultName + " " + lastUsedIndex);
    }
    
    /**
     * @param skin
     * @param shortDescription
     * @param language
     * @return the highest index used in annex descriptions of the skin
     */
    private int getLastUsedIndex(Skin skin, String shortDescription, Language language) {
        int lastUsedIndex = 0;
        
        // The pattern is the base, one space and one or more digits; String.matches needs the
        // whole description to match, so "Annex 3b" is not counted.
        String pattern = shortDescription + " \\d\\d*";
        
        // Roof, wall and floor planes are all scanned, so the numbering is unique across the whole
        // skin, not just the current plane.
        for (AbstractPlane<RoofInstance> plane : skin.getRoofPlanes()) {
            for (Annex annex : plane.getAnnexes()) {
                lastUsedIndex = this.getNewLastUsedIndex(shortDescription, lastUsedIndex, pattern, annex, language);
            }
        }
        for (AbstractPlane<WallInstance> plane : skin.getWallPlanes()) {
            for (Annex annex : plane.getAnnexes()) {
                lastUsedIndex = this.getNewLastUsedIndex(shortDescription, lastUsedIndex, pattern, annex, language);
            }
        }
        for (AbstractPlane<FloorInstance> plane : skin.getFloorPlanes()) {
            for (Annex annex : plane.getAnnexes()) {
                lastUsedIndex = this.getNewLastUsedIndex(shortDescription, lastUsedIndex, pattern, annex, language);
            }
        }
        
        return lastUsedIndex;
    }

    /**
     * @param shortDescription
     * @param lastUsedIndex
     * @param pattern
     * @param annex
     * @param language
     * @return the larger of lastUsedIndex and the index in the annex description
     */
    private int getNewLastUsedIndex(String shortDescription, int lastUsedIndex, String pattern, Annex annex, Language language) {
        int newLastUsedIndex = lastUsedIndex;
        
        // A null description in this language is skipped and keeps the current maximum.
        String description = annex.getDescription().getLang(language).getValue();
        if (description != null && description.matches(pattern)) {
            // The number starts after the base and its space. For example, "Annex 12" with base
            // "Annex" is cut at index 6 to give "12".
            int value = Integer.parseInt(description.substring(shortDescription.length() + 1)); 
            if (value > newLastUsedIndex) {
                newLastUsedIndex = value;
            }
        }
        
        return newLastUsedIndex;
    }


    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.AbstractPaceAction#cleanupAndDisconnect()
     */
    @Override
    public void cleanupAndDisconnect() {
        ((JavaBean)CertibruApplication.instance()).removePropertyChangeListener("selectedObject", this);
        super.cleanupAndDisconnect();
    }

    public void setAnnexFactory(AnnexFactory annexFactory) {
        this.annexFactory = annexFactory;
    }

}
