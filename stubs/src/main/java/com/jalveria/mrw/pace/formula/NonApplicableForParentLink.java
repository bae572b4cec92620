// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

/** Marker: the engine links no parent to objects of this type. */
public interface NonApplicableForParentLink {
}
