/*
 * Builds a tab of three check boxes for the file's system flags. setup titles the tab, binds a
 * presentation model to the wrapped file and lays out a scrollable form. The form is built after
 * that model is made, since every check box is bound through it.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.model.Systems;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModelImpl;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

/**
 * The file's systems: whether it has an active cooling system, photovoltaic and solar thermal installations
 * (the tree shows the photovoltaic and solar thermal nodes while these are set).
 */
public class SystemsTab extends DefaultTab<Systems> {

	private static final long serialVersionUID = 1L;

	/**
	 * One growing edit column named COL_EDIT1 between two margins; the builder below refers to the
	 * column by that name.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE,
			FormBuilder.EDIT_80.withName("COL_EDIT1").growing(), FormBuilder.MARGE);

	/** Bound to the wrapped file. */
	private SwingSafePresentationModel<CertibruFile> filePresentationModel;

	public SystemsTab() {
		super(Systems.class);
	}

	@Override
	public void setup() {
		super.setup();
		setTitle(ResourceUtil.getLabel(getName()));
		setIcon(ResourceUtil.getSmallIcon(getName()));
		// The model wraps the selection's wrapped CertibruFile, so the check boxes read and write
		// the file's own properties.
		filePresentationModel = SwingSafePresentationModelImpl.newInstance(getSelectionObject().getWrappedObject(), getVariableMap(), getRootFile());
		// Registered with the tab so the model is disposed together with it.
		addDisposable(filePresentationModel);
		setLayout(new BorderLayout());
		add(new PaceJScrollPane(createDetailPanel()), BorderLayout.CENTER);
	}

	private JPanel createDetailPanel() {
		PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_EDIT1");
		builder.newLine();
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "general.separator"), "COL_EDIT1", "COL_EDIT1", 3, 3);
		// Each property gets its own line and a check box bound to it through
		// filePresentationModel; a further flag needs only its name here, as long as the file has
		// that boolean property.
		for (String property : new String[] { "hasActiveCoolingSystem", "hasPhotovoltaic", "hasSolarThermal" }) {
			builder.newLine();
			builder.add(CheckBoxFactory.createCheckBoxComponent(this, filePresentationModel, null, property));
		}
		return builder.getPanel();
	}
}
