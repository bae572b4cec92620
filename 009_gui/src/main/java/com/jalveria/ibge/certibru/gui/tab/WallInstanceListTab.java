/*
 * Shows the wall instances of one WallPlane as a table with description, wall, environment and
 * gross-surface expression columns. The wall choices come from the plane's skin. Creating and
 * deleting go through named application-context actions, and moving goes through the instance's
 * own plane.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.factory.skin.WallInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.event.ActionEvent;

/**
 * List with all defined wallinstances
 * 
 */
public class WallInstanceListTab extends AbstractOpaqueInstanceListTab<WallInstance> {
	private static final long serialVersionUID = 1L;

	/**
	 * The toolbar and editability flags are stored by the constructor and applied only when
	 * setup() runs. The one-argument constructor turns both on.
	 */
	private boolean showToolBar;

	private boolean isEditable;

	private WallPlane plane;

	public WallInstanceListTab(WallPlane plane) {
		this(plane, true, true);
	}

	public WallInstanceListTab(WallPlane plane, boolean showToolBar, boolean isEditable) {
		super(WallInstance.class);
		this.plane = plane;
		this.isEditable = isEditable;
		this.showToolBar = showToolBar;
	}

	@Override
	public void setup() {
		// The toolbar flag is set before the base setup runs. Editability and the column editors
		// are applied after it, on the table returned by getTable().
		setShowToolbar(showToolBar);
		super.setup();
		setEditable(isEditable);
		initWall();
		setEnumEditor(Environment.class);
		// The column at index 4 gets the expression editor and renderer, using the factory's math
		// context for WallInstance.grossSurface.
		ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(4), ((WallInstanceFactory) FactoryUtil.getFactoryByType(WallInstanceFactory.class)).getExpressionMathContext(WallInstance.class,
				"grossSurface"));
	}

	@Override
	protected Object[] getColumnProperties() {
		// The description is a nested property resolved through the default-language name, and the
		// gross surface is edited through its expression text.
		return new Object[] {
				new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.joinDefaultLanguage("description"), String.class, true),
				new ObservableListTableModel.NestedPropertyDescriptor("opaqueElement", Wall.class, true), "environment",
				"grossSurface.expression" };
	}

	@Override
	protected Object getIconProperty() {
		return "plane";
	}

	private void initWall() {
		// The wall column offers the walls of this plane's skin, shown through their reference and
		// description with " - " as separator.
		setTypeEditor(AbstractOpaqueElement.class, plane.getPlaneSkin().getWalls(), " - ", new String[] { "reference", "description" });
	}

	/**
	 * The new-instance action receives the list's user object as the event source.
	 */
	@Override
	protected void doNew() {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.wallinstance.new")).actionPerformed(new ActionEvent(getUserObject(), 0, null));
	}

	/**
	 * The delete action receives the instance itself as the event source.
	 */
	@Override
	protected void doDelete(WallInstance object2Delete) {
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.wallinstance.delete")).actionPerformed(new ActionEvent(object2Delete, 0, null));
	}

	@Override
	protected void doMove(WallInstance object2Move, int newIndex) {
		// An instance without a plane is not moved.
		if (object2Move.getPlane() != null) {
			object2Move.getPlane().moveOpaqueInstance((AbstractOpaqueInstance) object2Move, newIndex);
		}
	}
}
