// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

/**
 * An object that can be found again by a reference that is unique within its file.
 */
public interface UniqueReference {

	String getUniqueReference();
}
