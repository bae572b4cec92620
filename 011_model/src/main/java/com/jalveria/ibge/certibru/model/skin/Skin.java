/*
 * Holds a building envelope's model: lists of roofs, walls, floors, transparent elements, their
 * roof, wall and floor planes, levels, openings and opaque instances, plus a set of BigDecimal
 * quantities, most paired with a Boolean "Manually" flag. Each list is private and returned to
 * callers only through an UnmodifiableObservableList wrapper that initDone builds over it. The
 * add, remove and move methods act on the backing lists and, for the element, plane and level
 * lists, also set or clear the child's setSkin back-reference. The constructor runs initDone, so
 * the wrappers exist before any getter can return them. Quantities and flags are stored exactly as
 * given; nothing here computes or checks them.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.awt.Image;
import java.math.BigDecimal;

/**
 * The model of the skin of the house: its roofs, walls, floors, transparent elements,
 * planes, levels and the values computed from them.
 */
@Observable
public class Skin extends AbstractCertibruObject {

	/**
	 * Owning file, assigned only through setFile; this class never sets it itself and it stays
	 * null until a caller does.
	 */
	@ParentDirty
	private CertibruFile file;
	
	/**
	 * From here on, each quantity is paired with a flag set to FALSE and a value left null. This
	 * class never reads the flag, so any rule that a manual value replaces a computed one must be
	 * kept by the callers.
	 */
	private Boolean netSurfaceRoofManually=Boolean.FALSE;
	private BigDecimal netSurfaceRoof;

	private Boolean netSurfaceWallManually=Boolean.FALSE;
	private BigDecimal netSurfaceWall;

	private Boolean netSurfaceFloorManually=Boolean.FALSE;
	private BigDecimal netSurfaceFloor;

	private Boolean netSurfaceTransparentElementManually=Boolean.FALSE;
	private BigDecimal netSurfaceTransparentElement;

	/**
	 * Created eagerly and never reassigned, since there is no setter, so getBasicHeatedSpace
	 * returns the same instance for the object's whole life. Unlike its neighbours it has no
	 * Manually flag.
	 */
	@ExpressionMathContext
	private ExpressionProperty basicHeatedSpace = new ExpressionProperty(); 
	private Boolean basicHeatedFloorManually=Boolean.FALSE;
	private BigDecimal basicHeatedFloor;

	private Boolean secondaryHeatedSpaceManually=Boolean.FALSE;
	private BigDecimal secondaryHeatedSpace;

	private Boolean secondaryHeatedFloorManually=Boolean.FALSE;
	private BigDecimal secondaryHeatedFloor;

	private Boolean totalHeatedSpaceManually=Boolean.FALSE;
	private BigDecimal totalHeatedSpace;

	private Boolean totalHeatedFloorManually=Boolean.FALSE;
	private BigDecimal totalHeatedFloor;

	/**
	 * The at, ht and hv pairs follow the same flag-plus-value pattern. Their setters accept null
	 * and any sign.
	 */
	private Boolean atManually=Boolean.FALSE;
	private BigDecimal at;

	
	private Boolean htManually=Boolean.FALSE;
	private BigDecimal ht;
	
	private Boolean hvManually=Boolean.FALSE;
	private BigDecimal hv;
	
	private Boolean factorCompactnessManually=Boolean.FALSE;
	private BigDecimal factorCompactness;
	
	private Boolean deltaUvalueManually=Boolean.FALSE;
	private BigDecimal deltaUvalue;
	
	/**
	 * The two shadow factors and factorA are likewise stored as given, with no range check.
	 */
	private Boolean factorShadowHeatManually=Boolean.FALSE;
	private BigDecimal factorShadowHeat;
	private Boolean factorShadowCoolManually=Boolean.FALSE;
	private BigDecimal factorShadowCool;
	private Boolean factorAManually=Boolean.FALSE;
	private BigDecimal factorA;
	
	/**
	 * Every list below comes as a pair: a private mutable backing list and a wrapper field that is
	 * null until initDone assigns it. The getters return only the wrapper.
	 */
	private ObservableList<Roof> roofs= new ObservableArrayList<>();
	private ObservableList<Roof> unmodifiableRoofs;
	
	private ObservableList<Wall> walls= new ObservableArrayList<>();
	private ObservableList<Wall> unmodifiableWalls;
	
	private ObservableList<Floor> floors= new ObservableArrayList<>();
	private ObservableList<Floor> unmodifiableFloors;
	
	private ObservableList<TransparentElement> transparentElements= new ObservableArrayList<>();
	private ObservableList<TransparentElement> unmodifiableTransparentElements;
	
	private ObservableList<RoofPlane> roofPlanes = new ObservableArrayList<>();
	private ObservableList<RoofPlane> unmodifiableRoofPlanes;
	
	private ObservableList<WallPlane> wallPlanes = new ObservableArrayList<>();
	private ObservableList<WallPlane> unmodifiableWallPlanes;
	
	private ObservableList<FloorPlane> floorPlanes = new ObservableArrayList<>();
	private ObservableList<FloorPlane> unmodifiableFloorPlanes;
	
	/**
	 * Opaque instances and openings are changed only through protected methods. Those methods
	 * reject duplicates and never touch the child's back-reference.
	 */
	private ObservableList<AbstractOpaqueInstance<?>> opaqueInstances = new ObservableArrayList<>();
	private ObservableList<AbstractOpaqueInstance<?>> unmodifiableOpaqueInstances;

	private ObservableList<Opening> openings = new ObservableArrayList<>();
	private ObservableList<Opening> unmodifiableOpenings;
	
	private ObservableList<Level> levels = new ObservableArrayList<>();
	private ObservableList<Level> unmodifiableLevels;
	
	/**
	 * Free-form attachments with no link to the lists or quantities.
	 */
	private Image image;
	private String comment;
	
	/**
	 * Calling initDone here is what fills the wrapper fields. Without it, every list getter would
	 * return null.
	 */
	public Skin() {
		initDone();
	}

	/**
	 * Builds one wrapper per backing list, then delegates to the superclass last. A second call
	 * replaces all ten wrapper objects, so the getters then return instances that differ from the
	 * ones callers already hold.
	 */
	@Override
	public void initDone() {
		unmodifiableWalls = new UnmodifiableObservableList<Wall>(walls);
		unmodifiableFloors = new UnmodifiableObservableList<Floor>(floors);
		unmodifiableRoofs = new UnmodifiableObservableList<>(roofs);
		unmodifiableTransparentElements = new UnmodifiableObservableList<>(transparentElements);
		unmodifiableRoofPlanes = new UnmodifiableObservableList<>(roofPlanes);
		unmodifiableWallPlanes = new UnmodifiableObservableList<>(wallPlanes);
		unmodifiableFloorPlanes = new UnmodifiableObservableList<>(floorPlanes);
		unmodifiableOpaqueInstances = new UnmodifiableObservableList<>(opaqueInstances);
		unmodifiableOpenings = new UnmodifiableObservableList<>(openings);
		unmodifiableLevels = new UnmodifiableObservableList<>(levels);
		
		super.initDone();

	}

	public CertibruFile getFile() {
		return file;
	}

	public void setFile(CertibruFile file) {
		this.file = file;
	}
	
	public ObservableList<Roof> getRoofs() {
		return this.unmodifiableRoofs;
	}
	/**
	 * Sets the back-reference before adding. A null roof is ignored and yields false. There is no
	 * duplicate check, so adding the same roof twice leaves it in the list twice.
	 */
	public boolean addRoof(final Roof roof) {
		if (roof != null) {
			roof.setSkin(this);
			return roofs.add(roof);
		}
		return false;
	}

	/**
	 * The back-reference is cleared even when the roof was never in the list. List.remove drops
	 * only the first occurrence, so a roof added twice still appears once afterwards.
	 */
	public void removeRoof(final Roof roof) {
		if (roof != null) {
			roof.setSkin(null);
			roofs.remove(roof);
		}
	}
	/**
	 * Removes the roof, then inserts it at newIndex, counted in the list after removal. Example:
	 * with [A,B,C], moving A to 2 gives [B,C] and then [B,C,A]. If newIndex is above the shortened
	 * size, add throws after the roof was already removed. A roof that was not in the list is
	 * inserted without its skin being set.
	 */
	public void moveRoof(final Roof roof, final int newIndex) {
		if (roof != null) {
			roofs.remove(roof);
			roofs.add(newIndex, roof);
		}
	}

	public ObservableList<Wall> getWalls() {
		return this.unmodifiableWalls;
	}
	/**
	 * Walls follow the roof pattern exactly: back-reference set before adding, null rejected with
	 * false, duplicates allowed.
	 */
	public boolean addWall(final Wall wall) {
		if (wall != null) {
			wall.setSkin(this);
			return walls.add(wall);
		}
		return false;
	}

	/**
	 * Clears the wall's skin whether or not it was present, then removes its first occurrence.
	 */
	public void removeWall(final Wall wall) {
		if (wall != null) {
			wall.setSkin(null);
			walls.remove(wall);
		}
	}
	
	/**
	 * newIndex refers to positions after the wall is taken out, as in moveRoof.
	 */
	public void moveWall(final Wall wall, final int newIndex) {
		if (wall != null) {
			walls.remove(wall);
			walls.add(newIndex, wall);
		}
	}

	public ObservableList<Floor> getFloors() {
		return this.unmodifiableFloors;
	}

	/**
	 * Same contract as addRoof, applied to floors.
	 */
	public boolean addFloor(final Floor floor) {
		if (floor != null) {
			floor.setSkin(this);
			return floors.add(floor);
		}
		return false;
	}

	/**
	 * Same contract as removeRoof: the skin is cleared first, then the first matching floor is
	 * removed.
	 */
	public void removeFloor(final Floor floor) {
		if (floor != null) {
			floor.setSkin(null);
			floors.remove(floor);
		}

	}
	
	/**
	 * Remove-then-insert, so newIndex must be at most the size after removal.
	 */
	public void moveFloor(final Floor floor, final int newIndex) {
		if (floor != null) {
			floors.remove(floor);
			floors.add(newIndex, floor);
		}
	}

	public ObservableList<TransparentElement> getTransparentElements() {
		return this.unmodifiableTransparentElements;
	}

	/**
	 * Same contract as addRoof. The element's skin points here before the list changes.
	 */
	public boolean addTransparentElement(final TransparentElement transparentElement) {
		if (transparentElement != null) {
			transparentElement.setSkin(this);
			return transparentElements.add(transparentElement);
		}
		return false;
	}

	/**
	 * Clears the back-reference before removal, even for an element not in the list.
	 */
	public void removeTransparentElement(final TransparentElement transparentElement) {
		if (transparentElement != null) {
			transparentElement.setSkin(null);
			transparentElements.remove(transparentElement);
		}
	}
	
	/**
	 * Same index rule as moveRoof.
	 */
	public void moveTransparentElement(final TransparentElement transparentElement, final int newIndex) {
		if (transparentElement != null) {
			transparentElements.remove(transparentElement);
			transparentElements.add(newIndex, transparentElement);
		}
	}

	/**
	 * The net surface flags and values from here to the openings section are plain stored fields
	 * with no derivation.
	 */
	public Boolean getNetSurfaceRoofManually() {
		return netSurfaceRoofManually;
	}

	public void setNetSurfaceRoofManually(Boolean netSurfaceRoofManually) {
		this.netSurfaceRoofManually = netSurfaceRoofManually;
	}

	public BigDecimal getNetSurfaceRoof() {
		return netSurfaceRoof;
	}

	public void setNetSurfaceRoof(BigDecimal netSurfaceRoof) {
		this.netSurfaceRoof = netSurfaceRoof;
	}

	public Boolean getNetSurfaceWallManually() {
		return netSurfaceWallManually;
	}

	public void setNetSurfaceWallManually(Boolean netSurfaceWallManually) {
		this.netSurfaceWallManually = netSurfaceWallManually;
	}

	public BigDecimal getNetSurfaceWall() {
		return netSurfaceWall;
	}

	public void setNetSurfaceWall(BigDecimal netSurfaceWall) {
		this.netSurfaceWall = netSurfaceWall;
	}

	public Boolean getNetSurfaceFloorManually() {
		return netSurfaceFloorManually;
	}

	public void setNetSurfaceFloorManually(Boolean netSurfaceFloorManually) {
		this.netSurfaceFloorManually = netSurfaceFloorManually;
	}

	public BigDecimal getNetSurfaceFloor() {
		return netSurfaceFloor;
	}

	public void setNetSurfaceFloor(BigDecimal netSurfaceFloor) {
		this.netSurfaceFloor = netSurfaceFloor;
	}

	public Boolean getNetSurfaceTransparentElementManually() {
		return netSurfaceTransparentElementManually;
	}

	public void setNetSurfaceTransparentElementManually(Boolean netSurfaceTransparentElementManually) {
		this.netSurfaceTransparentElementManually = netSurfaceTransparentElementManually;
	}

	public BigDecimal getNetSurfaceTransparentElement() {
		return netSurfaceTransparentElement;
	}

	public void setNetSurfaceTransparentElement(BigDecimal netSurfaceTransparentElement) {
		this.netSurfaceTransparentElement = netSurfaceTransparentElement;
	}

	/**
	 * Return an unmodifiable list of openings.
	 */
	public ObservableList<Opening> getOpenings() {
		// This is the same wrapper instance on every call until initDone runs again.
		return this.unmodifiableOpenings;
	}
	/**
	 * Add the opening unless it is already in the list.
	 */
	protected boolean addOpening(final Opening opening) {
		// contains scans the list using equals, so an element equal to one already present is
		// refused and the call returns false. No back-reference is set, unlike addRoof.
		if (opening != null && !openings.contains(opening)) {
			return openings.add(opening);
		}
		return false;
	}

	protected void removeOpening(final Opening opening) {
		// The contains check means an absent or null opening leaves the list unchanged and raises
		// no error.
		if (opening != null && openings.contains(opening)) {
			openings.remove(opening);
		}

	}
	/**
	 * Return an unmodifiable list of opaque instances.
	 */
	public ObservableList<AbstractOpaqueInstance<?>> getOpaqueInstances() {
		// The wildcard type lets opaque instances of any concrete kind share this one list.
		return this.unmodifiableOpaqueInstances;
	}
	/**
	 * Add the opaque instance unless it is already in the list.
	 */
	protected boolean addOpaqueInstance(final AbstractOpaqueInstance<?> opaqueInstance) {
		// Deduplicated by equals in the same way as addOpening, and also protected, so only
		// subclasses or same-package code can grow this list.
		if (opaqueInstance != null && !opaqueInstances.contains(opaqueInstance)) {
			return opaqueInstances.add(opaqueInstance);
		}
		return false;
	}

	protected void removeOpaqueInstance(final AbstractOpaqueInstance<?> opaqueInstance) {
		// Removes only when present. With the duplicate check in addOpaqueInstance, at most one
		// copy can exist.
		if (opaqueInstance != null && opaqueInstances.contains(opaqueInstance)) {
			opaqueInstances.remove(opaqueInstance);
		}

	}

	public ObservableList<RoofPlane> getRoofPlanes() {
		return unmodifiableRoofPlanes;
	}

	/**
	 * Here the order is reversed from addRoof: the plane is added first and its skin is set
	 * afterwards. The skin is set even if add returned false.
	 */
	public boolean addRoofPlane(RoofPlane roofPlane) {
		if (roofPlane != null) {
			boolean result = roofPlanes.add(roofPlane);
			roofPlane.setSkin(this);
			return result;
		}
		return false;
	}

	/**
	 * Removes first, then clears the back-reference, mirroring addRoofPlane's order.
	 */
	public void removeRoofPlane(RoofPlane roofPlane) {
		if (roofPlane != null) {
			roofPlanes.remove(roofPlane);
			roofPlane.setSkin(null);
		}
	}
	
	/**
	 * Remove-then-insert at newIndex, counted after removal. Example: with [P,Q] and P moved to 1,
	 * removal gives [Q] and insertion gives [Q,P].
	 */
	public void moveRoofPlane(RoofPlane roofPlane, int newIndex) {
		if (roofPlane != null) {
			roofPlanes.remove(roofPlane);
			roofPlanes.add(newIndex, roofPlane);
		}
	}

	public ObservableList<WallPlane> getWallPlanes() {
		return unmodifiableWallPlanes;
	}

	/**
	 * Same order as addRoofPlane: the list add comes first, then setSkin.
	 */
	public boolean addWallPlane(WallPlane wallPlane) {
		if (wallPlane != null) {
			boolean result = wallPlanes.add(wallPlane);
			wallPlane.setSkin(this);
			return result;
		}
		return false;
	}

	/**
	 * List removal comes before clearing the skin, and the skin is cleared even if the plane was
	 * absent.
	 */
	public void removeWallPlane(WallPlane wallPlane) {
		if (wallPlane != null) {
			wallPlanes.remove(wallPlane);
			wallPlane.setSkin(null);
		}
	}
	
	/**
	 * Same index rule as moveRoofPlane.
	 */
	public void moveWallPlane(WallPlane wallPlane, int newIndex) {
		if (wallPlane != null) {
			wallPlanes.remove(wallPlane);
			wallPlanes.add(newIndex, wallPlane);
		}
	}

	public ObservableList<FloorPlane> getFloorPlanes() {
		return unmodifiableFloorPlanes;
	}

	/**
	 * Floor planes use the add-then-setSkin order of the other plane lists.
	 */
	public boolean addFloorPlane(FloorPlane floorPlane) {
		if (floorPlane != null) {
			boolean result = floorPlanes.add(floorPlane);
			floorPlane.setSkin(this);
			return result;
		}
		return false;
	}

	/**
	 * Removes the first matching plane, then nulls its skin.
	 */
	public void removeFloorPlane(FloorPlane floorPlane) {
		if (floorPlane != null) {
			floorPlanes.remove(floorPlane);
			floorPlane.setSkin(null);
		}
	}
	
	/**
	 * An index above the size after removal throws with the plane already removed.
	 */
	public void moveFloorPlane(FloorPlane floorPlane, int newIndex) {
		if (floorPlane != null) {
			floorPlanes.remove(floorPlane);
			floorPlanes.add(newIndex, floorPlane);
		}
	}

	public ObservableList<Level> getLevels() {
		return unmodifiableLevels;
	}

	/**
	 * Levels use the plane ordering: add, then setSkin. A null level returns false and leaves the
	 * list unchanged.
	 */
	public boolean addLevel(final Level level) {
		if (level != null) {
			boolean result = levels.add(level);
			level.setSkin(this);
			return result;
		}
		return false;
	}

	/**
	 * Removes the level, then clears its back-reference.
	 */
	public void removeLevel(final Level level) {
		if (level != null) {
			levels.remove(level);
			level.setSkin(null);
		}
	}
	
	/**
	 * Remove-then-insert at newIndex. A level not yet in the list is simply inserted, with no
	 * back-reference set.
	 */
	public void moveLevel(final Level level, int newIndex) {
		if (level != null) {
			levels.remove(level);
			levels.add(newIndex, level);
		}
	}

	/**
	 * Returns the live property object rather than a copy of its value, so callers change the
	 * basic heated space through it.
	 */
	public ExpressionProperty getBasicHeatedSpace() {
		return basicHeatedSpace;
	}

	/**
	 * From here down, each getter and setter reads or writes its field directly.
	 */
	public Boolean getBasicHeatedFloorManually() {
		return basicHeatedFloorManually;
	}

	public void setBasicHeatedFloorManually(Boolean basicHeatedFloorManually) {
		this.basicHeatedFloorManually = basicHeatedFloorManually;
	}

	public BigDecimal getBasicHeatedFloor() {
		return basicHeatedFloor;
	}

	public void setBasicHeatedFloor(BigDecimal basicHeatedFloor) {
		this.basicHeatedFloor = basicHeatedFloor;
	}

	public Boolean getSecondaryHeatedSpaceManually() {
		return secondaryHeatedSpaceManually;
	}

	public void setSecondaryHeatedSpaceManually(Boolean secondaryHeatedSpaceManually) {
		this.secondaryHeatedSpaceManually = secondaryHeatedSpaceManually;
	}

	public BigDecimal getSecondaryHeatedSpace() {
		return secondaryHeatedSpace;
	}

	public void setSecondaryHeatedSpace(BigDecimal secondaryHeatedSpace) {
		this.secondaryHeatedSpace = secondaryHeatedSpace;
	}

	public Boolean getSecondaryHeatedFloorManually() {
		return secondaryHeatedFloorManually;
	}

	public void setSecondaryHeatedFloorManually(Boolean secondaryHeatedFloorManually) {
		this.secondaryHeatedFloorManually = secondaryHeatedFloorManually;
	}

	public BigDecimal getSecondaryHeatedFloor() {
		return secondaryHeatedFloor;
	}

	public void setSecondaryHeatedFloor(BigDecimal secondaryHeatedFloor) {
		this.secondaryHeatedFloor = secondaryHeatedFloor;
	}

	public Boolean getTotalHeatedSpaceManually() {
		return totalHeatedSpaceManually;
	}

	public void setTotalHeatedSpaceManually(Boolean totalHeatedSpaceManually) {
		this.totalHeatedSpaceManually = totalHeatedSpaceManually;
	}

	public BigDecimal getTotalHeatedSpace() {
		return totalHeatedSpace;
	}

	public void setTotalHeatedSpace(BigDecimal totalHeatedSpace) {
		this.totalHeatedSpace = totalHeatedSpace;
	}

	public Boolean getTotalHeatedFloorManually() {
		return totalHeatedFloorManually;
	}

	public void setTotalHeatedFloorManually(Boolean totalHeatedFloorManually) {
		this.totalHeatedFloorManually = totalHeatedFloorManually;
	}

	public BigDecimal getTotalHeatedFloor() {
		return totalHeatedFloor;
	}

	public void setTotalHeatedFloor(BigDecimal totalHeatedFloor) {
		this.totalHeatedFloor = totalHeatedFloor;
	}

	/**
	 * Like every other quantity here, at is stored and returned unchanged.
	 */
	public Boolean getAtManually() {
		return atManually;
	}

	public void setAtManually(Boolean atManually) {
		this.atManually = atManually;
	}

	public BigDecimal getAt() {
		return at;
	}

	public void setAt(BigDecimal at) {
		this.at = at;
	}

	public Boolean getFactorCompactnessManually() {
		return factorCompactnessManually;
	}

	public void setFactorCompactnessManually(Boolean factorCompactnessManually) {
		this.factorCompactnessManually = factorCompactnessManually;
	}

	public BigDecimal getFactorCompactness() {
		return factorCompactness;
	}

	public void setFactorCompactness(BigDecimal factorCompactness) {
		this.factorCompactness = factorCompactness;
	}

	public Boolean getDeltaUvalueManually() {
		return deltaUvalueManually;
	}

	public void setDeltaUvalueManually(Boolean deltaUvalueManually) {
		this.deltaUvalueManually = deltaUvalueManually;
	}

	public BigDecimal getDeltaUvalue() {
		return deltaUvalue;
	}

	public void setDeltaUvalue(BigDecimal deltaUvalue) {
		this.deltaUvalue = deltaUvalue;
	}

	/**
	 * ht and its flag are independent fields; setting one never changes the other.
	 */
	public Boolean getHtManually() {
		return htManually;
	}

	public void setHtManually(Boolean htManually) {
		this.htManually = htManually;
	}

	public BigDecimal getHt() {
		return ht;
	}

	public void setHt(BigDecimal ht) {
		this.ht = ht;
	}

	public Boolean getHvManually() {
		return hvManually;
	}

	public void setHvManually(Boolean hvManually) {
		this.hvManually = hvManually;
	}

	public BigDecimal getHv() {
		return hv;
	}

	public void setHv(BigDecimal hv) {
		this.hv = hv;
	}

	/**
	 * Shadow factors for heating and cooling are separate pairs, each with its own flag.
	 */
	public Boolean getFactorShadowHeatManually() {
		return factorShadowHeatManually;
	}

	public void setFactorShadowHeatManually(Boolean factorShadowHeatManually) {
		this.factorShadowHeatManually = factorShadowHeatManually;
	}

	public BigDecimal getFactorShadowHeat() {
		return factorShadowHeat;
	}

	public void setFactorShadowHeat(BigDecimal factorShadowHeat) {
		this.factorShadowHeat = factorShadowHeat;
	}

	public Boolean getFactorShadowCoolManually() {
		return factorShadowCoolManually;
	}

	public void setFactorShadowCoolManually(Boolean factorShadowCoolManually) {
		this.factorShadowCoolManually = factorShadowCoolManually;
	}

	public BigDecimal getFactorShadowCool() {
		return factorShadowCool;
	}

	public void setFactorShadowCool(BigDecimal factorShadowCool) {
		this.factorShadowCool = factorShadowCool;
	}

	public Boolean getFactorAManually() {
		return factorAManually;
	}

	public void setFactorAManually(Boolean factorAManually) {
		this.factorAManually = factorAManually;
	}

	public BigDecimal getFactorA() {
		return factorA;
	}

	public void setFactorA(BigDecimal factorA) {
		this.factorA = factorA;
	}

	/**
	 * The Image is held by reference, so changes to that object show through this getter.
	 */
	public Image getImage() {
		return image;
	}

	public void setImage(Image image) {
		this.image = image;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Stored as given; null is accepted.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	
}
