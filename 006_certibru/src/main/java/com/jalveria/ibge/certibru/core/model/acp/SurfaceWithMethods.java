/*
 * Chaining setters for Surface. Each default method casts this to Surface, calls the matching
 * setter and returns the same instance. For example, new
 * Surface().withPebUnitId(3).withComponentId(7) fills both link ids on one object.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.math.BigDecimal;

public interface SurfaceWithMethods {

    default Surface withId(Integer aId) {
        ((Surface) this).setId(aId);
        return (Surface) this;
    }

    default Surface withPebUnitId(Integer aPebUnitId) {
        ((Surface) this).setPebUnitId(aPebUnitId);
        return (Surface) this;
    }

    /**
     * This only sets the read-only relation object; the stored peb_unit_id comes from
     * withPebUnitId.
     */
    default Surface withPebUnit(PebUnit aPebUnit) {
        ((Surface) this).setPebUnit(aPebUnit);
        return (Surface) this;
    }

    default Surface withComponentId(Integer aComponentId) {
        ((Surface) this).setComponentId(aComponentId);
        return (Surface) this;
    }

    default Surface withComponent(Component aComponent) {
        ((Surface) this).setComponent(aComponent);
        return (Surface) this;
    }

    default Surface withType(Integer aType) {
        ((Surface) this).setType(aType);
        return (Surface) this;
    }

    default Surface withNameFr(String aNameFr) {
        ((Surface) this).setNameFr(aNameFr);
        return (Surface) this;
    }

    default Surface withNameNl(String aNameNl) {
        ((Surface) this).setNameNl(aNameNl);
        return (Surface) this;
    }

    default Surface withSurfaceAreaBrut(BigDecimal aSurfaceAreaBrut) {
        ((Surface) this).setSurfaceAreaBrut(aSurfaceAreaBrut);
        return (Surface) this;
    }

    /**
     * As with every method here, the cast throws ClassCastException if the instance is not a
     * Surface.
     */
    default Surface withSurfaceAreaOther(BigDecimal aSurfaceAreaOther) {
        ((Surface) this).setSurfaceAreaOther(aSurfaceAreaOther);
        return (Surface) this;
    }
}
