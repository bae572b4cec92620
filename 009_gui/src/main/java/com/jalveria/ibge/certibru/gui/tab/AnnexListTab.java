/*
 * Shows a table of Annex objects with description, heated space and heated floor columns.
 * Expression editors are set on the last two of these columns. New and delete are routed through
 * actions looked up by name in the application context, while reordering is delegated to the
 * annex's parent plane.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.factory.skin.AnnexFactory;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

public class AnnexListTab extends AbstractCertibruListTab<Annex> {

	private static final long serialVersionUID = 1L;

	public AnnexListTab() {
		super(Annex.class);
	}

	@Override
	protected Object[] getColumnProperties() {
		return new Object[] { PropertyNameUtil.joinDefaultLanguage("description"),
				"heatedSpace.expression", "heatedFloor.expression" };
	}

	@Override
	public void setup() {
		setUseScrollPane(true);
		super.setup();
		// Width 0 with height 100 sets only the preferred height; the table still takes whatever
		// width the layout gives it.
		setPreferredSize(new Dimension(0, 100));
		// Columns 2 and 3 each get an editor using the math context that AnnexFactory returns for
		// that Annex property.
		ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(2),
				FactoryUtil.getFactoryByType(AnnexFactory.class).getExpressionMathContext(Annex.class, "heatedSpace"));
		ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(3),
				FactoryUtil.getFactoryByType(AnnexFactory.class).getExpressionMathContext(Annex.class, "heatedFloor"));
	}

	protected Object getIconProperty() {
		return "parentPlane";
	}

	protected void doNew() {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.annex.new"))
				.actionPerformed(new ActionEvent(getUserObject(), 0, null));
	}

	@Override
	protected void doDelete(Annex annex) {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.annex.delete"))
				.actionPerformed(new ActionEvent(annex, 0, null));
	}

	@Override
	protected void doMove(Annex annex, int newIndex) {
		// An annex with no parent plane is left where it is and nothing is reported.
		if (annex.getParentPlane() != null) {
			annex.getParentPlane().moveAnnex(annex, newIndex);
		}
	}
}
