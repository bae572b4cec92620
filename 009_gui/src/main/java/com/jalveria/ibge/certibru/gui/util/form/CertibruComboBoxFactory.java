/*
 * Builds Swing combo boxes for choosing doors, glazings, frames and panels, and for choosing the
 * orientation of a roof, wall or floor instance. Each of the four element methods looks up a
 * factory bean by name in the application context, takes its full list and hands it to the shared
 * language-dependent combo builder with "shortDescription" as the display property. The
 * orientation method picks the instance factory that matches the instance's concrete type, asks it
 * which orientations that instance allows, and builds a bound enum combo box from them. The class
 * has only static methods and a private constructor.
 */
package com.jalveria.ibge.certibru.gui.util.form;

import com.jalveria.ibge.certibru.model.base.Door;
import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.base.Panel;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.base.DoorFactory;
import com.jalveria.ibge.certibru.model.factory.base.FrameFactory;
import com.jalveria.ibge.certibru.model.factory.base.GlazingFactory;
import com.jalveria.ibge.certibru.model.factory.base.PanelFactory;
import com.jalveria.ibge.certibru.model.factory.skin.AbstractOpaqueInstanceFactory;
import com.jalveria.ibge.certibru.model.factory.skin.FloorInstanceFactory;
import com.jalveria.ibge.certibru.model.factory.skin.RoofInstanceFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.BoundEnumComboBox;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.util.ApplicationContextHelper;

import java.util.List;

import javax.swing.JComboBox;

/**
 * {@link CertibruComboBoxFactory} is a factory for Certibru-specific {@link JComboBox}es.
 */
public class CertibruComboBoxFactory {

	/**
	 * Hidden constructor for this static factory.
	 */
	private CertibruComboBoxFactory() {
	}

	/**
	 * The bean name must match the one registered in the application context; if that bean has
	 * another type, the cast throws ClassCastException.
	 */
	public static JComboBox<Door> createDoorComboBox(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName) {
		DoorFactory doorFactory = (DoorFactory) ApplicationContextHelper.getBean("doorFactory");
		// Every door the factory returns becomes a choice, with no filtering.
		List<Door> doors = doorFactory.getDoors();
		return ComboBoxFactory.createLanguageDependentComboBox(tab, presentationModel, prefix, propertyName, Door.class,
				doors, "shortDescription");
	}

	/**
	 * Works like createDoorComboBox, but uses the "glazingFactory" bean and its glazings.
	 */
	public static JComboBox<Glazing> createGlazingComboBox(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName) {
		GlazingFactory glazingFactory = (GlazingFactory) ApplicationContextHelper.getBean("glazingFactory");
		List<Glazing> glazings = glazingFactory.getGlazings();
		return ComboBoxFactory.createLanguageDependentComboBox(tab, presentationModel, prefix, propertyName,
				Glazing.class, glazings, "shortDescription");
	}

	/**
	 * Works like createDoorComboBox, but uses the "frameFactory" bean and its frames.
	 */
	public static JComboBox<Frame> createFrameComboBox(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName) {
		FrameFactory frameFactory = (FrameFactory) ApplicationContextHelper.getBean("frameFactory");
		List<Frame> frames = frameFactory.getFrames();
		return ComboBoxFactory.createLanguageDependentComboBox(tab, presentationModel, prefix, propertyName,
				Frame.class, frames, "shortDescription");
	}

	/**
	 * Works like createDoorComboBox, but uses the "panelFactory" bean and its panels.
	 */
	public static JComboBox<Panel> createPanelComboBox(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName) {
		PanelFactory panelFactory = (PanelFactory) ApplicationContextHelper.getBean("panelFactory");
		List<Panel> panels = panelFactory.getPanels();
		return ComboBoxFactory.createLanguageDependentComboBox(tab, presentationModel, prefix, propertyName,
				Panel.class, panels, "shortDescription");
	}

	/**
	 * The suppression covers the casts below, where a factory looked up by its raw class is
	 * treated as the generic type bound to T and S; this cannot be checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractOpaqueInstance<S>, S extends AbstractOpaqueElement> BoundEnumComboBox<Orientation> createOrientationComboBox(
			DefaultTab<T> tab, SwingSafePresentationModel<T> presentationModel, T opaqueInstance, String prefix,
			String propertyName) {
		// Stays null when the instance is not a roof, wall or floor instance, and also when it is
		// null, since instanceof is false for null.
		AbstractOpaqueInstanceFactory<T, S> opaqueInstanceFactory = null;
		if (opaqueInstance instanceof RoofInstance) {
			opaqueInstanceFactory = (AbstractOpaqueInstanceFactory<T, S>) FactoryUtil
					.getFactoryByType(RoofInstanceFactory.class);
		} else if (opaqueInstance instanceof WallInstance) {
			opaqueInstanceFactory = (AbstractOpaqueInstanceFactory<T, S>) FactoryUtil
					.getFactoryByType(WallInstanceFactory.class);

		} else if (opaqueInstance instanceof FloorInstance) {
			opaqueInstanceFactory = (AbstractOpaqueInstanceFactory<T, S>) FactoryUtil
					.getFactoryByType(FloorInstanceFactory.class);
		}

		// An empty fallback list, so an instance of an unknown type gets a combo box with no
		// orientations instead of a NullPointerException.
		List<Orientation> orientations = new ObservableArrayList<Orientation>();

		if (opaqueInstanceFactory != null) {
			// The factory decides which orientations this particular instance may take, so
			// different instances can offer different choices.
			orientations = opaqueInstanceFactory.getAllowedOrientationValues(opaqueInstance);
		}

		return ComboBoxFactory.createBoundEnumComboBox(tab, presentationModel, prefix, propertyName, Orientation.class,
				orientations, false, true);
	}

}
