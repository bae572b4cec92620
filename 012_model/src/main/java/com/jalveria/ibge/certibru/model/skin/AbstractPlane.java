/*
 * Models a plane of a building skin that owns opaque instances and their openings, and mirrors
 * each of them into the Skin returned by getPlaneSkin. A plane hangs either directly on a Skin or
 * on an Annex whose parent plane supplies the skin, and setSkin and setAnnex each refuse to run
 * while the other parent is set. A plane with a base plane is a loss plane: it holds one
 * OpaqueLossInstance per opaque instance of the base. The base keeps a list of its loss planes, so
 * instances it adds or removes later reach every loss plane. All four collections are exposed only
 * as unmodifiable views, which initDone builds.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

@SuppressWarnings("rawtypes")
@Observable
public abstract class AbstractPlane<T extends AbstractOpaqueInstance<?>>
		extends AbstractCertibruObject {

	/**
	 * Skin and annex are mutually exclusive parents; a plane must be detached from one before it
	 * is attached to the other.
	 */
	@ParentDirty
	private Skin skin;
	@ParentDirty
	private Annex annex;
	/**
	 * Plane whose opaque instances this plane mirrors as loss instances; it is changed only
	 * through setBasePlane, which also updates the base's lossPlanes.
	 */
	@IgnoreDirty
	private AbstractPlane<T> basePlane;

	private String description;
	/**
	 * Derived in setAnnex from whether an annex is set; there is no public setter.
	 */
	private Boolean isAnnexPlane = Boolean.FALSE;
	private Boolean isLossPlaneManually = Boolean.TRUE;
	private Boolean isLossPlane = Boolean.FALSE;
	private Localization localization;

	@ExpressionMathContext
	private ExpressionProperty grossSurface = new ExpressionProperty();

	private Boolean additionalSurfaceManually = Boolean.FALSE;
	private BigDecimal additionalSurface;
	private Boolean restSurfaceManually = Boolean.FALSE;
	private BigDecimal restSurface;
	private Boolean orientationManually = Boolean.FALSE;
	private Orientation orientation;

	/*
	 * The lists are exposed to callers only through unmodifiable views.
	 */
	@SuppressWarnings("unchecked")
	private ObservableList<T> opaqueInstances = (ObservableList<T>) new ObservableArrayList();
	private ObservableList<T> unmodifiableOpaqueInstances;
	@IgnoreDirty
	@SuppressWarnings("unchecked")
	private ObservableList<OpaqueLossInstance<T>> opaqueLossInstances = (ObservableList<OpaqueLossInstance<T>>) new ObservableArrayList();
	private ObservableList<OpaqueLossInstance<T>> unmodifiableOpaqueLossInstances;
	@IgnoreDirty
	@SuppressWarnings("unchecked")
	private ObservableList<AbstractPlane<T>> lossPlanes = (ObservableList<AbstractPlane<T>>) new ObservableArrayList();
	private ObservableList<AbstractPlane<T>> unmodifiableLossPlanes;
	@SuppressWarnings("unchecked")
	private ObservableList<Annex> annexes = (ObservableList<Annex>) new ObservableArrayList(2);
	private ObservableList<Annex> unmodifiableAnnexes;

	/**
	 * Calls initDone so the unmodifiable views exist as soon as the object is constructed.
	 */
	public AbstractPlane() {
		initDone();
	}

	/**
	 * Wraps each current backing list in a new unmodifiable view before delegating to the
	 * superclass, so getters never return a null view.
	 */
	@Override
	public void initDone() {
		unmodifiableOpaqueInstances = (ObservableList<T>) new UnmodifiableObservableList(opaqueInstances);
		unmodifiableOpaqueLossInstances = (ObservableList<OpaqueLossInstance<T>>) new UnmodifiableObservableList(
				opaqueLossInstances);
		unmodifiableLossPlanes = (ObservableList<AbstractPlane<T>>) new UnmodifiableObservableList(lossPlanes);
		unmodifiableAnnexes = (ObservableList<Annex>) new UnmodifiableObservableList(annexes);
		super.initDone();
	}

	abstract public OpaqueElementType getOpaqueElementType();

	abstract public RoofType getRoofType();

	abstract public Level getLevel();

	public Skin getSkin() {
		return skin;
	}

	/**
	 * Moves this plane's content between skins: the old skin first loses every opening and opaque
	 * instance of this plane and of all planes in its annexes, and then the new skin gains them.
	 * An opening is always removed or added before its owning instance. For example, one own
	 * instance with two openings and one annex plane holding one instance with no openings cause
	 * two removeOpening and two removeOpaqueInstance calls on the old skin, followed by the same
	 * four add calls on the new one.
	 */
	protected void setSkin(Skin skin) {
		if (this.annex != null) {
			throw new IllegalArgumentException("first remove plane from annex");
		}
		// Reassigning the same skin, compared by identity, returns early so nothing is added
		// twice.
		if (this.skin == skin) return;
		if (this.skin != null) {
			for (AbstractOpaqueInstance<?> opaqueInstance : getOpaqueInstances()) {
				for (Opening opening : opaqueInstance.getOpenings()) {
					this.skin.removeOpening(opening);
				}
				this.skin.removeOpaqueInstance(opaqueInstance);
			}
			for (Annex annex : getAnnexes()) {
				for (AbstractPlane plane : annex.getAnnexPlanes()) {
					for (AbstractOpaqueInstance<?> opaqueInstance : (List<AbstractOpaqueInstance<?>>)plane.getOpaqueInstances()) {
						for (Opening opening : opaqueInstance.getOpenings()) {
							this.skin.removeOpening(opening);
						}
						this.skin.removeOpaqueInstance(opaqueInstance);
					}
				}
			}
		}
		this.skin = skin;
		if (this.skin != null) {
			for (AbstractOpaqueInstance<?> opaqueInstance : getOpaqueInstances()) {
				for (Opening opening : opaqueInstance.getOpenings()) {
					this.skin.addOpening(opening);
				}
				this.skin.addOpaqueInstance(opaqueInstance);
			}
			for (Annex annex : getAnnexes()) {
				for (AbstractPlane plane : annex.getAnnexPlanes()) {
					for (AbstractOpaqueInstance<?> opaqueInstance : (List<AbstractOpaqueInstance<?>>)plane.getOpaqueInstances()) {
						for (Opening opening : opaqueInstance.getOpenings()) {
							this.skin.addOpening(opening);
						}
						this.skin.addOpaqueInstance(opaqueInstance);
					}
				}
			}
		}
	}

	public Annex getAnnex() {
		return annex;
	}

	/**
	 * Annex planes hold no skin of their own, so content is mirrored into the skin of the annex's
	 * parent plane. If either the old or the new annex resolves to no skin, that side is skipped.
	 */
	protected void setAnnex(Annex annex) {
		if (this.skin != null) {
			throw new IllegalArgumentException("first remove plane from skin");
		}
		if (this.annex == annex) return;
		// Must be resolved before the annex field changes, because getPlaneSkin reads that field.
		Skin annexSkin = getPlaneSkin();
		if (this.annex != null && annexSkin != null) {
			for (T opaqueInstance : getOpaqueInstances()) {
				for (Opening opening : opaqueInstance.getOpenings()) {
					annexSkin.removeOpening(opening);
				}
				annexSkin.removeOpaqueInstance(opaqueInstance);
			}
		}
		this.annex = annex;
		annexSkin = getPlaneSkin();
		if (this.annex != null && annexSkin != null) {
			for (T opaqueInstance : getOpaqueInstances()) {
				for (Opening opening : opaqueInstance.getOpenings()) {
					annexSkin.addOpening(opening);
				}
				annexSkin.addOpaqueInstance(opaqueInstance);
			}
		}
		// Keeps the flag in step with the annex after every change of annex.
		this.isAnnexPlane = (this.annex != null ? Boolean.TRUE : Boolean.FALSE);
	}

	@IgnoreDirty
	public Skin getPlaneSkin() {
		if (skin != null) return skin;
		if (annex != null && annex.getParentPlane() != null) return annex.getParentPlane().getSkin();
		else return null;
	}

	public Boolean getIsAnnexPlane() {
		return isAnnexPlane;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Localization getLocalization() {
		return localization;
	}

	public void setLocalization(Localization localization) {
		this.localization = localization;
	}

	public ExpressionProperty getGrossSurface() {
		return grossSurface;
	}

	public Boolean getRestSurfaceManually() {
		return restSurfaceManually;
	}

	public void setRestSurfaceManually(Boolean restSurfaceManually) {
		this.restSurfaceManually = restSurfaceManually;
	}

	public BigDecimal getRestSurface() {
		return restSurface;
	}

	public void setRestSurface(BigDecimal restSurface) {
		this.restSurface = restSurface;
	}

	public Boolean getIsLossPlaneManually() {
		return isLossPlaneManually;
	}

	public void setIsLossPlaneManually(Boolean isLossPlaneManually) {
		this.isLossPlaneManually = isLossPlaneManually;
	}

	public Boolean getIsLossPlane() {
		return isLossPlane;
	}

	public void setIsLossPlane(Boolean isLossPlane) {
		this.isLossPlane = isLossPlane;
	}

	public ObservableList<Annex> getAnnexes() {
		return unmodifiableAnnexes;
	}

	/**
	 * Sets the annex's back-reference to this plane before appending it. A null annex is ignored
	 * and returns false.
	 */
	public boolean addAnnex(Annex annex) {
		if (annex != null) {
			annex.setParentPlane(this);
			return annexes.add(annex);
		}
		else return false;
	}

	/**
	 * Clears the back-reference even when the annex is not in this plane's list.
	 */
	public void removeAnnex(Annex annex) {
		if (annex != null) {
			annex.setParentPlane(null);
			annexes.remove(annex);
		}
	}

	/**
	 * Removes the annex first and then inserts it, so newIndex counts positions after the removal:
	 * in [a, b, c], moving a to index 2 gives [b, c, a]. An annex that is not in the list is still
	 * inserted.
	 */
	public void moveAnnex(Annex annex, int newIndex) {
		if (annex != null) {
			annexes.remove(annex);
			annexes.add(newIndex, annex);
		}
	}

	public Boolean getAdditionalSurfaceManually() {
		return additionalSurfaceManually;
	}

	public void setAdditionalSurfaceManually(Boolean additionalSurfaceManually) {
		this.additionalSurfaceManually = additionalSurfaceManually;
	}

	public BigDecimal getAdditionalSurface() {
		return additionalSurface;
	}

	public void setAdditionalSurface(BigDecimal additionalSurface) {
		this.additionalSurface = additionalSurface;
	}

	public Boolean getOrientationManually() {
		return orientationManually;
	}

	public void setOrientationManually(Boolean orientationManually) {
		this.orientationManually = orientationManually;
	}

	public Orientation getOrientation() {
		return orientation;
	}

	public void setOrientation(Orientation orientation) {
		this.orientation = orientation;
	}

	public ObservableList<T> getOpaqueInstances() {
		return unmodifiableOpaqueInstances;
	}

	/**
	 * Order of steps: mirror openings and the instance into the resolved skin, set the instance's
	 * plane, give every loss plane a matching loss instance, and only then append it here. Returns
	 * the result of the list add; null returns false.
	 */
	public boolean addOpaqueInstance(T opaqueInstance) {
		if (opaqueInstance != null) {
			Skin planeSkin = getPlaneSkin();
			if (planeSkin != null) {
				for (Opening opening : opaqueInstance.getOpenings()) {
					planeSkin.addOpening(opening);
				}
				planeSkin.addOpaqueInstance(opaqueInstance);
			}
			opaqueInstance.setPlane(this);
			for (AbstractPlane<T> lossPlane : lossPlanes) {
				lossPlane.addOpaqueLossInstance(opaqueInstance);
			}
			return opaqueInstances.add(opaqueInstance);
		}
		else return false;
	}


	/**
	 * Undoes addOpaqueInstance in the same order and also clears the instance's opaque element,
	 * leaving it fully detached.
	 */
	public void removeOpaqueInstance(T opaqueInstance) {
		if (opaqueInstance != null) {
			Skin planeSkin = getPlaneSkin();
			if (planeSkin != null) {
				for (Opening opening : opaqueInstance.getOpenings()) {
					planeSkin.removeOpening(opening);
				}
				planeSkin.removeOpaqueInstance(opaqueInstance);
			}
			opaqueInstance.setPlane(null);
			opaqueInstance.setOpaqueElement(null);
			for (AbstractPlane<T> lossPlane : lossPlanes) {
				lossPlane.removeOpaqueLossInstance(opaqueInstance);
			}
			opaqueInstances.remove(opaqueInstance);
		}
	}

	/**
	 * Reorders only; skin contents and loss instances are untouched, and null is not checked. The
	 * index counts positions after the removal, as in moveAnnex.
	 */
	public void moveOpaqueInstance(T opaqueInstance, int newIndex) {
		opaqueInstances.remove(opaqueInstance);
		opaqueInstances.add(newIndex, opaqueInstance);
	}

	public AbstractPlane<T> getBasePlane() {
		return basePlane;
	}

	/**
	 * Relinks both sides: the old base drops this plane from its loss planes, and this plane drops
	 * the loss instances for the old base's instances. The new base then registers this plane and
	 * gets one loss instance per base instance, so a base with three instances yields three.
	 */
	public void setBasePlane(AbstractPlane<T> basePlane) {
		if (this.basePlane == basePlane) return;
		if (this.basePlane != null) {
			this.basePlane.removeLossPlane(this);
			for (AbstractOpaqueInstance opaqueInstance : (List<AbstractOpaqueInstance<?>>)this.basePlane.getOpaqueInstances()) {
				removeOpaqueLossInstance((T)opaqueInstance);
			}
		}
		this.basePlane = basePlane;
		if (this.basePlane != null) {
			// Precondition: a plane may take a non-null base only while it belongs to an annex.
			if (getAnnex() == null) throw new IllegalArgumentException("annex must not be null");
			this.basePlane.addLossPlane(this);
			for (AbstractOpaqueInstance opaqueInstance : (List<AbstractOpaqueInstance<?>>)this.basePlane.getOpaqueInstances()) {
				addOpaqueLossInstance((T)opaqueInstance);
			}
		}
	}

	public ObservableList<AbstractPlane<T>> getLossPlanes() {
		return unmodifiableLossPlanes;
	}

	/**
	 * Private so the lossPlanes list changes only through setBasePlane on the loss plane, which
	 * keeps both directions of the link consistent.
	 */
	private boolean addLossPlane(AbstractPlane<T> lossPlane) {
		if (lossPlane != null) {
			return lossPlanes.add(lossPlane);
		}
		else return false;
	}

	private void removeLossPlane(AbstractPlane<T> lossPlane) {
		if (lossPlane != null) {
			lossPlanes.remove(lossPlane);
		}
	}

	public ObservableList<OpaqueLossInstance<T>> getOpaqueLossInstances() {
		return unmodifiableOpaqueLossInstances;
	}

	/**
	 * Linear search using the null-safe ObjectUtils.equals; returns the first wrapper whose
	 * instance matches, or null when none does.
	 */
	public OpaqueLossInstance<T> getOpaqueLossInstance(T opaqueInstance) {
		for (OpaqueLossInstance<T> opaqueLossInstance : (Iterable<? extends OpaqueLossInstance<T>>) opaqueLossInstances) {
			if (ObjectUtils.equals(opaqueLossInstance.getOpaqueInstance(), opaqueInstance)) {
				return opaqueLossInstance;
			}
		}
		return null;
	}

	/**
	 * Wraps the base instance in a new loss instance owned by this plane and appends it. The
	 * indexed change event reports the appended position, size minus one, so with two existing
	 * entries the new one is reported at index 2.
	 */
	private boolean addOpaqueLossInstance(T opaqueInstance) {
		if (opaqueInstance != null) {
			OpaqueLossInstance<T> opaqueLossInstance = new OpaqueLossInstance<T>();
			opaqueLossInstance.setPlane(this);
			opaqueLossInstance.setOpaqueInstance(opaqueInstance);
			boolean result = opaqueLossInstances.add(opaqueLossInstance);
			((JavaBean) this).fireIndexedPropertyChange("opaqueLossInstances", opaqueLossInstances.getSize() - 1, null,
					opaqueLossInstance);
			return result;
		}
		else return false;
	}

	/**
	 * Walks by index so that the removed position can be reported in the indexed event. The
	 * wrapper's links are cleared before it is removed, and only the first match is removed.
	 */
	private void removeOpaqueLossInstance(T opaqueInstance) {
		if (opaqueInstance != null) {
			for (int i = 0; i < getOpaqueLossInstances().size(); i++) {
				if (getOpaqueLossInstances().get(i).getOpaqueInstance().equals(opaqueInstance)) {
					OpaqueLossInstance<T> opaqueLossInstance = getOpaqueLossInstances().get(i); 
					opaqueLossInstance.setPlane(null);
					opaqueLossInstance.setOpaqueInstance(null);
					opaqueLossInstances.remove(opaqueLossInstance);
					((JavaBean) this).fireIndexedPropertyChange("opaqueLossInstances", i, opaqueLossInstance, null);
					break;
				}
			}
		}
	}

}
