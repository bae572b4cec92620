/*
 * Creates a floor instance on the floor plane currently in context and may open it. Every change
 * to the application's selectedObject recomputes currentFloorPlane from the selection: a floor
 * plane, a floor instance, or an opening in a floor instance. The action is enabled only when one
 * of these is found. actionPerformed relies on that cached plane: it creates the instance through
 * the factory for the plane file's type, adds it to the plane, and applies the default ownership
 * when ownership is manual.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.factory.enums.ConstructionOwnershipFactory;
import com.jalveria.ibge.certibru.model.factory.skin.FloorInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Opening;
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
 * FloorInstanceNew is an action to create a new floor instance.
 */
public class FloorInstanceNew extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Injected through its setter and used to build the new instance for the file type of the
	 * plane's file.
	 */
	private FloorInstanceFactory floorInstanceFactory = null;

	/**
	 * Injected through its setter and used only for the default ownership of new instances.
	 */
	private ConstructionOwnershipFactory constructionOwnershipFactory = null;

	/** keep a handle to the current floorPlane selected for instance adding */
	private AbstractPlane<AbstractOpaqueInstance<Floor>> currentFloorPlane = null;

	public FloorInstanceNew() {
		this("action.floorinstance.new");
	}

	/**
	 * Allows a subclass to register the same behaviour under another action name.
	 */
	protected FloorInstanceNew(String name) {
		super(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setup() {
		super.setup();

		((JavaBean) CertibruApplication.instance()).addPropertyChangeListener("selectedObject", this);

        // The listener only fires on later selection changes, so the plane and enabled state are
        // computed once here.
        this.resetEnabled();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (Log.isDebugEnabled(this)) {
            Log.debug(this, "New floorinstance");
        }

        // currentFloorPlane comes from the last resetEnabled call and is non-null only while the
        // action is enabled.
        FloorInstance floorInstance = (FloorInstance) floorInstanceFactory.createObject(FileTypeUtilsFactory.instance()
                .get(currentFloorPlane.getPlaneSkin().getFile()));

        // The instance is attached to the plane before its ownership default is computed.
        currentFloorPlane.addOpaqueInstance(floorInstance);

		// retrieve the default ownership from the factory
		if (Boolean.TRUE.equals(floorInstance.getOwnershipManually())) {
			// The default depends on the file's destination type and co-ownership, for the FLOOR
			// element type; a null ownershipManually counts as false, and the default is skipped.
			floorInstance.setOwnership(constructionOwnershipFactory.getOpaqueInstanceDefaultValue(
					"ownership",
					currentFloorPlane.getPlaneSkin().getFile().getDestinationType(),
					currentFloorPlane.getPlaneSkin().getFile().getCoOwnership(),
					OpaqueElementType.FLOOR,
					null));
		}

		// open the new instance unless created from a dummy or list selection.
		if ((e != null) &&
				!(e.getSource() instanceof GuiDummySelection<?>) &&
				!(e.getSource() instanceof GuiListSelection<?>)) {

			// Opens the instance with the default variable map and the plane's file as context.
			CertibruApplication
					.instance()
					.openObject(
							new GuiSelection<FloorInstance>(floorInstance, VariableMapUtils.getDefaultVariableMap(),
									currentFloorPlane.getPlaneSkin().getFile()));
		}
	}

	/**
	 * Resets the enabled state of the action based on the selected object.
	 */
	private void resetEnabled() {

		GuiSelection<?> certibruGuiSelection = CertibruApplication.instance().getSelectedObject();
		// A null selection gives a null object, which falls through to the final branch and
		// disables the action.
		Object selectedObject = certibruGuiSelection == null ? null : certibruGuiSelection.getObject();

		if (selectedObject instanceof FloorPlane) {
			this.currentFloorPlane = (AbstractPlane<AbstractOpaqueInstance<Floor>>) selectedObject;

		} else if (selectedObject instanceof FloorInstance) {
			// When an existing instance is selected, the new instance goes onto that instance's
			// own plane.
			this.currentFloorPlane = ((FloorInstance) selectedObject).getPlane();

		} else if (selectedObject instanceof Opening) {
			// may be part of FloorInstance
			if ((((Opening) selectedObject).getOpaqueInstance() != null) &&
					(((Opening) selectedObject).getOpaqueInstance() instanceof FloorInstance)) {

				// An opening of any other opaque instance clears currentFloorPlane instead of
				// keeping the earlier selection.
				this.currentFloorPlane = ((FloorInstance) ((Opening) selectedObject).getOpaqueInstance())
						.getPlane();
			} else {
				this.currentFloorPlane = null;
			}
		} else {
			this.currentFloorPlane = null;
		}
		// For example, selecting a window opening in a floor instance enables the action, and
		// selecting nothing disables it.
		setEnabled(this.currentFloorPlane != null);
	}

	/**
	 * Sets the floorInstanceFactory
	 *
	 * @param floorInstanceFactory
	 *            the floorInstanceFactory to set
	 */
	public void setFloorInstanceFactory(FloorInstanceFactory floorInstanceFactory) {
		this.floorInstanceFactory = floorInstanceFactory;
	}

	/**
	 * Sets the constructionOwnershipFactory
	 *
	 * @param constructionOwnershipFactory
	 *            the constructionOwnershipFactory to set
	 */
	public void setConstructionOwnershipFactory(ConstructionOwnershipFactory constructionOwnershipFactory) {
		this.constructionOwnershipFactory = constructionOwnershipFactory;
	}

	/** {@inheritDoc} */
	public void propertyChange(PropertyChangeEvent evt) {

		// Only selectedObject changes arrive here, since the listener was registered for that
		// property name alone.
		this.resetEnabled();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanupAndDisconnect() {
		((JavaBean) CertibruApplication.instance()).removePropertyChangeListener("selectedObject", this);

		super.cleanupAndDisconnect();
	}
}
