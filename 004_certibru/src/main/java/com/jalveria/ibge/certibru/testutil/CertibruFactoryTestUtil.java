/*
 * Certibru test helper whose hooks report a non-nightly, non-local run and whose makeFileValid
 * leaves files untouched.
 */
package com.jalveria.ibge.certibru.testutil;

import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.testutil.FactoryTestUtil;

public class CertibruFactoryTestUtil extends FactoryTestUtil {

    public boolean isNightlyBuild() {
        return false;
    }
    
    public boolean isLocalTest() {
        return false;
    }
    
    public void makeFileValid(AbstractFile file) {
    }

}
