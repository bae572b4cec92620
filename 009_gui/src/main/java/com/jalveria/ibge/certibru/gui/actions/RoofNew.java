package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Skin;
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
 * implementation of {@link Roof} creation
 */
public class RoofNew extends DefaultPaceAction
implements PropertyChangeListener
{
	/**
	 * SUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * {@link RoofFactory}
	 */
	private RoofFactory roofFactory = null;

	/**
	 * Tracks the application's "currentFile.skin". It stays null until setup runs, so resetEnabled
	 * and actionPerformed need setup first.
	 */
	private NestedProperty currentSkinProperty = null;

	/**
	 * CTOR
	 */
	public RoofNew()
	{
		this("action.roof.new");
	}

	/**
	 * @param name the action name
	 */
	protected RoofNew(final String name)
	{
		super(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.AbstractAction#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(final ActionEvent e)
	{
		Log.debug(this, "New Roof");

		// Non-null here only because resetEnabled disables the action while no skin is present.
		final Skin skin = (Skin) currentSkinProperty.getValue();
		final Roof roof = (Roof) roofFactory.createObject();
		// The roof is named before addRoof so the uniqueness check does not compare it with
		// itself. The message key becomes "action.roof.default.description".
		generateDescription(skin, roof, "action.roof.default");
		skin.addRoof(roof);
		// Unlike the plane and instance actions, a list selection source still opens the new roof.
		if (e != null && !(e.getSource() instanceof GuiDummySelection)) // open the new object unless the source is a dummy selection
			CertibruApplication.instance().openObject(
					new GuiSelection(roof, VariableMapUtils.getDefaultVariableMap(), skin.getFile()));
	}

	/**
	 * generate the default description of the given {@link Roof} in the given {@link Skin}
	 * 
	 * @param skin
	 * @param roof
	 * @param action
	 */
	private void generateDescription(final Skin skin, final Roof roof, final String action)
	{
		final String defaultDescription = ResourceHelper.getMessage(action + ".description");
		// If D is the message text and D1 already exists, the roof becomes D2.
		int i = 1;
		roof.setDescription(defaultDescription + i);

		while (!isDescriptionUnique(skin, roof)) // extend description with number
		{
			i++;
			roof.setDescription(defaultDescription + i);
		}
	}

	/**
	 * check if the description of the given {@link Roof} is unique
	 * @param skin the {@link Skin}
	 * @param roof the {@link Roof}
	 * @return true if the description of the roof is unique in the given {@link Skin}
	 */
	private boolean isDescriptionUnique(final Skin skin, final Roof roof)
	{
		// iterate over roofs to find one that match the description;
		for (final Roof r : skin.getRoofs())
		{
			// Roofs without a description never count as duplicates.
			if (r.getDescription() != null && r.getDescription().equals(roof.getDescription()))
				return false;
		}
		return true;
	}

	/**
	 * injects the {@link RoofFactory}
	 * 
	 * @param factory
	 */
	public void setRoofFactory(final RoofFactory factory)
	{
		roofFactory = factory;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
	 */
	@Override
	public void setup()
	{
		super.setup();
		// The nested property fires when either the current file or its skin changes, so the
		// enabled state follows both.
		currentSkinProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(
				CertibruApplication.instance(), "currentFile.skin");
		((JavaBean) currentSkinProperty).addPropertyChangeListener(this);
		resetEnabled();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#cleanupAndDisconnect()
	 */
	@Override
	public void cleanupAndDisconnect()
	{
		((JavaBean) currentSkinProperty).removePropertyChangeListener(this);
		super.cleanupAndDisconnect();
	}

	/**
	 * reset enabled of this action menu item regarding if a skin of the current file is present
	 */
	private void resetEnabled()
	{
		// Enabled only while the current file has a skin.
		setEnabled(currentSkinProperty.getValue() != null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(final PropertyChangeEvent arg0)
	{
		resetEnabled();
	}

	/**
	 * 
	 * @return the property of the current file's skin
	 */
	protected NestedProperty getCurrentSkinProperty()
	{
		return currentSkinProperty;
	}

	/**
	 * @return the {@link RoofFactory}
	 */
	protected RoofFactory getRoofFactory()
	{
		return roofFactory;
	}

}
