// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder.PaceColumnSpec;

/**
 * A section of a tab: its panel under a titled separator (the label of formPrefix + name + ".separator"),
 * with margins and gaps (pixels) before and after.
 */
public class PanelTuple extends JPanel {

	private static final long serialVersionUID = 1L;

	/** @param header a component shown beside the title (none when null) */
	public PanelTuple(DefaultTab<?> tab, String panelName, JPanel panel, boolean withSeparator, JComponent header,
			PaceColumnSpec margin, int gapBefore, int gapAfter) {
		super(new BorderLayout());
		setName(tab.getFormPrefix() + panelName);
		PaceFormBuilder builder = new PaceFormBuilder(false, margin, FormBuilder.EDIT_20.withName("COL_ALL").growing(), margin);
		if (withSeparator) {
			builder.addSeparator(ResourceUtil.getLabel(tab.getFormPrefix() + panelName + ".separator"), "COL_ALL", "COL_ALL", gapBefore, gapAfter);
		}
		if (header != null) {
			builder.newLine();
			builder.add(header);
		}
		builder.newLine();
		builder.add(panel);
		add(builder.getPanel(), BorderLayout.CENTER);
	}
}
