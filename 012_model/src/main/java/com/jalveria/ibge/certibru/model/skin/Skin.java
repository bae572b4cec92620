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
import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import java.lang.reflect.Field;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each setter passes this Skin where an AspectJavaBean is expected, and the advice methods cast
 * that bean back to Skin, so the class has to stay an AspectJavaBean for the setter paths to
 * compile and run.
 */
@Observable
public class Skin extends AbstractCertibruObject {
    
    /**
     * Owning file. Only setFile changes it, and that call goes through the same change-firing path
     * as the numeric properties, so listeners see a "file" event with the previous and the new
     * CertibruFile.
     */
    @ParentDirty
    private CertibruFile file;
    
    /**
     * From here down, each BigDecimal value is paired with a Boolean ...Manually flag. The flag
     * starts as FALSE and the value starts as null; the setters change flag and value
     * independently, and nothing in this class reads one to decide the other.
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
     * Unlike its neighbours, this value is an ExpressionProperty created at field initialization
     * and never replaced. It has a getter but no setter, so callers change the returned object
     * itself, and this class fires no property change for it.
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
    
    /**
     * The flag/value pairing continues for at, ht, hv and the factor values below. Each has its
     * own static part and its own pair of advice layers, so adding a property here means adding a
     * matching static part as well as the setter chain.
     */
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
     * Wrapper over roofs, built in initDone and returned by getRoofs. Every list below follows the
     * same pairing: the plain field is the one this class changes, and the unmodifiable... field
     * is the one the getters hand out.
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
    /**
     * Filled only through the protected addOpaqueInstance. Unlike the public add methods, that
     * method rejects an instance already present and sets no back-reference on it.
     */
    private ObservableList<AbstractOpaqueInstance<?>> unmodifiableOpaqueInstances;


    // ---------- //
    
    // OPENINGS //
    private ObservableList<Opening> openings;
    /**
     * Follows the same protected add/remove style as opaqueInstances: a duplicate opening is
     * refused, and the opening's own fields are left untouched.
     */
    private ObservableList<Opening> unmodifiableOpenings;

    // ---------- //    
    
    // LEVELS //
    private ObservableList<Level> levels;
    private ObservableList<Level> unmodifiableLevels;
    
    /**
     * Stored apart from the levels list, and nothing here keeps the two in step. Three Level
     * objects and a numberOfLevels of 2, for example, can exist side by side.
     */
    private Boolean numberOfLevelsManually = Boolean.FALSE;
    private BigDecimal numberOfLevels;
    
    // ---------- //
    
    private Image image;
    
    /**
     * Created once in the constructor and never replaced. There is no setter, so edits happen
     * inside the LanguageProperty and do not pass through this class's change events.
     */
    private LanguageProperty<String> comment;
    
    
    /**
     * Creates the ten backing lists and the comment property, then calls initDone. The order
     * matters because initDone wraps those lists and would otherwise hand null to each wrapper
     * constructor.
     */
    public Skin() {
        // While the parent constructor runs, every list field is still null, and the field
        // initializers (the FALSE flags and basicHeatedSpace) have not run yet either; they run
        // only after super() returns.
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
        
        // Called last, so that each backing list initDone wraps already exists.
        initDone();
    }
    
    /**
     * Builds one wrapper per backing list and then calls the parent's initDone. A second call
     * assigns new wrapper objects to the unmodifiable... fields; wrappers that getters handed out
     * earlier are not replaced by it.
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

        
        // Runs only after every wrapper is assigned, so any getter reached from the parent's
        // initDone returns a wrapper rather than null.
        super.initDone();
    }
    
    public CertibruFile getFile() {
        return file;
    }

    /**
     * Delegates to setFile_aroundBody3$advice. That method runs the bean's before/after handlers,
     * then assigns file two calls deeper and fires a change named after the field held in
     * ajc$tjp_0.
     */
    public void setFile(CertibruFile file) {
        setFile_aroundBody3$advice(this, file, JavaBeanAspect.aspectOf(), this, null);
    }
    

    /**
     * Getter of the property
     * <tt>roofs</tt>
     * 
     * @return Returns the roofs.
     * 
     */
    public ObservableList<Roof> getRoofs() {
        // Returns the wrapper built in initDone, never the roofs list itself, so changes are
        // expected to go through addRoof, removeRoof and moveRoof.
        return unmodifiableRoofs;
    }
    
    /**
     * Adds the roof and attaches it to this skin.
     */
    public boolean addRoof(Roof roof) {
        // Null is ignored and reported as false. Otherwise the roof's skin is set to this Skin
        // before the add, so the back-reference is set even if the add itself reports false. There
        // is no duplicate check here, unlike addOpening.
        if (roof != null) {
            roof.setSkin(this);
            // The result is whatever the backing list's add reports.
            return roofs.add(roof);
        }
        return false;
    }
    
    /**
     * Clears the roof's skin first and then removes it. The skin is cleared whether or not the
     * roof was in this list.
     */
    public void removeRoof(Roof roof) {
        if (roof != null) {
            roof.setSkin(null);
            roofs.remove(roof);
        }
    }
    
    /**
     * newIndex counts positions after the removal. With [A, B, C], moveRoof(A, 2) first gives [B,
     * C] and then inserts at 2, giving [B, C, A]. The skin reference is not touched; if the roof
     * was not in the list, the remove changes nothing and the add still inserts it.
     */
    public void moveRoof(Roof roof, int newIndex) {
        if (roof != null) {
            roofs.remove(roof);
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
        // Same wrapper pattern as getRoofs, over the walls list.
        return unmodifiableWalls;
    }
    
    /**
     * Adds the wall and attaches it to this skin.
     */
    public boolean addWall(Wall wall) {
        // Null gives false with no side effects. Otherwise the wall's skin is set before the list
        // add, matching addRoof's order.
        if (wall != null) {
            wall.setSkin(this);
            return walls.add(wall);
        }
        return false;
    }
    
    /**
     * The wall's skin is cleared before the remove, even if this list does not hold the wall.
     */
    public void removeWall(Wall wall) {
        if (wall != null) {
            wall.setSkin(null);
            walls.remove(wall);
        }
    }
    
    /**
     * Example: with [W1, W2, W3], moveWall(W3, 0) removes W3 to leave [W1, W2] and then inserts it
     * at 0, giving [W3, W1, W2].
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
        // Same wrapper pattern, over the floors list.
        return unmodifiableFloors;
    }
    
    /**
     * Adds the floor and attaches it to this skin.
     */
    public boolean addFloor(Floor floor) {
        // Sets the floor's skin and then adds it. Null short-circuits to false, and duplicates are
        // not checked.
        if (floor != null) {
            floor.setSkin(this);
            return floors.add(floor);
        }
        return false;
    }
    
    /**
     * Same order as removeRoof: the back-reference is cleared first, then the list entry goes.
     */
    public void removeFloor(Floor floor) {
        if (floor != null) {
            floor.setSkin(null);
            floors.remove(floor);
        }
    }
    
    /**
     * newIndex must lie between 0 and the list size after the removal. With [F1, F2],
     * moveFloor(F1, 2) removes F1 and leaves one element, so index 2 is past the end, and the List
     * contract calls for an IndexOutOfBoundsException at that point.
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
        // Same wrapper pattern, over the transparentElements list.
        return unmodifiableTransparentElements;
    }
    
    /**
     * Adds the transparent element and attaches it to this skin.
     */
    public boolean addTransparentElement(TransparentElement transparentElement) {
        // Sets the element's skin before adding it; a null element returns false and changes
        // nothing.
        if (transparentElement != null) {
            transparentElement.setSkin(this);
            return transparentElements.add(transparentElement);
        }
        return false;
    }
    
    /**
     * Clears the element's skin and then removes it from the backing list.
     */
    public void removeTransparentElement(TransparentElement transparentElement) {
        if (transparentElement != null) {
            transparentElement.setSkin(null);
            transparentElements.remove(transparentElement);
        }
    }
    
    /**
     * Remove followed by indexed insert. With [T1, T2, T3], moving T1 to 1 gives [T2, T1, T3],
     * because index 1 is counted in the two-element list left after the removal.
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
        // Enters setNetSurfaceRoofManually_aroundBody7$advice. The field write happens two calls
        // deeper, in netSurfaceRoofManually_aroundBody4, and listeners get a change carrying the
        // old and new flag.
        setNetSurfaceRoofManually_aroundBody7$advice(this, netSurfaceRoofManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Enters setNetSurfaceRoof_aroundBody11$advice. Setting 12.5 on a fresh Skin fires a
        // change from null to 12.5 under the field name held in ajc$tjp_2.
        setNetSurfaceRoof_aroundBody11$advice(this, netSurfaceRoof, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setNetSurfaceWallManually_aroundBody15$advice, which uses ajc$tjp_3 for
        // the field lookup and event name.
        setNetSurfaceWallManually_aroundBody15$advice(this, netSurfaceWallManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setNetSurfaceWall_aroundBody19$advice. Passing null is allowed and fires
        // a change to null.
        setNetSurfaceWall_aroundBody19$advice(this, netSurfaceWall, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setNetSurfaceFloorManually_aroundBody23$advice, with ajc$tjp_5 as the
        // static part.
        setNetSurfaceFloorManually_aroundBody23$advice(this, netSurfaceFloorManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setNetSurfaceFloor_aroundBody27$advice, with ajc$tjp_6 naming the field.
        setNetSurfaceFloor_aroundBody27$advice(this, netSurfaceFloor, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setNetSurfaceTransparentElementManually_aroundBody31$advice, with
        // ajc$tjp_7 naming the field.
        setNetSurfaceTransparentElementManually_aroundBody31$advice(this, netSurfaceTransparentElementManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setNetSurfaceTransparentElement_aroundBody35$advice, with ajc$tjp_8
        // naming the field.
        setNetSurfaceTransparentElement_aroundBody35$advice(this, netSurfaceTransparentElement, JavaBeanAspect.aspectOf(), this, null);
    }
    
    /**
     * Wrapper over openings. The backing list only changes through the protected addOpening and
     * removeOpening.
     */
    public ObservableList<Opening> getOpenings() {
        return unmodifiableOpenings;
    }
    
    /**
     * Protected, so only this package and subclasses add openings. Null and an opening already
     * present both give false. contains compares with equals, so an equal but distinct Opening
     * also counts as present.
     */
    protected boolean addOpening(Opening opening) {
        if (opening != null) {
            if (!openings.contains(opening)) {
                return openings.add(opening);
            }
        }
        return false;
    }
    
    /**
     * Does nothing for null or for an opening that is not present. Because adds refuse duplicates,
     * at most one copy exists, and the single remove takes it out.
     */
    protected void removeOpening(Opening opening) {
        if (opening != null) {
            if (openings.contains(opening)) {
                openings.remove(opening);
            }
        }
    }

    /**
     * Wrapper over opaqueInstances; like openings, the backing list only changes through the
     * protected methods below.
     */
    public ObservableList<AbstractOpaqueInstance<?>> getOpaqueInstances() {
        return unmodifiableOpaqueInstances;
    }
    
    /**
     * Null or an instance already in the list (by equals) returns false. The duplicate check keeps
     * each instance in the list once.
     */
    protected boolean addOpaqueInstance(AbstractOpaqueInstance<?> opaqueInstance) {
        if (opaqueInstance != null) {
            if (!opaqueInstances.contains(opaqueInstance)) {
                return opaqueInstances.add(opaqueInstance);
            }
        }
        return false;
    }
    
    /**
     * Removes the instance only when contains finds it, so null or an absent instance leaves the
     * list unchanged.
     */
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
        // Same wrapper pattern, over the roofPlanes list.
        return unmodifiableRoofPlanes;
    }
    
    /**
     * Adds the roof plane and attaches it to this skin.
     */
    public boolean addRoofPlane(RoofPlane roofPlane) {
        // The order is the reverse of addRoof: the list add happens first and setSkin second. The
        // add result is kept in a local so it can be returned after the back-reference is set.
        if (roofPlane != null) {
            boolean result = roofPlanes.add(roofPlane);
            roofPlane.setSkin(this);
            return result;
        }
        return false;
    }
    
    /**
     * Also the reverse of removeRoof: the plane leaves the list first, then its skin is cleared.
     */
    public void removeRoofPlane(RoofPlane roofPlane) {
        if (roofPlane != null) {
            roofPlanes.remove(roofPlane);
            roofPlane.setSkin(null);
        }
    }
    
    /**
     * Remove followed by indexed insert. The skin stays as it is, and newIndex counts positions
     * after the removal.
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
        // Same wrapper pattern, over the wallPlanes list.
        return unmodifiableWallPlanes;
    }
    
    /**
     * Adds the wall plane and attaches it to this skin.
     */
    public boolean addWallPlane(WallPlane wallPlane) {
        // Add first, then setSkin, as in addRoofPlane; the add's result is returned unchanged.
        if (wallPlane != null) {
            boolean result = wallPlanes.add(wallPlane);
            wallPlane.setSkin(this);
            return result;
        }
        return false;
    }
    
    /**
     * Removes the plane from the list before clearing its skin.
     */
    public void removeWallPlane(WallPlane wallPlane) {
        if (wallPlane != null) {
            wallPlanes.remove(wallPlane);
            wallPlane.setSkin(null);
        }
    }
    
    /**
     * Example: with [P1, P2], moveWallPlane(P2, 0) gives [P1] and then [P2, P1].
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
        // Same wrapper pattern, over the floorPlanes list.
        return unmodifiableFloorPlanes;
    }
    
    /**
     * Adds the floor plane and attaches it to this skin.
     */
    public boolean addFloorPlane(FloorPlane floorPlane) {
        // Add first, then setSkin; null returns false without touching the list.
        if (floorPlane != null) {
            boolean result = floorPlanes.add(floorPlane);
            floorPlane.setSkin(this);
            return result;
        }
        return false;
    }
    
    /**
     * List removal first, then the back-reference is cleared.
     */
    public void removeFloorPlane(FloorPlane floorPlane) {
        if (floorPlane != null) {
            floorPlanes.remove(floorPlane);
            floorPlane.setSkin(null);
        }
    }
    
    /**
     * newIndex must be between 0 and the size left after the removal.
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
        // Same wrapper pattern, over the levels list.
        return unmodifiableLevels;
    }
    
    /**
     * Adds the level and attaches it to this skin.
     */
    public boolean addLevel(Level level) {
        // Add first, then setSkin. Duplicates are not checked, and numberOfLevels is not updated.
        if (level != null) {
            boolean result = levels.add(level);
            level.setSkin(this);
            return result;
        }
        return false;
    }
    
    /**
     * Removes the level and then clears its skin; numberOfLevels is left as it was.
     */
    public void removeLevel(Level level) {
        if (level != null) {
            levels.remove(level);
            level.setSkin(null);
        }
    }
    
    /**
     * Reorders one level. With [L1, L2, L3], moveLevel(L3, 1) gives [L1, L3, L2].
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
        // Returns the single ExpressionProperty created at field initialization. With no setter,
        // every caller shares this one object.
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
        // Routed through setBasicHeatedFloorManually_aroundBody39$advice, with ajc$tjp_9 naming
        // the field.
        setBasicHeatedFloorManually_aroundBody39$advice(this, basicHeatedFloorManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setBasicHeatedFloor_aroundBody43$advice, with ajc$tjp_10 naming the
        // field.
        setBasicHeatedFloor_aroundBody43$advice(this, basicHeatedFloor, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setSecondaryHeatedSpaceManually_aroundBody47$advice, with ajc$tjp_11
        // naming the field.
        setSecondaryHeatedSpaceManually_aroundBody47$advice(this, secondaryHeatedSpaceManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setSecondaryHeatedSpace_aroundBody51$advice, with ajc$tjp_12 naming the
        // field.
        setSecondaryHeatedSpace_aroundBody51$advice(this, secondaryHeatedSpace, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setSecondaryHeatedFloorManually_aroundBody55$advice, with ajc$tjp_13
        // naming the field.
        setSecondaryHeatedFloorManually_aroundBody55$advice(this, secondaryHeatedFloorManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setSecondaryHeatedFloor_aroundBody59$advice, with ajc$tjp_14 naming the
        // field.
        setSecondaryHeatedFloor_aroundBody59$advice(this, secondaryHeatedFloor, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setTotalHeatedSpaceManually_aroundBody63$advice, with ajc$tjp_15 naming
        // the field.
        setTotalHeatedSpaceManually_aroundBody63$advice(this, totalHeatedSpaceManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setTotalHeatedSpace_aroundBody67$advice, with ajc$tjp_16 naming the
        // field. This class does not compute the value from basic and secondary space.
        setTotalHeatedSpace_aroundBody67$advice(this, totalHeatedSpace, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setTotalHeatedFloorManually_aroundBody71$advice, with ajc$tjp_17 naming
        // the field.
        setTotalHeatedFloorManually_aroundBody71$advice(this, totalHeatedFloorManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setTotalHeatedFloor_aroundBody75$advice, with ajc$tjp_18 naming the
        // field.
        setTotalHeatedFloor_aroundBody75$advice(this, totalHeatedFloor, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setAtManually_aroundBody79$advice. On a fresh Skin, setAtManually(TRUE)
        // fires a change from FALSE to TRUE.
        setAtManually_aroundBody79$advice(this, atManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setAt_aroundBody83$advice, with ajc$tjp_20 naming the field.
        setAt_aroundBody83$advice(this, at, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setFactorCompactnessManually_aroundBody87$advice, with ajc$tjp_21 naming
        // the field.
        setFactorCompactnessManually_aroundBody87$advice(this, factorCompactnessManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setFactorCompactness_aroundBody91$advice, with ajc$tjp_22 naming the
        // field.
        setFactorCompactness_aroundBody91$advice(this, factorCompactness, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setDeltaUvalueManually_aroundBody95$advice, with ajc$tjp_23 naming the
        // field.
        setDeltaUvalueManually_aroundBody95$advice(this, deltaUvalueManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setDeltaUvalue_aroundBody99$advice, with ajc$tjp_24 naming the field.
        setDeltaUvalue_aroundBody99$advice(this, deltaUvalue, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setHtManually_aroundBody103$advice, with ajc$tjp_25 naming the field.
        setHtManually_aroundBody103$advice(this, htManually, JavaBeanAspect.aspectOf(), this, null);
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
        // Routed through setHt_aroundBody107$advice, with ajc$tjp_26 naming the field.
        setHt_aroundBody107$advice(this, ht, JavaBeanAspect.aspectOf(), this, null);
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

	/**
	 * Static parts for file and the first five flag/value fields. They have no initializer and get
	 * their values only in ajc$preClinit; the inner advice dereferences the one it is given, so
	 * each has to be assigned there.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;

	/**
	 * Routed through setHvManually_aroundBody111$advice, whose inner layer uses ajc$tjp_27.
	 */
	public void setHvManually(Boolean hvManually) {
		setHvManually_aroundBody111$advice(this, hvManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getHv() {
		return hv;
	}

	/**
	 * Routed through setHv_aroundBody115$advice, whose inner layer uses ajc$tjp_28.
	 */
	public void setHv(BigDecimal hv) {
		setHv_aroundBody115$advice(this, hv, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorShadowHeatManually() {
		return factorShadowHeatManually;
	}

	public void setFactorShadowHeatManually(Boolean factorShadowHeatManually) {
		// Routed through setFactorShadowHeatManually_aroundBody119$advice, with ajc$tjp_29 naming
		// the field.
		setFactorShadowHeatManually_aroundBody119$advice(this, factorShadowHeatManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getFactorShadowHeat() {
		return factorShadowHeat;
	}

	public void setFactorShadowHeat(BigDecimal factorShadowHeat) {
		// Routed through setFactorShadowHeat_aroundBody123$advice, with ajc$tjp_30 naming the
		// field.
		setFactorShadowHeat_aroundBody123$advice(this, factorShadowHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorShadowCoolManually() {
		return factorShadowCoolManually;
	}

	public void setFactorShadowCoolManually(Boolean factorShadowCoolManually) {
		// Routed through setFactorShadowCoolManually_aroundBody127$advice, with ajc$tjp_31 naming
		// the field.
		setFactorShadowCoolManually_aroundBody127$advice(this, factorShadowCoolManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getFactorShadowCool() {
		return factorShadowCool;
	}

	public void setFactorShadowCool(BigDecimal factorShadowCool) {
		// Routed through setFactorShadowCool_aroundBody131$advice, with ajc$tjp_32 naming the
		// field.
		setFactorShadowCool_aroundBody131$advice(this, factorShadowCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorAManually() {
		return factorAManually;
	}

	public void setFactorAManually(Boolean factorAManually) {
		// Routed through setFactorAManually_aroundBody135$advice, with ajc$tjp_33 naming the
		// field.
		setFactorAManually_aroundBody135$advice(this, factorAManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorA() {
		return factorA;
	}

	public void setFactorA(BigDecimal factorA) {
		// Routed through setFactorA_aroundBody139$advice, whose inner layer uses ajc$tjp_34.
		setFactorA_aroundBody139$advice(this, factorA, JavaBeanAspect.aspectOf(), this, null);
	}

	public Image getImage() {
		return image;
	}

	public void setImage(Image image) {
		// Routed through setImage_aroundBody143$advice. The Image reference is stored as given and
		// fired with the previous reference as the old value.
		setImage_aroundBody143$advice(this, image, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the one LanguageProperty made in the constructor; there is no setter for it.
	 */
	public LanguageProperty<String> getComment() {
		return comment;
	}

	public Boolean getNumberOfLevelsManually() {
		return numberOfLevelsManually;
	}

	public void setNumberOfLevelsManually(Boolean numberOfLevelsManually) {
		// Routed through setNumberOfLevelsManually_aroundBody147$advice, with ajc$tjp_36 naming
		// the field.
		setNumberOfLevelsManually_aroundBody147$advice(this, numberOfLevelsManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getNumberOfLevels() {
		return numberOfLevels;
	}

	public void setNumberOfLevels(BigDecimal numberOfLevels) {
		// Routed through setNumberOfLevels_aroundBody151$advice, with ajc$tjp_37 naming the field.
		// The levels list is not consulted.
		setNumberOfLevels_aroundBody151$advice(this, numberOfLevels, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Innermost step of setFile: the plain assignment, made on target. Along the path from
	 * setFile, target and ajc$this are the same Skin.
	 */
	private static final void file_aroundBody0(Skin ajc$this, Skin target, CertibruFile file) {
		target.file = file;
	}

	/**
	 * Reads the field named by the static part before and after calling file_aroundBody0, then
	 * fires a change with those two values under that field's name. Both values come from the
	 * signature's Field, so the static part passed in must name file, or the event would report a
	 * different field.
	 */
	private static final void file_aroundBody1$advice(Skin ajc$this, Skin target, CertibruFile file,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			file_aroundBody0(ajc$this, (Skin) bean, file);
			Object newValue = field.get(bean);
			// Fired after the assignment. If the same CertibruFile is set twice, old and new are
			// equal, and this code passes them on without comparing them.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes this Skin as both target and bean, supplies ajc$tjp_0 as the static part, and passes
	 * null for the closure.
	 */
	private static final void setFile_aroundBody2(Skin ajc$this, CertibruFile file) {
		CertibruFile value = file;
		Skin target = ajc$this;
		file_aroundBody1$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_0);
	}

	/**
	 * Outer layer of the file setter. If the bean has a before/after fire handler, its after
	 * runnable is fetched and its before runnable is run, and then the setter body executes.
	 */
	private static final void setFile_aroundBody3$advice(Skin ajc$this, CertibruFile file,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			// The after runnable is taken before the before runnable runs, so it is the one that
			// was in place on entry.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setFile_aroundBody2((Skin) bean, file);
		} finally {
			// Runs in finally, so the after runnable fires even when the before runnable or the
			// setter body throws. It stays null when there was no handler.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain write of the flag. Null is stored as given, so getNetSurfaceRoofManually can return
	 * null despite the FALSE starting value.
	 */
	private static final void netSurfaceRoofManually_aroundBody4(Skin ajc$this, Skin target, Boolean netSurfaceRoofManually) {
		target.netSurfaceRoofManually = netSurfaceRoofManually;
	}

	/**
	 * Old value read, assignment, new value read, then the change is fired. Setting TRUE on a
	 * fresh Skin fires FALSE to TRUE under the name taken from ajc$tjp_1.
	 */
	private static final void netSurfaceRoofManually_aroundBody5$advice(Skin ajc$this, Skin target,
			Boolean netSurfaceRoofManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceRoofManually_aroundBody4(ajc$this, (Skin) bean, netSurfaceRoofManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// Errors from reflection are printed and otherwise ignored, so the caller of the
			// setter never sees them.
			e.printStackTrace();
		}
	}

	/**
	 * Copies the arguments into locals and hands this Skin in as target and bean, with ajc$tjp_1
	 * as the static part.
	 */
	private static final void setNetSurfaceRoofManually_aroundBody6(Skin ajc$this, Boolean netSurfaceRoofManually) {
		Boolean value = netSurfaceRoofManually;
		Skin target = ajc$this;
		netSurfaceRoofManually_aroundBody5$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_1);
	}

	/**
	 * Same before/after handler wrapping as the file setter; the body reaches the field two calls
	 * deeper.
	 */
	private static final void setNetSurfaceRoofManually_aroundBody7$advice(Skin ajc$this,
			Boolean netSurfaceRoofManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceRoofManually_aroundBody6((Skin) bean, netSurfaceRoofManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain write of netSurfaceRoof; the BigDecimal reference is stored as given.
	 */
	private static final void netSurfaceRoof_aroundBody8(Skin ajc$this, Skin target, BigDecimal netSurfaceRoof) {
		target.netSurfaceRoof = netSurfaceRoof;
	}

	/**
	 * Fires a netSurfaceRoof change. Setting 7.25 after 5 fires 5 to 7.25; setting null afterwards
	 * fires 7.25 to null.
	 */
	private static final void netSurfaceRoof_aroundBody9$advice(Skin ajc$this, Skin target, BigDecimal netSurfaceRoof,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceRoof_aroundBody8(ajc$this, (Skin) bean, netSurfaceRoof);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies ajc$tjp_2, the static part whose signature names netSurfaceRoof.
	 */
	private static final void setNetSurfaceRoof_aroundBody10(Skin ajc$this, BigDecimal netSurfaceRoof) {
		BigDecimal value = netSurfaceRoof;
		Skin target = ajc$this;
		netSurfaceRoof_aroundBody9$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_2);
	}

	/**
	 * Handler wrapping for setNetSurfaceRoof: the before runnable runs, then the body, then the
	 * after runnable in finally.
	 */
	private static final void setNetSurfaceRoof_aroundBody11$advice(Skin ajc$this, BigDecimal netSurfaceRoof,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceRoof_aroundBody10((Skin) bean, netSurfaceRoof);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain write of netSurfaceWallManually.
	 */
	private static final void netSurfaceWallManually_aroundBody12(Skin ajc$this, Skin target, Boolean netSurfaceWallManually) {
		target.netSurfaceWallManually = netSurfaceWallManually;
	}

	/**
	 * Snapshot, write, snapshot, fire. The two reads use the Field from ajc$tjp_3, not the
	 * parameter, so the event shows the stored state.
	 */
	private static final void netSurfaceWallManually_aroundBody13$advice(Skin ajc$this, Skin target,
			Boolean netSurfaceWallManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceWallManually_aroundBody12(ajc$this, (Skin) bean, netSurfaceWallManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_3 to the field advice, with this Skin as both target and bean.
	 */
	private static final void setNetSurfaceWallManually_aroundBody14(Skin ajc$this, Boolean netSurfaceWallManually) {
		Boolean value = netSurfaceWallManually;
		Skin target = ajc$this;
		netSurfaceWallManually_aroundBody13$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_3);
	}

	/**
	 * Handler wrapping for setNetSurfaceWallManually. A bean whose handler is null goes straight
	 * to the body.
	 */
	private static final void setNetSurfaceWallManually_aroundBody15$advice(Skin ajc$this,
			Boolean netSurfaceWallManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceWallManually_aroundBody14((Skin) bean, netSurfaceWallManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain write of netSurfaceWall.
	 */
	private static final void netSurfaceWall_aroundBody16(Skin ajc$this, Skin target, BigDecimal netSurfaceWall) {
		target.netSurfaceWall = netSurfaceWall;
	}

	/**
	 * Fires a netSurfaceWall change from the value read before the write to the one read after it.
	 */
	private static final void netSurfaceWall_aroundBody17$advice(Skin ajc$this, Skin target, BigDecimal netSurfaceWall,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceWall_aroundBody16(ajc$this, (Skin) bean, netSurfaceWall);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_4 to the field advice.
	 */
	private static final void setNetSurfaceWall_aroundBody18(Skin ajc$this, BigDecimal netSurfaceWall) {
		BigDecimal value = netSurfaceWall;
		Skin target = ajc$this;
		netSurfaceWall_aroundBody17$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_4);
	}

	/**
	 * Handler wrapping for setNetSurfaceWall; the after runnable is captured before the before
	 * runnable runs.
	 */
	private static final void setNetSurfaceWall_aroundBody19$advice(Skin ajc$this, BigDecimal netSurfaceWall,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceWall_aroundBody18((Skin) bean, netSurfaceWall);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain write of netSurfaceFloorManually.
	 */
	private static final void netSurfaceFloorManually_aroundBody20(Skin ajc$this, Skin target,
			Boolean netSurfaceFloorManually) {
		target.netSurfaceFloorManually = netSurfaceFloorManually;
	}

	/**
	 * Fires a netSurfaceFloorManually change with the values read on either side of the write.
	 */
	private static final void netSurfaceFloorManually_aroundBody21$advice(Skin ajc$this, Skin target,
			Boolean netSurfaceFloorManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceFloorManually_aroundBody20(ajc$this, (Skin) bean, netSurfaceFloorManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_5 to the field advice.
	 */
	private static final void setNetSurfaceFloorManually_aroundBody22(Skin ajc$this, Boolean netSurfaceFloorManually) {
		Boolean value = netSurfaceFloorManually;
		Skin target = ajc$this;
		netSurfaceFloorManually_aroundBody21$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_5);
	}

	/**
	 * Handler wrapping for setNetSurfaceFloorManually.
	 */
	private static final void setNetSurfaceFloorManually_aroundBody23$advice(Skin ajc$this,
			Boolean netSurfaceFloorManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceFloorManually_aroundBody22((Skin) bean, netSurfaceFloorManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

    // Static parts of the field-assignment join points, one per observed property.
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;

    /**
     * Plain write of netSurfaceFloor onto the target Skin.
     */
    private static final void netSurfaceFloor_aroundBody24(Skin advised, Skin target,
                                                           BigDecimal netSurfaceFloor) {

        target.netSurfaceFloor = netSurfaceFloor;
    }

    // Assigns the field and fires a property change with the old and new value.
    private static final void netSurfaceFloor_aroundBody25$advice(Skin advised, Skin target,
                                                                  BigDecimal netSurfaceFloor, AbstractJavaBeanAspect aspectInstance,
                                                                  AspectJavaBean aspectJavaBean,
                                                                  AroundClosure aroundClosure,
                                                                  JoinPoint.StaticPart joinPointStaticPart) {

        // The Field comes from ajc$tjp_6, passed in by setNetSurfaceFloor_aroundBody26, and its
        // name becomes the event's property name.
        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            netSurfaceFloor_aroundBody24(advised, (Skin) aspectJavaBean, netSurfaceFloor);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // A failed reflective read is printed here; whatever has already been written stays in
            // place.
            e.printStackTrace();
        }
    }

    /**
     * This Skin serves as advised object, target and bean, and ajc$tjp_6 names netSurfaceFloor.
     */
    private static final void setNetSurfaceFloor_aroundBody26(Skin advised, BigDecimal netSurfaceFloor) {

        netSurfaceFloor_aroundBody25$advice(advised, advised, netSurfaceFloor, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_6);
    }

    // Runs the setter between the bean's before- and after-fire handlers, if it has any.
    private static final void setNetSurfaceFloor_aroundBody27$advice(Skin advised, BigDecimal netSurfaceFloor, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        // Stays null unless the bean has a handler, in which case it holds that handler's after
        // runnable for the finally block.
        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setNetSurfaceFloor_aroundBody26((Skin) aspectJavaBean, netSurfaceFloor);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of netSurfaceTransparentElementManually.
     */
    private static final void netSurfaceTransparentElementManually_aroundBody28(Skin advised, Skin target,
                                                                                Boolean netSurfaceTransparentElementManually) {

        target.netSurfaceTransparentElementManually = netSurfaceTransparentElementManually;
    }

    /**
     * Reads the old flag, writes, reads the new flag and fires the pair under the field name from
     * ajc$tjp_7.
     */
    private static final void netSurfaceTransparentElementManually_aroundBody29$advice(Skin advised, Skin target,
                                                                                       Boolean netSurfaceTransparentElementManually, AbstractJavaBeanAspect aspectInstance,
                                                                                       AspectJavaBean aspectJavaBean,
                                                                                       AroundClosure aroundClosure,
                                                                                       JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart
                .getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            netSurfaceTransparentElementManually_aroundBody28(advised, (Skin) aspectJavaBean,
                    netSurfaceTransparentElementManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_7 to the field advice.
     */
    private static final void setNetSurfaceTransparentElementManually_aroundBody30(Skin advised, Boolean netSurfaceTransparentElementManually) {

        netSurfaceTransparentElementManually_aroundBody29$advice(advised, advised, netSurfaceTransparentElementManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_7);
    }

    /**
     * Handler wrapping for setNetSurfaceTransparentElementManually.
     */
    private static final void setNetSurfaceTransparentElementManually_aroundBody31$advice(Skin advised, Boolean netSurfaceTransparentElementManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setNetSurfaceTransparentElementManually_aroundBody30((Skin) aspectJavaBean, netSurfaceTransparentElementManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of netSurfaceTransparentElement.
     */
    private static final void netSurfaceTransparentElement_aroundBody32(Skin advised, Skin target,
                                                                        BigDecimal netSurfaceTransparentElement) {

        target.netSurfaceTransparentElement = netSurfaceTransparentElement;
    }

    /**
     * Fires a netSurfaceTransparentElement change; the event carries the reference values read on
     * either side of the write.
     */
    private static final void netSurfaceTransparentElement_aroundBody33$advice(Skin advised, Skin target,
                                                                               BigDecimal netSurfaceTransparentElement, AbstractJavaBeanAspect aspectInstance,
                                                                               AspectJavaBean aspectJavaBean,
                                                                               AroundClosure aroundClosure,
                                                                               JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            netSurfaceTransparentElement_aroundBody32(advised, (Skin) aspectJavaBean, netSurfaceTransparentElement);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_8 to the field advice.
     */
    private static final void setNetSurfaceTransparentElement_aroundBody34(Skin advised, BigDecimal netSurfaceTransparentElement) {

        netSurfaceTransparentElement_aroundBody33$advice(advised, advised, netSurfaceTransparentElement, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_8);
    }

    /**
     * Handler wrapping for setNetSurfaceTransparentElement.
     */
    private static final void setNetSurfaceTransparentElement_aroundBody35$advice(Skin advised, BigDecimal netSurfaceTransparentElement, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setNetSurfaceTransparentElement_aroundBody34((Skin) aspectJavaBean, netSurfaceTransparentElement);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of basicHeatedFloorManually.
     */
    private static final void basicHeatedFloorManually_aroundBody36(Skin advised, Skin target,
                                                                    Boolean basicHeatedFloorManually) {

        target.basicHeatedFloorManually = basicHeatedFloorManually;
    }

    /**
     * Fires a basicHeatedFloorManually change, from FALSE to TRUE for example on the first call
     * with TRUE.
     */
    private static final void basicHeatedFloorManually_aroundBody37$advice(Skin advised, Skin target,
                                                                           Boolean basicHeatedFloorManually, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            basicHeatedFloorManually_aroundBody36(advised, (Skin) aspectJavaBean, basicHeatedFloorManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_9 to the field advice.
     */
    private static final void setBasicHeatedFloorManually_aroundBody38(Skin advised, Boolean basicHeatedFloorManually) {

        basicHeatedFloorManually_aroundBody37$advice(advised, advised, basicHeatedFloorManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_9);
    }

    /**
     * Handler wrapping for setBasicHeatedFloorManually.
     */
    private static final void setBasicHeatedFloorManually_aroundBody39$advice(Skin advised, Boolean basicHeatedFloorManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setBasicHeatedFloorManually_aroundBody38((Skin) aspectJavaBean, basicHeatedFloorManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of basicHeatedFloor.
     */
    private static final void basicHeatedFloor_aroundBody40(Skin advised, Skin target, BigDecimal basicHeatedFloor) {

        target.basicHeatedFloor = basicHeatedFloor;
    }

    /**
     * Fires a basicHeatedFloor change. Setting 80 on a fresh Skin fires null to 80.
     */
    private static final void basicHeatedFloor_aroundBody41$advice(Skin advised, Skin target, BigDecimal basicHeatedFloor,
                                                                   AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean,
                                                                   AroundClosure aroundClosure, JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            basicHeatedFloor_aroundBody40(advised, (Skin) aspectJavaBean, basicHeatedFloor);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_10 to the field advice.
     */
    private static final void setBasicHeatedFloor_aroundBody42(Skin advised, BigDecimal basicHeatedFloor) {

        basicHeatedFloor_aroundBody41$advice(advised, advised, basicHeatedFloor, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_10);
    }

    /**
     * Handler wrapping for setBasicHeatedFloor.
     */
    private static final void setBasicHeatedFloor_aroundBody43$advice(Skin advised, BigDecimal basicHeatedFloor,
                                                                      AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean,
                                                                      AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setBasicHeatedFloor_aroundBody42((Skin) aspectJavaBean, basicHeatedFloor);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of secondaryHeatedSpaceManually.
     */
    private static final void secondaryHeatedSpaceManually_aroundBody44(Skin advised, Skin target,
                                                                        Boolean secondaryHeatedSpaceManually) {

        target.secondaryHeatedSpaceManually = secondaryHeatedSpaceManually;
    }

    /**
     * Fires a secondaryHeatedSpaceManually change with the values read before and after the write.
     */
    private static final void secondaryHeatedSpaceManually_aroundBody45$advice(Skin advised, Skin target,
                                                                               Boolean secondaryHeatedSpaceManually, AbstractJavaBeanAspect aspectInstance,
                                                                               AspectJavaBean aspectJavaBean,
                                                                               AroundClosure aroundClosure,
                                                                               JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            secondaryHeatedSpaceManually_aroundBody44(advised, (Skin) aspectJavaBean, secondaryHeatedSpaceManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_11 to the field advice.
     */
    private static final void setSecondaryHeatedSpaceManually_aroundBody46(Skin advised, Boolean secondaryHeatedSpaceManually) {

        secondaryHeatedSpaceManually_aroundBody45$advice(advised, advised, secondaryHeatedSpaceManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_11);
    }

    /**
     * Handler wrapping for setSecondaryHeatedSpaceManually.
     */
    private static final void setSecondaryHeatedSpaceManually_aroundBody47$advice(Skin advised, Boolean secondaryHeatedSpaceManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setSecondaryHeatedSpaceManually_aroundBody46((Skin) aspectJavaBean, secondaryHeatedSpaceManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of secondaryHeatedSpace.
     */
    private static final void secondaryHeatedSpace_aroundBody48(Skin advised, Skin target,
                                                                BigDecimal secondaryHeatedSpace) {

        target.secondaryHeatedSpace = secondaryHeatedSpace;
    }

    /**
     * Fires a secondaryHeatedSpace change with the values read before and after the write.
     */
    private static final void secondaryHeatedSpace_aroundBody49$advice(Skin advised, Skin target,
                                                                       BigDecimal secondaryHeatedSpace, AbstractJavaBeanAspect aspectInstance,
                                                                       AspectJavaBean aspectJavaBean,
                                                                       AroundClosure aroundClosure,
                                                                       JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            secondaryHeatedSpace_aroundBody48(advised, (Skin) aspectJavaBean, secondaryHeatedSpace);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_12 to the field advice.
     */
    private static final void setSecondaryHeatedSpace_aroundBody50(Skin advised, BigDecimal secondaryHeatedSpace) {

        secondaryHeatedSpace_aroundBody49$advice(advised, advised, secondaryHeatedSpace, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_12);
    }

	// Static join point parts of the observed field assignments
	private static JoinPoint.StaticPart ajc$tjp_13;
	/**
	 * Static parts for secondaryHeatedFloorManually through atManually, in index order 13 to 19;
	 * like the others, they are filled by ajc$preClinit.
	 */
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;

	// Setter advice: runs the before/after fire handlers around the setter body
	private static final void setSecondaryHeatedSpace_aroundBody51$advice(Skin self,BigDecimal secondaryHeatedSpace,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		// Holds the after runnable when the bean has a handler; the finally block below runs it
		// even if the body throws.
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setSecondaryHeatedSpace_aroundBody50((Skin)bean,secondaryHeatedSpace);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of secondaryHeatedFloorManually.
	 */
	private static final void secondaryHeatedFloorManually_aroundBody52(Skin self,Skin target,Boolean secondaryHeatedFloorManually){
		target.secondaryHeatedFloorManually = secondaryHeatedFloorManually;
	}

	// Field-set advice: fires a property change with the old and new field value
	private static final void secondaryHeatedFloorManually_aroundBody53$advice(Skin self,Skin target,Boolean secondaryHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		// Looks up the Field through ajc$tjp_13, so the event is named after that field.
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			secondaryHeatedFloorManually_aroundBody52(self, (Skin)bean,secondaryHeatedFloorManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_13 to the field advice, with this Skin in all three object positions.
	 */
	private static final void setSecondaryHeatedFloorManually_aroundBody54(Skin skin,Boolean secondaryHeatedFloorManually){
		secondaryHeatedFloorManually_aroundBody53$advice(skin,skin,secondaryHeatedFloorManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_13);
	}

	/**
	 * Handler wrapping for setSecondaryHeatedFloorManually.
	 */
	private static final void setSecondaryHeatedFloorManually_aroundBody55$advice(Skin self,Boolean secondaryHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setSecondaryHeatedFloorManually_aroundBody54((Skin)bean,secondaryHeatedFloorManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of secondaryHeatedFloor.
	 */
	private static final void secondaryHeatedFloor_aroundBody56(Skin self,Skin target,BigDecimal secondaryHeatedFloor){
		target.secondaryHeatedFloor = secondaryHeatedFloor;
	}

	/**
	 * Fires a secondaryHeatedFloor change; setting 30 after 25 fires 25 to 30.
	 */
	private static final void secondaryHeatedFloor_aroundBody57$advice(Skin self,Skin target,BigDecimal secondaryHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			secondaryHeatedFloor_aroundBody56(self, (Skin)bean,secondaryHeatedFloor);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_14 to the field advice.
	 */
	private static final void setSecondaryHeatedFloor_aroundBody58(Skin skin,BigDecimal secondaryHeatedFloor){
		secondaryHeatedFloor_aroundBody57$advice(skin, skin, secondaryHeatedFloor, JavaBeanAspect.aspectOf(),skin,null,  ajc$tjp_14);
	}

	/**
	 * Handler wrapping for setSecondaryHeatedFloor.
	 */
	private static final void setSecondaryHeatedFloor_aroundBody59$advice(Skin self,BigDecimal secondaryHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setSecondaryHeatedFloor_aroundBody58((Skin)bean,secondaryHeatedFloor);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of totalHeatedSpaceManually.
	 */
	private static final void totalHeatedSpaceManually_aroundBody60(Skin self,Skin target,Boolean totalHeatedSpaceManually){
		target.totalHeatedSpaceManually = totalHeatedSpaceManually;
	}

	/**
	 * Fires a totalHeatedSpaceManually change with the values read on either side of the write.
	 */
	private static final void totalHeatedSpaceManually_aroundBody61$advice(Skin self,Skin target,Boolean totalHeatedSpaceManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedSpaceManually_aroundBody60(self, (Skin)bean,totalHeatedSpaceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_15 to the field advice.
	 */
	private static final void setTotalHeatedSpaceManually_aroundBody62(Skin skin,Boolean totalHeatedSpaceManually){
		totalHeatedSpaceManually_aroundBody61$advice(skin,skin,totalHeatedSpaceManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_15);
	}

	/**
	 * Handler wrapping for setTotalHeatedSpaceManually.
	 */
	private static final void setTotalHeatedSpaceManually_aroundBody63$advice(Skin self,Boolean totalHeatedSpaceManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedSpaceManually_aroundBody62((Skin)bean,totalHeatedSpaceManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of totalHeatedSpace.
	 */
	private static final void totalHeatedSpace_aroundBody64(Skin self,Skin target,BigDecimal totalHeatedSpace){
		target.totalHeatedSpace = totalHeatedSpace;
	}

	/**
	 * Fires a totalHeatedSpace change with the values read on either side of the write.
	 */
	private static final void totalHeatedSpace_aroundBody65$advice(Skin self,Skin target,BigDecimal totalHeatedSpace,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedSpace_aroundBody64(self, (Skin)bean,totalHeatedSpace);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_16 to the field advice.
	 */
	private static final void setTotalHeatedSpace_aroundBody66(Skin skin,BigDecimal totalHeatedSpace){
		totalHeatedSpace_aroundBody65$advice(skin, skin, totalHeatedSpace, JavaBeanAspect.aspectOf(),skin,null,  ajc$tjp_16);
	}

	/**
	 * Handler wrapping for setTotalHeatedSpace.
	 */
	private static final void setTotalHeatedSpace_aroundBody67$advice(Skin self,BigDecimal totalHeatedSpace,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedSpace_aroundBody66((Skin)bean,totalHeatedSpace);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of totalHeatedFloorManually.
	 */
	private static final void totalHeatedFloorManually_aroundBody68(Skin self,Skin target,Boolean totalHeatedFloorManually){
		target.totalHeatedFloorManually = totalHeatedFloorManually;
	}

	/**
	 * Fires a totalHeatedFloorManually change with the values read on either side of the write.
	 */
	private static final void totalHeatedFloorManually_aroundBody69$advice(Skin self,Skin target,Boolean totalHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedFloorManually_aroundBody68(self, (Skin)bean,totalHeatedFloorManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_17 to the field advice.
	 */
	private static final void setTotalHeatedFloorManually_aroundBody70(Skin skin,Boolean totalHeatedFloorManually){
		totalHeatedFloorManually_aroundBody69$advice(skin,skin,totalHeatedFloorManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_17);
	}

	/**
	 * Handler wrapping for setTotalHeatedFloorManually.
	 */
	private static final void setTotalHeatedFloorManually_aroundBody71$advice(Skin self,Boolean totalHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedFloorManually_aroundBody70((Skin)bean,totalHeatedFloorManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of totalHeatedFloor.
	 */
	private static final void totalHeatedFloor_aroundBody72(Skin self,Skin target,BigDecimal totalHeatedFloor){
		target.totalHeatedFloor = totalHeatedFloor;
	}

	/**
	 * Fires a totalHeatedFloor change with the values read on either side of the write.
	 */
	private static final void totalHeatedFloor_aroundBody73$advice(Skin self,Skin target,BigDecimal totalHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedFloor_aroundBody72(self, (Skin)bean,totalHeatedFloor);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_18 to the field advice.
	 */
	private static final void setTotalHeatedFloor_aroundBody74(Skin skin,BigDecimal totalHeatedFloor){
		totalHeatedFloor_aroundBody73$advice(skin,skin,totalHeatedFloor,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_18);
	}

	/**
	 * Handler wrapping for setTotalHeatedFloor.
	 */
	private static final void setTotalHeatedFloor_aroundBody75$advice(Skin self,BigDecimal totalHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedFloor_aroundBody74((Skin)bean,totalHeatedFloor);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of atManually.
	 */
	private static final void atManually_aroundBody76(Skin self,Skin target,Boolean atManually){
		target.atManually = atManually;
	}

	/**
	 * Fires an atManually change. The name comes from the Field of the static part, so it stays
	 * correct only while the caller passes ajc$tjp_19.
	 */
	private static final void atManually_aroundBody77$advice(Skin self,Skin target,Boolean atManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			atManually_aroundBody76(self, (Skin)bean,atManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private static final void setAtManually_aroundBody78(Skin skin,Boolean atManually){
		// ajc$tjp_19 must be the static part for atManually.
		atManually_aroundBody77$advice(skin,skin,atManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_19);
	}

	/**
	 * Handler wrapping for setAtManually.
	 */
	private static final void setAtManually_aroundBody79$advice(Skin self,Boolean atManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setAtManually_aroundBody78((Skin)bean,atManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of at.
	 */
	private static final void at_aroundBody80(Skin self,Skin target,BigDecimal at){
		target.at = at;
	}

	/**
	 * Fires an at change with the values read on either side of the write.
	 */
	private static final void at_aroundBody81$advice(Skin self,Skin target,BigDecimal at,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			at_aroundBody80(self, (Skin)bean,at);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_20, whose signature names at, to the field advice.
	 */
	private static final void setAt_aroundBody82(Skin skin,BigDecimal at){
		at_aroundBody81$advice(skin,skin,at,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_20);
	}

	/**
	 * Handler wrapping for setAt.
	 */
	private static final void setAt_aroundBody83$advice(Skin self,BigDecimal at,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setAt_aroundBody82((Skin)bean,at);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of factorCompactnessManually.
	 */
	private static final void factorCompactnessManually_aroundBody84(Skin self,Skin target,Boolean factorCompactnessManually){
		target.factorCompactnessManually = factorCompactnessManually;
	}

	/**
	 * Fires a factorCompactnessManually change with the values read on either side of the write.
	 */
	private static final void factorCompactnessManually_aroundBody85$advice(Skin self,Skin target,Boolean factorCompactnessManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			factorCompactnessManually_aroundBody84(self, (Skin)bean,factorCompactnessManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_21 to the field advice.
	 */
	private static final void setFactorCompactnessManually_aroundBody86(Skin skin,Boolean factorCompactnessManually){
		factorCompactnessManually_aroundBody85$advice(skin,skin,factorCompactnessManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_21);
	}

	/**
	 * Handler wrapping for setFactorCompactnessManually.
	 */
	private static final void setFactorCompactnessManually_aroundBody87$advice(Skin self,Boolean factorCompactnessManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setFactorCompactnessManually_aroundBody86((Skin)bean,factorCompactnessManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of factorCompactness.
	 */
	private static final void factorCompactness_aroundBody88(Skin self,Skin target,BigDecimal factorCompactness){
		target.factorCompactness = factorCompactness;
	}

	/**
	 * Fires a factorCompactness change with the values read on either side of the write.
	 */
	private static final void factorCompactness_aroundBody89$advice(Skin self,Skin target,BigDecimal factorCompactness,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			factorCompactness_aroundBody88(self, (Skin)bean,factorCompactness);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_22 to the field advice.
	 */
	private static final void setFactorCompactness_aroundBody90(Skin skin,BigDecimal factorCompactness){
		factorCompactness_aroundBody89$advice(skin,skin,factorCompactness,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_22);
	}

	/**
	 * Handler wrapping for setFactorCompactness.
	 */
	private static final void setFactorCompactness_aroundBody91$advice(Skin self,BigDecimal factorCompactness,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setFactorCompactness_aroundBody90((Skin)bean,factorCompactness);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of deltaUvalueManually.
	 */
	private static final void deltaUvalueManually_aroundBody92(Skin self,Skin target,Boolean deltaUvalueManually){
		target.deltaUvalueManually = deltaUvalueManually;
	}

	/**
	 * Fires a deltaUvalueManually change with the values read on either side of the write.
	 */
	private static final void deltaUvalueManually_aroundBody93$advice(Skin self,Skin target,Boolean deltaUvalueManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			deltaUvalueManually_aroundBody92(self, (Skin)bean,deltaUvalueManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_23 to the field advice.
	 */
	private static final void setDeltaUvalueManually_aroundBody94(Skin skin,Boolean deltaUvalueManually){
		deltaUvalueManually_aroundBody93$advice(skin,skin,deltaUvalueManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_23);
	}

	/**
	 * Handler wrapping for setDeltaUvalueManually.
	 */
	private static final void setDeltaUvalueManually_aroundBody95$advice(Skin self,Boolean deltaUvalueManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setDeltaUvalueManually_aroundBody94((Skin)bean,deltaUvalueManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of deltaUvalue.
	 */
	private static final void deltaUvalue_aroundBody96(Skin self,Skin target,BigDecimal deltaUvalue){
		target.deltaUvalue = deltaUvalue;
	}

	/**
	 * Fires a deltaUvalue change with the values read on either side of the write.
	 */
	private static final void deltaUvalue_aroundBody97$advice(Skin self,Skin target,BigDecimal deltaUvalue,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			deltaUvalue_aroundBody96(self, (Skin)bean,deltaUvalue);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_24 to the field advice.
	 */
	private static final void setDeltaUvalue_aroundBody98(Skin skin,BigDecimal deltaUvalue){
		deltaUvalue_aroundBody97$advice(skin,skin,deltaUvalue,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_24);
	}

	/**
	 * Handler wrapping for setDeltaUvalue.
	 */
	private static final void setDeltaUvalue_aroundBody99$advice(Skin self,BigDecimal deltaUvalue,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setDeltaUvalue_aroundBody98((Skin)bean,deltaUvalue);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of htManually.
	 */
	private static final void htManually_aroundBody100(Skin self,Skin target,Boolean htManually){
		target.htManually = htManually;
	}

	/**
	 * Fires an htManually change with the values read on either side of the write.
	 */
	private static final void htManually_aroundBody101$advice(Skin self,Skin target,Boolean htManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			htManually_aroundBody100(self, (Skin)bean,htManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_25 to the field advice.
	 */
	private static final void setHtManually_aroundBody102(Skin skin,Boolean htManually){
		htManually_aroundBody101$advice(skin,skin,htManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_25);
	}

	/**
	 * Handler wrapping for setHtManually.
	 */
	private static final void setHtManually_aroundBody103$advice(Skin self,Boolean htManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setHtManually_aroundBody102((Skin)bean,htManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	/**
	 * Plain write of ht.
	 */
	private static final void ht_aroundBody104(Skin self,Skin target,BigDecimal ht){
		target.ht = ht;
	}

	/**
	 * Fires an ht change with the values read on either side of the write.
	 */
	private static final void ht_aroundBody105$advice(Skin self,Skin target,BigDecimal ht,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			ht_aroundBody104(self, (Skin)bean,ht);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands ajc$tjp_26 to the field advice.
	 */
	private static final void setHt_aroundBody106(Skin skin,BigDecimal ht){
		ht_aroundBody105$advice(skin,skin,ht,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_26);
	}

	/**
	 * Handler wrapping for setHt.
	 */
	private static final void setHt_aroundBody107$advice(Skin self,BigDecimal ht,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setHt_aroundBody106((Skin)bean,ht);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	// Woven setter body: routes the factorA field write through the field-set advice
	private static final void setFactorA_aroundBody138(Skin _this, BigDecimal factorA) {
		// ajc$tjp_34 names factorA. The field advice it calls is defined further down, with the
		// other factor methods.
		factorA_aroundBody137$advice(_this, _this, factorA, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_34);
	}
	
	/**
	 * Handler wrapping for setFactorA: the after runnable is captured, the before runnable is run,
	 * then the body runs and the after runnable follows in finally.
	 */
	private static final void setFactorA_aroundBody139$advice(Skin _this, BigDecimal factorA, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		Runnable r2 = null;
		try {
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			setFactorA_aroundBody138((Skin)toAdvice, factorA); //invoke the original impl
		} finally {
			if(r2 != null)
				r2.run();
		}
	}

	/**
	 * Plain write of the image reference.
	 */
	private static final void image_aroundBody140(Skin _this, Skin target, Image image) {
		target.image = image;
	}
	
	//________________________________________________________ Observable advices ______________________________________________________
	
	private static final void image_aroundBody141$advice(Skin _this, Skin target, Image image, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj, JoinPoint.StaticPart thisJoinPoint) {
		// Reads the Field from ajc$tjp_35, so the event is named image and carries the old and new
		// Image references.
		FieldSignature sig = (FieldSignature)thisJoinPoint.getSignature();
		Field field = sig.getField();
		try {
			Object oldValue = field.get(toAdvice);
			image_aroundBody140(_this, (Skin)toAdvice, image); //invoke the real image setter
			Object newValue = field.get(toAdvice);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(toAdvice, field.getName(), oldValue, newValue); //fire the image event
		} catch(IllegalAccessException e) {
			e.printStackTrace();
		}
	} 

	/**
	 * Hands ajc$tjp_35 to the image field advice.
	 */
	private static final void setImage_aroundBody142(Skin _this, Image image) {
		image_aroundBody141$advice(_this, _this, image, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_35);
	}

	/**
	 * Handler wrapping for setImage.
	 */
	private static final void setImage_aroundBody143$advice(Skin _this, Image image, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		Runnable r2 = null;
		try {
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			setImage_aroundBody142((Skin)toAdvice, image); //trigger the image advice
		} finally {
			if(r2 != null)
				r2.run();
		}
	}

	/**
	 * Plain write of numberOfLevelsManually.
	 */
	private static final void numberOfLevelsManually_aroundBody144(Skin _this, Skin target, Boolean numberOfLevelsManually) {
		target.numberOfLevelsManually = numberOfLevelsManually;
	}

	/**
	 * Reads the Field from ajc$tjp_36; the event carries the old and new flag.
	 */
	private static final void numberOfLevelsManually_aroundBody145$advice(Skin _this, Skin target, Boolean numberOfLevelsManually, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj, JoinPoint.StaticPart thisJoinPoint) {
		FieldSignature sig = (FieldSignature)thisJoinPoint.getSignature();
		Field field = sig.getField();
		try {
			Object oldValue = field.get(toAdvice);
			numberOfLevelsManually_aroundBody144(_this, (Skin)toAdvice, numberOfLevelsManually); //invoke the real numberOfLevelsManually setter
			
			Object newValue = field.get(toAdvice);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(toAdvice, field.getName(), oldValue, newValue); //fire the numberOfLevelsManually event
		} catch(IllegalAccessException e) {
			e.printStackTrace();
		}
	} 
	
	/**
	 * Hands ajc$tjp_36 to the field advice.
	 */
	private static final void setNumberOfLevelsManually_aroundBody146(Skin _this, Boolean numberOfLevelsManually) {
		numberOfLevelsManually_aroundBody145$advice(_this, _this, numberOfLevelsManually, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_36);
	}
	
	/**
	 * Handler wrapping for setNumberOfLevelsManually.
	 */
	private static final void setNumberOfLevelsManually_aroundBody147$advice(Skin _this, Boolean numberOfLevelsManually, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		Runnable r2 = null;
		try {
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			setNumberOfLevelsManually_aroundBody146((Skin)toAdvice, numberOfLevelsManually); //trigger the numberOfLevelsManually advice
		} finally {
			if(r2 != null)
				r2.run();
		}
	}

	/**
	 * Plain write of numberOfLevels; the levels list is not read or changed.
	 */
	private static final void numberOfLevels_aroundBody148(Skin _this, Skin target, BigDecimal numberOfLevels) {
		target.numberOfLevels = numberOfLevels;
	}

	/**
	 * Fires a numberOfLevels change. Setting 3 after 2 fires 2 to 3 under the name taken from
	 * ajc$tjp_37.
	 */
	private static final void numberOfLevels_aroundBody149$advice(Skin _this, Skin target, BigDecimal numberOfLevels, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj, JoinPoint.StaticPart thisJoinPoint) {
		FieldSignature sig = (FieldSignature)thisJoinPoint.getSignature();
		Field field = sig.getField();
		try {
			Object oldValue = field.get(toAdvice);
			numberOfLevels_aroundBody148(_this, (Skin)toAdvice, numberOfLevels); //invoke the real numberOfLevels setter
			
			Object newValue = field.get(toAdvice);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(toAdvice, field.getName(), oldValue, newValue); //fire the numberOfLevels event
		} catch(IllegalAccessException e) {
			e.printStackTrace();
		}
	} 
	
	/**
	 * Hands ajc$tjp_37 to the field advice.
	 */
	private static final void setNumberOfLevels_aroundBody150(Skin _this, BigDecimal numberOfLevels) {
		numberOfLevels_aroundBody149$advice(_this, _this, numberOfLevels, JavaBeanAspect.aspectOf(), _this, null, ajc$tjp_37);
	}
	
	/**
	 * Handler wrapping for setNumberOfLevels.
	 */
	private static final void setNumberOfLevels_aroundBody151$advice(Skin _this, BigDecimal numberOfLevels, AbstractJavaBeanAspect aspect, AspectJavaBean toAdvice, final AroundClosure cloj) {
		Runnable r2 = null;
		try {
			if(AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice) != null)  {
				r2 = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(toAdvice).getBeforeFireRunnable().run();
			}
			setNumberOfLevels_aroundBody150((Skin)toAdvice, numberOfLevels); //trigger the numberOfLevels advice
		} finally {
			if(r2 != null)
				r2.run();
		}
	}
	/**
	 * Static parts 20 to 37, for at through numberOfLevels. Like the earlier groups, they have no
	 * initializer and are set only by ajc$preClinit.
	 */
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;
	private static JoinPoint.StaticPart ajc$tjp_32;
	private static JoinPoint.StaticPart ajc$tjp_33;
	private static JoinPoint.StaticPart ajc$tjp_34;
	private static JoinPoint.StaticPart ajc$tjp_35;
	private static JoinPoint.StaticPart ajc$tjp_36;
	private static JoinPoint.StaticPart ajc$tjp_37;

	static {
		// Runs once at class initialization, before any instance exists, so every static part is
		// set before a setter can reach its field advice.
		ajc$preClinit();
	}
	
	// Builds the static field-set join points used by the observable advices
	private static void ajc$preClinit() {
		// The Factory is built from the source file name and Skin.class. Each makeSJP call pairs
		// the "field-set" kind with a field signature naming the field, Skin as the declaring type
		// and the field's type; the trailing int is passed through as given.
		Factory factory = new Factory("Skin.java", Skin.class);
		// Pairs ajc$tjp_0 with file; setFile_aroundBody2 passes it, so file changes are reported
		// under that field's name.
		ajc$tjp_0 = factory.makeSJP("field-set", factory.makeFieldSig("2", "file", "com.jalveria.ibge.certibru.model.skin.Skin", "com.jalveria.ibge.certibru.model.CertibruFile"), 117);
		ajc$tjp_1 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceRoofManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 217);
		// The assignments run in the string order of their indices (0, 1, 10, 11 … 19, 2, 20 …).
		// That order is harmless, because no assignment reads another.
		ajc$tjp_10 = factory.makeSJP("field-set", factory.makeFieldSig("2", "basicHeatedFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 421);
		ajc$tjp_11 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedSpaceManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 429);
		ajc$tjp_12 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedSpace", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 437);
		ajc$tjp_13 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 445);
		ajc$tjp_14 = factory.makeSJP("field-set", factory.makeFieldSig("2", "secondaryHeatedFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 453);
		ajc$tjp_15 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedSpaceManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 461);
		ajc$tjp_16 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedSpace", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 469);
		ajc$tjp_17 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 477);
		ajc$tjp_18 = factory.makeSJP("field-set", factory.makeFieldSig("2", "totalHeatedFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 485);
		// ajc$tjp_19 is the atManually part that setAtManually_aroundBody78 passes.
		ajc$tjp_19 = factory.makeSJP("field-set", factory.makeFieldSig("2", "atManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 493);
		ajc$tjp_2 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceRoof", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 225);
		ajc$tjp_20 = factory.makeSJP("field-set", factory.makeFieldSig("2", "at", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 501);
		ajc$tjp_21 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorCompactnessManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 509);
		ajc$tjp_22 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorCompactness", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 517);
		ajc$tjp_23 = factory.makeSJP("field-set", factory.makeFieldSig("2", "deltaUvalueManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 525);
		ajc$tjp_24 = factory.makeSJP("field-set", factory.makeFieldSig("2", "deltaUvalue", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 533);
		ajc$tjp_25 = factory.makeSJP("field-set", factory.makeFieldSig("2", "htManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 541);
		ajc$tjp_26 = factory.makeSJP("field-set", factory.makeFieldSig("2", "ht", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 549);
		ajc$tjp_27 = factory.makeSJP("field-set", factory.makeFieldSig("2", "hvManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 557);
		ajc$tjp_28 = factory.makeSJP("field-set", factory.makeFieldSig("2", "hv", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 565);
		ajc$tjp_29 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowHeatManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 573);
		ajc$tjp_3 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceWallManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 233);
		ajc$tjp_30 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowHeat", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 581);
		ajc$tjp_31 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowCoolManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 589);
		ajc$tjp_32 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorShadowCool", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 597);
		ajc$tjp_33 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorAManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 605);
		// ajc$tjp_34 is the factorA part used by setFactorA_aroundBody138.
		ajc$tjp_34 = factory.makeSJP("field-set", factory.makeFieldSig("2", "factorA", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 613);
		ajc$tjp_35 = factory.makeSJP("field-set", factory.makeFieldSig("2", "image", "com.jalveria.ibge.certibru.model.skin.Skin", "java.awt.Image"), 621);
		ajc$tjp_36 = factory.makeSJP("field-set", factory.makeFieldSig("2", "numberOfLevelsManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 633);
		// Last static part, for numberOfLevels. A new observed field needs its own ajc$tjp_ field,
		// an assignment here and a setter body that passes it.
		ajc$tjp_37 = factory.makeSJP("field-set", factory.makeFieldSig("2", "numberOfLevels", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 641);
		ajc$tjp_4 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceWall", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 241);
		ajc$tjp_5 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 249);
		ajc$tjp_6 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceFloor", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 257);
		ajc$tjp_7 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceTransparentElementManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 266);
		ajc$tjp_8 = factory.makeSJP("field-set", factory.makeFieldSig("2", "netSurfaceTransparentElement", "com.jalveria.ibge.certibru.model.skin.Skin", "java.math.BigDecimal"), 275);
		ajc$tjp_9 = factory.makeSJP("field-set", factory.makeFieldSig("2", "basicHeatedFloorManually", "com.jalveria.ibge.certibru.model.skin.Skin", "java.lang.Boolean"), 413);
	}

    /**
     * Plain write of hvManually.
     */
    private static final void hvManually_aroundBody108(Skin advised, Skin target,
                                                                    Boolean hvManually) {

        target.hvManually = hvManually;
    }

    /**
     * Fires an hvManually change with the values read on either side of the write.
     */
    private static final void hvManually_aroundBody109$advice(Skin advised, Skin target,
                                                                           Boolean hvManually, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            hvManually_aroundBody108(advised, (Skin) aspectJavaBean, hvManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_27 to the field advice.
     */
    private static final void setHvManually_aroundBody110(Skin advised, Boolean hvManually) {

        hvManually_aroundBody109$advice(advised, advised, hvManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_27);
    }

    /**
     * Handler wrapping for setHvManually.
     */
    private static final void setHvManually_aroundBody111$advice(Skin advised, Boolean hvManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setHvManually_aroundBody110((Skin) aspectJavaBean, hvManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of hv.
     */
    private static final void hv_aroundBody112(Skin advised, Skin target,
                                                                    BigDecimal hv) {

        target.hv = hv;
    }

    /**
     * Fires an hv change with the values read on either side of the write.
     */
    private static final void hv_aroundBody113$advice(Skin advised, Skin target,
                                                                           BigDecimal hv, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            hv_aroundBody112(advised, (Skin) aspectJavaBean, hv);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_28 to the field advice.
     */
    private static final void setHv_aroundBody114(Skin advised, BigDecimal hv) {

        hv_aroundBody113$advice(advised, advised, hv, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_28);
    }

    /**
     * Handler wrapping for setHv.
     */
    private static final void setHv_aroundBody115$advice(Skin advised, BigDecimal hv, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setHv_aroundBody114((Skin) aspectJavaBean, hv);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of factorShadowHeatManually.
     */
    private static final void factorShadowHeatManually_aroundBody116(Skin advised, Skin target,
                                                                    Boolean factorShadowHeatManually) {

        target.factorShadowHeatManually = factorShadowHeatManually;
    }

    /**
     * Fires a factorShadowHeatManually change with the values read on either side of the write.
     */
    private static final void factorShadowHeatManually_aroundBody117$advice(Skin advised, Skin target,
                                                                           Boolean factorShadowHeatManually, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            factorShadowHeatManually_aroundBody116(advised, (Skin) aspectJavaBean, factorShadowHeatManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_29 to the field advice.
     */
    private static final void setFactorShadowHeatManually_aroundBody118(Skin advised, Boolean factorShadowHeatManually) {

        factorShadowHeatManually_aroundBody117$advice(advised, advised, factorShadowHeatManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_29);
    }

    /**
     * Handler wrapping for setFactorShadowHeatManually.
     */
    private static final void setFactorShadowHeatManually_aroundBody119$advice(Skin advised, Boolean factorShadowHeatManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setFactorShadowHeatManually_aroundBody118((Skin) aspectJavaBean, factorShadowHeatManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of factorShadowHeat.
     */
    private static final void factorShadowHeat_aroundBody120(Skin advised, Skin target,
                                                                    BigDecimal factorShadowHeat) {

        target.factorShadowHeat = factorShadowHeat;
    }

    /**
     * Fires a factorShadowHeat change with the values read on either side of the write.
     */
    private static final void factorShadowHeat_aroundBody121$advice(Skin advised, Skin target,
                                                                           BigDecimal factorShadowHeat, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            factorShadowHeat_aroundBody120(advised, (Skin) aspectJavaBean, factorShadowHeat);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_30 to the field advice.
     */
    private static final void setFactorShadowHeat_aroundBody122(Skin advised, BigDecimal factorShadowHeat) {

        factorShadowHeat_aroundBody121$advice(advised, advised, factorShadowHeat, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_30);
    }

    /**
     * Handler wrapping for setFactorShadowHeat.
     */
    private static final void setFactorShadowHeat_aroundBody123$advice(Skin advised, BigDecimal factorShadowHeat, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setFactorShadowHeat_aroundBody122((Skin) aspectJavaBean, factorShadowHeat);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of factorShadowCoolManually.
     */
    private static final void factorShadowCoolManually_aroundBody124(Skin advised, Skin target,
                                                                    Boolean factorShadowCoolManually) {

        target.factorShadowCoolManually = factorShadowCoolManually;
    }

    /**
     * Fires a factorShadowCoolManually change with the values read on either side of the write.
     */
    private static final void factorShadowCoolManually_aroundBody125$advice(Skin advised, Skin target,
                                                                           Boolean factorShadowCoolManually, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            factorShadowCoolManually_aroundBody124(advised, (Skin) aspectJavaBean, factorShadowCoolManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_31 to the field advice.
     */
    private static final void setFactorShadowCoolManually_aroundBody126(Skin advised, Boolean factorShadowCoolManually) {

        factorShadowCoolManually_aroundBody125$advice(advised, advised, factorShadowCoolManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_31);
    }

    /**
     * Handler wrapping for setFactorShadowCoolManually.
     */
    private static final void setFactorShadowCoolManually_aroundBody127$advice(Skin advised, Boolean factorShadowCoolManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setFactorShadowCoolManually_aroundBody126((Skin) aspectJavaBean, factorShadowCoolManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of factorShadowCool.
     */
    private static final void factorShadowCool_aroundBody128(Skin advised, Skin target,
                                                                    BigDecimal factorShadowCool) {

        target.factorShadowCool = factorShadowCool;
    }

    /**
     * Fires a factorShadowCool change with the values read on either side of the write.
     */
    private static final void factorShadowCool_aroundBody129$advice(Skin advised, Skin target,
                                                                           BigDecimal factorShadowCool, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            factorShadowCool_aroundBody128(advised, (Skin) aspectJavaBean, factorShadowCool);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_32 to the field advice.
     */
    private static final void setFactorShadowCool_aroundBody130(Skin advised, BigDecimal factorShadowCool) {

        factorShadowCool_aroundBody129$advice(advised, advised, factorShadowCool, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_32);
    }

    /**
     * Handler wrapping for setFactorShadowCool.
     */
    private static final void setFactorShadowCool_aroundBody131$advice(Skin advised, BigDecimal factorShadowCool, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setFactorShadowCool_aroundBody130((Skin) aspectJavaBean, factorShadowCool);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of factorAManually.
     */
    private static final void factorAManually_aroundBody132(Skin advised, Skin target,
                                                                    Boolean factorAManually) {

        target.factorAManually = factorAManually;
    }

    /**
     * Fires a factorAManually change with the values read on either side of the write.
     */
    private static final void factorAManually_aroundBody133$advice(Skin advised, Skin target,
                                                                           Boolean factorAManually, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            factorAManually_aroundBody132(advised, (Skin) aspectJavaBean, factorAManually);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands ajc$tjp_33 to the field advice.
     */
    private static final void setFactorAManually_aroundBody134(Skin advised, Boolean factorAManually) {

        factorAManually_aroundBody133$advice(advised, advised, factorAManually, JavaBeanAspect.aspectOf(), advised, null, ajc$tjp_33);
    }

    /**
     * Handler wrapping for setFactorAManually.
     */
    private static final void setFactorAManually_aroundBody135$advice(Skin advised, Boolean factorAManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean aspectJavaBean, AroundClosure aroundClosure) {

        Runnable afterFireRunnable = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean) != null) {
                afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getAfterFireRunnable();

                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(aspectJavaBean).getBeforeFireRunnable().run();
            }

            setFactorAManually_aroundBody134((Skin) aspectJavaBean, factorAManually);
        } finally {
            if (afterFireRunnable != null) {
                afterFireRunnable.run();
            }
        }
    }

    /**
     * Plain write of factorA; it is reached through setFactorA_aroundBody138 and the field advice
     * below.
     */
    private static final void factorA_aroundBody136(Skin advised, Skin target,
                                                                    BigDecimal factorA) {

        target.factorA = factorA;
    }

    /**
     * Fires a factorA change. Setting 0.8 on a fresh Skin fires null to 0.8 under the name taken
     * from ajc$tjp_34.
     */
    private static final void factorA_aroundBody137$advice(Skin advised, Skin target,
                                                                           BigDecimal factorA, AbstractJavaBeanAspect aspectInstance,
                                                                           AspectJavaBean aspectJavaBean,
                                                                           AroundClosure aroundClosure,
                                                                           JoinPoint.StaticPart joinPointStaticPart) {

        FieldSignature fieldSignature = (FieldSignature) joinPointStaticPart.getSignature();
        Field field = fieldSignature.getField();
        try {
            Object oldValue = field.get(aspectJavaBean);
            factorA_aroundBody136(advised, (Skin) aspectJavaBean, factorA);
            Object newValue = field.get(aspectJavaBean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(aspectJavaBean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    
}
