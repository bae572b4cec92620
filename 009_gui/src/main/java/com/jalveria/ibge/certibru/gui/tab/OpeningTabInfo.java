/*
 * Redirects a focus request on an opening's property to the opaque instance that holds the
 * opening, rebuilding the property path from the instance's side.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.tab.AbstractRedirectTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class OpeningTabInfo extends AbstractRedirectTabInfo{


	@Override
	public TabInfo.CanFocusResult canFocusOnProperty(PropertyDescriptor pd,
											 VariableMapFactory.VariableMap variableMap, AbstractFile rootFile) {
		Opening object = (Opening) pd.getObject();
		// The position in the instance's openings list; indexOf gives -1 when the opening is
		// absent, and that value then goes into the path as "openings[-1]".
		int index = object.getOpaqueInstance().getOpenings().indexOf(object);
		return new TabInfo.CanFocusResult(
				new PropertyDescriptor(object.getOpaqueInstance(),
						"openings[" + index + "]").join(pd));
	}
	
}
