/*
 * Creates an annex for the plane tied to the current selection. Each change of the application's
 * selectedObject property recomputes currentPlane and rootFile, and actionPerformed later relies
 * on both. Firing the action shows a definition dialog, then builds, names and attaches the annex
 * before showing an edit dialog. Accepting that dialog adds the factory's children and opens the
 * annex; declining removes it through the factory again. Default names continue the highest number
 * already used after the localized base description on all roof, wall and floor planes of the
 * skin.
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
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * Creates a new annex on the selected plane and opens it.
 */
public class AnnexNew extends DefaultPaceAction implements PropertyChangeListener {

  private static final long serialVersionUID = 1L;

  /** The rootplane. */
  private AbstractPlane<?> currentPlane = null;

  /** The annex factory. */
  private AnnexFactory annexFactory = null;

  /** The root file. */
  private CertibruFile rootFile = null;

  /**
   * Instantiates a new annex new.
   */
  public AnnexNew() {
    super("action.annex.new");
  }

  /**
   * Setup.
   */
  @Override
  public void setup() {
    super.setup();
    ((JavaBean) CertibruApplication.instance()).addPropertyChangeListener("selectedObject", this);
    // Runs once here so the enabled state is correct before the first selection change arrives.
    resetEnabled();
  }

  /**
   * Reset enabled.
   */
  private void resetEnabled() {
    // Cleared first, so a selection that is neither a plane nor an annex disables the action.
    // rootFile, in contrast, keeps its previous value when the selection is null.
    currentPlane = null;
    if (CertibruApplication.instance().getSelectedObject() != null) {
      rootFile = (CertibruFile) CertibruApplication.instance().getSelectedObject().getRootFile();
      Object object = CertibruApplication.instance().getSelectedObject().getObject();
      if (object instanceof AbstractPlane<?>) {
        currentPlane = (AbstractPlane<?>) object;
      } else if (object instanceof Annex) {
        currentPlane = ((Annex) object).getParentPlane();
      }
    }
    // When the resolved plane belongs to an annex, the code steps up one level to that annex's
    // parent plane, so the new annex goes there instead of onto the annex's own plane.
    if (currentPlane != null && currentPlane.getIsAnnexPlane()) {
      currentPlane = currentPlane.getAnnex().getParentPlane();
    }
    setEnabled(currentPlane != null);
  }

  /* (non-Javadoc)
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  @Override
  public void propertyChange(PropertyChangeEvent arg0) {
    resetEnabled();
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    Log.debug(this, "New Annex");

    // currentPlane is non-null here only because the action is enabled only then. The dialog is
    // disposed right after it returns, and its value is read afterwards; a null value ends the
    // action with nothing created.
    AnnexDefinitionDialog annexDefinitionDialog = new AnnexDefinitionDialog(currentPlane.getOpaqueElementType());
    annexDefinitionDialog.setVisible(true);
    annexDefinitionDialog.dispose();
    if (annexDefinitionDialog.getValue() != null) {
      Annex annex = annexFactory.createObject(annexDefinitionDialog.getValue());
      generateName(currentPlane.getPlaneSkin(), annex);
      // Naming and attaching happen before the edit dialog opens, so a declined dialog is followed
      // by annexFactory.removeObject for this annex.
      currentPlane.addAnnex(annex);
      AnnexDialog annexDialog = new AnnexDialog((annexDefinitionDialog.getValue()), annex);
      annexDialog.setVisible(true);
      annexDialog.dispose();
      if (annexDialog.getValue()) {
        annexFactory.addChildren(annex);
        // Opens the new annex with the default variable map and the file remembered from the
        // selection at the last reset.
        CertibruApplication.instance().openObject(new GuiSelection<Annex>(annex, VariableMapUtils.getDefaultVariableMap(), rootFile));
      } else {
        annexFactory.removeObject(annex);
      }
      annexDialog.cleanupAndDisconnect();
    }
  }

  /**
   * Generate name.
   *
   * @param annex the annex
   */
  private void generateName(Skin skin, Annex annex) {
    // For example, with base description "Annex" and existing annexes "Annex 2" and "Annex 5" in
    // the default locale's language, the new annex gets "Annex 6". With no matching description,
    // it gets "Annex 1".
    String shortDescription = ResourceHelper.getMessage("action.annex.default.description");
    int index = getLastUsedIndex(skin, shortDescription, Language.getByCode(Locale.getDefault().getLanguage())) + 1;
    annex.getDescription().getLang(
        Language.getByCode(Locale.getDefault().getLanguage())).setValue(
        shortDescription + " " + index);

  }

  private int getLastUsedIndex(Skin skin, String shortDescription, Language lang) {
    int lastUsedIndex = 0;
    // String.matches tests the whole description against the base text, one space and one or more
    // digits. The base text is not quoted, so any regex characters in it act as pattern syntax.
    String pattern = shortDescription + " " + "\\d\\d*";
    // Roof, wall and floor planes are scanned in turn. The order does not change the result
    // because only the maximum is kept.
    for (AbstractPlane<RoofInstance> roofPlane : skin.getRoofPlanes()) {
      for (Annex annex : roofPlane.getAnnexes()) {
        lastUsedIndex = getNewLastUsedIndex(shortDescription, lastUsedIndex,
            pattern, annex, lang);
      }
    }
    for (AbstractPlane<WallInstance> wallPlane : skin.getWallPlanes()) {
      for (Annex annex : wallPlane.getAnnexes()) {
        lastUsedIndex = getNewLastUsedIndex(shortDescription, lastUsedIndex,
            pattern, annex, lang);
      }
    }
    for (AbstractPlane<FloorInstance> floorPlane : skin.getFloorPlanes()) {
      for (Annex annex : floorPlane.getAnnexes()) {
        lastUsedIndex = getNewLastUsedIndex(shortDescription, lastUsedIndex,
            pattern, annex, lang);
      }
    }
    return lastUsedIndex;
  }

  private int getNewLastUsedIndex(String shortDescription, int lastUsedIndex,
      String pattern, Annex newAnnex, Language lang) {
    if (newAnnex.getDescription().getLang(lang).getValue().matches(pattern)) {
      // The digits start after the base description and its single space. For example, "Annex 12"
      // with base "Annex" is cut at index 5 + 1 = 6, which gives 12. A digit run too long for an
      // int makes parseInt throw.
      int thisIndex = Integer.parseInt(newAnnex.getDescription().getLang(lang).
          getValue().substring(shortDescription.length() + 1));
      if (thisIndex > lastUsedIndex) {
        lastUsedIndex = thisIndex;
      }
    }
    return lastUsedIndex;
  }

  /**
   * Cleanup and disconnect.
   */
  @Override
  public void cleanupAndDisconnect() {
    ((JavaBean) CertibruApplication.instance()).removePropertyChangeListener("selectedObject", this);
    super.cleanupAndDisconnect();
  }

  /**
   * Sets the annex factory.
   *
   * @param annexFactory the new annex factory
   */
  public void setAnnexFactory(AnnexFactory annexFactory) {
    this.annexFactory = annexFactory;
  }

}
