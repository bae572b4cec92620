/*
 * Supplies the text put around a bin number in addresses for each language, read once from the
 * message source or from built-in defaults.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;

public class CertificateCommonUtil {
    
    private static final String DEFAULT_FR_BIN_PREFIX     = " BP ";
    private static final String DEFAULT_NL_BIN_PREFIX     = " Bus ";
    
    private static final Logger LOGGER = LoggerFactory.getLogger(CertificateCommonUtil.class);

    /**
     * Built by the first getBinPrefix call and never rebuilt. If that first call comes before the
     * context is initialised, the hard-coded prefixes stay for the rest of the run.
     */
    private static Map<Language, String> BIN_PREFIX = null;

    private CertificateCommonUtil() {}
    
    /**
     * With a context, every Language gets the 'common.address.adpnBin.prefix' message for its
     * locale, wrapped in single spaces. Without one, only FR and NL are filled, so other languages
     * get null. A null language falls back to FR.
     */
    public static String getBinPrefix(Language language) {
        if (BIN_PREFIX == null) {
            Map<Language, String> result = new HashMap<>();
            
            if (ApplicationContextHelper.isContextInitialised()) {
                final MessageSource messageSource = ApplicationContextHelper.getBean("coremessages");
                Arrays.asList(Language.values()).forEach(p -> {
                    result.put(p, String.format(" %s ", 
                            messageSource.getMessage("common.address.adpnBin.prefix", ArrayUtils.EMPTY_OBJECT_ARRAY, p.getLocale())));
                });
            } else {
                LOGGER.warn("applicationContext == null, default bin-prefix used");
                result.put(Language.FR, DEFAULT_FR_BIN_PREFIX);
                result.put(Language.NL, DEFAULT_NL_BIN_PREFIX);
            }
            
            BIN_PREFIX = result;
        }
        
        return BIN_PREFIX.get(NullUtil.firstNonNull(language, Language.FR));
    }
}
