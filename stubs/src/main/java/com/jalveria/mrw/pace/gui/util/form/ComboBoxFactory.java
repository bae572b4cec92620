// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.ListCellRenderer;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.BoundEnumComboBox;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.renderers.AbstractTextListCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.LanguageDependentPropertyListCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.PercentageListCellRenderer;

/**
 * Combo boxes bound to a property, named as the form's fields; with "nullable" the empty choice (null) is
 * offered first. The empty choice of a property shows the label of its name + ".null".
 */
public final class ComboBoxFactory {

	/** Sets the items of a combo box for the bean (when the properties it follows change). */
	public interface ChangingComboBoxChanger<V, B> {
		void changeComboBoxValues(ChangingJComboBox<V> comboBox, B bean);
	}

	private ComboBoxFactory() {
	}

	private static <V> List<V> values(List<V> values, boolean nullable) {
		List<V> result = new ArrayList<V>();
		if (nullable) {
			result.add(null);
		}
		result.addAll(values);
		return result;
	}

	private static <V> ChangingJComboBox<V> comboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, String suffix, List<V> values, boolean nullable) {
		ChangingJComboBox<V> comboBox = new ChangingJComboBox<V>(model.getModel(property), values(values, nullable));
		comboBox.setName(ComponentNames.name(view, prefix, property, suffix));
		ResourceUtil.makeComboBoxSelectionDeletable(comboBox);
		return comboBox;
	}

	public static <E extends Enum<E>> JComboBox<E> createEnumComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, Class<E> enumClass, boolean nullable) {
		return createEnumComboBox(view, model, prefix, property, enumClass, Arrays.asList(enumClass.getEnumConstants()), nullable);
	}

	public static <E extends Enum<E>> JComboBox<E> createEnumComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, Class<E> enumClass, boolean nullable, boolean editable) {
		return createEnumComboBox(view, model, prefix, property, enumClass, Arrays.asList(enumClass.getEnumConstants()), null, null,
				nullable, editable);
	}

	public static <E extends Enum<E>> JComboBox<E> createEnumComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, Class<E> enumClass, List<E> values, boolean nullable) {
		return createEnumComboBox(view, model, prefix, property, enumClass, values, null, null, nullable, true);
	}

	/** @param renderer the renderer of the items (their labels when null) */
	@SuppressWarnings("unchecked")
	public static <E extends Enum<E>> JComboBox<E> createEnumComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, Class<E> enumClass, List<E> values, String suffix, ListCellRenderer<?> renderer,
			boolean nullable, boolean editable) {
		ChangingJComboBox<E> comboBox = comboBox(view, model, prefix, property, suffix, values, nullable);
		comboBox.setRenderer((ListCellRenderer<? super E>) (renderer != null ? renderer : new EnumListCellRenderer(enumClass.getSimpleName() + ".null")));
		comboBox.setEnabled(editable);
		return comboBox;
	}

	public static <E extends Enum<E>> BoundEnumComboBox<E> createBoundEnumComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, Class<E> enumClass, List<E> values, boolean nullable, boolean editable) {
		BoundEnumComboBox<E> comboBox = new BoundEnumComboBox<E>(model.getModel(property), values(values, nullable));
		comboBox.setName(ComponentNames.name(view, prefix, property, null));
		comboBox.setRenderer(new EnumListCellRenderer(enumClass.getSimpleName() + ".null"));
		comboBox.setEnabled(editable);
		return comboBox;
	}

	public static JComboBox<Boolean> createBooleanComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, boolean nullable) {
		return createBooleanComboBox(view, model, prefix, property, nullable, true);
	}

	/** The choices show the labels of "Boolean.true", "Boolean.false" and the name + ".null". */
	public static JComboBox<Boolean> createBooleanComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, boolean nullable, boolean editable) {
		final ChangingJComboBox<Boolean> comboBox = comboBox(view, model, prefix, property, null, Arrays.asList(Boolean.TRUE, Boolean.FALSE), nullable);
		final String nullKey = comboBox.getName() + ".null";
		comboBox.setRenderer(new AbstractTextListCellRenderer() {
			private static final long serialVersionUID = 1L;

			@Override
			protected String toText(Object value) {
				return ResourceUtil.getLabel("Boolean." + value);
			}

			@Override
			protected String getNullText() {
				return ResourceUtil.getLabel(nullKey);
			}
		});
		comboBox.setEnabled(editable);
		return comboBox;
	}

	/** The choices show the labels of the keys the map gives them. */
	public static <V> JComboBox<V> createGenericComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, boolean nullable, List<V> values, final Map<V, String> labelKeys) {
		ChangingJComboBox<V> comboBox = comboBox(view, model, prefix, property, null, values, nullable);
		comboBox.setRenderer(new AbstractTextListCellRenderer() {
			private static final long serialVersionUID = 1L;

			@Override
			protected String toText(Object value) {
				return labelKeys.containsKey(value) ? ResourceUtil.getLabel(labelKeys.get(value)) : String.valueOf(value);
			}

			@Override
			protected String getNullText() {
				return labelKeys.containsKey(null) ? ResourceUtil.getLabel(labelKeys.get(null)) : "";
			}
		});
		return comboBox;
	}

	/** The choices show their language dependent property (of the locale's language). */
	public static <T> JComboBox<T> createLanguageDependentComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, Class<T> valueClass, List<T> values, String languageProperty) {
		ChangingJComboBox<T> comboBox = comboBox(view, model, prefix, property, null, values, true);
		comboBox.setRenderer(new LanguageDependentPropertyListCellRenderer(valueClass, languageProperty, valueClass.getSimpleName() + ".null"));
		return comboBox;
	}

	/**
	 * The choices are set by the changer for the tab's object (the model's bean without a tab), again when one
	 * of the model's properties changes.
	 */
	public static <V> JComboBox<V> createChangingComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, String suffix, Class<V> valueClass, ChangingComboBoxChanger<V, ?> changer, String... observedProperties) {
		return createChangingComboBox(view, model, prefix, property, suffix, valueClass, changer, true, observedProperties);
	}

	public static <V> JComboBox<V> createChangingComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, String suffix, Class<V> valueClass, ChangingComboBoxChanger<V, ?> changer, boolean nullable,
			String... observedProperties) {
		ChangingJComboBox<V> comboBox = comboBox(view, model, prefix, property, suffix, new ArrayList<V>(), nullable);
		if (valueClass.isEnum()) {
			comboBox.setRenderer(new EnumListCellRenderer(valueClass.getSimpleName() + ".null"));
		}
		follow(view, model, changer, comboBox, observedProperties);
		return comboBox;
	}

	public static <V> JComboBox<V> createLanguageDependentChangingComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, Class<V> valueClass, String languageProperty, ChangingComboBoxChanger<V, ?> changer,
			String[] observedProperties) {
		ChangingJComboBox<V> comboBox = comboBox(view, model, prefix, property, null, new ArrayList<V>(), true);
		comboBox.setRenderer(new LanguageDependentPropertyListCellRenderer(valueClass, languageProperty, valueClass.getSimpleName() + ".null"));
		follow(view, model, changer, comboBox, observedProperties);
		return comboBox;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V> void follow(final DefaultTab<?> view, final SwingSafePresentationModel<?> model, final ChangingComboBoxChanger changer,
			final ChangingJComboBox<V> comboBox, String[] observedProperties) {
		PropertyChangeListener listener = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				changer.changeComboBoxValues(comboBox, view != null ? view.getSelectionObject() : model.getBean());
			}
		};
		listener.propertyChange(null);
		for (String observed : observedProperties) {
			model.getModel(observed).addValueChangeListener(listener);
		}
	}

	/** The choices are the numbers from the minimum to the maximum by the step. */
	public static JComboBox<BigDecimal> createBigDecimalComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, String minimum,
			String maximum, String step, String prefix, String property, boolean nullable) {
		List<BigDecimal> values = new ArrayList<BigDecimal>();
		for (BigDecimal value = new BigDecimal(minimum); value.compareTo(new BigDecimal(maximum)) <= 0; value = value.add(new BigDecimal(step))) {
			values.add(value);
		}
		return comboBox(view, model, prefix, property, null, values, nullable);
	}

	/** The choices are the numbers given, shown by the renderer. */
	@SuppressWarnings("unchecked")
	public static JComboBox<BigDecimal> createBigDecimalComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model, List<BigDecimal> values,
			String prefix, String property, ListCellRenderer<?> renderer) {
		ChangingJComboBox<BigDecimal> comboBox = comboBox(view, model, prefix, property, null, values, true);
		comboBox.setRenderer((ListCellRenderer<? super BigDecimal>) renderer);
		return comboBox;
	}

	/** Fractions from the minimum to the maximum by the step, shown as percentages. */
	public static JComboBox<BigDecimal> createPercentageBigDecimalComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String minimum, String maximum, String step, String prefix, String property, boolean nullable) {
		return createPercentageBigDecimalComboBox(view, model, minimum, maximum, step, prefix, property, nullable, true);
	}

	public static JComboBox<BigDecimal> createPercentageBigDecimalComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String minimum, String maximum, String step, String prefix, String property, boolean nullable, boolean editable) {
		JComboBox<BigDecimal> comboBox = createBigDecimalComboBox(view, model, minimum, maximum, step, prefix, property, nullable);
		comboBox.setRenderer(new PercentageListCellRenderer(0, BigDecimal.valueOf(100), ResourceUtil.getLabel(comboBox.getName() + ".null")));
		comboBox.setEnabled(editable);
		return comboBox;
	}

	public static <E extends Enum<E>> JComboBox<E> createEnumComboBox(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, Class<E> enumClass, List<E> values, ListCellRenderer<?> renderer, boolean nullable,
			boolean editable) {
		return createEnumComboBox(view, model, prefix, property, enumClass, values, null, renderer, nullable, editable);
	}
}
