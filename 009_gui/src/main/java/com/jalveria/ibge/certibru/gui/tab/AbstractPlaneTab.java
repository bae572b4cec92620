/*
 * Builds a scrollable form for editing one plane, bound to the tab's presentation model, and
 * embeds child list tabs for the plane's instances and, in some cases, its annexes. setup
 * registers the tab as a listener and wraps the panel from createTotalPanel in a scroll pane. The
 * rows depend on the runtime type of the selected object: roof, floor, or any other plane. Child
 * tabs created while the form is built are kept in fields, so GUI state saving, restoring and
 * cleanup can forward to them. Subclasses supply the instance list tab through
 * createInstanceListTab.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.gui.util.form.ExpressionComponentFactory;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.NonNestedListModelAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.gui.util.renderers.PropertyListCellRenderer;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.adapter.BasicComponentFactory;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.list.SelectionInList;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractPlaneTab<T extends AbstractPlane<?>> extends
		DefaultTab<T> implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned in setup and never replaced.
	 */
	private PaceJScrollPane totalScrollPane;

	/**
	 * Assigned only inside createTotalPanel. It is dereferenced without a null check in
	 * getGuiState, setGuiState and cleanupAndDisconnect, so setup must have run before any of
	 * those.
	 */
	private AbstractOpaqueInstanceListTab<?> instanceListTab;
	/**
	 * Stays null unless the annex block was built, which needs a plane that is not an annex plane
	 * and is a roof or wall plane. The null checks further down depend on this.
	 */
	private AnnexListTab annexListTab;

	/**
	 * Ten columns: a margin at each end around two identical label, edit, unit and growing-edit
	 * groups. The names are the targets used by moveToColumn and by the span arguments. Only
	 * COL_EDIT2 and COL_EDIT4 stretch when the panel widens.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(
			FormBuilder.MARGE, //
			FormBuilder.LABEL_80.withName("COL_LABEL1"), //
			FormBuilder.EDIT_80.withName("COL_EDIT1"), //
			FormBuilder.UNIT_30.withName("COL_UNIT1"), //
			FormBuilder.EDIT_20.withName("COL_EDIT2").growing(), //
			FormBuilder.LABEL_80.withName("COL_LABEL2"), //
			FormBuilder.EDIT_80.withName("COL_EDIT3"), //
			FormBuilder.UNIT_30.withName("COL_UNIT3"), //
			FormBuilder.EDIT_20.withName("COL_EDIT4").growing(), //
			FormBuilder.MARGE //
	);

	public AbstractPlaneTab(Class<T> clazz) {
		super(clazz);
	}

	@Override
	public void setup() {
		// The parent setup runs first. The steps below read presentationModel and getName, which
		// are inherited from the parent.
		super.setup();

		setTitle(ResourceUtil.getLabel(getName()));
		setIcon(ResourceUtil.getSmallIcon(getName()));
		// Property changes of the model are delivered to propertyChange below.
		presentationModel.addPropertyChangeListener(this);

		setLayout(new BorderLayout());

		// Building the panel also creates the child tabs, so instanceListTab and annexListTab get
		// their values during this call.
		totalScrollPane = new PaceJScrollPane(createTotalPanel());
		add(BorderLayout.CENTER, totalScrollPane);
	}

	/**
	 * Rows are filled top to bottom. Each newLine starts a row and moveToColumn positions the
	 * cursor within it, so the order of builder calls fixes the layout.
	 */
	protected JPanel createTotalPanel() {
		@SuppressWarnings("deprecation")
		final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(Boolean.TRUE);

		builder.newLine();

		builder.addGap(1);

		// General bloc
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "general.separator"), "COL_LABEL1", "COL_EDIT4", 0, 8);
		builder.newLine();

		builder.moveToColumn("COL_LABEL1");
		// The description field spans from COL_LABEL1 through COL_EDIT2, which is the whole left
		// group.
		builder.addLabeledUpToColumn(this,
				TextComponentFactory.createTextComponent(this, presentationModel, StringUtils.EMPTY, "description", true),
				"COL_EDIT2");

		// Exactly one of the three branches runs, chosen by the runtime class of the selection
		// object. A WallPlane, or any plane that is neither a roof nor a floor, takes the last
		// branch.
		if (getSelectionObject() instanceof RoofPlane) {
			builder.newLine();
			builder.moveToColumn("COL_LABEL1");
			builder.addLabeled(this,
					ComboBoxFactory.createEnumComboBox(this, presentationModel, StringUtils.EMPTY, "roofType", RoofType.class, true));

			builder.moveToColumn("COL_LABEL2");
			// The localization combo is shown only while the model's used-condition for
			// localization holds. The roof type combo is always visible.
			withAdapter(
					builder.addLabeled(this, ComboBoxFactory.createEnumComboBox(this, presentationModel, StringUtils.EMPTY, "localization",
							Localization.class, true)),
					new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
							presentationModel.getPropertyUsedConditionModel("localization")));
		} else if (getSelectionObject() instanceof FloorPlane) {
			// A null getIsAnnexPlane fails Boolean.FALSE.equals just like TRUE does, so the level
			// row is added only when the flag is exactly FALSE.
			if (Boolean.FALSE.equals(((AbstractPlane<?>) getSelectionObject()).getIsAnnexPlane())) {
				// Level of floor
				builder.newLine();
				builder.add(CertibruLabelFactory.createLabel(this, null, "level"));
				final JComboBox<?> levelCombo = createLevelCombo(presentationModel, null, "level");
				builder.add(levelCombo);
			}
		} else {
			// Unlike roofs, other planes always show localization.
			builder.newLine();
			builder.moveToColumn("COL_LABEL1");
			builder.addLabeled(this,
					ComboBoxFactory.createEnumComboBox(this, presentationModel, StringUtils.EMPTY, "localization", Localization.class, true));
		}

		// Surface bloc
		builder.newLine();
		builder.moveToColumn("COL_LABEL1");
		// Gross surface is entered as an expression, while rest surface is a plain BigDecimal
		// field. Each is followed by its own unit label.
		builder.addLabeled(this,
				ExpressionComponentFactory.createExpressionComponent(this, presentationModel, null, "grossSurface"));
		final JLabel grossSurfaceUnit = new JLabel(ResourceUtil.getLabel(formPrefix + "grossSurface.unit"));
		builder.add(grossSurfaceUnit);

		builder.moveToColumn("COL_LABEL2");
		builder.addLabeled(this,
				NumberComponentFactory.createBigDecimalComponent(this, presentationModel, null, "restSurface", null, false));
		final JLabel restSurfaceUnit = new JLabel(ResourceUtil.getLabel(formPrefix + "restSurface.unit"));
		builder.add(restSurfaceUnit);

		// Instances detail bloc

		builder.newLine();
		builder.addSeparator(ResourceUtil.getLabel(formPrefix + "instances.separator"), "COL_LABEL1", "COL_EDIT4", 8, 3);

		builder.newLine();
		// The subclass hook is called once per panel build, and the result is kept for the state
		// and cleanup methods.
		instanceListTab = createInstanceListTab();
		builder.addUpToColumn(instanceListTab, "COL_EDIT4");

		// Annexes

		if (Boolean.FALSE.equals(((AbstractPlane<?>) getUserObject().getObject()).getIsAnnexPlane())
				&& ((getSelectionObject() instanceof RoofPlane) || (getSelectionObject() instanceof WallPlane))) {
			builder.newLine();
			final JComponent annexListSeparator = builder.addSeparator(ResourceUtil.getLabel(formPrefix + "annexes.separator"), "COL_LABEL1",
					"COL_EDIT4", 8, 3);

			annexListTab = createAnnexListTab();
			builder.addUpToColumn(annexListTab, "COL_EDIT4");

			// The adapter listens to the roofType value model, so the separator and the list
			// appear or disappear as the user edits the roof type. Wall planes skip this and
			// always show them.
			if (getSelectionObject() instanceof RoofPlane) {
				// Annexes are only shown for inclined roofs
				new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE,
						new IsEqualsAdapter((Observable) presentationModel.getModel("roofType"), "value", RoofType.INCLINED))
								.addComponent(annexListSeparator, annexListTab);
			}
		}

		return builder.getPanel();
	}

	/**
	 * The choices come from the levels of the plane's skin, and the chosen level is written to
	 * propertyName of the given model. The parameter shadows the field of the same name. With a
	 * null prefix, trimToEmpty yields an empty string, so the name is getFormPrefix() followed by
	 * "level".
	 */
	private JComboBox<?> createLevelCombo(final SwingSafePresentationModel<?> presentationModel, final String prefix,
			final String propertyName) {
		// Renderer for combobox
		final PropertyListCellRenderer levelListCellRenderer = new PropertyListCellRenderer(Level.class, "description", "Level.null");

		// Allowed values
		final List<Level> allowedValues = ((AbstractPlane<?>) getSelectionObject()).getPlaneSkin().getLevels();
		final NonNestedListModelAdapter nonNestedListModel = new NonNestedListModelAdapter(new ObservableArrayList<>(allowedValues));
		// Registered with the tab so it is disposed together with it.
		addDisposable(nonNestedListModel);

		// Create the levelCombo
		final JComboBox<?> comboBox = BasicComponentFactory.createComboBox(new SelectionInList(nonNestedListModel, presentationModel
				.getModel(propertyName)), levelListCellRenderer);
		comboBox.setName(getFormPrefix() + StringUtils.trimToEmpty(prefix) + propertyName);
		ResourceUtil.initComponent(comboBox, this);

		// Lets the user clear the chosen level instead of being forced to keep one.
		ResourceUtil.makeComboBoxSelectionDeletable(comboBox);

		return comboBox;
	}

	/**
	 * The returned tab is embedded in the form and later receives state and cleanup calls without
	 * null checks, so it must not be null.
	 */
	protected abstract AbstractOpaqueInstanceListTab<?> createInstanceListTab();

	/**
	 * The list is bound to the plane's annexes with the plane as parent. setUserObject must come
	 * before setup. The three widths match the three columns that AnnexListTab declares.
	 */
	private AnnexListTab createAnnexListTab() {
		final AnnexListTab annexListTab = new AnnexListTab();
		annexListTab.setUserObject(new GuiListSelection<>(((AbstractPlane<?>) getSelectionObject()).getAnnexes(), getVariableMap(),
				getRootFile(), Annex.class, getSelectionObject()));
		annexListTab.setup();
		annexListTab.setPreferredColumnWidths(new int[] { 50, 25, 25 });
		return annexListTab;
	}


	/**
	 * Events from the presentation model arrive here but trigger nothing.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
	}

	@Override
	public PaceConfig getGuiState(PaceConfig config) {
		// The parent state is collected first. The child sub-configs are then added to the passed
		// config, not to the returned one.
		final PaceConfig certibruConfig = super.getGuiState(config);
		CertibruConfigManager.addSubConfig(instanceListTab, config);
		if (annexListTab != null) {
			CertibruConfigManager.addSubConfig(annexListTab, config);
		}
		return certibruConfig;
	}

	@Override
	public void setGuiState(PaceConfig config) {
		super.setGuiState(config);
		// Child tabs are restored after the parent has applied its own state.
		CertibruConfigManager.restoreSubConfig(instanceListTab, config);
		if (annexListTab != null) {
			CertibruConfigManager.restoreSubConfig(annexListTab, config);
		}
	}

	@Override
	public void cleanupAndDisconnect() {
		// Child tabs are disconnected before the parent tears down the tab itself.
		instanceListTab.cleanupAndDisconnect();
		if (annexListTab != null) {
			annexListTab.cleanupAndDisconnect();
		}
		super.cleanupAndDisconnect();
	}
}
