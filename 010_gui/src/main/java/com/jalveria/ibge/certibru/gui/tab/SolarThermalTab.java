/*
 * Builds the Swing tab for editing a SolarThermal object. setup() sets the tab's title and icon
 * from resources keyed by the tab's name, then places the form from createDetailPanel() in a
 * scroll pane. The form has a general separator, then one line each for the surface, orientation,
 * angle and number of apartments, each bound to the matching presentationModel property.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.form.ExpressionComponentFactory;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.enums.AngleFactory;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class SolarThermalTab extends
		DefaultTab<SolarThermal> {

	private static final long serialVersionUID = 1L;
	/**
	 * The columns are an outer margin, a 120-wide label column, an 80-wide edit column, a growing
	 * 20-wide edit column, and another margin; the names are used by setDefaultFirstColumn and
	 * addSeparator below.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(new FormBuilder.PaceColumnSpec[] { 
			FormBuilder.MARGE, 
			FormBuilder.LABEL_120.withName("COL_LABEL1"), 
			FormBuilder.EDIT_80.withName("COL_EDIT1"), 
			FormBuilder.EDIT_20.withName("COL_EDIT2").growing(), 
			FormBuilder.MARGE });

	public SolarThermalTab() {
		super(SolarThermal.class);
	}

	@Override
	public void setup() {
		super.setup();
		setTitle(ResourceUtil.getLabel(getName()));
		setIcon(ResourceUtil.getSmallIcon(getName()));
		setLayout(new BorderLayout());
		// The scroll pane sits in CENTER, so it fills the tab and scrolls when the form is taller
		// than the tab.
		PaceJScrollPane totalScrollPane = new PaceJScrollPane(createDetailPanel());
		add(totalScrollPane, BorderLayout.CENTER);

	}

	private JPanel createDetailPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();
		// The separator spans COL_LABEL1 through COL_EDIT2, which covers every column between the
		// two margins.
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "general.separator"), "COL_LABEL1",
				"COL_EDIT2", 3, 3);

		builder.newLine();
		// surface edit
		builder.addLabeled(this, ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null,
				"surface"));
		// The unit label is added on the same line, directly after the surface field.
		builder.add(new JLabel(ResourceUtil.getLabel(formPrefix + "surface.unit")));

		builder.newLine();
		// orientation combo
		builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "orientation",
				Orientation.class, true));
		builder.newLine();
		// angle
		builder.addLabeled(
				this,
				ComboBoxFactory.createEnumComboBox(this, presentationModel, null, "angle", Angle.class,
						((AngleFactory) FactoryUtil.getFactoryByType(AngleFactory.class))
								.getSolarThermalValues("angle"), true));

		builder.newLine();

		// number of apartments, only visible when the property is used
		withAdapter(
				builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null,
						"numberOfApartments", null, false)),
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, presentationModel
						.getPropertyUsedConditionModel("numberOfApartments")));

		return builder.getPanel();
	}

}
