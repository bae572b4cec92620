// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.actions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.jalveria.util.ApplicationContextHelper;

/**
 * The program's actions by key: the {@link DefaultPaceAction} beans of the Spring context.
 */
public class ActionManager {

	private Map<String, DefaultPaceAction> actions;

	private synchronized Map<String, DefaultPaceAction> actions() {
		if (actions == null) {
			actions = new LinkedHashMap<String, DefaultPaceAction>();
			for (DefaultPaceAction action : ApplicationContextHelper.getApplicationContext().getBeansOfType(DefaultPaceAction.class).values()) {
				actions.put(action.getKey(), action);
			}
		}
		return actions;
	}

	/** @return the action of the key, or null */
	public DefaultPaceAction getAction(String key) {
		return actions().get(key);
	}

	public Collection<DefaultPaceAction> getActions() {
		return new ArrayList<DefaultPaceAction>(actions().values());
	}

	/** Sets every action up. */
	public void setup() {
		for (DefaultPaceAction action : actions().values()) {
			action.setup();
		}
	}
}
