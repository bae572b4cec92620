package com.jalveria.ibge.certibru.gui.util.form;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.enums.LanguageFactory;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.LabeledComponent;
import com.jalveria.mrw.pace.gui.util.MaximumLengthDocument;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.LabelFactory;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.apache.commons.lang.StringUtils;

/**
 * Factory for language components. A language component consists of one
 * {@link JTextComponent} per default language. Additionally, a
 * {@link JLabel} is created for each of them based on the given prefix and suffix.
 *
 */
public class LanguageComponentFactory {

	private LanguageComponentFactory() {
		// Private constructor for facade class
	}

	/**
     * Uses {@link #createLanguageComponent(DefaultTab, SwingSafePresentationModel, String, String, String, boolean, Integer)}
     *      to create the language components. The last argument (length) is passed as null
     * @param view current view
     * @param presentationModel the presentation model
     * @param labelPrefix label prefix
     * @param componentName component name
     * @param labelSuffix label suffix
     * @param editable if true component is editable, if false component is readonly.
     * @return the {@link ArrayList} of {@link LabeledComponent}s
     */
	public static ArrayList<LabeledComponent> createLanguageComponent(DefaultTab<?> view,
			SwingSafePresentationModel<?> presentationModel, String labelPrefix, String componentName,
			String labelSuffix, boolean editable) {
		return createLanguageComponent(view, presentationModel, labelPrefix, componentName, labelSuffix, editable, null);
	}

	/**
	 * Uses {@link #createLanguageComponent(DefaultTab, SwingSafePresentationModel, String, String, String, boolean, Integer)}
     *      to create the language components with given length
	 * @param view current view
     * @param presentationModel the presentation model
     * @param labelPrefix label prefix
     * @param componentName component name
     * @param labelSuffix label suffix
     * @param editable if true component is editable, if false component is readonly.
     * @param length maximum allowed length
	 * @return the {@link ArrayList} of {@link LabeledComponent}s
	 */
	public static ArrayList<LabeledComponent> createLanguageComponent(DefaultTab<?> view,
			SwingSafePresentationModel<?> presentationModel, String labelPrefix, String componentName,
			String labelSuffix, boolean editable, int length) {
		// The int is boxed so the shared overload can use null to mean "no length limit".
		return createLanguageComponent(view, presentationModel, labelPrefix, componentName, labelSuffix, editable, Integer.valueOf(length));
	}

	/*
	 *  Reused code part for the two public methods.
	 */
	private static ArrayList<LabeledComponent> createLanguageComponent(DefaultTab<?> view,
			SwingSafePresentationModel<?> presentationModel, String labelPrefix, String componentName,
			String labelSuffix, boolean editable, Integer length) {
		ArrayList<LabeledComponent> languageComponents = new ArrayList<LabeledComponent>();
		// Variables in the component name are resolved once, before the per-language names are
		// joined to it.
		String actualPropertyName = presentationModel.resolveVariables(componentName);
		LanguageFactory languageFactory = (LanguageFactory) FactoryUtil.getFactoryByType(LanguageFactory.class);
		// One labelled text component is built per default language, in the factory's order. With
		// no default languages the result is an empty list.
		for (Language language : languageFactory.getDefaultLanguageValues()) {
			String actualLanguagePropertyName = PropertyNameUtil.join(actualPropertyName, language);
			// The component name is the form prefix (empty when view is null), then the trimmed
			// label prefix, then the language property name, then the trimmed suffix. A null
			// prefix or suffix counts as empty. For example, form prefix "form." and label prefix
			// " lbl." give "form.lbl." followed by the property name.
			JTextComponent jComponent = TextComponentFactory
					.createTextComponent(view, presentationModel.getModel(actualLanguagePropertyName),
							(view == null ? "" : view.getFormPrefix()) + StringUtils.trimToEmpty(labelPrefix)
									+ actualLanguagePropertyName + StringUtils.trimToEmpty(labelSuffix),
					editable);
			if (length != null) {
				// This replaces the component's document, so the current text is passed to the new
				// one. Otherwise the shown value would be lost. A null length skips this step and
				// leaves the text unlimited.
				jComponent.setDocument(new MaximumLengthDocument(length, jComponent.getText()));
			}
			// The label gets the raw prefix and suffix, not the trimmed ones used for the
			// component name.
			JLabel label = LabelFactory.createLabel(view, labelPrefix, actualLanguagePropertyName, labelSuffix);
			languageComponents.add(new LabeledComponent(label, jComponent));
		}
		return languageComponents;
	}
}
