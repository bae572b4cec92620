/*
 * Action that creates a wall instance on the wall plane found from the application's current
 * selection. It gives the new instance a numbered description that no other instance on that plane
 * uses in the default locale's language. setup registers the action for changes of the
 * application's selectedObject property, and each change runs resetEnabled, which caches the plane
 * in currentWallPlane and enables the action only when a plane was found. actionPerformed relies
 * on that cached plane and on both factories having been set before the action is triggered.
 * cleanupAndDisconnect removes the listener again.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.factory.enums.ConstructionOwnershipFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;

/**
 * Voegt een nieuwe {@link WallInstance} toe aan de {@link WallPlane}
 * 
 */
public class WallInstanceNew extends DefaultPaceAction implements PropertyChangeListener {
	private static final long serialVersionUID = 1L;
	/**
	 * Set through setWallInstanceFactory; actionPerformed calls it without a null check, so it
	 * must be set before the action fires.
	 */
	private WallInstanceFactory wallInstanceFactory = null;
	private ConstructionOwnershipFactory constructionOwnershipFactory = null;
	/**
	 * Target plane derived from the current selection by resetEnabled; it is null whenever the
	 * selection yields no wall plane, and that is also what keeps the action disabled.
	 */
	private AbstractPlane<AbstractOpaqueInstance<Wall>> currentWallPlane = null;

	public WallInstanceNew() {
		// Uses the default resource key; subclasses can supply their own key through the protected
		// constructor.
		this("action.wallinstance.new");
	}

	/**
	 * Maakt nieuwe action
	 * 
	 * @param key
	 *            Sleutel voor resources
	 */
	protected WallInstanceNew(String key) {
		super(key);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	public void setup() {
		super.setup();
		((JavaBean) CertibruApplication.instance()).addPropertyChangeListener("selectedObject", this);
		// Computes the initial enabled state, because the listener only reacts to later selection
		// changes.
		resetEnabled();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		if (Log.isDebugEnabled(this)) {
			Log.debug(this, "New wallinstance");
		}
		// Nieuwe wallinstance:
		WallInstance wallInstance = (WallInstance) wallInstanceFactory.createObject();
		// Unieke description genereren
		generateDescription(currentWallPlane, wallInstance,
				ResourceHelper.getMessage("action.wallinstance.default.description"), Language.getByCode(Locale
						.getDefault().getLanguage()));
		// The instance is added only after its description has been generated; if it were already
		// on the plane, isDescriptionUnique would match its own description and the loop would
		// never end.
		currentWallPlane.addOpaqueInstance(wallInstance);

		// Standaard owner instellen indien deze manueel ingesteld kan worden:
		if (Boolean.TRUE.equals(wallInstance.getOwnershipManually())) {
			// Default ownership comes from the file's destination type and co-ownership for a wall
			// element; it is applied only when getOwnershipManually is exactly Boolean.TRUE, so
			// null counts as false.
			wallInstance.setOwnership(constructionOwnershipFactory.getOpaqueInstanceDefaultValue("ownership",
					currentWallPlane.getPlaneSkin().getFile().getDestinationType(), currentWallPlane.getPlaneSkin()
							.getFile().getCoOwnership(), OpaqueElementType.WALL, null));
		}
		// The new instance is opened for editing only for a non-null event whose source is neither
		// a GuiDummySelection nor a GuiListSelection.
		if (ae != null && !(ae.getSource() instanceof GuiDummySelection)
				&& !(ae.getSource() instanceof GuiListSelection)) {
			// Open item:
			CertibruApplication.instance().openObject(
					new GuiSelection(wallInstance, VariableMapUtils.getDefaultVariableMap(), currentWallPlane
							.getPlaneSkin().getFile()));
		}
	}

	/**
	 * Genereer een unieke description in de opgegeven taal en geef deze aan de wallinstance.
	 */
	protected void generateDescription(AbstractPlane<AbstractOpaqueInstance<Wall>> currentWallPlane2,
			WallInstance wallInstance, String defaultDescription, Language language) {
		// The counter is appended without a separator: with default text D and existing
		// descriptions D1 and D2 on the plane, D1 and D2 are rejected and D3 is kept.
		int currentTeller = 1;
		wallInstance.getDescription().getLang(language).setValue(defaultDescription + currentTeller);

		while (!isDescriptionUnique(currentWallPlane2, wallInstance, language)) {
			currentTeller++;
			wallInstance.getDescription().getLang(language).setValue(defaultDescription + currentTeller);
		}
	}

	/**
	 * Bekijk de opaqueinstances en vergelijk de description. Indien de description gevonden wordt --> false. Indien niet gevonden --> true
	 */
	protected boolean isDescriptionUnique(AbstractPlane<AbstractOpaqueInstance<Wall>> wallPlane,
			WallInstance wallInstance, Language language) {
		for (AbstractOpaqueInstance<Wall> opaqueInstance : wallPlane.getOpaqueInstances()) {
			// Only the value in the given language is compared, with exact equals; instances whose
			// value in that language is null never block a candidate.
			if (opaqueInstance.getDescription().getLang(language).getValue() != null
					&& opaqueInstance.getDescription().getLang(language).getValue()
							.equals(wallInstance.getDescription().getLang(language).getValue())) {
				return false;
			}
		}
		return true;
	}

	private void resetEnabled() {
		// A null selection gives a null selected object, which falls through to the branch that
		// clears the plane and disables the action.
		GuiSelection<?> selection = ((GuiSelection<?>) CertibruApplication.instance().getSelectedObject());
		Object selectedObject = selection == null ? null : selection.getObject();
		if (selectedObject instanceof WallPlane) {
			currentWallPlane = (AbstractPlane<AbstractOpaqueInstance<Wall>>) selectedObject;
		} else if (selectedObject instanceof WallInstance) {
			// A selected wall instance targets the plane it belongs to, so the new instance
			// becomes its sibling.
			currentWallPlane = ((WallInstance) selectedObject).getPlane();
		} else if (selectedObject instanceof Opening) {
			// An opening that does not belong to a wall instance clears currentWallPlane.
			if (((Opening) selectedObject).getOpaqueInstance() != null
					&& ((Opening) selectedObject).getOpaqueInstance() instanceof WallInstance) {
				// An opening placed in a wall instance still enables the action, using the plane
				// of that wall instance.
				currentWallPlane = ((WallInstance) ((Opening) selectedObject).getOpaqueInstance()).getPlane();
			} else {
				currentWallPlane = null;
			}
		} else {
			currentWallPlane = null;
		}
		// The enabled state follows the cached plane, so actionPerformed only runs with a non-null
		// plane.
		setEnabled(currentWallPlane != null);
	}

	/**
	 * @param wallInstanceFactory
	 *            the wallInstanceFactory to set
	 */
	public void setWallInstanceFactory(WallInstanceFactory wallInstanceFactory) {
		this.wallInstanceFactory = wallInstanceFactory;
	}

	/**
	 * @param constructionOwnershipFactory
	 *            The constructionOwnershipFactory to set.
	 */
	public void setConstructionOwnershipFactory(ConstructionOwnershipFactory constructionOwnershipFactory) {
		this.constructionOwnershipFactory = constructionOwnershipFactory;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Any change of selectedObject re-derives the target plane and the enabled state.
		resetEnabled();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	public void cleanupAndDisconnect() {
		((JavaBean) CertibruApplication.instance()).removePropertyChangeListener("selectedObject", this);
		// The listener is removed before the superclass cleanup, which is the reverse of the order
		// used in setup.
		super.cleanupAndDisconnect();

	}
}
