/*
 * Tells the shared PaceTreeCellRenderer which renderer draws each kind of certificate tree node,
 * by registering node classes against renderer instances. Some renderer objects are shared between
 * node kinds and others are created once per kind.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.certibru.gui.tree.AnnexTreeNode;
import com.jalveria.ibge.certibru.gui.tree.CertibruFileTreeNode;
import com.jalveria.ibge.certibru.gui.tree.FileResultTreeCellRenderer;
import com.jalveria.ibge.certibru.gui.tree.FileResultTreeNode;
import com.jalveria.ibge.certibru.gui.tree.FloorPlaneTreeNode;
import com.jalveria.ibge.certibru.gui.tree.HeatGeneratorTreeCellRenderer;
import com.jalveria.ibge.certibru.gui.tree.HeatGeneratorTreeNode;
import com.jalveria.ibge.certibru.gui.tree.HeatInstallationTreeCellRenderer;
import com.jalveria.ibge.certibru.gui.tree.HeatInstallationTreeNode;
import com.jalveria.ibge.certibru.gui.tree.HotWaterInstallationTreeCellRenderer;
import com.jalveria.ibge.certibru.gui.tree.HotWaterInstallationTreeNode;
import com.jalveria.ibge.certibru.gui.tree.LanguageDescriptionTreeNode;
import com.jalveria.ibge.certibru.gui.tree.RoofPlaneTreeNode;
import com.jalveria.ibge.certibru.gui.tree.WallPlaneTreeNode;
import com.jalveria.ibge.certibru.gui.util.renderers.LanguageDescriptionRenderer;
import com.jalveria.mrw.pace.gui.AbstractApplicationTree;
import com.jalveria.mrw.pace.gui.tree.DescriptionTreeNode;
import com.jalveria.mrw.pace.gui.tree.FileTreeCellRenderer;
import com.jalveria.mrw.pace.gui.tree.PaceTreeCellRenderer;
import com.jalveria.mrw.pace.gui.tree.PropertyTreeCellRenderer;

/**
 * The Class CertibruTree.
 */
public class CertibruTree extends AbstractApplicationTree {

    private static final long serialVersionUID = 1L;

    @Override
    public void addTreeCellRenderers(PaceTreeCellRenderer paceTreeCellRenderer) {
        // One renderer showing the description property is shared by the generic description node
        // and the wall, roof and floor plane nodes, so these four node kinds are drawn the same
        // way.
        PropertyTreeCellRenderer descriptionRenderer = new PropertyTreeCellRenderer("description");
        // This instance serves only AnnexTreeNode below. LanguageDescriptionTreeNode gets its own
        // new instance of the same class, so the two node kinds look alike but hold different
        // renderer objects.
        LanguageDescriptionRenderer languageDescriptionRenderer = new LanguageDescriptionRenderer();
        paceTreeCellRenderer.addTreeCellRenderer(DescriptionTreeNode.class, descriptionRenderer);
        paceTreeCellRenderer.addTreeCellRenderer(LanguageDescriptionTreeNode.class, new LanguageDescriptionRenderer());
        // From here on, file nodes, heat installations, heat generators, hot-water installations
        // and file results each get their own renderer instance, created at registration and used
        // by no other node class.
        paceTreeCellRenderer.addTreeCellRenderer(CertibruFileTreeNode.class, new FileTreeCellRenderer());
        paceTreeCellRenderer.addTreeCellRenderer(WallPlaneTreeNode.class, descriptionRenderer);
        paceTreeCellRenderer.addTreeCellRenderer(RoofPlaneTreeNode.class, descriptionRenderer);
        paceTreeCellRenderer.addTreeCellRenderer(FloorPlaneTreeNode.class, descriptionRenderer);
        paceTreeCellRenderer.addTreeCellRenderer(AnnexTreeNode.class, languageDescriptionRenderer);
        paceTreeCellRenderer.addTreeCellRenderer(HeatInstallationTreeNode.class, new HeatInstallationTreeCellRenderer());
        paceTreeCellRenderer.addTreeCellRenderer(HeatGeneratorTreeNode.class, new HeatGeneratorTreeCellRenderer());
        paceTreeCellRenderer.addTreeCellRenderer(HotWaterInstallationTreeNode.class, new HotWaterInstallationTreeCellRenderer());
        paceTreeCellRenderer.addTreeCellRenderer(FileResultTreeNode.class, new FileResultTreeCellRenderer());
    }

}
