/*
 * Shows the openings of one opaque instance as an editable table with description, transparent
 * element, sun protection and surface columns. setup builds the table and wires in the cell
 * editors: a per-row combo box for transparent elements, an enum editor for sun protection and an
 * expression editor for surface. It also installs an assistor that blanks and locks sun protection
 * when the factory's "sunProtection" used-condition fails for a row. New and delete go through
 * application-context actions, while moves call the opening's opaque instance directly.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.enums.SunProtection;
import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.renderers.AbstractChangingComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.MultiplePropertyListAndTableCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JTable;

public class AbstractOpaqueInstanceOpeningListTab extends AbstractCertibruListTab<Opening> {

	private static final long serialVersionUID = 1L;

	/**
	 * Combo box that starts with all transparent elements of the instance's plane skin;
	 * changeItems then replaces them with the factory's allowed values for the row's opening.
	 */
	private static class TransparentElementComboBoxEditorAndRenderer extends
			AbstractChangingComboBoxTableCellEditorAndRenderer<Opening> {

		private static final long serialVersionUID = 1L;

		public TransparentElementComboBoxEditorAndRenderer(AbstractOpaqueInstance<?> opaqueInstance) {
			super(opaqueInstance.getPlane().getPlaneSkin().getTransparentElements());

			MultiplePropertyListAndTableCellRenderer typeEditorCellRenderer = new MultiplePropertyListAndTableCellRenderer(
					TransparentElement.class, new String[] { "reference", "description" }, " - ",
					"TransparentElement.null");

			setRenderer(typeEditorCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(this);
			
		}

		@Override
		protected Opening getSourceObject(JTable table, Object value, boolean isSelected, int row, int column) {
			@SuppressWarnings("unchecked")
			final ObservableListTableModel<Opening> observableListTableModel = (ObservableListTableModel<Opening>) table
					.getModel();
			// Casts the table's model, so this only works in tables whose model is an
			// ObservableListTableModel of Opening.
			return observableListTableModel.getObjectAt(row);
		}

		@Override
		protected void changeItems(Opening sourceObject) {
			OpeningFactory openingFactory = (OpeningFactory) ApplicationContextHelper.getBean("openingFactory");
			List<TransparentElement> allowedValues = openingFactory.getAllowedTransparentElementValues(sourceObject);
			// Clears the previous row's items first, so only this opening's allowed values remain;
			// an empty allowed list leaves the combo box empty.
			removeAllItems();
			for (TransparentElement transparentElement : allowedValues) {
				addItem(transparentElement);
			}
		}

	}

	/**
	 * Shared by every tab instance and used by the assistor for the sun protection condition.
	 */
	private static OpeningFactory openingFactory = (OpeningFactory) FactoryUtil
			.getFactoryByType(OpeningFactory.class);

	/**
	 * These must match positions in getColumnProperties: index 2 is "sunProtection" and index 3 is
	 * "surface.expression".
	 */
	private static final int COL_IDX_SUN_PROTECTION = 2;
	private static final int COL_IDX_SURFACE = 3;

	private AbstractOpaqueInstance<?> opaqueInstance;

	public AbstractOpaqueInstanceOpeningListTab(AbstractOpaqueInstance<?> opaqueInstance) {
		super(Opening.class);
		this.opaqueInstance = opaqueInstance;
	}
	
	@Override
	protected Object[] getColumnProperties() {
		return new Object[] {
				"description", "transparentElement", "sunProtection", "surface.expression" };
	}
	
	@Override
	public void setup() {
		setUseScrollPane(true);
		super.setup();
		setPreferredSize(new Dimension(0, 100));
		// These steps use getTable, so they come after super.setup.
		initTransparentElement();
		setEnumEditor(SunProtection.class);
		// Column 3 is the surface column; its editor gets the factory's math context for Opening's
		// "surface" property.
		ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(3),
				((OpeningFactory) FactoryUtil.getFactoryByType(OpeningFactory.class)).getExpressionMathContext(
						Opening.class, "surface"));
		// One equal weight for each of the four columns.
		setPreferredColumnWidths(new int[] { 25, 25, 25, 25 });

		getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<Opening>() {
			@Override
			public boolean isEditable(int columnIdx, Opening object, boolean suggestedEditability) {
				// sun protection is only editable while the property is used for this opening
				switch (columnIdx) {
				case COL_IDX_SUN_PROTECTION:
					// If editing is suggested and the condition holds, control falls through to
					// default and returns true. If the condition fails, the cell is locked even
					// when suggested editable.
					if(!suggestedEditability || !openingFactory.getPropertyUsedCondition("sunProtection",
							VariableMapUtils.getDefaultVariableMap()).isValid(object)) {
							return false;
					}
				default:
					return suggestedEditability;
				}
			}

			@Override
			public Object getValue(int columnIdx, Opening object, Object suggestedValue) {
				// sun protection is only shown while the property is used for this opening
				switch (columnIdx) {
				case COL_IDX_SUN_PROTECTION:
					// When the condition fails the cell shows null instead of the stored value.
					return openingFactory.getPropertyUsedCondition("sunProtection",
							VariableMapUtils.getDefaultVariableMap()).isValid(object)?suggestedValue:null;
				default:
					return suggestedValue;
				}
			}
		});
	}

	private void initTransparentElement() {
		// Editor and renderer are separate instances, so the renderer's per-row item changes don't
		// touch the active editor's list.
		getTable().setDefaultEditor(TransparentElement.class, new TransparentElementComboBoxEditorAndRenderer(opaqueInstance));
		getTable().setDefaultRenderer(TransparentElement.class, new TransparentElementComboBoxEditorAndRenderer(opaqueInstance));
	}

	protected Object getIconProperty() {
		return null;
	}

	/**
	 * The tab's user object is the event source for the "new" action.
	 */
	protected void doNew() {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.opening.new")).actionPerformed(new ActionEvent(
				getUserObject(), 0, null));
	}

	/**
	 * The delete action receives a selection wrapping the opening to remove.
	 */
	@Override
	protected void doDelete(Opening object2Delete) {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.opening.delete")).actionPerformed(new ActionEvent(
				getUserObject().createPaceGuiSelection(object2Delete), 0, null));
	}

	@Override
	protected void doMove(Opening object2Move, int newIndex) {
		// An opening with no opaque instance is left in place; otherwise its instance performs the
		// reordering.
		if (object2Move.getOpaqueInstance() != null) {
			object2Move.getOpaqueInstance().moveOpening(object2Move, newIndex);
		}
	}

}
