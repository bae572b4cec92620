/*
 * Describes tabs over Justificatable objects: every constructor prepends the pattern
 * "justification.*" to the properties the tab handles, so such tabs also claim their justification
 * properties.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.mrw.pace.gui.tab.ApplicationTab;
import com.jalveria.mrw.pace.gui.tab.TabInfo;

import org.apache.commons.lang.ArrayUtils;

public class JustificatableTabInfo<T extends ApplicationTab<? extends Justificatable>>
    extends TabInfo<T> {
    private static final String[] justifications = new String[] { "justification.*" };

    public JustificatableTabInfo(Class<T> tabClass) {
        super(tabClass, justifications);
    }

    public JustificatableTabInfo(Class<T> tabClass, String... properties) {
        // ArrayUtils.addAll returns a new Object[], hence the cast; for example, properties {"a",
        // "b"} become {"justification.*", "a", "b"}.
        super(tabClass, (String[]) ArrayUtils.addAll(justifications, properties));
    }

    public JustificatableTabInfo(Class<T> tabClass, String[] includeProperties,
                                 String[] excludeProperties) {
        super(tabClass, (String[]) ArrayUtils.addAll(justifications, includeProperties),
            excludeProperties);
    }
}
