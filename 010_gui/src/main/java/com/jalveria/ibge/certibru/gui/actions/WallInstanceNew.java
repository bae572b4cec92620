/*
 * Adds a new wall instance to a wall plane worked out from the application's current selection.
 * setup listens to the application's selectedObject property, and each change reruns resetEnabled.
 * That method caches the target plane in currentWallPlane and enables the action only when a plane
 * was found. actionPerformed uses that cached plane, so it relies on setup having run and on both
 * factories having been injected through the setters.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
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
import com.jalveria.mrw.pace.io.FileTypeUtilsFactory;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.Log;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Voegt een wallinstance toe aan de gekozen wallplane.<br>
 * TODO: Implementatie van undo.
 */
public class WallInstanceNew extends DefaultPaceAction implements PropertyChangeListener {
	private static final long serialVersionUID = 1L;

	private WallInstanceFactory wallInstanceFactory = null;
	private ConstructionOwnershipFactory constructionOwnershipFactory = null;
	/**
	 * Target of the next insert. It is recomputed on every selection change and is null whenever
	 * the selection leads to no wall plane.
	 */
	private AbstractPlane<AbstractOpaqueInstance<Wall>> currentWallPlane = null;
	
	public WallInstanceNew() {
		this("action.wallinstance.new");
	}
	
	protected WallInstanceNew(String prefix) {
		super(prefix);
	}
	
	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	@Override
	public void setup() {
		super.setup();
		((JavaBean)CertibruApplication.instance()).addPropertyChangeListener("selectedObject", this);
		// Sets the initial enabled state, because no selection change may arrive before the action
		// is first used.
		resetEnabled();
	}
	
	public void actionPerformed(ActionEvent ae) {
		// Maak een nieuw WallInstance aan.
		if(Log.isDebugEnabled(this)) {
			Log.debug(this, "New wallinstance");
		}
		// The factory gets the file type of the file that owns the plane's skin, so the instance
		// is built for that same file.
		WallInstance wallInstance = (WallInstance)wallInstanceFactory.createObject(FileTypeUtilsFactory.instance().get(currentWallPlane.getPlaneSkin().getFile()));
		currentWallPlane.addOpaqueInstance((AbstractOpaqueInstance)wallInstance);
		// Boolean.TRUE.equals treats a null flag like false. The default ownership depends on the
		// file's destination type and co-ownership, with the element type fixed to WALL.
		if(Boolean.TRUE.equals(wallInstance.getOwnershipManually())) {
			wallInstance.setOwnership(
				constructionOwnershipFactory.getOpaqueInstanceDefaultValue(
					"ownership", currentWallPlane.getPlaneSkin().getFile().getDestinationType(), currentWallPlane.getPlaneSkin().getFile().getCoOwnership(), OpaqueElementType.WALL, null
				)
			);
		}
		// The instance is already added at this point. Only the editor opening is skipped, for a
		// null event or for a dummy or list selection as source.
		if (ae != null && !(ae.getSource() instanceof GuiDummySelection) && !(ae.getSource() instanceof GuiListSelection)) {
			CertibruApplication.instance().openObject(
				new GuiSelection(wallInstance, VariableMapUtils.getDefaultVariableMap(), currentWallPlane.getPlaneSkin().getFile())
			);
		}
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent arg0) {
		resetEnabled();
	}

	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	@Override
	public void cleanupAndDisconnect() {
		((JavaBean)CertibruApplication.instance()).removePropertyChangeListener("selectedObject", this);
		// Removes the listener before the base cleanup, so selection changes stop reaching this
		// action.
		super.cleanupAndDisconnect();
	}

	/**
	 * A WallPlane is used as is, a WallInstance gives its own plane, and an Opening gives the
	 * plane of its wall instance. Anything else, including no selection, clears the plane.
	 */
	private void resetEnabled() {
		GuiSelection<?> certibruGuiSelection = CertibruApplication.instance().getSelectedObject();
		Object selectedObject = certibruGuiSelection == null ? null : certibruGuiSelection.getObject();
		if(selectedObject instanceof WallPlane) {
			currentWallPlane = (AbstractPlane<AbstractOpaqueInstance<Wall>>)selectedObject;
		} else if(selectedObject instanceof WallInstance) {
			currentWallPlane = ((WallInstance)selectedObject).getPlane();
		} else if(selectedObject instanceof Opening) {
			// An opening that has no opaque instance, or whose opaque instance is not a wall
			// instance, yields no plane.
			if((((Opening)selectedObject).getOpaqueInstance() != null) && (((Opening)selectedObject).getOpaqueInstance() instanceof WallInstance)) {
				currentWallPlane = ((WallInstance)((Opening)selectedObject).getOpaqueInstance()).getPlane();
			} else {
				currentWallPlane = null;
			}
		} else {
			currentWallPlane = null;
		}
		// The action is enabled exactly when actionPerformed would have a plane to add to.
		setEnabled(currentWallPlane != null);
	}

	public void setWallInstanceFactory(WallInstanceFactory wallInstanceFactory) {
		this.wallInstanceFactory = wallInstanceFactory;
	}

	public void setConstructionOwnershipFactory(ConstructionOwnershipFactory constructionOwnershipFactory) {
		this.constructionOwnershipFactory = constructionOwnershipFactory;
	}
}
