package com.jalveria.ibge.certibru.gui.util.form;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.enums.LanguageFactory;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.LabeledComponent;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.LabelFactory;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.apache.commons.lang.StringUtils;

/**
 * {@link LanguageComponentFactory} is a factory for language-specific {@link JTextComponent}s.
 */
public class LanguageComponentFactory {

	/**
	 * Hidden constructor for this static factory.
	 */
	private LanguageComponentFactory() {

	}

	/**
	 * Creates, initializes and binds a labeled {@link JTextComponent} per default language to the model.
	 * 
	 * @param tab
	 *            rendering the component, may be <code>null</code>
	 * @param presentationModel
	 *            the model containing the property
	 * @param prefix
	 *            an optional prefix for the name
	 * @param propertyName
	 *            of the property
	 * @param suffix
	 *            an optional suffix for the name
	 * @param editable
	 *            whether the components should be editable
	 * @return the new labeled text components
	 */
	public static ArrayList<LabeledComponent> createLanguageComponent(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName, String suffix,
			boolean editable) {
		ArrayList<LabeledComponent> components = new ArrayList<LabeledComponent>();

		JTextComponent textComponent;
		String languageFormName;

		// Resolved once, so every per-language field name and label is built from the resolved
		// name.
		propertyName = presentationModel.resolveVariables(propertyName);

		// Creates one labeled field per default language, in the factory's order. With no default
		// languages the list comes back empty.
		for (Language language : ((LanguageFactory) FactoryUtil.getFactoryByType(LanguageFactory.class))
				.getDefaultLanguageValues()) {
			languageFormName = PropertyNameUtil.join(propertyName, language);

			// Uses the same naming scheme as the other factories: form prefix, prefix,
			// per-language name, suffix, with null parts treated as empty.
			textComponent = TextComponentFactory.createTextComponent(tab,
					presentationModel.getModel(languageFormName), (tab == null ? "" : tab.getFormPrefix())
							+ StringUtils.trimToEmpty(prefix) + languageFormName + StringUtils.trimToEmpty(suffix),
					editable);

			// The label uses the same prefix, per-language name and suffix, so it pairs with its
			// own field.
			JLabel label = LabelFactory.createLabel(tab, prefix, languageFormName, suffix);
			components.add(new LabeledComponent(label, textComponent));
		}

		return components;
	}
}
