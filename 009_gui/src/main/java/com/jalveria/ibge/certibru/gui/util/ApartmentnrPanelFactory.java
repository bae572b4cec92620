package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.AdaptedComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Factory class which creates the apartment number panels.
 */
public class ApartmentnrPanelFactory {

    /**
     * Used to define and Identify the level of the apartment.
     */
    private static final String LEVEL_PREFIX = "N";

    /**
     * Values for the Level combo box
     */
    public static final List<String> LEVEL_VALUES = new ArrayList<>(43);// Integer min=-2, max=40 (-2 AND 40)

	/**
	 * LEVEL_TRANSLATION_KEYS
	 */
	private static final Map<String, String> LEVEL_TRANSLATION_KEYS = new HashMap<String, String>(43);

    static {
        // Levels run from -2 to 40 inclusive, 43 values, matching the list capacity.
        for (int i = -2; i <= 40; i++) {
        	// The sign is always shown and the value is zero-padded to width 3 including the sign,
        	// e.g. -2 gives "-02", 0 gives "+00" and 40 gives "+40".
        	String value = String.format("%+,03d",  Integer.valueOf(i));
            LEVEL_VALUES.add(value);
			// Each value is its own translation key, so the combo shows the code as is.
			LEVEL_TRANSLATION_KEYS.put(value, value);
        }
    }

	/**
     * <p>
     * Values for the Wing combo box
     * <p>
     * Wing is supposed to be A-Z, or "/" is none
     */
    private static final List<String> WING_VALUES = new ArrayList<>(27);// 26 alpha chars + "/"

	/**
	 * WING_TRANSLATION_KEYS
	 */
	private static final Map<String, String> WING_TRANSLATION_KEYS = new HashMap<String, String>(27);

    static {
		// "/" means no wing and is added first, so it is the first entry in the list.
		WING_VALUES.add("/");
		WING_TRANSLATION_KEYS.put("/", "/");
        for (int i = 0; i < 26; i++) {
            // Code points 65 to 90 give the letters A to Z.
            final String wing = String.valueOf(Character.toChars(65 + i));
            WING_VALUES.add(wing);
            WING_TRANSLATION_KEYS.put(wing, wing);
        }
    }

	/**
     * Values for the Apartment combo box
     */
	private static final List<String> APARTMENT_VALUES = new ArrayList<>(21);// Integer min=0, max=20 (0 AND 20)

    /**
	 * APARTMENT_TRANSLATION_KEYS
	 */
	private static final Map<String, String> APARTMENT_TRANSLATION_KEYS = new HashMap<String, String>(21);

    static {
		for (int i = 0; i <= 20; i++) {
			// Values 0 to 20 are padded to two digits, e.g. 7 gives "07".
			String value = String.format("%02d", Integer.valueOf(i));
            APARTMENT_VALUES.add(value);
			APARTMENT_TRANSLATION_KEYS.put(value, value);
        }
    }

	/**
     * Protected constructor : prevent client from instanciating this factory.
     */
    protected ApartmentnrPanelFactory() {
    }

    /**
     * Create and return new private custom panel.
     * 
     * @param tab is tab for panel definition
     * @param presentationModel is presentation model
     * @param nullable whether level and apartment may be left empty
     * @return created panel
     */
    public static JPanel createPrivatePanel(DefaultTab<?> tab, SwingSafePresentationModel<CertibruFile> presentationModel, boolean nullable) {
        // Builds one row of the level, wing and apartment combos, bound to the apartmentnr.*
        // properties.
        final JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 0));

        // Level
        final JLabel label = new JLabel(LEVEL_PREFIX);
        panel.add(label);
        final JComboBox<String> levelComboBox = ComboBoxFactory.createGenericComboBox(tab, presentationModel, null, "apartmentnr.level", nullable,
            LEVEL_VALUES, LEVEL_TRANSLATION_KEYS);
        // 27 rows show all 27 wing values and all 21 apartment values without scrolling; the 43
        // levels still scroll.
        levelComboBox.setMaximumRowCount(27);
        panel.add(levelComboBox);

        // Wing
        final JComboBox<String> wingComboBox = ComboBoxFactory.createGenericComboBox(tab, presentationModel, null, "apartmentnr.wing", false,
            WING_VALUES, WING_TRANSLATION_KEYS);
        wingComboBox.setMaximumRowCount(27);
        panel.add(wingComboBox);

        // Apartment
        final JComboBox<String> apartment = ComboBoxFactory.createGenericComboBox(tab, presentationModel, null,"apartmentnr.apartment", nullable,
            APARTMENT_VALUES, APARTMENT_TRANSLATION_KEYS);
        apartment.setMaximumRowCount(27);
        panel.add(apartment);

        return panel;
    }

    /**
     * Create and return the co-ownership panel: whether the building is in co-ownership and, when used,
     * whether its basic act reference is unknown.
     * 
     * @param tab is tab for panel definition
     * @param presentationModel is presentation model
     * @return created panel
     */
    public static JPanel createCoOwnership1Panel(DefaultTab<?> tab, SwingSafePresentationModel<CertibruFile> presentationModel) {
        final JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 0));
        panel.add(ComboBoxFactory.createBooleanComboBox(tab, presentationModel, "", "coOwnership", true, true));
        final JComponent basicActReferenceUnknown = CheckBoxFactory.createCheckBoxComponent(tab, presentationModel, null, "basicActReferenceUnknown");
        AdaptedComponentFactory.withComponentStateAdapter(new JComponent[] { basicActReferenceUnknown }, new ComponentStateAdapter(
            ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("basicActReferenceUnknown")));
        panel.add(basicActReferenceUnknown);
        return panel;
    }

    /**
     * Create and return the level and basic act reference panel of a co-ownership: the level (shown when the
     * apartment number is used) and the basic act reference (shown when used).
     * 
     * @param tab is tab for panel definition
     * @param presentationModel is presentation model
     * @return created panel
     */
    public static JPanel createApartmentLevelAndBasicActReferencePanel(DefaultTab<?> tab, SwingSafePresentationModel<CertibruFile> presentationModel) {
        // Builds the level combo followed by a "/" label, with the basic act reference field to
        // its right.
        final JPanel levelPanel = new JPanel();
        levelPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 0));

        // Level
        final JLabel label = new JLabel(LEVEL_PREFIX);
        levelPanel.add(label);
        final JComboBox<String> levelComboBox = ComboBoxFactory.createGenericComboBox(tab, presentationModel, null, "apartmentnr.level", true,
            LEVEL_VALUES, LEVEL_TRANSLATION_KEYS);
        levelComboBox.setMaximumRowCount(27);
        levelPanel.add(levelComboBox);
        levelPanel.add(new JLabel("/"));

        //Basic Act Reference
        final JPanel panel = new JPanel();
        // BorderLayout lets the text field in CENTER take all remaining width.
        panel.setLayout(new BorderLayout(0, 0));
        panel.add(levelPanel, BorderLayout.WEST);
        final JTextComponent basicActReference = TextComponentFactory.createTextComponent(tab, presentationModel, null, "basicActReference", null, 30);
        panel.add(basicActReference, BorderLayout.CENTER);
        AdaptedComponentFactory.withComponentStateAdapter(new JComponent[] { levelPanel }, new ComponentStateAdapter(
            ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("apartmentnr")));
        AdaptedComponentFactory.withComponentStateAdapter(new JComponent[] { basicActReference }, new ComponentStateAdapter(
            ComponentStateAdapter.StateApplier.VISIBLE, presentationModel.getPropertyUsedConditionModel("basicActReference")));
        return panel;
    }
}
