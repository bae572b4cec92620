// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import com.jalveria.mrw.pace.gui.ApplicationComponent;
import com.jalveria.mrw.pace.gui.model.GuiSelection;

/**
 * A tab showing a selected object of type T.
 */
public interface ApplicationTab<T> extends ApplicationComponent {

	GuiSelection<T> getUserObject();

	void setUserObject(GuiSelection<T> selection);

	/** Builds the tab's content for its selection. */
	void setup();

	/** @return whether the tab could give the focus to the field of the property */
	boolean requestFocus(String property);
}
