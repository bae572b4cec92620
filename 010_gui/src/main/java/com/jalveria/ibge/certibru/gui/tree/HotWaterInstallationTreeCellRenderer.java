/*
 * Renders a hot water installation node as text chosen from three sources in order. The first is
 * the factory's description in the default locale's language. If there is none, and the
 * installation has a heat installation for which the factory's "heatinstallation" condition is
 * valid, it uses an empty heat installation label. Otherwise it uses an empty hot water
 * installation label.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.tree.LabelTreeCellRenderer;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.awt.Component;
import java.util.Locale;

import javax.swing.JTree;

public class HotWaterInstallationTreeCellRenderer extends LabelTreeCellRenderer
{
  private static final long      serialVersionUID = 1L;

  @Override
  public Component getTreeCellRendererComponent( JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus )
  {
    Component component = super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus );
    
    HotWaterInstallationTreeNode node = (HotWaterInstallationTreeNode)value;
    HotWaterInstallation hotWaterInstallation = node.getSelectionObject();
    // The factory is looked up by type on each render. It both builds the description and holds
    // the property-used conditions checked below.
    HotWaterInstallationFactory factory = (HotWaterInstallationFactory)FactoryUtil.getFactoryByType( HotWaterInstallationFactory.class );    
    // The ABSENT device-type label is passed in for the factory to use as its text for an absent
    // device. The language comes from Locale.getDefault, so a default locale of "fr" selects the
    // Language with code "fr".
    String description = factory.toDescription( hotWaterInstallation, ResourceUtil.getLabel( "HotWaterDeviceType.ABSENT" ), Language.getByCode( Locale.getDefault().getLanguage() ) );
    // A non-null description always wins, even when the heat installation branch would also apply.
    if( description != null )
    {
      setText( description );
    }
    else if( hotWaterInstallation != null && hotWaterInstallation.getHeatInstallation() != null
             && ((HotWaterInstallationFactory)FactoryUtil.getFactoryByType( HotWaterInstallationFactory.class )).getPropertyUsedCondition( "heatinstallation" ).isValid( hotWaterInstallation ) )
    {
      // will the other != null handle this condition ?
      setText( ResourceUtil.getLabel( "certibru.tree.heatinstallation.description.empty" ) );
    }
    else
    {
      // Reached when the description is null and either there is no heat installation or the
      // "heatinstallation" condition is not valid.
      setText( ResourceUtil.getLabel( "certibru.tree.hotwaterinstallation.description.empty" ) );
    }

    return( component );
  }
}
