/*
 * Rewrites the property path of a validation error so that an error raised on a justification is
 * reported on the object that owns the justification. Other descriptors go to the inherited
 * simplification.
 */
package com.jalveria.ibge.certibru.gui.errors;

import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.gui.errors.ErrorPropertySimplifier;
import com.jalveria.util.PropertyDescriptor;
import com.jalveria.util.PropertyNameUtil;

import java.util.List;

public class CertibruErrorPropertySimplifier extends ErrorPropertySimplifier {

	public CertibruErrorPropertySimplifier(final List<Class<?>> excludeTypes) {
		super(excludeTypes);
	}

	@Override
	public PropertyDescriptor simplifyDescriptor(final PropertyDescriptor descriptor) {
		// A justification is mapped to its owner. For example, property "text" on a justification
		// for property "area" becomes the owner's name joined from "justification[area]" and
		// "text".
		if (descriptor.getObject() instanceof Justification) {
			final Justification justification = (Justification)descriptor.getObject();
			return new PropertyDescriptor(justification.getJustificatable(), PropertyNameUtil.join(new String[] {"justification[" + justification.getProperty() + "]", descriptor.getPropertyName()}));
		}
		// Descriptors already in the owner-side "justification[...]" form are returned as they
		// are, so they skip the inherited simplification that could shorten them.
		if (descriptor.getObject() instanceof Justificatable && descriptor.getPropertyName().startsWith("justification[")) {
			return descriptor;
		}
		return super.simplifyDescriptor(descriptor);
	}

}
