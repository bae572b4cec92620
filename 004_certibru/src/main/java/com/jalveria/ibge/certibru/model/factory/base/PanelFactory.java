/*
 * Keeps the panel list and an id index, both filled by setPanels, which throws on a repeated id.
 * isIsolated classifies a panel only by comparing its id with a fixed constant.
 */
package com.jalveria.ibge.certibru.model.factory.base;

import com.jalveria.ibge.certibru.model.base.Panel;
import com.jalveria.mrw.pace.model.factory.base.BaseObjectFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PanelFactory implements BaseObjectFactory<Panel> {

    private static final Integer ISOLATED_PANEL_ID = 2;

    private List<Panel> panels = null;
    private Map<Integer, Panel> panelsById = new HashMap<>();

    public List<Panel> getPanels() {
        return panels;
    }

    @Override
    public Panel getById(Integer id) {
        return panelsById.get(id);
    }

    public void setPanels(List<Panel> panels) {
        this.panels = panels;
        for(Panel panel : panels) {
            if(panelsById.containsKey(panel.getId())) {
                throw new IllegalArgumentException("duplicate id " + panel.getId());
            }
            panelsById.put(panel.getId(), panel);
        }
    }

    public boolean isIsolated(Panel panel) {
        // Objects.equals compares the Integer ids by value, so any panel whose id equals
        // ISOLATED_PANEL_ID counts as isolated whatever its other fields; a null panel or a null
        // id gives false.
        return panel != null && Objects.equals(panel.getId(), ISOLATED_PANEL_ID);
    }
}
