package com.jalveria.ibge.certibru.gui.util.form;

import com.jalveria.ibge.certibru.gui.util.ExpressionTextField;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.util.PropertyNameUtil;
import com.jgoodies.binding.adapter.Bindings;

import org.apache.commons.lang.StringUtils;

/**
 * {@link ExpressionComponentFactory} is a factory for {@link ExpressionTextField}.
 */
public class ExpressionComponentFactory {

	/** the property "expression" */
	private static final String PROPERTY_EXPRESSION = "expression";

	/**
	 * Hidden constructor for this static factory.
	 */
	private ExpressionComponentFactory() {
	}

	/**
	 * Creates a new enabled {@link ExpressionTextField} bound to the specified property.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param presentationModel
	 *            the model containing the property
	 * @param prefix
	 *            the prefix for name. May be <code>null</code>
	 * @param propertyName
	 *            the property name
	 * @return the {@link ExpressionTextField}
	 */
	public static ExpressionTextField createExpressionComponent(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName) {
		return createExpressionComponent(tab, presentationModel, prefix, propertyName, null, true);
	}

	/**
	 * Creates a new enabled {@link ExpressionTextField} bound to the specified property.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param presentationModel
	 *            the model containing the property
	 * @param prefix
	 *            the prefix for name. May be <code>null</code>
	 * @param propertyName
	 *            the property name
	 * @param suffix
	 *            the suffix for name. May be <code>null</code>
	 * @return the {@link ExpressionTextField}
	 */
	public static ExpressionTextField createExpressionComponent(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName, String suffix) {
		return createExpressionComponent(tab, presentationModel, prefix, propertyName, suffix, true);
	}

	/**
	 * Creates a new {@link ExpressionTextField} bound to the specified property.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param presentationModel
	 *            the model containing the property
	 * @param prefix
	 *            the prefix for name. May be <code>null</code>
	 * @param propertyName
	 *            the property name
	 * @param suffix
	 *            the suffix for name. May be <code>null</code>
	 * @param enabled
	 *            whether this component is enabled
	 * @return the {@link ExpressionTextField}
	 */
	public static ExpressionTextField createExpressionComponent(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName, String suffix,
			boolean enabled) {
		ExpressionTextField textComponent = new ExpressionTextField();

		// Variables in the name are resolved first. The resolved name is used to read the current
		// value and to name the component.
		String resolvePropertyName = presentationModel.resolveVariables(propertyName);
		// The property must currently hold a non-null ExpressionProperty. Otherwise this cast or
		// the next line throws.
		ExpressionProperty expression = (ExpressionProperty) presentationModel.getReadOnlyModel(resolvePropertyName)
				.getValue();

		// The math context is copied once, at creation. Replacing the property value later does
		// not update it.
		textComponent.setExpressionMathContext(expression.getExpressionMathContext());

		// The field edits the nested "expression" sub-property, not the ExpressionProperty itself.
		Bindings.bind(textComponent, presentationModel
				.getModel(PropertyNameUtil.join(resolvePropertyName, ExpressionComponentFactory.PROPERTY_EXPRESSION), false));

		// The name is the form prefix, then the prefix, the resolved name and the suffix. A null
		// tab, prefix or suffix adds nothing. For example, form prefix "wall.", prefix null, name
		// "uValue" and suffix null give "wall.uValue".
		ResourceUtil.initComponentName(textComponent, (tab == null ? "" : tab.getFormPrefix())
				+ StringUtils.trimToEmpty(prefix) + resolvePropertyName + StringUtils.trimToEmpty(suffix));
		// The name is set first, so initialization sees the final component name.
		ResourceUtil.initComponent(textComponent, tab);

		// Applied last, so this value holds over anything initComponent set.
		textComponent.setEnabled(enabled);

		return textComponent;
	}
}
