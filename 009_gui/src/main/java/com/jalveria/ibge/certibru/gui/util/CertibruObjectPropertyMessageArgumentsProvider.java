package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.mrw.pace.gui.util.AbstractObjectPropertyMessageArgumentsProvider;
import com.jalveria.util.PropertyDescriptor;

import org.apache.commons.lang.ArrayUtils;

/**
 * Empty message arguments provider.
 *
 * @see AbstractObjectPropertyMessageArgumentsProvider
 */
public class CertibruObjectPropertyMessageArgumentsProvider extends AbstractObjectPropertyMessageArgumentsProvider {

	/**
	 * Returns message arguments for given property descriptor, always an empty array.
	 *
	 * @param descriptor for which the message has to be built
	 * @return The message arguments in an array of object
	 * @see AbstractObjectPropertyMessageArgumentsProvider#getMessageArguments(PropertyDescriptor)
	 */
	public Object[] getMessageArguments(PropertyDescriptor descriptor) {
		// The same empty array is returned for every descriptor; the descriptor is never read.
		return ArrayUtils.EMPTY_OBJECT_ARRAY;
	}
}
