/*
 * Rewrites a stored file node so its availableCertificat field is false, whatever value it held
 * before.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class CertibruFileAvailableCertificatTransformer implements XStreamNodeTransformer {

    @Override
    public XStreamNode transform(XStreamNode file) {
        file.setFieldValue("availableCertificat", Boolean.FALSE);
        return file;
    }

}
