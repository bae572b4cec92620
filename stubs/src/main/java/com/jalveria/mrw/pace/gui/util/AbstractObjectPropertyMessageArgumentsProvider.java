// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import com.jalveria.util.PropertyDescriptor;

/**
 * Gives the arguments of the messages about a property of an object: the label of the property.
 */
public abstract class AbstractObjectPropertyMessageArgumentsProvider {

	public Object[] getMessageArguments(PropertyDescriptor property) {
		return new Object[] { ResourceUtil.getLabel(property.getObject().getClass().getSimpleName() + "." + property.getPropertyName()) };
	}
}
