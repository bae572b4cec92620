/*
 * Upgrades a stored file node: a buildYear value moves to yearNoted and is marked as coming from
 * the building permit, and the fourth justification is pointed at yearNoted.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class CertibruFileYearNotedTransformer implements XStreamNodeTransformer {

    @Override
    public XStreamNode transform(XStreamNode file) {
        if (file.getField("buildYear") != null) {
            file.setFieldValue("yearNoted", file.getField("buildYear").getNodeValue(), Integer.class);
            file.setFieldValue("yearNotedSource", YearNotedSource.BUILDING_PERMIT, YearNotedSource.class);
            file.removeField("buildYear");
        }
        // Index 3 is the fourth entry, so the justifications list must hold at least four entries.
        XStreamNode justification = (XStreamNode) file.getList("justifications", Justification.class).get(3);
        justification.setFieldValue("property", "yearNoted", String.class);

        return file;
    }

}
