/*
 * Lets a Level's properties be addressed through the tab of its owning Skin by rewriting each
 * level property as a path into the skin. The referring object is the level's skin, and the path
 * is "levels[i]." plus the property name, where i is the level's position in the skin's level
 * list. For example, the third level's property "height" gives "levels[2].height". A level missing
 * from its skin's list gives an empty string.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.ReferringTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class LevelTabInfo
		extends ReferringTabInfo<Level, Skin, SkinTab> {

	public LevelTabInfo(final TabInfo<SkinTab> referringPaceTab) {
		super(referringPaceTab, Level.class);
	}

	@Override
	protected String getReferringProperty(final PropertyDescriptor propertyDescriptor,
											final VariableMapFactory.VariableMap variableMap,
											final AbstractFile rootFile) {
		Level level = (Level) propertyDescriptor.getObject();
		int levelIndex = level.getSkin().getLevels().indexOf(level);
		if (levelIndex >= 0) {
			return "levels[" + levelIndex + "]." + propertyDescriptor.getPropertyName();
		} else {
			return "";
		}
	}

	@Override
	protected Skin getReferringObject(final PropertyDescriptor propertyDescriptor,
										final VariableMapFactory.VariableMap variableMap,
										final AbstractFile rootFile) {
		return ((Level) propertyDescriptor.getObject()).getSkin();
	}

}
