/*
 * Builds the editor tab for one opaque instance (floor, wall or roof) as a form bound to the tab's
 * presentation model. The form is laid out by a PaceFormBuilder, and the runtime class of the
 * selected object decides which rows appear. Walls and roofs also get an embedded opening table,
 * and planes flagged as non-annex get a read-only table of annex loss instances. A justification
 * table sits below the scrolling form. GUI state saving, restoring, cleanup and focus requests are
 * passed on to whichever child tables were created; fields for tables that were not created stay
 * null, which is why every forwarding call checks for null.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.TabTitle;
import com.jalveria.ibge.certibru.gui.util.form.CertibruComboBoxFactory;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.gui.util.form.ExpressionComponentFactory;
import com.jalveria.ibge.certibru.gui.util.form.LanguageComponentFactory;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.enums.AngleFactory;
import com.jalveria.ibge.certibru.model.factory.enums.ConstructionOwnershipFactory;
import com.jalveria.ibge.certibru.model.factory.skin.SkinFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.OpaqueLossInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.NonNestedListModelAdapter;
import com.jalveria.mrw.pace.gui.util.OrAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.CheckBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.gui.util.renderers.EnumListCellRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.MultiplePropertyListAndTableCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.Tuple;
import com.jgoodies.binding.adapter.BasicComponentFactory;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.list.ObservableList;
import com.jgoodies.binding.list.SelectionInList;
import com.jgoodies.binding.value.ValueModel;
import com.jgoodies.forms.layout.CellConstraints;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.apache.commons.lang.StringUtils;

/**
 * T is the edited instance type and S its element type; subclasses supply only the selectable
 * opaque elements through getOpaqueElementValues.
 */
public abstract class AbstractOpaqueInstanceTab<T extends AbstractOpaqueInstance<S>, S extends AbstractOpaqueElement>
		extends DefaultTab<T> implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Read-only table of annex loss instances that shows or hides itself, together with its
	 * separator, according to whether the list has rows, and sizes itself to fit them.
	 */
	private static final class OpaqueLossInstanceTable extends
			AbstractCertibruListTab<OpaqueLossInstance> implements
			ListDataListener {
		private static final long serialVersionUID = 1L;
		/**
		 * Section header placed above the table by the enclosing form; its visibility always
		 * follows the table's.
		 */
		private JComponent separator;

		public OpaqueLossInstanceTable(JComponent separator, String name) {
			// The suffix gives this table its own name, distinct from the parent tab, and that
			// name is also passed to the expression column setup.
			super(name + ".opaquelossinstance", OpaqueLossInstance.class);
			this.separator = separator;
		}

		@Override
		protected Object[] getColumnProperties() {
			// Column order matters: index 2, the surface expression, is the one given the
			// expression editor and renderer in setup.
			return new Object[] {
					PropertyNameUtil.joinDefaultLanguage("plane.annex.description"),
					"plane.description", "surface.expression" };
		}

		protected Object getIconProperty() {
			return null;
		}

		@Override
		public void setUserObject(GuiSelection<ObservableList<? extends OpaqueLossInstance>> object) {
			// Listening to the list lets visibility and height follow additions and removals;
			// cleanupAndDisconnect removes this listener again.
			super.setUserObject(object);
			((ObservableList<?>) object.getObject())
					.addListDataListener(this);
		}

		@Override
		public void setup() {
			setShowToolbar(false);
			setUseScrollPane(true);
			super.setup();
			// Editing is turned off after super.setup(), and an empty list hides the table and,
			// through setVisible, its separator.
			setEditable(false);
			setVisible(getTableModel().getRowCount() > 0);

			// One width per column, in the order of getColumnProperties.
			setPreferredColumnWidths(new int[] { 50, 25, 25 });

			// The surface column uses the math context that SkinFactory defines for the "surface"
			// property of OpaqueLossInstance.
			ExpressionTableEditorAndRenderer.initTableColumn(getName(),
					getTable().getColumnModel().getColumn(2),
					((SkinFactory) FactoryUtil.getFactoryByType(
							SkinFactory.class)).getExpressionMathContext(
							OpaqueLossInstance.class, "surface"));
		}

		@Override
		public void setVisible(boolean aFlag) {
			super.setVisible(aFlag);
			// The separator copies isVisible() rather than aFlag, so it matches the state the
			// table actually ended up in.
			separator.setVisible(isVisible());
		}

		@Override
		protected void setTableComponent(JComponent tableComponent) {
			super.setTableComponent(tableComponent);
			// Height is rowHeight × rowCount + header height + top and bottom border insets; for
			// example 3 rows of 16, a 20 pixel header and 1 pixel borders give 48 + 20 + 2 = 70,
			// so all rows show without a scrollbar or empty space.
			Insets borderInsets = tableComponent.getBorder()
					.getBorderInsets(tableComponent);
			tableComponent.setPreferredSize(new Dimension(tableComponent
					.getPreferredSize().width, getTable().getRowHeight()
					* getTableModel().getRowCount()
					+ getTable().getTableHeader().getPreferredSize().height
					+ borderInsets.top + borderInsets.bottom));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void cleanupAndDisconnect() {
			((ObservableList<OpaqueLossInstance>) getUserObject().getObject())
					.removeListDataListener(this);
			// The listener added in setUserObject is detached before the base class tears down.
			super.cleanupAndDisconnect();
		}

		/**
		 * Rows cannot be created, deleted or moved here: the toolbar is hidden and the table is
		 * not editable.
		 */
		protected void doNew() {
			// nothing to do
		}

		@Override
		protected void doDelete(OpaqueLossInstance object2Delete) {
			// nothing to do
		}

		@Override
		protected void doMove(OpaqueLossInstance object2Move, int newIndex) {
			// nothing to do
		}

		@Override
		public void intervalAdded(ListDataEvent e) {
			// Any list change re-evaluates visibility, and while visible, passing the same
			// component back recomputes the preferred height for the new row count.
			setVisible(getTableModel().getRowCount() > 0);
			if (isVisible()) {
				setTableComponent(getTableComponent());
			}
		}

		@Override
		public void intervalRemoved(ListDataEvent e) {
			// Removals and content changes need the same visibility and height update as
			// additions.
			intervalAdded(e);
		}

		@Override
		public void contentsChanged(ListDataEvent e) {
			intervalAdded(e);
		}
	}

	/**
	 * Ten columns: outer margins around two label/edit/unit/wide-edit groups; only COL_EDIT2 and
	 * COL_EDIT4 grow, and the names let rows target columns by name.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
			FormBuilder.MARGE, FormBuilder.LABEL_80.withName("COL_LABEL1"),
			FormBuilder.EDIT_80.withName("COL_EDIT1"),
			FormBuilder.UNIT_30.withName("COL_UNIT1"),
			FormBuilder.EDIT_100.withName("COL_EDIT2").growing(),
			FormBuilder.LABEL_80.withName("COL_LABEL2"),
			FormBuilder.EDIT_80.withName("COL_EDIT3"),
			FormBuilder.UNIT_30.withName("COL_UNIT3"),
			FormBuilder.EDIT_100.withName("COL_EDIT4").growing(),
			FormBuilder.MARGE);

	private PaceJScrollPane totalScrollPane;
	/**
	 * Created only for roofs and walls; stays null otherwise.
	 */
	private AbstractOpaqueInstanceOpeningListTab openingListTab;
	/**
	 * Created only when the plane's isAnnexPlane is exactly Boolean.FALSE; stays null otherwise.
	 */
	private OpaqueLossInstanceTable opaqueLossInstanceTab;
	private JustificationTable justificationTable;

	public AbstractOpaqueInstanceTab(Class<T> clazz) {
		super(clazz);
	}

	@Override
	public void setup() {
		super.setup();
		// The tab title follows the default-language description of the edited object.
		addDisposable(new TabTitle(this, PropertyNameUtil
				.joinDefaultLanguage("description")));
		setIcon(ResourceUtil.getSmallIcon(getName()));
		presentationModel.addPropertyChangeListener(this);
		setLayout(new BorderLayout());
		// The form scrolls in the center while the justification table sits in the south, outside
		// the scroll pane.
		totalScrollPane = new PaceJScrollPane(createTotalPanel());
		add(BorderLayout.CENTER, totalScrollPane);
		justificationTable = new JustificationTable(this);
		addDisposable(justificationTable);
		add(BorderLayout.SOUTH, justificationTable);
	}

	protected JPanel createTotalPanel() {
		// Exactly one flag is expected to be set; a floor gets R-value and environment rows but no
		// plane description, orientation, angle or openings.
		final boolean isFloor = getSelectionObject() instanceof FloorInstance;
		final boolean isWall = getSelectionObject() instanceof WallInstance;
		final boolean isRoof = getSelectionObject() instanceof RoofInstance;
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(Boolean.TRUE);
		builder.newLine();
		builder.addGap(1);
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "general.separator"),
				"COL_LABEL1", "COL_EDIT4", 0, 8);
		// Walls and roofs show the plane description, spanning up to COL_EDIT2.
		if ( isWall || isRoof) {
			builder.newLine();
			builder.moveToColumn("COL_LABEL1");
			builder.addLabeledUpToColumn(this,
									TextComponentFactory.createTextComponent(
											this, presentationModel, "",
											"plane.description", false),
									"COL_EDIT2");
		}
		builder.newLine();
		// The language component is spread over two column ranges, one per Tuple of start and end
		// column.
		builder.addUpToColumn(this, LanguageComponentFactory.createLanguageComponent(this, presentationModel, null, "description", null, true),new Tuple("COL_LABEL1", "COL_EDIT2"), new Tuple("COL_LABEL2", "COL_EDIT4"));
		builder.newLine();
		builder.add(
				CertibruLabelFactory.createLabel(this, null, "opaqueElement"));
		JComboBox<?> opaqueElementCombo = createOpaqueElementCombo(this, presentationModel, null, "opaqueElement");
		builder.addUpToColumn(opaqueElementCombo, "COL_EDIT2");
        // R-value, with its manual flag, and environment are shown only for walls and floors.
        if (isWall || isFloor) {
		builder.moveToColumn("COL_LABEL2");
		builder.addLabeled(
				this,
				NumberComponentFactory
						.createBoundBigDecimalComponent(this, presentationModel,null,
								"rvalue", "rvalueManually"));
		builder.add(
                new JLabel(ResourceUtil.getLabel(formPrefix + "rvalue.unit")));
		builder.newLine();
		builder.addLabeled(
				this,
				ComboBoxFactory.createEnumComboBox(this, presentationModel, null,
						"environment", Environment.class, true));
		}
		builder.newLine();
		// The ownership row is visible only while the read-only "ownershipManually" model allows
		// it, and its choices are rebuilt by the changer whenever one of the listed plane or file
		// properties changes.
		withNewAdapter(
				ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeled(
						this,
						ComboBoxFactory.createChangingComboBox(this,
								presentationModel, null, "ownership", null,
								ConstructionOwnership.class,
								new ConstructionOwnershipComboBoxChanger<T>(),
								"plane.opaqueElementType", "plane.roofType",
								"plane.skin.file.destinationType",
								"plane.skin.file.coOwnership",
								"plane.annex.parentPlane.skin.file.destinationType",
								"plane.annex.parentPlane.skin.file.coOwnership")),
				presentationModel.getReadOnlyModel("ownershipManually"));
		builder.newLine();
		// Brutto AF - single edit field
		builder.moveToColumn("COL_LABEL1");
		// Gross surface is entered as an expression, while net surface is a plain number field.
		builder.addLabeled(
				this,
				ExpressionComponentFactory.createExpressionComponent(this, presentationModel,
						null, "grossSurface"));
		builder.add(
				new JLabel(
						ResourceUtil.getLabel(formPrefix + "grossSurface.unit")));
		// NETTO Flatche - single edit field
		builder.moveToColumn("COL_LABEL2");
		builder.addLabeled(
				this,
				NumberComponentFactory.createBigDecimalComponent(this,
						presentationModel, null, "netSurface", null, false));
		builder.add(
				new JLabel(
						ResourceUtil.getLabel(formPrefix + "netSurface.unit")));
		// Orientation is shown only for roofs and walls, and only while the "orientation" property
		// is in use.
		if ( isRoof || isWall ) {
			builder.newLine();
			builder.moveToColumn("COL_LABEL2");
			withNewAdapter(
					ComponentStateAdapter.StateApplier.VISIBLE,
					builder.addLabeled(this, 
										CertibruComboBoxFactory.createOrientationComboBox(this, 
																							presentationModel, 
																							getSelectionObject(),
																							"", 
																							"orientation")),
					presentationModel.getPropertyUsedConditionModel("orientation"));
		}
			if (isRoof) {
				builder.newLine();
				builder.moveToColumn("COL_LABEL2");
				builder.newLine();
				builder.moveToColumn("COL_LABEL2");
				
				// The angle choices depend on the plane's roof type and are computed once, when
				// this panel is built.
				AngleFactory angleFactory = (AngleFactory) FactoryUtil.getFactoryByType(AngleFactory.class);
				// The renderer is given the "Angle.null" key, used for a null angle.
				EnumListCellRenderer enumCellRenderer = new EnumListCellRenderer("Angle.null");
				withNewAdapter(
						ComponentStateAdapter.StateApplier.VISIBLE,
						builder.addLabeled(
								this,
								ComboBoxFactory
										.createEnumComboBox(
												this,
												presentationModel,
												null,
												"angle",
												Angle.class,
												angleFactory
														.getRoofInstanceValues(
																"angle",
																(((RoofInstance)getSelectionObject()).getPlane()).getRoofType()),
												enumCellRenderer, true, true)),
						presentationModel.getPropertyUsedConditionModel("angle"));
			} 		
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "uvalue.separator"),
				"COL_LABEL1", "COL_EDIT4", 8, 3);
		builder.newLine();
		builder.addLabeled(this, NumberComponentFactory.createBigDecimalComponent(
				this, presentationModel, null, "uvalueXenvironmentWeightFactor",
				null, false));
		builder.add(
				new JLabel(ResourceUtil.getLabel(formPrefix + "uvalue.unit")));
		// The manual U-value checkbox is right-aligned inside COL_EDIT2.
		builder.moveToColumn("COL_EDIT2");
		builder.add(CheckBoxFactory.createCheckBoxComponent(this,
				presentationModel, null, "uvalueFinalManually", null, true),
				"COL_EDIT2", "COL_EDIT2", CellConstraints.RIGHT);
		// VALOR U FINAL
		withNewAdapter(
				ComponentStateAdapter.StateApplier.VISIBLE,
				builder.addLabeled(this,
						NumberComponentFactory.createBigDecimalComponent(this,
								presentationModel, null, "uvalueFinal")),
				new IsEqualsAdapter(
						(Observable) presentationModel
								.getModel("uvalueFinalManually"),
						"value", Boolean.TRUE));
		withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
				builder.add(new JLabel(ResourceUtil
						.getLabel(formPrefix + "uvalueFinal.unit"))),
				new IsEqualsAdapter(
						(Observable) presentationModel.getModel("uvalueFinalManually"),
						"value", Boolean.TRUE));

		if (isRoof) {
			openingListTab = createOpeningTable();
			// For roofs, the openings section shows only when the roof type is INCLINED or FLAT;
			// any other value, including null, hides both the separator and the table.
			OrAdapter adapter = new OrAdapter(new ValueModel[] {
					new IsEqualsAdapter((Observable) presentationModel
							.getModel("plane.roofType"), "value",
							RoofType.INCLINED), new IsEqualsAdapter(
							(Observable) presentationModel.getModel("plane.roofType"),
							"value", RoofType.FLAT) });
			builder.newLine();
			withNewAdapter(
					ComponentStateAdapter.StateApplier.VISIBLE,
					builder.addSeparator(ResourceUtil
							.getLabel(formPrefix + "openings.separator"),
							"COL_LABEL1", "COL_EDIT4", 8, 3),
					adapter);
			builder.newLine();
			withNewAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
					builder.addUpToColumn(openingListTab, "COL_EDIT4"),
					adapter);
		} else if (isWall) {
			// For walls, the openings section is always shown.
			openingListTab = createOpeningTable();
			builder.newLine();
			builder.addSeparator(ResourceUtil.getLabel(formPrefix + "openings.separator"),
					"COL_LABEL1", "COL_EDIT4", 8, 3);
			builder.newLine();
			builder.addUpToColumn(openingListTab, "COL_EDIT4");
		}
		// Boolean.FALSE.equals means a null isAnnexPlane is treated like true, so no annex section
		// is added.
		if (Boolean.FALSE.equals(((AbstractOpaqueInstance<S>) getUserObject()
				.getObject()).getPlane().getIsAnnexPlane())) {
			builder.newLine();
			JComponent separator = builder.addSeparator(
					ResourceUtil.getLabel(formPrefix + "annexes.separator"),
					"COL_LABEL1", "COL_EDIT4", 8, 3);
			// The separator is handed to the table so it can hide the header whenever the list is
			// empty.
			opaqueLossInstanceTab = createLossInstanceTable(separator);
			builder.newLine();
			builder.addUpToColumn(opaqueLossInstanceTab, "COL_EDIT4");
		}
		return builder.getPanel();
	}

	private JComboBox<?> createOpaqueElementCombo(
			AbstractOpaqueInstanceTab<T, S> tab,
			SwingSafePresentationModel<?> presentationModel, String prefix,
			String propertyName) {
		// Items are rendered as "reference - description", with the "Roof.null" key used for no
		// selection.
		MultiplePropertyListAndTableCellRenderer typeEditorCellRenderer = new MultiplePropertyListAndTableCellRenderer(
				AbstractOpaqueElement.class, new String[] { "reference",
						"description" }, " - ", "Roof.null");
		// The list model is registered as a disposable so it is released together with the tab.
		NonNestedListModelAdapter nonNestedListModel = getOpaqueElementValues(tab);
		tab.addDisposable(nonNestedListModel);
		// The selection is bound directly to the named property of the presentation model.
		JComboBox<?> comboBox = BasicComponentFactory
				.createComboBox(new SelectionInList(nonNestedListModel,
						presentationModel.getModel(propertyName)),
						typeEditorCellRenderer);
		typeEditorCellRenderer.setParentComponent(comboBox);
		// The name is formPrefix + prefix + propertyName, with a null prefix trimmed to an empty
		// string.
		comboBox.setName(tab.getFormPrefix() + StringUtils.trimToEmpty(prefix)
				+ propertyName);
		ResourceUtil.initComponent(comboBox, tab);
		// Lets the user clear the selection, leaving the property empty.
		ResourceUtil.makeComboBoxSelectionDeletable(comboBox);
		return comboBox;
	}

	/**
	 * Supplies the opaque elements offered in the element combo.
	 */
	protected abstract NonNestedListModelAdapter getOpaqueElementValues(
			AbstractOpaqueInstanceTab<T, S> tab);

	@SuppressWarnings("unchecked")
	private AbstractOpaqueInstanceOpeningListTab createOpeningTable() {
		// The user object must be set before setup() is called, because the table's rows come from
		// the instance's openings.
		AbstractOpaqueInstanceOpeningListTab openingTable = new AbstractOpaqueInstanceOpeningListTab(
				(AbstractOpaqueInstance<S>) getSelectionObject());
		openingTable
				.setUserObject(new GuiListSelection(
						((AbstractOpaqueInstance<S>) getSelectionObject())
								.getOpenings(), getVariableMap(),
						getRootFile(), Opening.class, null));
		openingTable.setup();
		return openingTable;
	}

	@SuppressWarnings("unchecked")
	private OpaqueLossInstanceTable createLossInstanceTable(JComponent separator) {
		// The rows come from the edited instance's loss list, and the selected object is passed
		// along as the selection's final argument.
		OpaqueLossInstanceTable opaqueLossInstanceTab = new OpaqueLossInstanceTable(
				separator, getName());
		opaqueLossInstanceTab
				.setUserObject(new GuiListSelection(
						((AbstractOpaqueInstance<S>) getUserObject()
								.getObject()).getOpaqueLossInstances(),
						getVariableMap(), getRootFile(),
						OpaqueLossInstance.class, getSelectionObject()));
		opaqueLossInstanceTab.setup();
		return opaqueLossInstanceTab;
	}

	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		// Child table state is only stored for tables that were created.
		PaceConfig certibruConfig = super.getGuiState(config);
		if (openingListTab != null) {
			CertibruConfigManager.addSubConfig(openingListTab, config);
		}
		if (opaqueLossInstanceTab != null) {
			CertibruConfigManager.addSubConfig(opaqueLossInstanceTab, config);
		}
		justificationTable.getGuiState(certibruConfig);
		return certibruConfig;
	}

	@Override
	public void setGuiState(PaceConfig config) {
		// Restoring mirrors getGuiState, skipping any child table that was not created.
		super.setGuiState(config);
		if (openingListTab != null) {
			CertibruConfigManager.restoreSubConfig(openingListTab, config);
		}
		if (opaqueLossInstanceTab != null) {
			CertibruConfigManager.restoreSubConfig(opaqueLossInstanceTab, config);
		}
		justificationTable.setGuiState(config);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		
	}

	@Override
	public void cleanupAndDisconnect() {
		// The child tables are not registered with addDisposable, so they must be disconnected
		// explicitly here, before the base class cleans up.
		if (openingListTab != null) {
			openingListTab.cleanupAndDisconnect();
		}
		if (opaqueLossInstanceTab != null) {
			opaqueLossInstanceTab.cleanupAndDisconnect();
		}
		super.cleanupAndDisconnect();
	}

	/**
	 * Refills the ownership combo from the factory, using the skin file's destination type and
	 * co-ownership plus the plane's opaque element type and roof type.
	 */
	private static final class ConstructionOwnershipComboBoxChanger<T extends AbstractOpaqueInstance<?>>
			implements ComboBoxFactory.ChangingComboBoxChanger<ConstructionOwnership, T> {
		protected ConstructionOwnershipComboBoxChanger() {
		}

		@Override
		public void changeComboBoxValues(
				ChangingJComboBox<ConstructionOwnership> comboBox,
				T opaqueInstance) {
			// The factory bean is looked up again on every refresh.
			ConstructionOwnershipFactory constructionOwnershipFactory = (ConstructionOwnershipFactory) ApplicationContextHelper
					.getBean("constructionOwnershipFactory");
			comboBox.setItems(constructionOwnershipFactory
					.getOpaqueInstanceValues("ownership", opaqueInstance
							.getPlane().getPlaneSkin().getFile()
							.getDestinationType(), opaqueInstance.getPlane()
							.getPlaneSkin().getFile().getCoOwnership(),
							opaqueInstance.getPlane()
									.getOpaqueElementType(), opaqueInstance
									.getPlane().getRoofType()

					));
		}
	}

	@Override
	public boolean requestFocus(String property) {
		// Plane properties are not editable in this tab, so false reports that focus could not be
		// placed.
		if ( property.startsWith("plane")) {
			return false;
		} else if ( property.startsWith("openings[")) {
			// Paths are rewritten relative to the opening table: "openings[2].surface.value"
			// becomes "[2].surface.expression", and "openings[2].reference" becomes
			// "[2].reference".
			this.openingListTab.requestFocus(property.matches("openings\\[[^\\]]+\\].surface.*")?property.substring(property.indexOf("["), property.indexOf("]")+1)+".surface.expression":property.substring(property.indexOf("[")));
			return true;
		} else if ( property.startsWith("justification(")) {
			// Justification paths are handled by the justification table itself.
			return justificationTable.requestFocus(property);
		} 
		// Every remaining property is resolved by the base tab.
		return super.requestFocus(property);
	}
}
