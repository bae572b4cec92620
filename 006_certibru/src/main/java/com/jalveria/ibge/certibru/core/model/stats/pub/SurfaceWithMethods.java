/*
 * Adds chainable setters to Surface. Each default method casts this to Surface, calls the
 * same-named setter and returns that object, so new
 * Surface().withCertificateId(3).withSurfaceName(n) fills one instance in place. Because of the
 * cast, only Surface objects can use these methods without a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import java.math.BigDecimal;

public interface SurfaceWithMethods {

    default Surface withId(final Integer aId) {
        ((Surface) this).setId(aId);
        return (Surface) this;
    }

    default Surface withCertificateId(final Integer aCertificateId) {
        ((Surface) this).setCertificateId(aCertificateId);
        return (Surface) this;
    }

    default Surface withSurfaceWeighted(final BigDecimal aSurfaceWeighted) {
        ((Surface) this).setSurfaceWeighted(aSurfaceWeighted);
        return (Surface) this;
    }

    default Surface withSurfaceTotal(final BigDecimal aSurfaceTotal) {
        ((Surface) this).setSurfaceTotal(aSurfaceTotal);
        return (Surface) this;
    }

    default Surface withSurfaceName(final String aSurfaceName) {
        ((Surface) this).setSurfaceName(aSurfaceName);
        return (Surface) this;
    }

    default Surface withCategoryFre(final String aCategoryFre) {
        ((Surface) this).setCategoryFre(aCategoryFre);
        return (Surface) this;
    }

    default Surface withCategoryDut(final String aCategoryDut) {
        ((Surface) this).setCategoryDut(aCategoryDut);
        return (Surface) this;
    }

    /**
     * withRegion may take null, since region is the one optional column besides the key.
     */
    default Surface withRegion(final String aRegion) {
        ((Surface) this).setRegion(aRegion);
        return (Surface) this;
    }

}
