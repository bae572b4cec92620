// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.hibernate.model;

import java.io.Serializable;

/**
 * Something with an id of type K.
 */
public interface Identifiable<K> extends Serializable {

	K getId();
}
