/*
 * Action that creates a Wall, gives it a numbered description unique among the walls of the
 * current file's skin, and adds it to that skin. For ordinary events it also opens the new wall.
 * setup resolves the nested property currentFile.skin on the application and listens to it, so the
 * action is enabled only while that property holds a skin. cleanupAndDisconnect removes that
 * listener, and setWallFactory must be called before the action is triggered.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.WallFactory;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Voegt een nieuwe {@link Wall} toe aan de {@link Skin}
 * 
 */
public class WallNew extends DefaultPaceAction implements PropertyChangeListener {
	private static final long serialVersionUID = 1L;
	private WallFactory wallFactory = null;
	private NestedProperty currentSkinProperty = null;

	public WallNew() {
		this("action.wall.new");
	}

	/**
	 * Maakt nieuwe action
	 * 
	 * @param key
	 *            Sleutel voor resources
	 */
	protected WallNew(String key) {
		super(key);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		Log.debug(this, "New Wall");
		// The skin is read when the action fires rather than cached; the enabled state kept by
		// resetEnabled is what ensures it is non-null here.
		Skin currentSkin = (Skin) currentSkinProperty.getValue();
		Wall wall = (Wall) wallFactory.createObject();
		// Only the key prefix is passed; generateDescription appends ".description" to it before
		// looking up the message.
		generateDescription(currentSkin, wall, "action.wall.default");
		// The wall is added after its description is fixed, otherwise it would collide with itself
		// in isDescriptionUnique.
		currentSkin.addWall(wall);
		// Unlike the wall instance action, a GuiListSelection source still opens the new wall;
		// only null events and GuiDummySelection sources skip it.
		if (ae != null && !(ae.getSource() instanceof GuiDummySelection)) {
			// Open item:
			CertibruApplication.instance().openObject(
					new GuiSelection(wall, VariableMapUtils.getDefaultVariableMap(), currentSkin.getFile()));
		}
	}

	/**
	 * Genereer een unieke description en geef deze aan de Wall.
	 */
	private void generateDescription(Skin currentSkin, Wall wall, String key) {
		// For the key used here this looks up action.wall.default.description.
		String defaultDescription = ResourceHelper.getMessage(key + ".description");
		int currentTeller = 1;
		wall.setDescription(defaultDescription + currentTeller);
		// Example: if walls D1 and D3 exist, D1 is rejected and D2 is kept, so gaps in the
		// numbering are filled first.
		while (!isDescriptionUnique(currentSkin, wall)) {
			currentTeller++;
			wall.setDescription(defaultDescription + currentTeller);
		}
	}

	/**
	 * Bekijk de walls en vergelijk de description. Indien de description gevonden wordt --> false. Indien niet gevonden --> true
	 */
	private boolean isDescriptionUnique(Skin skin, Wall wall) {
		for (Wall wall2 : skin.getWalls()) {
			// Walls without a description are ignored, and comparison uses exact equals.
			if (wall2.getDescription() != null && wall2.getDescription().equals(wall.getDescription())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @param wallFactory
	 *            the wallFactory to set
	 */
	public void setWallFactory(WallFactory wallFactory) {
		this.wallFactory = wallFactory;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	public void setup() {
		super.setup();
		final CertibruApplication instance = CertibruApplication.instance();
		// The nested property tracks the skin of whichever file is current, so a change of file or
		// skin raises the events that re-run resetEnabled.
		currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(instance, "currentFile.skin");
		((JavaBean) currentSkinProperty).addPropertyChangeListener(this);
		resetEnabled();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	public void cleanupAndDisconnect() {
		((JavaBean) currentSkinProperty).removePropertyChangeListener(this);
		super.cleanupAndDisconnect();

	}

	private void resetEnabled() {
		// A null skin, for example when no file is open, disables the action.
		boolean enable = currentSkinProperty.getValue() != null;
		setEnabled(enable);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		resetEnabled();
	}

	/**
	 * @return the currentSkinProperty
	 */
	protected NestedProperty getCurrentSkinProperty() {
		return currentSkinProperty;
	}

	/**
	 * @return the wallFactory
	 */
	protected WallFactory getWallFactory() {
		return wallFactory;
	}

}
