/*
 * Keeps the door list as given, plus an id index over it; setDoors builds the index and throws
 * IllegalArgumentException on a repeated id, and getDoors returns null until setDoors has run.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.Door;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoorFactory implements BaseObjectFactory<Door> {

    private List<Door> doors  = null;
    private Map<Integer, Door> doorsById = new HashMap<>();

    public List<Door> getDoors() {
        return doors;
    }

    @Override
    public Door getById(Integer id) {
        return doorsById.get(id);
    }

    public void setDoors(List<Door> doors) {
        this.doors = doors;
        // An empty list leaves the index empty, so every getById then returns null.
        for(Door door : doors) {
            if(doorsById.containsKey(door.getId())) {
                throw new IllegalArgumentException("duplicate id " + door.getId());
            }
            doorsById.put(door.getId(), door);
        }
    }
}
