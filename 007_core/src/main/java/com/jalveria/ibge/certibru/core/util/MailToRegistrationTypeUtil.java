/*
 * Looks up the email address for a registration type and a language by parsing a context bean for
 * each type once and caching the result.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.ApplicationContextHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class MailToRegistrationTypeUtil {

  /**
   * A plain HashMap, read and written only inside the synchronized get method.
   */
  private static final Map<RegistrationTypeEnum, Map<Language, String>> CACHE
    = new HashMap<RegistrationTypeEnum, Map<Language, String>>();

  private MailToRegistrationTypeUtil() {
  }

  /**
   * The bean name is "actionEmailTo" plus the enum name in lower case with its first letter
   * raised, so FOO_BAR reads actionEmailToFoo_bar. The result is null when the bean has no entry
   * for the language.
   */
  public static synchronized String get(final RegistrationTypeEnum registrationType, final Language language) {
    if (!CACHE.containsKey(registrationType)) {
      final Map<Language, String> parsed = new HashMap<Language, String>();
      // bean format: "<languageCode>=<address>|<languageCode>=<address>..."
      final String mapping = (String) ApplicationContextHelper.getBean("actionEmailTo" + StringUtils.capitalize(registrationType.name().toLowerCase()));
      Arrays.asList(mapping.split("\\|")).forEach(s -> {
        final String[] value = s.split("\\=");
        // Each entry must contain "="; one without it throws ArrayIndexOutOfBoundsException, and
        // any text after a second "=" is dropped.
        parsed.put(Language.getByCode(value[0]), value[1]);
      });
      CACHE.put(registrationType, parsed);
    }
    return CACHE.get(registrationType).get(language);
  }
}
