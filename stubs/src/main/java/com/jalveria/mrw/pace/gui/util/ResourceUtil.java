// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.math.MathContext;
import java.math.RoundingMode;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.KeyStroke;
import javax.swing.border.TitledBorder;

import com.jalveria.util.ResourceHelper;

/**
 * The program's texts, formats and icons, found by key in the label bundle (see {@link ResourceHelper}) and under icons/ on the class path. A missing label shows its key; a missing
 * icon is blank.
 */
public final class ResourceUtil {

	private static final String ICON_FOLDER = "icons/";
	private static final int SMALL_ICON_SIZE = 16;

	private ResourceUtil() {
	}

	private static String find(String key) {
		return ResourceHelper.find(key);
	}

	/** @return the label of the key, or the key itself when the bundle has none */
	public static String getLabel(String key) {
		String label = find(key);
		return label != null ? label : key;
	}

	/** @return the text of key + suffix (or of defaultKey when missing) with its {0}, {1}... filled by the arguments */
	public static String getMessage(String key, String suffix, String defaultKey, Object... arguments) {
		String fullKey = suffix == null ? key : key + suffix;
		String pattern = find(fullKey);
		if (pattern == null && defaultKey != null) {
			pattern = find(defaultKey);
		}
		if (pattern == null) {
			pattern = fullKey;
		}
		return arguments == null || arguments.length == 0 ? pattern : MessageFormat.format(pattern, arguments);
	}

	/** @return the key of an enum value's label: its class' simple name, a dot and its name */
	public static String getEnumLabelName(Enum<?> value) {
		return value.getDeclaringClass().getSimpleName() + "." + value.name();
	}

	public static String getEnumLabel(Enum<?> value) {
		return getLabel(getEnumLabelName(value));
	}

	/** @return the key made fit to name a component: blanks become underscores */
	public static String convertToFieldName(String key) {
		return key == null ? null : key.trim().replaceAll("\\s+", "_");
	}

	/**
	 * @return the number formats of the key: its ".format" entry lists the numbers of decimals, separated
	 *         by ';' (two decimals when there is none)
	 */
	public static BigDecimalFormatter[] getFormat(String key) {
		String format = find(key + ".format");
		String[] scales = format == null ? new String[] { "2" } : format.split(";");
		List<BigDecimalFormatter> result = new ArrayList<BigDecimalFormatter>();
		for (String scale : scales) {
			result.add(new BigDecimalFormatter(new MathContext(0, RoundingMode.HALF_UP), Integer.parseInt(scale.trim())));
		}
		return result.toArray(new BigDecimalFormatter[result.size()]);
	}

	/** @return the class path name of the key's small icon */
	public static String getSmallIconName(String key) {
		return ICON_FOLDER + key + ".png";
	}

	/** @return the key's small icon, blank when there is none */
	public static Icon getSmallIcon(String key) {
		URL url = key == null ? null : ResourceUtil.class.getClassLoader().getResource(getSmallIconName(key));
		if (url != null) {
			return new ImageIcon(url);
		}
		return new ImageIcon(new BufferedImage(SMALL_ICON_SIZE, SMALL_ICON_SIZE, BufferedImage.TYPE_INT_ARGB));
	}

	/** Gives the component the texts of its name: label or title, and tool tip (name + ".tooltip"). */
	public static void initComponent(Component component) {
		initComponent(component, null);
	}

	/** Same, for a component of the given tab. */
	public static void initComponent(Component component, Object tab) {
		String name = component.getName();
		if (name == null) {
			return;
		}
		String label = getLabel(name);
		if (component instanceof AbstractButton) {
			((AbstractButton) component).setText(label);
		} else if (component instanceof JLabel) {
			((JLabel) component).setText(label);
		} else if (component instanceof Dialog) {
			((Dialog) component).setTitle(label);
		} else if (component instanceof Frame) {
			((Frame) component).setTitle(label);
		} else if (component instanceof JComponent && find(name + ".border") != null) {
			((JComponent) component).setBorder(new TitledBorder(find(name + ".border")));
		}
		if (component instanceof JComponent && find(name + ".tooltip") != null) {
			((JComponent) component).setToolTipText(find(name + ".tooltip"));
		}
	}

	/** Names the component (the prefix and the name joined) and gives it its texts. */
	public static void initComponentName(Component component, String name) {
		component.setName(name);
		initComponent(component);
	}

	/** Gives the action the texts and icon of its key: label, description (key + ".description") and small icon. */
	public static void initAction(Action action) {
		String key = (String) action.getValue(Action.ACTION_COMMAND_KEY);
		action.putValue(Action.NAME, getLabel(key));
		if (find(key + ".description") != null) {
			action.putValue(Action.SHORT_DESCRIPTION, find(key + ".description"));
		}
		action.putValue(Action.SMALL_ICON, getSmallIcon(key));
	}

	/** Lets the user clear the selection of a combo box with the Delete or Backspace key. */
	public static void makeComboBoxSelectionDeletable(Object comboBox) {
		if (!(comboBox instanceof JComboBox)) {
			return;
		}
		final JComboBox<?> box = (JComboBox<?>) comboBox;
		box.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "clearSelection");
		box.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, 0), "clearSelection");
		box.getActionMap().put("clearSelection", new AbstractAction() {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent e) {
				box.setSelectedItem(null);
			}
		});
	}
}
