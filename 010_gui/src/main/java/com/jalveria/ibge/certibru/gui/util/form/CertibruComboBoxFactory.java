/*
 * Builds Swing combo boxes for doors, glazings, frames, panels and orientations, handing all
 * construction and binding to ComboBoxFactory with the caller's view, presentation model, label
 * prefix and component name. Door, frame and panel choices are fetched on every call from factory
 * beans looked up by name in the application context, and each entry is shown by its
 * "shortDescription" property. Glazing choices are not loaded here but come through the supplied
 * changer. Orientation choices depend on whether the given opaque instance is a roof, wall or
 * floor.
 */
package com.jalveria.ibge.certibru.gui.util.form;

import com.jalveria.ibge.certibru.model.base.Door;
import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.base.Panel;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.base.DoorFactory;
import com.jalveria.ibge.certibru.model.factory.base.FrameFactory;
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
 * @see ComboBoxFactory
 */
public class CertibruComboBoxFactory {

	/**
	 * Only static methods are offered, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private CertibruComboBoxFactory() {

	}

	public static JComboBox<Door> createDoorComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> pmodel,
			String labelPrefix, String componentName) {
		// The bean is found by its name and cast, so a bean of another type registered as
		// "doorFactory" fails here with a ClassCastException.
		DoorFactory doorFactory = (DoorFactory) ApplicationContextHelper.getBean("doorFactory");
		List<Door> doors = doorFactory.getDoors();
		// The fetched list is handed over unchanged, and its items are labelled by their
		// language-dependent "shortDescription".
		return ComboBoxFactory.createLanguageDependentComboBox(view, pmodel, labelPrefix, componentName, Door.class, doors,
				"shortDescription");
	}

	/**
	 * @param <T> model type of the view
	 * @param pmodel presentation model
	 * @param labelPrefix label prefix
	 * @param componentName comboboxpropertyname
	 * @param fieldsToListenTo String-array of fields to listen to
	 * @param comboBoxChanger changer interface implementation
	 * @param view currently shown view
	 * @return the {@link JComboBox}
	 * @see ComboBoxFactory#createLanguageDependentChangingComboBox(com.jalveria.mrw.pace.gui.tab.DefaultTab,
	 *      com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel, String, String, Class, String,
	 *      com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory.ChangingComboBoxChanger, String[])
	 */
	public static <T> JComboBox<Glazing> createGlazingComboBox(DefaultTab<T> view,
			SwingSafePresentationModel<?> pmodel, String labelPrefix, String componentName, ComboBoxFactory.ChangingComboBoxChanger<Glazing, T> comboBoxChanger, String... fieldsToListenTo) {
		// No list is passed, so the options and their updates are left to comboBoxChanger,
		// together with the field names it should react to.
		return ComboBoxFactory.createLanguageDependentChangingComboBox(view, pmodel, labelPrefix, componentName, Glazing.class,
				"shortDescription", comboBoxChanger, fieldsToListenTo);
	}

	public static JComboBox<Frame> createFrameComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> pmodel,
			String labelPrefix, String componentName) {
		// Same by-name lookup and cast as for doors, here under "frameFactory".
		FrameFactory frameFactory = (FrameFactory) ApplicationContextHelper.getBean("frameFactory");
		List<Frame> frames = frameFactory.getFrames();
		return ComboBoxFactory.createLanguageDependentComboBox(view, pmodel, labelPrefix, componentName, Frame.class, frames,
				"shortDescription");
	}
	
	public static JComboBox<Panel> createPanelComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> pmodel,
			String labelPrefix, String componentName) {
		// Same by-name lookup and cast as for doors, here under "panelFactory".
		PanelFactory panelFactory = (PanelFactory) ApplicationContextHelper.getBean("panelFactory");
		List<Panel> panels = panelFactory.getPanels();
		return ComboBoxFactory.createLanguageDependentComboBox(view, pmodel, labelPrefix, componentName, Panel.class, panels,
				"shortDescription");
	}

	public static <T extends AbstractOpaqueInstance<S>, S extends AbstractOpaqueElement> BoundEnumComboBox<Orientation> createOrientationComboBox(DefaultTab<T> view,
			SwingSafePresentationModel<T> pmodel, T opaqueInstance, String labelPrefix, String componentName) {
		// The factory stays null when the instance is none of the three checked types, including
		// when it is null, since instanceof is false for null.
		AbstractOpaqueInstanceFactory<T, S> opaqueInstanceFactory = null;
		if (opaqueInstance instanceof RoofInstance) {
			// The unchecked cast relies on the branch check: a roof instance is paired only with
			// the roof factory, so T and S agree with the factory's type parameters.
			opaqueInstanceFactory = (AbstractOpaqueInstanceFactory<T, S>) FactoryUtil
					.getFactoryByType(RoofInstanceFactory.class);
		} else if (opaqueInstance instanceof WallInstance) {
			opaqueInstanceFactory = (AbstractOpaqueInstanceFactory<T, S>) FactoryUtil
					.getFactoryByType(WallInstanceFactory.class);
		} else if (opaqueInstance instanceof FloorInstance) {
			opaqueInstanceFactory = (AbstractOpaqueInstanceFactory<T, S>) FactoryUtil
					.getFactoryByType(FloorInstanceFactory.class);
		}
		// Starting from an empty list means an instance of an unmatched type gives a combo box
		// with no orientations rather than a null list.
		List<Orientation> enumValues = new ObservableArrayList<Orientation>();
		if (opaqueInstanceFactory != null) {
			// The matched factory decides which orientations are allowed for this particular
			// instance, and its list replaces the empty default.
			enumValues = opaqueInstanceFactory.getAllowedOrientationValues(opaqueInstance);
		}
		return ComboBoxFactory.createBoundEnumComboBox(view, pmodel, labelPrefix, componentName, Orientation.class, enumValues, false, true);
	}
}
