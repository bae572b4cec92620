package com.jalveria.ibge.certibru.gui.util.form;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.LabelFactory;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * {@link CertibruLabelFactory} is a factory for Certibru-specific {@link JLabel}s.
 */
public class CertibruLabelFactory {
	/** a dummy component to get default height */
	private static JTextField DUMMY_TEXT_FIELD = null;

	/**
	 * Creates and initializes a new {@link JLabel} at least as high as a {@link JTextField}.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param name
	 *            the name of the label
	 * @return a new {@link JLabel}
	 */
	public static JLabel createLabel(DefaultTab<?> tab, String name) {
		return setPreferredHeight(LabelFactory.createLabel(tab, name, true));
	}

	/**
	 * Creates and initializes a new {@link JLabel} at least as high as a {@link JTextField}.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param prefix
	 *            the prefix to apply
	 * @param propertyName
	 *            the property name
	 * @return a new {@link JLabel}
	 */
	public static JLabel createLabel(DefaultTab<?> tab, String prefix, String propertyName) {
		return setPreferredHeight(LabelFactory.createLabel(tab, prefix, propertyName));
	}

	/**
	 * Creates and initializes a new {@link JLabel} bound to a property, at least as high as a {@link JTextField}.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param presentationModel
	 *            the model containing the property
	 * @param prefix
	 *            the prefix to apply
	 * @param propertyName
	 *            the property name
	 * @param suffix
	 *            the suffix to apply
	 * @return a new {@link JLabel}
	 */
	public static JLabel createBoundLabel(DefaultTab<?> tab, SwingSafePresentationModel<?> presentationModel,
			String prefix, String propertyName, String suffix) {
		return setPreferredHeight(LabelFactory.createBoundLabel(tab, presentationModel, prefix, propertyName, suffix));
	}

	/**
	 * Creates and initializes a new application version {@link JLabel}, at least as high as a {@link JTextField}.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param presentationModel
	 *            the model containing the property
	 * @param prefix
	 *            to apply
	 * @param propertyName
	 *            the propertyName
	 * @return a new {@link JLabel}
	 */
	public static JLabel createApplicationVersionLabel(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String propertyName) {
		return setPreferredHeight(
				LabelFactory.createApplicationVersionLabel(tab, presentationModel, prefix, propertyName));
	}

	/**
	 * Creates a new {@link JLabel} whose value is concatenated out of property values.
	 * 
	 * @param tab
	 *            may be <code>null</code>
	 * @param presentationModel
	 *            the model containing the properties
	 * @param prefix
	 *            the prefix to apply
	 * @param suffix
	 *            the suffix to apply
	 * @param labelName
	 *            the name of the label
	 * @param delimiters
	 *            the delimiters between the property values
	 * @param propertyNames
	 *            the propertyNames which are contained in the presentationModel
	 * @return the label
	 */
	public static JLabel createConcatenatedLabel(DefaultTab<?> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix, String suffix, String labelName,
			String[] delimiters, String... propertyNames) {
		// Unlike the other methods, this one does not go through setPreferredHeight, so the label
		// keeps its own preferred height.
		return LabelFactory.createConcatenatedLabel(tab, presentationModel, prefix, suffix, labelName, delimiters,
				propertyNames);
	}

	/**
	 * sets the height of label to at least the height of a {@link JTextField}.
	 * 
	 * @param label
	 *            the {@link JLabel} to set the preferred height of.
	 * @return the {@link JLabel} with the modified preferred size.
	 */
	private static JLabel setPreferredHeight(JLabel label) {
		// Only the height is raised and the width is kept. For example, a 16 px label next to a 20
		// px text field becomes 20 px, while a 24 px label stays 24 px. Once a preferred size is
		// set, it no longer follows later changes to the label's text.
		label.setPreferredSize(new Dimension(label.getPreferredSize().width,
				Math.max(label.getPreferredSize().height, CertibruLabelFactory.getDummyTextField().getPreferredSize().height)));
		return label;
	}

	/**
	 * Gets a {@link JTextField} used to determine component size.
	 * 
	 * @return a {@link JTextField}.
	 */
	private static final JTextField getDummyTextField() {
		// Created on first use and then shared. There is no locking, so concurrent first calls
		// could each create one; either serves only as a size reference.
		if (CertibruLabelFactory.DUMMY_TEXT_FIELD == null) {
			CertibruLabelFactory.DUMMY_TEXT_FIELD = new JTextField();
		}

		return CertibruLabelFactory.DUMMY_TEXT_FIELD;
	}
}
