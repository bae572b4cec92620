/*
 * Level holds a description, an expression-valued surface and a list of floor planes, and refers
 * to the Skin it belongs to. Floor planes live in an internal observable list that only package
 * code or subclasses change, through addFloorPlane and removeFloorPlane. getFloorPlanes returns a
 * wrapping view of that same list, which initDone builds.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

// Field assignments are woven by the observable aspect to fire property change events.
@Observable
public class Level extends AbstractCertibruObject {

    @ParentDirty
    private Skin skin;

    private String description;

    @ExpressionMathContext
    private ExpressionProperty surface = new ExpressionProperty();

    @IgnoreDirty
    private ObservableList<FloorPlane> foorPlanes = (ObservableList) new ObservableArrayList();

    private ObservableList<FloorPlane> unmodifiableFloorPlanes;

    public Level() {
        super();
        // Builds the floor-plane view at construction; without this, getFloorPlanes would return
        // null.
        initDone();
    }

    @Override
    public void initDone() {
        // The view wraps the backing list itself, so planes added or removed later show through
        // it.
        unmodifiableFloorPlanes = (ObservableList) new UnmodifiableObservableList(
                foorPlanes);

        // The view is assigned before the parent's initialisation runs.
        super.initDone();
    }

    public Skin getSkin() {
        return skin;
    }

    /**
     * Protected, so only package code or subclasses set the owning skin.
     */
    protected void setSkin(Skin skin) {
                    
        this.skin = skin;
    
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
                    
        this.description = description;
    
    	
    }


    public ExpressionProperty getSurface() {
        return surface;
    }

    public ObservableList<FloorPlane> getFloorPlanes() {
        return unmodifiableFloorPlanes;
    }

    protected boolean addFloorPlane(FloorPlane floorPlane) {
        // A null plane is refused and reported as false; otherwise the list's own add result is
        // returned.
        if (floorPlane != null) {
            return foorPlanes.add(floorPlane);
        } else {
            return false;
        }
    }

    protected void removeFloorPlane(FloorPlane floorPlane) {
        // A null plane is ignored without error.
        if (floorPlane != null) {
            foorPlanes.remove(floorPlane);
        }
    }
}
