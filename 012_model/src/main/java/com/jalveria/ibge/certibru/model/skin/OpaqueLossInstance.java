/*
 * Links one opaque instance and a plane to an expression-valued surface that starts as "0".
 * Changing the opaque instance also updates that instance's own list of loss entries, so the
 * back-links on each side match.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;

@Observable
public class OpaqueLossInstance<T extends AbstractOpaqueInstance<?>> extends AbstractCertibruObject {
    @IgnoreDirty
    private T opaqueInstance;

    @IgnoreDirty
    private AbstractPlane<T> plane;

    @ExpressionMathContext
    private ExpressionProperty surface = new ExpressionProperty();

    public OpaqueLossInstance() {
        super();
        initDone();
        surface.setExpression("0");
    }

    public T getOpaqueInstance() {
        return opaqueInstance;
    }

    /**
     * Returns early when the instance is the same one, so this object is not added twice.
     * Otherwise it detaches from the old instance first, so the old instance no longer lists this
     * object. Passing null only detaches.
     */
    public void setOpaqueInstance(final T opaqueInstance) {
        if (this.opaqueInstance == opaqueInstance) {
            return;
        }
        if (this.opaqueInstance != null) {
            //noinspection unchecked
            this.opaqueInstance.removeOpaqueLossInstance(this);
        }
        this.opaqueInstance = opaqueInstance;
        if (this.opaqueInstance != null) {
            //noinspection unchecked
            this.opaqueInstance.addOpaqueLossInstance(this);
        }
    }

    public AbstractPlane<T> getPlane() {
        return plane;
    }

    public void setPlane(final AbstractPlane<T> plane) {
        this.plane = plane;
    }

    public ExpressionProperty getSurface() {
        return surface;
    }

    public boolean isAllOrNothing() {
        return true;
    }

}
