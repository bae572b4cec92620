package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.factory.skin.RoofPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * {@link RoofPlane} creation
 */
public class RoofPlaneNew extends DefaultPaceAction
{

	/**
	 * SUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * {@link RoofPlaneFactory} for creation
	 */
	private RoofPlaneFactory roofPlaneFactory = null;

	/**
	 * CTOR
	 */
	public RoofPlaneNew()
	{
		super("action.roofplane.new");
	}

	// the parent of the list selection decides whether the plane goes to a Skin or an Annex
	public void actionPerformed(final ActionEvent e)
	{
		Skin skin = null;
		Annex annex = null;
		// With a null event, neither skin nor annex is set, so nothing is created.
		if (e != null)
		{
			// When the source is not a list selection, the application's current selection must be
			// a non-null GuiListSelection.
			GuiListSelection<RoofPlane> contianer = (e.getSource() instanceof GuiListSelection == true) ? (GuiListSelection<RoofPlane>) e
					.getSource() : (GuiListSelection<RoofPlane>) CertibruApplication.instance()
					.getSelectedObject();
			Object parentContainer = contianer.getParentObject();
			// Only a Skin or an Annex may own roof planes; any other parent type is rejected.
			if (parentContainer instanceof Skin)
				skin = (Skin) contianer.getParentObject();
			else if (parentContainer instanceof Annex)
				annex = (Annex) contianer.getParentObject();
			else
				throw new IllegalArgumentException(parentContainer.getClass()
						.getSimpleName()
						+ " not supported");
		}

		if (skin != null || annex != null)
		{

			// The description is checked against the siblings before the plane is added, so the
			// plane never matches itself.
			final RoofPlane roofPlane = (RoofPlane) roofPlaneFactory.createObject();
			if (skin != null)
			{
				generateDescription(skin.getRoofPlanes(), roofPlane, ResourceHelper
						.getMessage("action.roofplane.default.description"));
				skin.addRoofPlane(roofPlane);
			}
			else
			{
				generateDescription(annex.getRoofPlanes(), roofPlane, ResourceHelper
						.getMessage("action.roofplane.default.description"));
				annex.addRoofPlane(roofPlane);
			}
			// Creation started from a list selection adds the plane without opening it.
			if (e != null && !(e.getSource() instanceof GuiDummySelection)
					&& !(e.getSource() instanceof GuiListSelection)) // open the new object unless the source is a dummy or list selection
				CertibruApplication.instance().openObject(
						new GuiSelection(roofPlane, VariableMapUtils.getDefaultVariableMap(),
								roofPlane.getPlaneSkin().getFile()));
		}
	}

	/**
	 * generate a unique description
	 * 
	 * @param roofPlanes
	 * @param roofPlane
	 * @param defaultDescription
	 */
	private void generateDescription(List<RoofPlane> roofPlanes, final RoofPlane roofPlane,
			final String defaultDescription)
	{
		// If D is the default text and D1 and D2 already exist among the siblings, the plane
		// becomes D3.
		int i = 1;
		roofPlane.setDescription(defaultDescription + i);

		while (!isDescriptionUnique(roofPlanes, roofPlane)) // extend description with number
		{
			i++;
			roofPlane.setDescription(defaultDescription + i);
		}
	}

	/**
	 * check if the description of roofplane is unique
	 * 
	 * @param roofPlanes
	 * @param roofPlane
	 * @return true if no other roof plane has the same description
	 */
	private boolean isDescriptionUnique(List<RoofPlane> roofPlanes, final RoofPlane roofPlane)
	{
		// iterate over RoofPlane to find one that match the description;
		for (final RoofPlane r : roofPlanes)
		{
			// Planes without a description never count as duplicates.
			if (r.getDescription() != null && r.getDescription().equals(roofPlane.getDescription()))
				return false;
		}
		return true;
	}

	/**
	 * @param roofPlaneFactory the {@link RoofPlaneFactory}
	 */
	public void setRoofPlaneFactory(final RoofPlaneFactory roofPlaneFactory)
	{
		this.roofPlaneFactory = roofPlaneFactory;
	}

}
