// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util.hibernate.model;

import java.io.Serializable;

import org.hibernate.proxy.HibernateProxyHelper;

/**
 * Base of the JPA entities: the subclass maps its own id and returns it from getId(). Two entities are equal
 * when they are of the same class and have the same non-null id.
 */
public abstract class AbstractEntity<K> implements Identifiable<K>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public abstract K getId();

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || HibernateProxyHelper.getClassWithoutInitializingProxy(this) != HibernateProxyHelper.getClassWithoutInitializingProxy(obj)) {
			return false;
		}
		K id = getId();
		return id != null && id.equals(((AbstractEntity<?>) obj).getId());
	}

	@Override
	public int hashCode() {
		K id = getId();
		return id != null ? id.hashCode() : System.identityHashCode(this);
	}

	@Override
	public String toString() {
		return HibernateProxyHelper.getClassWithoutInitializingProxy(this).getSimpleName() + "[id=" + getId() + "]";
	}
}
