/*
 * Redirects focus from a Justification to the object it justifies. It builds a path of
 * "justification(", the justified property name and ")." on that object, then joins the original
 * property onto it.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.AbstractRedirectTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class JustificationTabInfo extends AbstractRedirectTabInfo {

    public TabInfo.CanFocusResult canFocusOnProperty(PropertyDescriptor property,
                                             VariableMapFactory.VariableMap variableMap, AbstractFile rootFile) {
        // The property's object must be a Justification, or this cast throws.
        Justification justification = (Justification) property.getObject();
        return new TabInfo.CanFocusResult(new PropertyDescriptor(
                justification.getJustificatable(), "justification("
                + justification.getProperty() + ").").join(property));
    }

}
