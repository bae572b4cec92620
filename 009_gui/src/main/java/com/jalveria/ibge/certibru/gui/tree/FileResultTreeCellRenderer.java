/*
 * Renders a FileResultTreeNode as one label. The label shows the label code of the wrapped file's
 * valeurEp and the value formatted by a shared formatter, filled into a pattern looked up by the
 * renderer's name. When either value is missing, or formatting fails, it shows the label stored
 * under that name plus ".null". Any value that is not a FileResultTreeNode fails the cast.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.tree.LabelTreeCellRenderer;
import com.jalveria.mrw.pace.gui.util.BigDecimalFormatter;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.awt.Component;
import java.text.MessageFormat;
import java.text.ParseException;

import javax.swing.JTree;

public class FileResultTreeCellRenderer extends LabelTreeCellRenderer {

	private static final long serialVersionUID = 1L;

	/**
	 * The formatter is the first entry of the format for this key, fetched once for the class and
	 * shared by all instances.
	 */
	private static final BigDecimalFormatter formatter = (BigDecimalFormatter) ResourceUtil.getFormat("certibru.tree.fileresult.valeurEp")[0];

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		Component renderer = super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		FileResultTreeNode node = (FileResultTreeNode) value;
		CertibruFile file = (CertibruFile) ((FileResult) node.getSelectionObject()).getWrappedObject();
		if (file.getValeurEp() != null && file.getValeurEpLabel() != null) {
			try {
				// The pattern gets the label code as argument 0 and the formatted value as
				// argument 1.
				setText(MessageFormat.format(ResourceUtil.getLabel(getName()), file.getValeurEpLabel().getCode(), formatter.valueToString(file.getValeurEp())));
			} catch (ParseException e) {
				setText(ResourceUtil.getLabel(getName() + ".null"));
			}
		} else {
			setText(ResourceUtil.getLabel(getName() + ".null"));
		}
		return renderer;
	}
}
