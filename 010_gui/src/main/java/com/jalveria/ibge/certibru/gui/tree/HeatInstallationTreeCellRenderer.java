/*
 * Labels a tree node holding a heat installation. The base renderer prepares the label first, then
 * its text is replaced by the installation factory's description in the default locale's language,
 * or by a fixed empty label when the factory returns null.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.mrw.pace.gui.tree.LabelTreeCellRenderer;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.awt.Component;
import java.util.Locale;

import javax.swing.JTree;

/**
 * Shows a heat installation by its factory description (a local one by its generator), or as empty.
 */
public class HeatInstallationTreeCellRenderer extends LabelTreeCellRenderer
{
  private static final long serialVersionUID = 1L;

  @Override
  public Component getTreeCellRendererComponent( JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus )
  {
    // Called first so that its text is overwritten below; the same component is returned.
    Component component = super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus );
    HeatInstallationFactory factory = (HeatInstallationFactory)FactoryUtil.getFactoryByType( HeatInstallationFactory.class );
    // The value must be a HeatInstallationTreeNode; the default locale's language code selects the
    // Language given to the factory.
    String description = factory.toDescription( ((HeatInstallationTreeNode)value).getSelectionObject(), Language.getByCode( Locale.getDefault().getLanguage() ) );
    setText( description != null ? description : ResourceUtil.getLabel( "certibru.tree.heatinstallation.description.empty" ) );
    return( component );
  }
}
