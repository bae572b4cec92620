// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import java.util.Map;

/**
 * How copies of objects of the source class are pasted on a target of the target class: by a method or a
 * property, for the whole copy or (each) for every object copied, when all the filters accept.
 */
public class TransferPasteAction {

	private final Class<?> targetClass;
	private final Class<?> sourceClass;
	private final boolean each;
	private final Object paster;
	private final TransferFilter[] filters;

	public TransferPasteAction(Class<?> targetClass, Class<?> sourceClass, Object paster, TransferFilter[] filters) {
		this(targetClass, sourceClass, false, paster, filters);
	}

	public TransferPasteAction(Class<?> targetClass, Class<?> sourceClass, boolean each, Object paster, TransferFilter[] filters) {
		this.targetClass = targetClass;
		this.sourceClass = sourceClass;
		this.each = each;
		this.paster = paster;
		this.filters = filters;
	}

	public boolean isEach() {
		return each;
	}

	/** @return whether this pastes copies of the class on the target */
	public boolean accepts(Object target, Class<?> copiedClass, Map<String, String> transferProperties) {
		if (!targetClass.isInstance(target) || copiedClass == null || !sourceClass.isAssignableFrom(copiedClass)) {
			return false;
		}
		for (TransferFilter filter : filters) {
			if (!filter.accept(target, transferProperties)) {
				return false;
			}
		}
		return true;
	}

	public boolean paste(Object target, Object pasted) {
		return paster instanceof PasteMethod ? ((PasteMethod) paster).paste(target, pasted) : ((PasteProperty) paster).paste(target, pasted);
	}
}
