/*
 * Builds a one-row form panel for editing the certified part text in both supported languages.
 * createPanel puts a text field bound to the certificatedPart value for the JVM default language
 * first. It then adds a label showing the other language's code in capitals, followed by a text
 * field bound to that other language's value. Property paths come from PropertyNameUtil.join and
 * the language pair from LocaleUtil, so building the panel throws unless the default locale is
 * Dutch or French.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.LabelFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.ConstantSize;

import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

public class CertificatedPartPanelFactory implements FormBuilder.ColumnNames {
	protected CertificatedPartPanelFactory() {
	}
	/**
	 * The three column entries line up with the three components added in createPanel: a growing
	 * edit column, a fixed label column, then another growing edit column.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
			FormBuilder.EDIT_20.withName("COL_EDIT1").growing(), 
			FormBuilder.LABEL_10.withName("COL_LABEL2"), 
			FormBuilder.EDIT_20.withName("COL_EDIT2").growing()
			);
	private static final FormBuilder.PaceColumnSpec MARGIN_BORDER = new FormBuilder.PaceColumnSpec(new ColumnSpec(new ConstantSize(0,ConstantSize.DIALOG_UNITS_X)),FormBuilder.ColumnPurpose.MARGIN);
	private static final FormBuilder.PaceColumnSpec MARGIN_INTER_COLUMN_LARGE = new FormBuilder.PaceColumnSpec(new ColumnSpec(new ConstantSize(2,ConstantSize.DIALOG_UNITS_X)),FormBuilder.ColumnPurpose.MARGIN);
	private static final FormBuilder.PaceColumnSpec MARGIN_INTER_COLUMN_SMALL = new FormBuilder.PaceColumnSpec(new ColumnSpec(new ConstantSize(2,ConstantSize.DIALOG_UNITS_X)),FormBuilder.ColumnPurpose.MARGIN);

	public static JPanel createPanel(DefaultTab<?> tab, SwingSafePresentationModel<CertibruFile> presentationModel) {
		PaceFormBuilder builderPanel = new PaceFormBuilder(PACE_COL_SPEC,MARGIN_BORDER,MARGIN_INTER_COLUMN_LARGE,MARGIN_INTER_COLUMN_SMALL);
		
		builderPanel.add(TextComponentFactory.createTextComponent(tab, presentationModel, null, PropertyNameUtil.join("certificatedPart", Language.getByCode(LocaleUtil.getDefaultLanguage())), null,30));
		builderPanel.add(LabelFactory.createLabel(tab,LocaleUtil.getOtherLanguage().toUpperCase()));
		builderPanel.add(TextComponentFactory.createTextComponent(tab, presentationModel, null, PropertyNameUtil.join("certificatedPart", Language.getByCode(LocaleUtil.getOtherLanguage())), null,30));
		
		return builderPanel.getPanel();
	}
}
