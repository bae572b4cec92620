/*
 * Lists roof instances in a table with columns for description, roof element and gross surface
 * expression, plus an Environment enum editor. The roof column uses a combo box whose items are
 * rebuilt from the roofs that the roof instance factory allows for the instance in that row.
 * Toolbar visibility and editability are fixed at construction and applied in setup. Creation and
 * deletion run registered actions, and moving goes through the instance's plane.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.factory.skin.RoofInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.renderers.AbstractChangingComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.MultiplePropertyListAndTableCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;

import javax.swing.JTable;

public class RoofInstanceListTab extends AbstractOpaqueInstanceListTab<RoofInstance> {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts with no items. getSourceObject picks the instance from the table row, and changeItems
	 * replaces the items with the roofs allowed for that instance.
	 */
	private static class OpaqueElementComboBoxEditorAndRenderer extends
			AbstractChangingComboBoxTableCellEditorAndRenderer<RoofInstance> {

		private static final long serialVersionUID = 1L;

		public OpaqueElementComboBoxEditorAndRenderer() {
			super(Collections.emptyList());

			// Items render as reference and description joined by " - ", for example "R1 - Flat
			// roof".
			MultiplePropertyListAndTableCellRenderer typeEditorCellRenderer = new MultiplePropertyListAndTableCellRenderer(
					Roof.class, new String[] { "reference", "description" },
					" - ", "Roof.null");
			setRenderer(typeEditorCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(this);
		}

		@Override
		protected RoofInstance getSourceObject(JTable table, Object value,
				boolean isSelected, int row, int column) {
			@SuppressWarnings("unchecked")
			ObservableListTableModel<RoofInstance> tm = (ObservableListTableModel<RoofInstance>) table
					.getModel();
			// Reads the instance directly from the table's ObservableListTableModel at the given
			// row.
			return tm.getObjectAt(row);
		}

		@Override
		protected void changeItems(RoofInstance sourceObject) {
			RoofInstanceFactory aeff = (RoofInstanceFactory) ApplicationContextHelper
					.getBean("roofInstanceFactory");
			List<Roof> elements = aeff
					.getAllowedOpaqueElementValues(sourceObject);
			// Clearing first means roofs allowed for an earlier row do not remain; an empty
			// allowed list leaves the combo empty.
			removeAllItems();
			for (Roof elem : elements) {
				addItem(elem);
			}
		}
	}
	
	/**
	 * Both flags are applied in setup, not in the constructor; the no-argument constructor sets
	 * both to true.
	 */
	private boolean showToolBar;
	private boolean isEditable;
	
	public RoofInstanceListTab(){
		this(true, true);
	}

	public RoofInstanceListTab(boolean showToolBar, boolean isEditable) {
		super(RoofInstance.class);
		this.isEditable = isEditable;
		this.showToolBar = showToolBar;
		
	}

	@Override
	public void setup() {

		// The toolbar flag is set before super.setup, while editability and the editors are set
		// after it.
		setShowToolbar(showToolBar);
		super.setup();
		
		setEditable(isEditable);

		initRoof();

		setEnumEditor(Environment.class);
		// Column 3 edits the gross surface expression, using the factory's math context for
		// grossSurface.
		ExpressionTableEditorAndRenderer.initTableColumn(getName(),
				getTable().getColumnModel().getColumn(3),
				((RoofInstanceFactory) FactoryUtil
						.getFactoryByType(RoofInstanceFactory.class))
						.getExpressionMathContext(RoofInstance.class,
								"grossSurface"));

	}

	
	
	@Override
	protected Object[] getColumnProperties() {
		// Description uses the default-language property name. opaqueElement is declared with type
		// Roof, the type under which initRoof registers its default editor and renderer.
		return new Object[] {
				new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.joinDefaultLanguage("description"),
		                                                 String.class, true),
				new ObservableListTableModel.NestedPropertyDescriptor("opaqueElement", 
						Roof.class, true),
				"grossSurface.expression" };
	}

	@Override
	protected Object getIconProperty() {
		// The row icon comes from the property named plane.
		return "plane";
	}



	private void initRoof() {
		// The editor and the renderer are separate instances of the same combo box class.
		getTable().setDefaultEditor(Roof.class,
				new OpaqueElementComboBoxEditorAndRenderer());
		getTable().setDefaultRenderer(Roof.class,
				new OpaqueElementComboBoxEditorAndRenderer());
	}

	// CRUD methods
	
	@Override
	protected void doNew() {
		((DefaultPaceAction) ApplicationContextHelper
				.getBean("action.roofinstance.new")).actionPerformed(new ActionEvent(
				this.getUserObject(), 0, null));

	}

	/**
	 * Runs the registered delete action, with the instance as the event source.
	 */
	@Override
	protected void doDelete(RoofInstance object2Delete) {
		((DefaultPaceAction) ApplicationContextHelper
				.getBean("action.roofinstance.delete")).actionPerformed(new ActionEvent(
				object2Delete, 0, null));
	}

	@Override
	protected void doMove(RoofInstance object2Move,
			int newIndex) {
		// An instance without a plane is not moved.
		if (object2Move.getPlane() != null)
			object2Move.getPlane().moveOpaqueInstance(object2Move, newIndex);
	}


}
