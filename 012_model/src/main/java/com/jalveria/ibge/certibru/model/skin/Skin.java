package com.jalveria.ibge.certibru.model.skin;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.awt.Image;
import java.math.BigDecimal;

/**
 * Root of the envelope model. It owns ordered lists of roofs, walls, floors, transparent elements,
 * planes, levels, opaque instances and openings, and hands out only read-only wrappers of them, so
 * every change goes through the add, remove and move methods of this class.
 */
@Observable
public class Skin extends AbstractCertibruObject {
    
    @ParentDirty
    private CertibruFile file;
    
    /**
     * Each BigDecimal value below is paired with a Boolean ...Manually flag that starts as FALSE.
     * The setters accept any Boolean, including null, so a caller that unboxes a flag must allow
     * for null.
     */
    private Boolean netSurfaceRoofManually = Boolean.FALSE;
    private BigDecimal netSurfaceRoof;
    private Boolean netSurfaceWallManually = Boolean.FALSE;
    private BigDecimal netSurfaceWall;
    private Boolean netSurfaceFloorManually = Boolean.FALSE;
    private BigDecimal netSurfaceFloor;
    private Boolean netSurfaceTransparentElementManually = Boolean.FALSE;
    private BigDecimal netSurfaceTransparentElement;
    
    /**
     * Unlike its neighbours, this value has no flag and no setter. The ExpressionProperty is
     * assigned only here, and callers change it through the object returned by
     * getBasicHeatedSpace.
     */
    @ExpressionMathContext
    private ExpressionProperty basicHeatedSpace = new ExpressionProperty();
    private Boolean basicHeatedFloorManually = Boolean.FALSE;
    private BigDecimal basicHeatedFloor;
    private Boolean secondaryHeatedSpaceManually = Boolean.FALSE;
    private BigDecimal secondaryHeatedSpace;
    private Boolean secondaryHeatedFloorManually = Boolean.FALSE;
    private BigDecimal secondaryHeatedFloor;
    private Boolean totalHeatedSpaceManually = Boolean.FALSE;
    private BigDecimal totalHeatedSpace;
    private Boolean totalHeatedFloorManually = Boolean.FALSE;
    private BigDecimal totalHeatedFloor;
    
    private Boolean atManually = Boolean.FALSE;
    private BigDecimal at;
    private Boolean htManually = Boolean.FALSE;
    private BigDecimal ht;
    private Boolean hvManually = Boolean.FALSE;
    private BigDecimal hv;
    private Boolean factorCompactnessManually = Boolean.FALSE;
    private BigDecimal factorCompactness;
    private Boolean deltaUvalueManually = Boolean.FALSE;
    private BigDecimal deltaUvalue;
    private Boolean factorShadowHeatManually = Boolean.FALSE;
    private BigDecimal factorShadowHeat;
    private Boolean factorShadowCoolManually = Boolean.FALSE;
    private BigDecimal factorShadowCool;
    private Boolean factorAManually = Boolean.FALSE;
    private BigDecimal factorA;
    
    // ROOFS //
    private ObservableList<Roof> roofs;
    /**
     * Read-only wrapper handed out by getRoofs. It is built in initDone from roofs, so if roofs is
     * ever reassigned the wrapper still refers to the old list until initDone runs again.
     */
    private ObservableList<Roof> unmodifiableRoofs;
    // ---------- //
    
    // WALLS //
    private ObservableList<Wall> walls;
    private ObservableList<Wall> unmodifiableWalls;
    // ---------- //
    
    // FLOORS //
    private ObservableList<Floor> floors;
    private ObservableList<Floor> unmodifiableFloors;
    // ---------- //
    
    // TRANSPARENT ELEMENTS //
    private ObservableList<TransparentElement> transparentElements;
    private ObservableList<TransparentElement> unmodifiableTransparentElements;
    // ---------- //
    
    // ROOF PLANES //
    private ObservableList<RoofPlane> roofPlanes;
    private ObservableList<RoofPlane> unmodifiableRoofPlanes;
    // ---------- //
    
    // WALL PLANES //
    private ObservableList<WallPlane> wallPlanes;
    private ObservableList<WallPlane> unmodifiableWallPlanes;
    // ---------- //
    
    // FLOOR PLANES //
    private ObservableList<FloorPlane> floorPlanes;
    private ObservableList<FloorPlane> unmodifiableFloorPlanes;
    // ---------- //
    
    // OPAQUE INSTANCES //
    private ObservableList<AbstractOpaqueInstance<?>> opaqueInstances;
    private ObservableList<AbstractOpaqueInstance<?>> unmodifiableOpaqueInstances;


    // ---------- //
    
    // OPENINGS //
    private ObservableList<Opening> openings;
    private ObservableList<Opening> unmodifiableOpenings;

    // ---------- //    
    
    // LEVELS //
    private ObservableList<Level> levels;
    private ObservableList<Level> unmodifiableLevels;
    
    private Boolean numberOfLevelsManually = Boolean.FALSE;
    private BigDecimal numberOfLevels;
    
    // ---------- //
    
    private Image image;
    
    private LanguageProperty<String> comment;
    
    
    /**
     * Every backing list is created before initDone runs, because initDone builds the read-only
     * wrappers from them.
     */
    public Skin() {
        super();
        
        roofs = new ObservableArrayList<Roof>();
        walls = new ObservableArrayList<Wall>();
        floors = new ObservableArrayList<Floor>();

        transparentElements = new ObservableArrayList<TransparentElement>();
        roofPlanes = new ObservableArrayList<RoofPlane>();
        wallPlanes = new ObservableArrayList<WallPlane>();
        floorPlanes = new ObservableArrayList<FloorPlane>();
        opaqueInstances = new ObservableArrayList<AbstractOpaqueInstance<?>>();
        openings = new ObservableArrayList<Opening>();

        levels = new ObservableArrayList<Level>();
        
        comment = new LanguageProperty<String>();
        
        // initDone is overridable and runs here, during construction. An override in a subclass
        // therefore executes before that subclass's own field initialisers.
        initDone();
    }
    
    /**
     * Builds every read-only wrapper from its backing list and only then lets the superclass
     * finish, so the superclass step runs with the wrappers already in place. Calling it again
     * replaces the wrappers, and references obtained earlier from the getters keep pointing at the
     * old ones.
     */
    @Override
    public void initDone()  {
        unmodifiableWalls = new UnmodifiableObservableList<Wall>(walls);
        unmodifiableFloors = new UnmodifiableObservableList<Floor>(floors);
        unmodifiableRoofs = new UnmodifiableObservableList<Roof>(roofs);
    
        unmodifiableTransparentElements = new UnmodifiableObservableList<TransparentElement>(transparentElements);
        unmodifiableRoofPlanes = new UnmodifiableObservableList<RoofPlane>(roofPlanes);
        unmodifiableWallPlanes = new UnmodifiableObservableList<WallPlane>(wallPlanes);
        unmodifiableFloorPlanes = new UnmodifiableObservableList<FloorPlane>(floorPlanes);
        unmodifiableOpaqueInstances = new UnmodifiableObservableList<AbstractOpaqueInstance<?>>(opaqueInstances);
        unmodifiableOpenings = new UnmodifiableObservableList<Opening>(openings);
     
        unmodifiableLevels = new UnmodifiableObservableList<Level>(levels);

        
        super.initDone();
    }
    
    public CertibruFile getFile() {
        return file;
    }

    public void setFile(CertibruFile file) {
        this.file = file;
    }
    

    /**
     * Getter of the property
     * <tt>roofs</tt>
     * 
     * @return Returns the roofs.
     * 
     */
    public ObservableList<Roof> getRoofs() {
        // Callers get the wrapper, never roofs itself. Changes must go through addRoof, removeRoof
        // and moveRoof so that each roof's skin back-reference stays in step with the list.
        return unmodifiableRoofs;
    }
    
    /**
     * Adds the roof and attaches it to this skin.
     */
    public boolean addRoof(Roof roof) {
        // Null is ignored and reported as false. There is no duplicate check, so adding the same
        // roof twice puts it in the list twice.
        if (roof != null) {
            // The back-reference is set before the list changes, so anything reacting to the list
            // change already sees this skin on the roof. The plane and level lists use the
            // opposite order.
            roof.setSkin(this);
            return roofs.add(roof);
        }
        return false;
    }
    
    public void removeRoof(Roof roof) {
        if (roof != null) {
            // The back-reference is cleared even when the roof is not in this list. List removal
            // matches by equals and drops only the first occurrence.
            roof.setSkin(null);
            roofs.remove(roof);
        }
    }
    
    /**
     * The method removes the roof and then reinserts it, so newIndex counts positions in the list
     * without the roof. For example, moving A in [A, B, C] to 2 gives [B, C, A]. For a roof
     * already listed, valid indexes run from 0 to size minus one.
     */
    public void moveRoof(Roof roof, int newIndex) {
        if (roof != null) {
            roofs.remove(roof);
            // An out-of-range newIndex throws here, after the roof has already been removed,
            // leaving it out of the list but still pointing at this skin. A roof that was not in
            // the list is inserted without its skin being set.
            roofs.add(newIndex, roof);
        }
    }
    
    /**
     * Getter of the property
     * <tt>walls</tt>
     * 
     * @return Returns the walls.
     * 
     */
    public ObservableList<Wall> getWalls() {
        return unmodifiableWalls;
    }
    
    /**
     * Adds the wall and attaches it to this skin.
     */
    public boolean addWall(Wall wall) {
        // Same rules as addRoof: null is refused, duplicates are allowed, and the skin is set
        // before the wall enters the list.
        if (wall != null) {
            wall.setSkin(this);
            return walls.add(wall);
        }
        return false;
    }
    
    public void removeWall(Wall wall) {
        if (wall != null) {
            // As in removeRoof, the skin is cleared even when the wall is not in this list.
            wall.setSkin(null);
            walls.remove(wall);
        }
    }
    
    /**
     * Same remove-then-insert rules as moveRoof, including an index counted without the wall and
     * loss of the wall on an out-of-range index.
     */
    public void moveWall(Wall wall, int newIndex) {
        if (wall != null) {
            walls.remove(wall);
            walls.add(newIndex, wall);
        }
    }

    /**
     * Getter of the property
     * <tt>floors</tt>
     * 
     * @return Returns the floors.
     * 
     */
    public ObservableList<Floor> getFloors() {
        return unmodifiableFloors;
    }
    
    /**
     * Adds the floor and attaches it to this skin.
     */
    public boolean addFloor(Floor floor) {
        // Same rules as addRoof: null is refused, duplicates are allowed, and the skin is set
        // before the floor enters the list.
        if (floor != null) {
            floor.setSkin(this);
            return floors.add(floor);
        }
        return false;
    }
    
    public void removeFloor(Floor floor) {
        if (floor != null) {
            floor.setSkin(null);
            floors.remove(floor);
        }
    }
    
    /**
     * Same remove-then-insert rules as moveRoof.
     */
    public void moveFloor(Floor floor, int newIndex) {
        if (floor != null) {
            floors.remove(floor);
            floors.add(newIndex, floor);
        }
    }

    /**
     * Getter of the property
     * <tt>transparentElements</tt>
     * 
     * @return Returns the transparentElements.
     * 
     */
    public ObservableList<TransparentElement> getTransparentElements() {
        return unmodifiableTransparentElements;
    }
    
    /**
     * Adds the transparent element and attaches it to this skin.
     */
    public boolean addTransparentElement(TransparentElement transparentElement) {
        // Same rules as addRoof: null is refused, duplicates are allowed, and the skin is set
        // before the element enters the list.
        if (transparentElement != null) {
            transparentElement.setSkin(this);
            return transparentElements.add(transparentElement);
        }
        return false;
    }
    
    public void removeTransparentElement(TransparentElement transparentElement) {
        if (transparentElement != null) {
            transparentElement.setSkin(null);
            transparentElements.remove(transparentElement);
        }
    }
    
    /**
     * Same remove-then-insert rules as moveRoof.
     */
    public void moveTransparentElement(TransparentElement transparentElement,
            int newIndex) {
        if (transparentElement != null) {
            transparentElements.remove(transparentElement);
            transparentElements.add(newIndex, transparentElement);
        }
    }
    

    /**
     * Getter of the property
     * <tt>netSurfaceRoofManually</tt>
     * 
     * @return Returns the netSurfaceRoofManually.
     * 
     */
    public Boolean getNetSurfaceRoofManually() {
        return netSurfaceRoofManually;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceRoofManually</tt>
     * 
     * @param netSurfaceRoofManually
     *            The netSurfaceRoofManually to set.
     * 
     */
    public void setNetSurfaceRoofManually(Boolean netSurfaceRoofManually) {
        this.netSurfaceRoofManually = netSurfaceRoofManually;
    }
    
    /**
     * Getter of the property
     * <tt>netSurfaceRoof</tt>
     * 
     * @return Returns the netSurfaceRoof.
     * 
     */
    public BigDecimal getNetSurfaceRoof() {
        return netSurfaceRoof;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceRoof</tt>
     * 
     * @param netSurfaceRoof
     *            The netSurfaceRoof to set.
     * 
     */
    public void setNetSurfaceRoof(BigDecimal netSurfaceRoof) {
        this.netSurfaceRoof = netSurfaceRoof;
    }
    
    /**
     * Getter of the property
     * <tt>netSurfaceWallManually</tt>
     * 
     * @return Returns the netSurfaceWallManually.
     * 
     */
    public Boolean getNetSurfaceWallManually() {
        return netSurfaceWallManually;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceWallManually</tt>
     * 
     * @param netSurfaceWallManually
     *            The netSurfaceWallManually to set.
     * 
     */
    public void setNetSurfaceWallManually(Boolean netSurfaceWallManually) {
        this.netSurfaceWallManually = netSurfaceWallManually;
    }
    
    /**
     * Getter of the property
     * <tt>netSurfaceWall</tt>
     * 
     * @return Returns the netSurfaceWall.
     * 
     */
    public BigDecimal getNetSurfaceWall() {
        return netSurfaceWall;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceWall</tt>
     * 
     * @param netSurfaceWall
     *            The netSurfaceWall to set.
     * 
     */
    public void setNetSurfaceWall(BigDecimal netSurfaceWall) {
        this.netSurfaceWall = netSurfaceWall;
    }
    
    /**
     * Getter of the property
     * <tt>netSurfaceFloorManually</tt>
     * 
     * @return Returns the netSurfaceFloorManually.
     * 
     */
    public Boolean getNetSurfaceFloorManually() {
        return netSurfaceFloorManually;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceFloorManually</tt>
     * 
     * @param netSurfaceFloorManually
     *            The netSurfaceFloorManually to set.
     * 
     */
    public void setNetSurfaceFloorManually(Boolean netSurfaceFloorManually) {
        this.netSurfaceFloorManually = netSurfaceFloorManually;
    }
    
    /**
     * Getter of the property
     * <tt>netSurfaceFloor</tt>
     * 
     * @return Returns the netSurfaceFloor.
     * 
     */
    public BigDecimal getNetSurfaceFloor() {
        return netSurfaceFloor;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceFloor</tt>
     * 
     * @param netSurfaceFloor
     *            The netSurfaceFloor to set.
     * 
     */
    public void setNetSurfaceFloor(BigDecimal netSurfaceFloor) {
        this.netSurfaceFloor = netSurfaceFloor;
    }
    
    /**
     * Getter of the property
     * <tt>netSurfaceTransparentElementManually</tt>
     * 
     * @return Returns the netSurfaceTransparentElementManually.
     * 
     */
    public Boolean getNetSurfaceTransparentElementManually() {
        return netSurfaceTransparentElementManually;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceTransparentElementManually</tt>
     * 
     * @param netSurfaceTransparentElementManually
     *            The netSurfaceTransparentElementManually to set.
     * 
     */
    public void setNetSurfaceTransparentElementManually(
            Boolean netSurfaceTransparentElementManually) {
        this.netSurfaceTransparentElementManually = netSurfaceTransparentElementManually;
    }
    
    /**
     * Getter of the property
     * <tt>netSurfaceTransparentElement</tt>
     * 
     * @return Returns the netSurfaceTransparentElement.
     * 
     */
    public BigDecimal getNetSurfaceTransparentElement() {
        return netSurfaceTransparentElement;
    }
    
    /**
     * Setter of the property
     * <tt>netSurfaceTransparentElement</tt>
     * 
     * @param netSurfaceTransparentElement
     *            The netSurfaceTransparentElement to set.
     * 
     */
    public void setNetSurfaceTransparentElement(
            BigDecimal netSurfaceTransparentElement) {
        this.netSurfaceTransparentElement = netSurfaceTransparentElement;
    }
    
    public ObservableList<Opening> getOpenings() {
        return unmodifiableOpenings;
    }
    
    /**
     * Protected, so only code in this package or in subclasses registers openings, and no
     * back-reference is set here. Returns false for null or for an opening already listed, so
     * through this method each opening appears at most once.
     */
    protected boolean addOpening(Opening opening) {
        if (opening != null) {
            if (!openings.contains(opening)) {
                return openings.add(opening);
            }
        }
        return false;
    }
    
    protected void removeOpening(Opening opening) {
        if (opening != null) {
            // An opening that is not listed leaves the list untouched; otherwise the first entry
            // equal to it is removed.
            if (openings.contains(opening)) {
                openings.remove(opening);
            }
        }
    }

    public ObservableList<AbstractOpaqueInstance<?>> getOpaqueInstances() {
        return unmodifiableOpaqueInstances;
    }
    
    /**
     * Same rules as addOpening: only package or subclass callers, null and duplicates rejected
     * with false, and no back-reference set.
     */
    protected boolean addOpaqueInstance(AbstractOpaqueInstance<?> opaqueInstance) {
        if (opaqueInstance != null) {
            if (!opaqueInstances.contains(opaqueInstance)) {
                return opaqueInstances.add(opaqueInstance);
            }
        }
        return false;
    }
    
    protected void removeOpaqueInstance(AbstractOpaqueInstance<?> opaqueInstance) {
        if (opaqueInstance != null) {
            if (opaqueInstances.contains(opaqueInstance)) {
                opaqueInstances.remove(opaqueInstance);
            }
        }
    }
    
    /**
     * Getter of the property
     * <tt>roofPlanes</tt>
     * 
     * @return Returns the roofPlanes.
     * 
     */
    public ObservableList<RoofPlane> getRoofPlanes() {
        return unmodifiableRoofPlanes;
    }
    
    /**
     * Adds the roof plane and attaches it to this skin.
     */
    public boolean addRoofPlane(RoofPlane roofPlane) {
        if (roofPlane != null) {
            // The plane enters the list before its skin is set, the reverse of addRoof. A listener
            // fired by the add therefore still sees whatever skin the plane had before.
            boolean result = roofPlanes.add(roofPlane);
            roofPlane.setSkin(this);
            return result;
        }
        return false;
    }
    
    public void removeRoofPlane(RoofPlane roofPlane) {
        if (roofPlane != null) {
            // Removal comes first and the skin is cleared afterwards, again the reverse of
            // removeRoof. The skin is cleared even when the plane was not listed.
            roofPlanes.remove(roofPlane);
            roofPlane.setSkin(null);
        }
    }
    
    /**
     * Same remove-then-insert index rules as moveRoof.
     */
    public void moveRoofPlane(RoofPlane roofPlane, int newIndex) {
        if (roofPlane != null) {
            roofPlanes.remove(roofPlane);
            roofPlanes.add(newIndex, roofPlane);
        }
    }
    
    /**
     * Getter of the property
     * <tt>wallPlanes</tt>
     * 
     * @return Returns the wallPlanes.
     * 
     */
    public ObservableList<WallPlane> getWallPlanes() {
        return unmodifiableWallPlanes;
    }
    
    /**
     * Adds the wall plane and attaches it to this skin.
     */
    public boolean addWallPlane(WallPlane wallPlane) {
        if (wallPlane != null) {
            // Same order as addRoofPlane: list first, then the back-reference. Duplicates are not
            // checked.
            boolean result = wallPlanes.add(wallPlane);
            wallPlane.setSkin(this);
            return result;
        }
        return false;
    }
    
    public void removeWallPlane(WallPlane wallPlane) {
        if (wallPlane != null) {
            wallPlanes.remove(wallPlane);
            wallPlane.setSkin(null);
        }
    }
    
    /**
     * Same remove-then-insert index rules as moveRoof.
     */
    public void moveWallPlane(WallPlane wallPlane, int newIndex) {
        if (wallPlane != null) {
            wallPlanes.remove(wallPlane);
            wallPlanes.add(newIndex, wallPlane);
        }
    }
    
    /**
     * Getter of the property
     * <tt>floorPlanes</tt>
     * 
     * @return Returns the floorPlanes.
     * 
     */
    public ObservableList<FloorPlane> getFloorPlanes() {
        return unmodifiableFloorPlanes;
    }
    
    /**
     * Adds the floor plane and attaches it to this skin.
     */
    public boolean addFloorPlane(FloorPlane floorPlane) {
        if (floorPlane != null) {
            // Same order as addRoofPlane: list first, then the back-reference. Duplicates are not
            // checked.
            boolean result = floorPlanes.add(floorPlane);
            floorPlane.setSkin(this);
            return result;
        }
        return false;
    }
    
    public void removeFloorPlane(FloorPlane floorPlane) {
        if (floorPlane != null) {
            floorPlanes.remove(floorPlane);
            floorPlane.setSkin(null);
        }
    }
    
    /**
     * Same remove-then-insert index rules as moveRoof.
     */
    public void moveFloorPlane(FloorPlane floorPlane, int newIndex) {
        if (floorPlane != null) {
            floorPlanes.remove(floorPlane);
            floorPlanes.add(newIndex, floorPlane);
        }
    }
    
    /**
     * Getter of the property
     * <tt>levels</tt>
     * 
     * @return Returns the levels.
     * 
     */
    public ObservableList<Level> getLevels() {
        return unmodifiableLevels;
    }
    
    /**
     * Adds the level and attaches it to this skin.
     */
    public boolean addLevel(Level level) {
        if (level != null) {
            // Same order as addRoofPlane: list first, then the back-reference. Duplicates are not
            // checked.
            boolean result = levels.add(level);
            level.setSkin(this);
            return result;
        }
        return false;
    }
    
    public void removeLevel(Level level) {
        if (level != null) {
            // Removal comes before the skin is cleared, and the skin is cleared even when the
            // level was not listed.
            levels.remove(level);
            level.setSkin(null);
        }
    }
    
    /**
     * Same remove-then-insert index rules as moveRoof.
     */
    public void moveLevel(Level level, int newIndex) {
        if (level != null) {
            levels.remove(level);
            levels.add(newIndex, level);
        }
    }
    
    /**
     * Getter of the property
     * <tt>basicHeatedSpace</tt>
     * 
     * @return Returns the basicHeatedSpace.
     * 
     */
    public ExpressionProperty getBasicHeatedSpace() {
        // Returns the field itself, so changes made through the returned property change this
        // skin's value.
        return basicHeatedSpace;
    }
    
    /**
     * Getter of the property
     * <tt>basicHeatedFloorManually</tt>
     * 
     * @return Returns the basicHeatedFloorManually.
     * 
     */
    public Boolean getBasicHeatedFloorManually() {
        return basicHeatedFloorManually;
    }
    
    /**
     * Setter of the property
     * <tt>basicHeatedFloorManually</tt>
     * 
     * @param basicHeatedFloorManually
     *            The basicHeatedFloorManually to set.
     * 
     */
    public void setBasicHeatedFloorManually(Boolean basicHeatedFloorManually) {
        this.basicHeatedFloorManually = basicHeatedFloorManually;
    }
    
    /**
     * Getter of the property
     * <tt>basicHeatedFloor</tt>
     * 
     * @return Returns the basicHeatedFloor.
     * 
     */
    public BigDecimal getBasicHeatedFloor() {
        return basicHeatedFloor;
    }
    
    /**
     * Setter of the property
     * <tt>basicHeatedFloor</tt>
     * 
     * @param basicHeatedFloor
     *            The basicHeatedFloor to set.
     * 
     */
    public void setBasicHeatedFloor(BigDecimal basicHeatedFloor) {
        this.basicHeatedFloor = basicHeatedFloor;
    }
    
    /**
     * Getter of the property
     * <tt>secondaryHeatedSpaceManually</tt>
     * 
     * @return Returns the secondaryHeatedSpaceManually.
     * 
     */
    public Boolean getSecondaryHeatedSpaceManually() {
        return secondaryHeatedSpaceManually;
    }
    
    /**
     * Setter of the property
     * <tt>secondaryHeatedSpaceManually</tt>
     * 
     * @param secondaryHeatedSpaceManually
     *            The secondaryHeatedSpaceManually to set.
     * 
     */
    public void setSecondaryHeatedSpaceManually(
            Boolean secondaryHeatedSpaceManually) {
        this.secondaryHeatedSpaceManually = secondaryHeatedSpaceManually;
    }
    
    /**
     * Getter of the property
     * <tt>secondaryHeatedSpace</tt>
     * 
     * @return Returns the secondaryHeatedSpace.
     * 
     */
    public BigDecimal getSecondaryHeatedSpace() {
        return secondaryHeatedSpace;
    }
    
    /**
     * Setter of the property
     * <tt>secondaryHeatedSpace</tt>
     * 
     * @param secondaryHeatedSpace
     *            The secondaryHeatedSpace to set.
     * 
     */
    public void setSecondaryHeatedSpace(BigDecimal secondaryHeatedSpace) {
        this.secondaryHeatedSpace = secondaryHeatedSpace;
    }
    
    /**
     * Getter of the property
     * <tt>secondaryHeatedFloorManually</tt>
     * 
     * @return Returns the secondaryHeatedFloorManually.
     * 
     */
    public Boolean getSecondaryHeatedFloorManually() {
        return secondaryHeatedFloorManually;
    }
    
    /**
     * Setter of the property
     * <tt>secondaryHeatedFloorManually</tt>
     * 
     * @param secondaryHeatedFloorManually
     *            The secondaryHeatedFloorManually to set.
     * 
     */
    public void setSecondaryHeatedFloorManually(
            Boolean secondaryHeatedFloorManually) {
        this.secondaryHeatedFloorManually = secondaryHeatedFloorManually;
    }
    
    /**
     * Getter of the property
     * <tt>secondaryHeatedFloor</tt>
     * 
     * @return Returns the secondaryHeatedFloor.
     * 
     */
    public BigDecimal getSecondaryHeatedFloor() {
        return secondaryHeatedFloor;
    }
    
    /**
     * Setter of the property
     * <tt>secondaryHeatedFloor</tt>
     * 
     * @param secondaryHeatedFloor
     *            The secondaryHeatedFloor to set.
     * 
     */
    public void setSecondaryHeatedFloor(BigDecimal secondaryHeatedFloor) {
        this.secondaryHeatedFloor = secondaryHeatedFloor;
    }
    
    /**
     * Getter of the property
     * <tt>totalHeatedSpaceManually</tt>
     * 
     * @return Returns the totalHeatedSpaceManually.
     * 
     */
    public Boolean getTotalHeatedSpaceManually() {
        return totalHeatedSpaceManually;
    }
    
    /**
     * Setter of the property
     * <tt>totalHeatedSpaceManually</tt>
     * 
     * @param totalHeatedSpaceManually
     *            The totalHeatedSpaceManually to set.
     * 
     */
    public void setTotalHeatedSpaceManually(Boolean totalHeatedSpaceManually) {
        this.totalHeatedSpaceManually = totalHeatedSpaceManually;
    }
    
    /**
     * Getter of the property
     * <tt>totalHeatedSpace</tt>
     * 
     * @return Returns the totalHeatedSpace.
     * 
     */
    public BigDecimal getTotalHeatedSpace() {
        return totalHeatedSpace;
    }
    
    /**
     * Setter of the property
     * <tt>totalHeatedSpace</tt>
     * 
     * @param totalHeatedSpace
     *            The totalHeatedSpace to set.
     * 
     */
    public void setTotalHeatedSpace(BigDecimal totalHeatedSpace) {
        this.totalHeatedSpace = totalHeatedSpace;
    }
    
    /**
     * Getter of the property
     * <tt>totalHeatedFloorManually</tt>
     * 
     * @return Returns the totalHeatedFloorManually.
     * 
     */
    public Boolean getTotalHeatedFloorManually() {
        return totalHeatedFloorManually;
    }
    
    /**
     * Setter of the property
     * <tt>totalHeatedFloorManually</tt>
     * 
     * @param totalHeatedFloorManually
     *            The totalHeatedFloorManually to set.
     * 
     */
    public void setTotalHeatedFloorManually(Boolean totalHeatedFloorManually) {
        this.totalHeatedFloorManually = totalHeatedFloorManually;
    }
    
    /**
     * Getter of the property
     * <tt>totalHeatedFloor</tt>
     * 
     * @return Returns the totalHeatedFloor.
     * 
     */
    public BigDecimal getTotalHeatedFloor() {
        return totalHeatedFloor;
    }
    
    /**
     * Setter of the property
     * <tt>totalHeatedFloor</tt>
     * 
     * @param totalHeatedFloor
     *            The totalHeatedFloor to set.
     * 
     */
    public void setTotalHeatedFloor(BigDecimal totalHeatedFloor) {
        this.totalHeatedFloor = totalHeatedFloor;
    }
    
    /**
     * Getter of the property
     * <tt>atManually</tt>
     * 
     * @return Returns the atManually.
     * 
     */
    public Boolean getAtManually() {
        return atManually;
    }
    
    /**
     * Setter of the property
     * <tt>atManually</tt>
     * 
     * @param atManually
     *            The atManually to set.
     * 
     */
    public void setAtManually(Boolean atManually) {
        this.atManually = atManually;
    }
    
    /**
     * Getter of the property
     * <tt>at</tt>
     * 
     * @return Returns the at.
     * 
     */
    public BigDecimal getAt() {
        return at;
    }
    
    /**
     * Setter of the property
     * <tt>at</tt>
     * 
     * @param at
     *            The at to set.
     * 
     */
    public void setAt(BigDecimal at) {
        this.at = at;
    }
    
    /**
     * Getter of the property
     * <tt>factorCompactnessManually</tt>
     * 
     * @return Returns the factorCompactnessManually.
     * 
     */
    public Boolean getFactorCompactnessManually() {
        return factorCompactnessManually;
    }
    
    /**
     * Setter of the property
     * <tt>factorCompactnessManually</tt>
     * 
     * @param factorCompactnessManually
     *            The factorCompactnessManually to set.
     * 
     */
    public void setFactorCompactnessManually(Boolean factorCompactnessManually) {
        this.factorCompactnessManually = factorCompactnessManually;
    }
    
    /**
     * Getter of the property
     * <tt>factorCompactness</tt>
     * 
     * @return Returns the factorCompactness.
     * 
     */
    public BigDecimal getFactorCompactness() {
        return factorCompactness;
    }
    
    /**
     * Setter of the property
     * <tt>factorCompactness</tt>
     * 
     * @param factorCompactness
     *            The factorCompactness to set.
     * 
     */
    public void setFactorCompactness(BigDecimal factorCompactness) {
        this.factorCompactness = factorCompactness;
    }
    

    /**
     * Getter of the property
     * <tt>deltaUvalueManually</tt>
     * 
     * @return Returns the deltaUvalueManually.
     * 
     */
    public Boolean getDeltaUvalueManually() {
        return deltaUvalueManually;
    }
    
    /**
     * Setter of the property
     * <tt>deltaUvalueManually</tt>
     * 
     * @param deltaUvalueManually
     *            The deltaUvalueManually to set.
     * 
     */
    public void setDeltaUvalueManually(Boolean deltaUvalueManually) {
        this.deltaUvalueManually = deltaUvalueManually;
    }
    
    /**
     * Getter of the property
     * <tt>deltaUvalue</tt>
     * 
     * @return Returns the deltaUvalue.
     * 
     */
    public BigDecimal getDeltaUvalue() {
        return deltaUvalue;
    }
    
    /**
     * Setter of the property
     * <tt>deltaUvalue</tt>
     * 
     * @param deltaUvalue
     *            The deltaUvalue to set.
     * 
     */
    public void setDeltaUvalue(BigDecimal deltaUvalue) {
        this.deltaUvalue = deltaUvalue;
    }
    
    /**
     * Getter of the property
     * <tt>htManually</tt>
     * 
     * @return Returns the htManually.
     * 
     */
    public Boolean getHtManually() {
        return htManually;
    }
    
    /**
     * Setter of the property
     * <tt>htManually</tt>
     * 
     * @param htManually
     *            The htManually to set.
     * 
     */
    public void setHtManually(Boolean htManually) {
        this.htManually = htManually;
    }
    
    /**
     * Getter of the property
     * <tt>ht</tt>
     * 
     * @return Returns the ht.
     * 
     */
    public BigDecimal getHt() {
        return ht;
    }
    
    /**
     * Setter of the property
     * <tt>ht</tt>
     * 
     * @param ht
     *            The ht to set.
     * 
     */
    public void setHt(BigDecimal ht) {
        this.ht = ht;
    }
    
    /**
     * Getter of the property
     * <tt>hvManually</tt>
     * 
     * @return Returns the hvManually.
     * 
     */
    public Boolean getHvManually() {
        return hvManually;
    }
    
}
