/*
 * Adds a new roof instance to a roof plane found through the current selection, fills in a default
 * ownership when required, and usually opens it for editing. setup() subscribes to the
 * application's "selectedObject" property, and every change runs resetEnabled(), which caches the
 * target plane in currentRoofPlane and enables the action only when there is one.
 * actionPerformed() relies on that cache and on both injected factories being set.
 * cleanupAndDisconnect() removes the subscription.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.factory.enums.ConstructionOwnershipFactory;
import com.jalveria.ibge.certibru.model.factory.skin.RoofInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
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

public class RoofInstanceNew extends DefaultPaceAction implements PropertyChangeListener {

	private static final long	serialVersionUID				= 1L;

	private RoofInstanceFactory roofInstanceFactory = null;
	private ConstructionOwnershipFactory constructionOwnershipFactory = null;
	
	/**
	 * Plane that receives new instances; null when the selection leads to no roof plane, which
	 * keeps the action disabled.
	 */
	private AbstractPlane<AbstractOpaqueInstance<Roof>> currentRoofPlane = null;

	public RoofInstanceNew() {
		this("action.roofinstance.new");
	}

	protected RoofInstanceNew(final String name) {
		super(name);
	}

	@Override
	public void setup() {
		super.setup();
		((JavaBean) CertibruApplication.instance()).addPropertyChangeListener(
				"selectedObject", this);
		// Syncs with a selection that already existed before registration.
		resetEnabled();
	}

    public void actionPerformed(final ActionEvent e) {
        if (Log.isDebugEnabled(this)) {
            Log.debug(this, "New roofinstance");
        }
        // The file type is looked up from the file that owns the plane's skin, so the instance
        // matches that file.
        final RoofInstance roofInstance = (RoofInstance) roofInstanceFactory
                .createObject(FileTypeUtilsFactory.instance().get(
                        currentRoofPlane.getPlaneSkin().getFile()));
        currentRoofPlane.addOpaqueInstance((AbstractOpaqueInstance) roofInstance);
        // Boolean.TRUE.equals treats null as false. Only when the flag is true is a default
        // ownership fetched, keyed by destination type, co-ownership, the ROOF element type and
        // the plane's roof type.
        if (Boolean.TRUE.equals(roofInstance.getOwnershipManually())) {
            roofInstance.setOwnership(constructionOwnershipFactory
                    .getOpaqueInstanceDefaultValue(
                            "ownership", 
                            currentRoofPlane.getPlaneSkin().getFile().getDestinationType(), 
                            currentRoofPlane.getPlaneSkin().getFile().getCoOwnership(),
                            OpaqueElementType.ROOF, currentRoofPlane.getRoofType()));
        }

		
		// For a null event, or one whose source is a GuiDummySelection or GuiListSelection, the
		// instance is created and added but not opened. The null check allows programmatic calls,
		// because e is not read before this point.
		if (e == null || e.getSource() instanceof GuiDummySelection
				|| e.getSource() instanceof GuiListSelection) {
			return;
		}

		// Otherwise the new instance opens with the default variable map, tied to the plane's
		// file.
		CertibruApplication.instance().openObject(
				new GuiSelection(roofInstance, VariableMapUtils
						.getDefaultVariableMap(), currentRoofPlane
						.getPlaneSkin().getFile()));
	}

	private void resetEnabled() {
		final GuiSelection<?> certibruGuiSelection = CertibruApplication
				.instance().getSelectedObject();
		Object selectedObject = certibruGuiSelection == null ? null
				: certibruGuiSelection.getObject();

		// A RoofPlane is used directly, and a RoofInstance yields its own plane. An Opening yields
		// its instance's plane, but only when that instance is a RoofInstance.
		if (selectedObject instanceof RoofPlane) {
			currentRoofPlane = (AbstractPlane<AbstractOpaqueInstance<Roof>>) selectedObject;
		} else if (selectedObject instanceof RoofInstance) {
			currentRoofPlane = ((RoofInstance) selectedObject).getPlane();
		} else if (selectedObject instanceof Opening) {
			// An opening on any other kind of opaque instance, such as a wall, gives no plane and
			// disables the action.
			if (((Opening) selectedObject).getOpaqueInstance() != null
					&& ((Opening) selectedObject).getOpaqueInstance() instanceof RoofInstance) {
				currentRoofPlane = ((RoofInstance) ((Opening) selectedObject)
						.getOpaqueInstance()).getPlane(); 
			} else {
				currentRoofPlane = null;
			}
		} else {
			currentRoofPlane = null;
		}
		
		setEnabled(currentRoofPlane != null);
	}

	public void setRoofInstanceFactory(final RoofInstanceFactory roofFactory) {
		this.roofInstanceFactory = roofFactory;
	}

	/**
	 * Only used when an instance reports manual ownership, but then it is dereferenced unchecked.
	 */
	public void setConstructionOwnershipFactory(
			final ConstructionOwnershipFactory constructionOwnershipFactory) {
		this.constructionOwnershipFactory = constructionOwnershipFactory;
	}

	public void propertyChange(final PropertyChangeEvent event) {
		resetEnabled();
	}

	@Override
	public void cleanupAndDisconnect() {
		((JavaBean) CertibruApplication.instance()).removePropertyChangeListener(
				"selectedObject", this);
		super.cleanupAndDisconnect();
	}

}
