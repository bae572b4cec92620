/*
 * Creates wall instances through the opaque-instance base, passing WallInstance.class to it, and
 * starts each new instance with environmentManually set to TRUE.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;

/**
 * Factory for {@link WallInstance}-instances.
 */
public class WallInstanceFactory extends
        AbstractOpaqueInstanceFactory<WallInstance, Wall> {
    
    /**
     * Constructor.
     */
    public WallInstanceFactory() {
        super(WallInstance.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public WallInstance newInstance() {
        WallInstance wallInstance = new WallInstance();
        wallInstance.setEnvironmentManually(Boolean.TRUE);
        
        return wallInstance;
    }
    
}
