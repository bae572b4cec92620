/*
 * One placed use of a wall, roof or floor type on a plane, with a gross surface entered as an
 * expression, derived values each paired with a Manually flag, and three owned lists: openings,
 * opaque loss instances and justifications. Each list is read through a view built in initDone.
 * The changing methods also update the other end of each link: the element's instance list, the
 * opening's instance and plane skin, and the justification's owner. Justifications are also
 * indexed by property name in a transient map.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * One use of an opaque element (wall, roof or floor type) on a plane, with its openings.
 */
@Observable
@Getter
@Setter
public abstract class AbstractOpaqueInstance<T extends AbstractOpaqueElement> extends AbstractCertibruObject
		implements Justificatable {

	/**
	 * Raw, so that callers get the plane of their own instance type.
	 */
	@ParentDirty
	@Setter(AccessLevel.PROTECTED)
	@SuppressWarnings("rawtypes")
	private AbstractPlane plane;
	/**
	 * Changed only through setOpaqueElement, which also moves this instance between the elements'
	 * instance lists.
	 */
	@IgnoreDirty
	@Setter(AccessLevel.NONE)
	private T opaqueElement;
	@Setter(AccessLevel.NONE)
	private LanguageProperty<String> description = new LanguageProperty<String>();
	/**
	 * No setter: the surface changes through its setExpression or setValue, rounded as this
	 * annotation says once initDone has run.
	 */
	@ExpressionMathContext
	@Setter(AccessLevel.NONE)
	private ExpressionProperty<BigDecimal> grossSurface = new ExpressionProperty<BigDecimal>();

	private Boolean netSurfaceManually = Boolean.FALSE;
	private BigDecimal netSurface;
	private Boolean orientationManually = Boolean.FALSE;
	private Orientation orientation;
	private Boolean ownershipManually = Boolean.FALSE;
	private ConstructionOwnership ownership;
	private Boolean environmentManually = Boolean.FALSE;
	private Environment environment;
	private Boolean rvalueInManually = Boolean.FALSE;
	private BigDecimal rvalueIn;
	private Boolean rvalueManually = Boolean.FALSE;
	private BigDecimal rvalue;
	private Boolean rvalueOutManually = Boolean.FALSE;
	private BigDecimal rvalueOut;
	private Boolean uvalueManually = Boolean.FALSE;
	private BigDecimal uvalue;
	private Boolean uvalueXenvironmentWeightFactorManually = Boolean.FALSE;
	private BigDecimal uvalueXenvironmentWeightFactor;
	private Boolean uvalueFinalManually = Boolean.FALSE;
	private BigDecimal uvalueFinal;
	private Boolean htManually = Boolean.FALSE;
	private BigDecimal ht;

	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<Opening> openings = new ObservableArrayList<Opening>();
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<Opening> unmodifiableOpenings;
	@IgnoreDirty
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<OpaqueLossInstance<?>> opaqueLossInstances = new ObservableArrayList<OpaqueLossInstance<?>>();
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<OpaqueLossInstance<?>> unmodifiableOpaqueLossInstances;
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<Justification> unmodifiableJustifications;
	/**
	 * Transient, so it is not kept with the object; initDone rebuilds it from the justifications
	 * list.
	 */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private transient Map<String, Justification> justificationsMap;

	public AbstractOpaqueInstance() {
		// Runs after this class's field initializers, so all lists exist when initDone wraps them
		// and fills the map.
		initDone();
	}

	@Override
	public void initDone() {
		unmodifiableOpenings = new UnmodifiableObservableList<Opening>(openings);
		unmodifiableOpaqueLossInstances = new UnmodifiableObservableList<OpaqueLossInstance<?>>(opaqueLossInstances);
		unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
		justificationsMap = new HashMap<String, Justification>();
		// When two justifications name the same property, the later one in the list keeps the map
		// entry.
		for (Justification justification : justifications) {
			justificationsMap.put(justification.getProperty(), justification);
		}
		super.initDone();
	}

	public abstract Angle getAngle();

	/**
	 * Keeps the instance lists of the old and the new element in step.
	 */
	public void setOpaqueElement(T opaqueElement) {
		// Returning early for the same element, null included, avoids removing and re-adding this
		// instance.
		if (this.opaqueElement == opaqueElement) {
			return;
		}
		if (this.opaqueElement != null) {
			// The old element drops this instance before the field changes, then the new element
			// lists it; its add ignores a repeat.
			this.opaqueElement.removeOpaqueInstance(this);
		}
		this.opaqueElement = opaqueElement;
		if (this.opaqueElement != null) {
			this.opaqueElement.addOpaqueInstance(this);
		}
	}

	/**
	 * Read-only view; change the list through addOpening and removeOpening.
	 */
	public ObservableList<Opening> getOpenings() {
		return unmodifiableOpenings;
	}

	/**
	 * The opening is also registered with the skin of this instance's plane.
	 */
	public boolean addOpening(Opening opening) {
		if (opening != null) {
			opening.setOpaqueInstance(this);
			// With no plane, or a plane that returns no skin, the opening joins this list only.
			Skin skin = plane != null ? plane.getPlaneSkin() : null;
			if (skin != null) {
				skin.addOpening(opening);
			}
			return openings.add(opening);
		}
		return false;
	}

	public void removeOpening(Opening opening) {
		if (opening != null) {
			// The back-reference is cleared even when the opening was not in this list.
			opening.setOpaqueInstance(null);
			Skin skin = plane != null ? plane.getPlaneSkin() : null;
			if (skin != null) {
				skin.removeOpening(opening);
			}
			openings.remove(opening);
		}
	}

	public void moveOpening(Opening opening, int newIndex) {
		if (opening != null) {
			// The index counts within the list after removal, e.g. moving the last of [o1, o2, o3]
			// to 0 gives [o3, o1, o2]; the skin's list is not touched.
			openings.remove(opening);
			openings.add(newIndex, opening);
		}
	}

	/**
	 * Read-only view of the loss instances that mirror this instance on loss planes.
	 */
	public ObservableList<OpaqueLossInstance<?>> getOpaqueLossInstances() {
		return unmodifiableOpaqueLossInstances;
	}

	/**
	 * Ignores null and an instance already listed, returning false; unlike addOpening it sets no
	 * back-reference on the loss instance.
	 */
	protected boolean addOpaqueLossInstance(OpaqueLossInstance<?> opaqueLossInstance) {
		if (opaqueLossInstance != null && !opaqueLossInstances.contains(opaqueLossInstance)) {
			return opaqueLossInstances.add(opaqueLossInstance);
		}
		return false;
	}

	protected void removeOpaqueLossInstance(OpaqueLossInstance<?> opaqueLossInstance) {
		if (opaqueLossInstance != null) {
			opaqueLossInstances.remove(opaqueLossInstance);
		}
	}

	@Override
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}

	@Override
	public Justification getJustification(String property) {
		// Reads the map, not the list, so for a shared property it returns the mapped entry; null
		// when there is none.
		return justificationsMap.get(property);
	}

	@Override
	public boolean addJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(this);
			// A later justification for the same property takes over the map entry while both stay
			// in the list; a null property is a valid HashMap key.
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		}
		return false;
	}

	@Override
	public void removeJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(null);
			justifications.remove(justification);
			String property = justification.getProperty();
			// The map changes only when the removed justification was the mapped one. It is then
			// refilled from the rest of the list, last match winning: with [j1, j2, j3] all for
			// "a" and j3 mapped, removing j3 maps "a" to j2. With no match, the entry stays
			// removed.
			if (justificationsMap.get(property) == justification) {
				justificationsMap.remove(property);
				for (Justification remaining : justifications) {
					// Compares so that a null property matches only a null property, since equals
					// cannot be called on null.
					if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty())) {
						justificationsMap.put(property, remaining);
					}
				}
			}
		}
	}
}
