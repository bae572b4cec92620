/*
 * Drops the forSale field from a stored file node and returns the same node, changed in place.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class CertibruFileForSaleTransformer implements XStreamNodeTransformer {

    @Override
    public XStreamNode transform(XStreamNode file) {
        file.removeField("forSale");
        return file;
    }

}
