// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.util.Objects;

import com.jalveria.mrw.pace.gui.popup.PopupLocation;

/**
 * Matches items by what they are: each criterion given (not null) must be the item's. The criteria: whether
 * the item is a list, the class of the object, where it is shown, its situation, whether it is a file, the
 * class of its parent object and the class of the objects it holds (or is).
 */
public class BasicPaceItemFilter implements PaceItemFilter {

	public final Boolean isList;
	public final Class<?> objectClass;
	public final PopupLocation location;
	public final Object situation;
	public final Boolean isFile;
	public final Class<?> parentClass;
	public final Class<?> userObjectClass;

	public BasicPaceItemFilter(Boolean isList, Class<?> objectClass, PopupLocation location, Object situation,
			Boolean isFile, Class<?> parentClass, Class<?> userObjectClass) {
		this.isList = isList;
		this.objectClass = objectClass;
		this.location = location;
		this.situation = situation;
		this.isFile = isFile;
		this.parentClass = parentClass;
		this.userObjectClass = userObjectClass;
	}

	public boolean matches(PaceItem item) {
		BasicPaceItemFilter other = item.filter;
		return matches(isList, other.isList) && matchesClass(objectClass, other.objectClass) && matches(location, other.location)
				&& matches(situation, other.situation) && matches(isFile, other.isFile)
				&& matchesClass(parentClass, other.parentClass) && matchesClass(userObjectClass, other.userObjectClass);
	}

	private static boolean matches(Object criterion, Object value) {
		return criterion == null || Objects.equals(criterion, value);
	}

	private static boolean matchesClass(Class<?> criterion, Class<?> value) {
		return criterion == null || value != null && criterion.isAssignableFrom(value);
	}
}
