/*
 * Creates walls through the opaque-element base; on removal, it runs the inherited removal and
 * then takes the wall out of its skin.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.Wall;

/**
 * Factory for {@link Wall}-instances.
 */
public class WallFactory extends AbstractOpaqueElementFactory<Wall> {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Wall newInstance() {
        return new Wall();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeObjectBlocked(Wall wall) {
        super.removeObjectBlocked(wall);
        
        // The null check allows for a wall that was never added to a skin.
        if (wall.getSkin() != null) {
            wall.getSkin().removeWall(wall);
        }
    }
    
}
