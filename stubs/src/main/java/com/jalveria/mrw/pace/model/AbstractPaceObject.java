// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

import com.jalveria.aspects.observable.impl.JavaBeanSupport;
import com.jalveria.aspects.observable.impl.JavaBeanSupportHolder;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Base of the model objects: bound properties, and dirty tracking up to the file. A change of a
 * property marks this object dirty, unless the property is {@link IgnoreDirty}; a dirty object marks
 * dirty the owners held in its {@link ParentDirty} fields and the objects that hold it as a child
 * (linked by {@link #initDone()}), up to the {@link AbstractFile}.
 */
public abstract class AbstractPaceObject implements JavaBeanSupportHolder {

	private transient JavaBeanSupport javaBeanSupport;
	private transient Set<AbstractPaceObject> dirtyOwners;
	private transient ListDataListener listDirtyListener;
	/** Set while this object walks its owners or children, so that a cycle ends the walk. */
	private transient boolean walking;

	/**
	 * Called once the object's fields are set (by the constructors, and after a file is read): links
	 * the child objects and the lists of this object to its dirty tracking.
	 */
	public void initDone() {
		for (Object child : getChildObjects()) {
			if (child instanceof AbstractPaceObject) {
				((AbstractPaceObject) child).dirtyOwners().add(this);
			}
		}
		for (Object value : ownFieldValues()) {
			if (value instanceof ObservableList) {
				((ObservableList<?>) value).removeListDataListener(listDirtyListener());
				((ObservableList<?>) value).addListDataListener(listDirtyListener());
			}
		}
	}

	/**
	 * Disconnects this object: drops its listeners and dirty links, and cleans up its child objects
	 * that are not among {@link #getIgnoredObjects()}.
	 */
	public void cleanup() {
		if (walking) {
			return;
		}
		walking = true;
		try {
			List<Object> ignored = getIgnoredObjects();
			for (Object child : getChildObjects()) {
				if (child instanceof AbstractPaceObject && !ignored.contains(child)) {
					((AbstractPaceObject) child).cleanup();
				}
			}
		} finally {
			walking = false;
		}
		for (Object value : ownFieldValues()) {
			if (value instanceof ObservableList) {
				((ObservableList<?>) value).removeListDataListener(listDirtyListener());
			}
		}
		for (PropertyChangeListener listener : getJavaBeanSupport().getPropertyChangeListeners()) {
			getJavaBeanSupport().removePropertyChangeListener(listener);
		}
		dirtyOwners().clear();
	}

	/**
	 * @return a new list of the objects this object owns: the values (and collection elements) of its
	 *         fields that are neither {@link ParentDirty}, {@link IgnoreDirty}, static, transient nor a
	 *         read-only view
	 */
	public List<Object> getChildObjects() {
		List<Object> result = new ArrayList<Object>();
		for (Object value : ownFieldValues()) {
			for (Object o : value instanceof Collection ? (Collection<?>) value : Collections.singleton(value)) {
				if (o instanceof AbstractPaceObject && !result.contains(o)) {
					result.add(o);
				}
			}
		}
		return result;
	}

	/**
	 * @return a new list of the child objects that {@link #cleanup()} leaves alone (empty here)
	 */
	public List<Object> getIgnoredObjects() {
		return new ArrayList<Object>();
	}

	/**
	 * Marks the owners of this object dirty; {@link AbstractFile} marks itself.
	 */
	protected void markDirty() {
		if (walking) {
			return;
		}
		walking = true;
		try {
			for (Field field : fields()) {
				if (field.isAnnotationPresent(ParentDirty.class)) {
					Object parent = field.get(this);
					if (parent instanceof AbstractPaceObject) {
						((AbstractPaceObject) parent).markDirty();
					}
				}
			}
			for (AbstractPaceObject owner : new ArrayList<AbstractPaceObject>(dirtyOwners())) {
				owner.markDirty();
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} finally {
			walking = false;
		}
	}

	@Override
	public JavaBeanSupport getJavaBeanSupport() {
		if (javaBeanSupport == null) {
			javaBeanSupport = new JavaBeanSupport(this);
		}
		return javaBeanSupport;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getJavaBeanSupport().addPropertyChangeListener(listener);
	}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getJavaBeanSupport().addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getJavaBeanSupport().removePropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getJavaBeanSupport().removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getJavaBeanSupport().firePropertyChange(propertyName, oldValue, newValue);
		changed(propertyName, oldValue, newValue);
	}

	@Override
	public void fireIndexedPropertyChange(String propertyName, int index, Object oldValue, Object newValue) {
		getJavaBeanSupport().fireIndexedPropertyChange(propertyName, index, oldValue, newValue);
		changed(propertyName, oldValue, newValue);
	}

	private void changed(String propertyName, Object oldValue, Object newValue) {
		if (Objects.equals(oldValue, newValue) || isIgnoreDirty(propertyName)) {
			return;
		}
		Field field = field(propertyName);
		if (newValue instanceof AbstractPaceObject && field != null && !field.isAnnotationPresent(ParentDirty.class)) {
			((AbstractPaceObject) newValue).dirtyOwners().add(this);
		}
		markDirty();
	}

	private boolean isIgnoreDirty(String propertyName) {
		return IGNORE_DIRTY.get(getClass()).contains(propertyName);
	}

	private Field field(String name) {
		for (Field field : fields()) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}

	private List<Field> fields() {
		return FIELDS.get(getClass());
	}

	/** The instance fields of a class's classes below AbstractPaceObject, made accessible. */
	private static final ClassValue<List<Field>> FIELDS = new ClassValue<List<Field>>() {
		@Override
		protected List<Field> computeValue(Class<?> type) {
			List<Field> result = new ArrayList<Field>();
			for (Class<?> c = type; c != AbstractPaceObject.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						result.add(field);
					}
				}
			}
			return result;
		}
	};

	/** The properties of a class whose field or getter is {@link IgnoreDirty}. */
	private static final ClassValue<Set<String>> IGNORE_DIRTY = new ClassValue<Set<String>>() {
		@Override
		protected Set<String> computeValue(Class<?> type) {
			Set<String> result = new HashSet<String>();
			for (Field field : FIELDS.get(type)) {
				if (field.isAnnotationPresent(IgnoreDirty.class)) {
					result.add(field.getName());
				}
			}
			for (Class<?> c = type; c != AbstractPaceObject.class; c = c.getSuperclass()) {
				for (Method method : c.getDeclaredMethods()) {
					String name = method.getName();
					int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
					if (prefix > 0 && name.length() > prefix && method.getParameterCount() == 0
							&& method.isAnnotationPresent(IgnoreDirty.class)) {
						result.add(Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1));
					}
				}
			}
			return result;
		}
	};

	/** Values of the fields that hold what this object owns (read-only views belong to their list's field). */
	private List<Object> ownFieldValues() {
		List<Object> result = new ArrayList<Object>();
		try {
			for (Field field : fields()) {
				if (!Modifier.isTransient(field.getModifiers()) && !field.isAnnotationPresent(ParentDirty.class)
						&& !field.isAnnotationPresent(IgnoreDirty.class) && field.get(this) != null
						&& !(field.get(this) instanceof UnmodifiableObservableList)) {
					result.add(field.get(this));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return result;
	}

	private Set<AbstractPaceObject> dirtyOwners() {
		if (dirtyOwners == null) {
			dirtyOwners = Collections.newSetFromMap(new IdentityHashMap<AbstractPaceObject, Boolean>());
		}
		return dirtyOwners;
	}

	private ListDataListener listDirtyListener() {
		if (listDirtyListener == null) {
			listDirtyListener = new ListDataListener() {
				public void intervalAdded(ListDataEvent e) {
					markDirty();
				}

				public void intervalRemoved(ListDataEvent e) {
					markDirty();
				}

				public void contentsChanged(ListDataEvent e) {
					markDirty();
				}
			};
		}
		return listDirtyListener;
	}

	/** Called by XStream after the object is read: rebuilds what initDone builds. */
	protected Object readResolve() {
		initDone();
		return this;
	}
}
