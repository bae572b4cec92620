// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.model;

import java.util.List;
import java.util.Map;

import com.jalveria.mrw.pace.model.AbstractPaceObject;

/**
 * A wrapper that is copied as the objects it gives.
 */
public interface CopyableWrapper {

	List<AbstractPaceObject> getCopyObjects();

	/** @return the properties that travel with the copy, changed where needed */
	Map<String, Object> alterProperties(Map<String, Object> properties);
}
