/*
 * Collapses the multilingual descriptions of heat generators and hot water installations into one
 * plain string each. The value in the file language is preferred and the other language's value is
 * the fallback. The description field is removed when neither language has non-blank text. Nodes
 * whose description has no language map are left as they are.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import org.apache.commons.lang3.StringUtils;

public class GeneratorBrandAndModelTransformer2 implements XStreamNodeTransformer {

    @Override
    public XStreamNode transform(XStreamNode file) {
        Language language = NullUtil.getOrElse(file.getField("language"), a -> Language.valueOf(a.getNodeValue()), Language.FRENCH);
        file.getField("heating").getList("installations", HeatInstallation.class).forEach(i -> transformHeatInstallation(i, language));
        file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(i -> transformHotWaterInstallation(i, language));
        return file;
    }

    private void transformHeatInstallation(XStreamNode installation, Language language) {
        NullUtil.ifNotNull(installation.getField("generator"), f -> transformHeatGenerator(f, language));
        installation.getList("generators", HeatGenerator.class).forEach(g -> transformHeatGenerator(g, language));
    }

    private void transformHeatGenerator(XStreamNode generator, Language language) {
        // Serves both the single generator and each listed generator. The map check means a
        // description already stored as a plain string is not converted a second time.
        if (generator.getField("description").getField("map")!=null) {
        // The other-language value is computed before the call and used only when the preferred
        // one is null; e.g. a blank preferred text and Boiler in the other language give Boiler.
        String description = NullUtil.getOrElse(extactDescription(generator, language), a -> a, extactDescription(generator, Language.getOtherLanguage(language)));
        if (description!=null) {
            generator.setFieldValue("description", description);
        } else {
            generator.removeField("description");
        }
        }
    }

    private void transformHotWaterInstallation(XStreamNode installation, Language language) {
        // Unlike generators, hot water installations are checked for a missing description field
        // first.
        if (installation.getField("description") != null  && installation.getField("description").getField("map") != null ) {
        String description = NullUtil.getOrElse(extactDescription(installation, language), a -> a, extactDescription(installation, Language.getOtherLanguage(language)));
        if (description!=null) {
            installation.setFieldValue("description", description);
        } else {
            installation.removeField("description");
        }
        }
    }

    /**
     * Returns the trimmed value of the language's LanguageValue entry, or null when the entry is
     * empty, has no value node or holds only blanks.
     */
    private String extactDescription(XStreamNode object, Language main) {
        XStreamNode entry = object.getField("description").getMapEntry("map", main);
        XStreamNode langValue=entry.getField("com.jalveria.ibge.certibru.model.LanguageValue"); 
        if (!langValue.isEmptyNode() && langValue.getField("value")!=null&& langValue.getField("value").isValueNode()) {
            return StringUtils.trimToNull(langValue.getField("value").getNodeValue());
        }
        return null;
    }
}
