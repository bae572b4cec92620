package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.enums.Language;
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
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * {@link RoofInstance} creation. 
 * implements {@link PropertyChangeListener}
 */
public class RoofInstanceNew  extends DefaultPaceAction
implements PropertyChangeListener 
{

	/**
	 * SUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * the roof instance factory
	 */
	private RoofInstanceFactory roofInstanceFactory = null;
	/**
	 * the {@link ConstructionOwnershipFactory}
	 */
	private ConstructionOwnershipFactory constructionOwnershipFactory = null;

	/**
	 * the current {@link AbstractPlane} of {@link Roof}s
	 */
	private AbstractPlane<AbstractOpaqueInstance<Roof>> currentRoofPlane = null;

	/**
	 * CTOR
	 */
	public RoofInstanceNew()
	{
		this("action.roofinstance.new");
	}

	/**
	 * @param name the action name
	 */
	protected RoofInstanceNew(final String name)
	{
		super(name);
	}

	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	@Override
	public void setup()
	{
		super.setup();
		// Registers for "selectedObject" changes so the enabled state and currentRoofPlane follow
		// the selection. cleanupAndDisconnect removes this same listener.
		final JavaBean application = (JavaBean) CertibruApplication.instance();
		application.addPropertyChangeListener("selectedObject", this);
		resetEnabled();
	}

	/**
	 * 
	 * {@inheritDoc}
	 * @see javax.swing.AbstractAction#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(final ActionEvent e)
	{
		if (Log.isDebugEnabled(this))
			Log.debug(this, "New roofinstance");

		// Relies on currentRoofPlane set by resetEnabled; the action is enabled only while it is
		// non-null. The factories must be injected before the action runs.
		final RoofInstance roofInstance = (RoofInstance) roofInstanceFactory.createObject();
		// The description is made unique before the instance is added to the plane. Otherwise
		// isDescriptionUnique would match the instance against itself and never end. The language
		// comes from the default locale's language code.
		generateDescription(currentRoofPlane, roofInstance, ResourceHelper
				.getMessage("action.roofinstance.default.description"), Language.getByCode(Locale
						.getDefault().getLanguage()));
		// Added before the ownership default is read, which uses the plane's skin file,
		// destination type and roof type.
		currentRoofPlane.addOpaqueInstance(roofInstance);
		// A null flag counts as false here, so ownership is only defaulted when the flag is
		// exactly TRUE.
		if (Boolean.TRUE.equals(roofInstance.getOwnershipManually()))
			roofInstance.setOwnership(constructionOwnershipFactory.getOpaqueInstanceDefaultValue(
					"ownership", currentRoofPlane.getPlaneSkin().getFile().getDestinationType(),
					currentRoofPlane.getPlaneSkin().getFile().getCoOwnership(),
					OpaqueElementType.ROOF, currentRoofPlane.getRoofType()));
		// A null event never opens an editor.
		if (e != null && !(e.getSource() instanceof GuiDummySelection)
				&& !(e.getSource() instanceof GuiListSelection)) // open the new object unless the source is a dummy or list selection
			CertibruApplication.instance().openObject(
					new GuiSelection(roofInstance, VariableMapUtils.getDefaultVariableMap(),
							currentRoofPlane.getPlaneSkin().getFile()));
	}

	/**
	 * generate a unique description for the roof according to the given {@link Language} model in
	 * the given {@link AbstractPlane}
	 * 
	 * @param currentRoofPlane
	 * @param roofInstance
	 * @param defaultDescription
	 * @param language
	 */
	protected void generateDescription(
			AbstractPlane<AbstractOpaqueInstance<Roof>> currentRoofPlane,
			RoofInstance roofInstance, String defaultDescription, Language language)
	{

		// Numbering starts at 1. If D is the default text and D1 and D2 already exist on the
		// plane, the result is D3. roofInstance must not already be in the plane.
		int i = 1;
		roofInstance.getDescription().getLang(language).setValue(defaultDescription + i);

		while (!isDescriptionUnique(currentRoofPlane, roofInstance, language)) // extend description with number
		{
			i++;
			roofInstance.getDescription().getLang(language).setValue(defaultDescription + i);
		}
	}

	/**
	 * check if the description of teh given {@link RoofInstance} 
	 * is unique for the given {@link Language} in the given {@link AbstractPlane}
	 * @param currentRoofPlane
	 * @param roofInstance
	 * @param language
	 * @return true if no roof instance of the plane has the same description
	 */
	protected boolean isDescriptionUnique(
			AbstractPlane<AbstractOpaqueInstance<Roof>> currentRoofPlane, RoofInstance roofInstance,
			Language language)
	{
		// iterate over roofs to find one that match the description;
		for (AbstractOpaqueInstance<Roof> r : currentRoofPlane.getOpaqueInstances())
		{
			// Instances with no value in this language never count as duplicates.
			if (r.getDescription().getLang(language).getValue() != null
					&& r.getDescription().getLang(language).getValue().equals(
							roofInstance.getDescription().getLang(language).getValue()))
				return false;
		}
		return true;
	}

	/**
	 * resets {@link #setEnabled(boolean)}
	 */
	private void resetEnabled()
	{
		final GuiSelection<?> certibruGuiSelection = CertibruApplication.instance()
				.getSelectedObject();
		final Object selectedObject = (certibruGuiSelection == null) ? null : certibruGuiSelection
				.getObject();

		// A roof plane is used directly, a roof instance maps to its plane, and an opening maps to
		// the plane of its roof instance.
		if (selectedObject instanceof RoofPlane)
			currentRoofPlane = (AbstractPlane) selectedObject;
		else if (selectedObject instanceof RoofInstance)
			currentRoofPlane = ((RoofInstance) selectedObject).getPlane();
		else if (selectedObject instanceof Opening)
		{
			// An opening whose opaque instance is missing or not a roof clears currentRoofPlane.
			if ((((Opening) selectedObject).getOpaqueInstance() != null)
					&& (((Opening) selectedObject).getOpaqueInstance() instanceof RoofInstance))
				currentRoofPlane = (AbstractPlane) ((RoofInstance) ((Opening) selectedObject)
						.getOpaqueInstance()).getPlane();
			else
				currentRoofPlane = null;
		}
		else
		{
			currentRoofPlane = null;
		}

		// This enabled flag is the only guard keeping actionPerformed from running with a null
		// plane.
		setEnabled(currentRoofPlane != null);
	}

	/**
	 * injects the {@link RoofInstanceFactory}
	 * @param roofInstanceFactory the {@link RoofInstanceFactory}
	 */
	public void setRoofInstanceFactory(RoofInstanceFactory roofInstanceFactory)
	{
		this.roofInstanceFactory = roofInstanceFactory;
	}
	
	/**
	 * sets the {@link ConstructionOwnershipFactory}
	 * @param constructionOwnershipFactory the {@link ConstructionOwnershipFactory}
	 */
	public void setConstructionOwnershipFactory(ConstructionOwnershipFactory constructionOwnershipFactory)
	{
		this.constructionOwnershipFactory = constructionOwnershipFactory;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent arg0)
	{
		resetEnabled();
	}

	/* (non-Javadoc)
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	@Override
	public void cleanupAndDisconnect()
	{
		final JavaBean application = (JavaBean) CertibruApplication.instance();
		// Removes the listener before the parent cleanup, the reverse of the order used in setup.
		application.removePropertyChangeListener("selectedObject", this);
		super.cleanupAndDisconnect();
	}
}
