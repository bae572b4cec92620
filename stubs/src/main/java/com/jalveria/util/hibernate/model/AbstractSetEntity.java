// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.hibernate.model;

import org.hibernate.proxy.HibernateProxyHelper;

/**
 * Base of the JPA entities kept in Set associations: the hash code does not change when the entity gets its id
 * on persist, so a new entity stays findable in the Set it was added to.
 */
public abstract class AbstractSetEntity<K> extends AbstractEntity<K> {

	private static final long serialVersionUID = 1L;

	@Override
	public int hashCode() {
		return HibernateProxyHelper.getClassWithoutInitializingProxy(this).getName().hashCode();
	}
}
