/*
 * Keeps the frame list as given, plus an id index over it; setFrames builds the index and throws
 * IllegalArgumentException on a repeated id, and getFrames returns null until setFrames has run.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrameFactory implements BaseObjectFactory<Frame> {

    private List<Frame> frames = null;
    private Map<Integer, Frame> framesById = new HashMap<>();

    public List<Frame> getFrames() {
        return frames;
    }

    @Override
    public Frame getById(Integer id) {
        return framesById.get(id);
    }

    public void setFrames(List<Frame> frames) {
        this.frames = frames;
        // An empty list leaves the index empty, so every getById then returns null.
        for(Frame frame : frames) {
            if(framesById.containsKey(frame.getId())) {
                throw new IllegalArgumentException("duplicate id " + frame.getId());
            }
            framesById.put(frame.getId(), frame);
        }
    }
}
