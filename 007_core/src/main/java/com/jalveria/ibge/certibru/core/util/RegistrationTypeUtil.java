package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.lang.util.NullUtil;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/** Utility to get a user's email, language etc based on {@link Registration}s. */
public final class RegistrationTypeUtil {

  private RegistrationTypeUtil() {}

  /**
   * Get a user's email in a specific order from his registrations
   *
   * @param registrations where to look
   * @param restrictRegistrationFunction function to restrict the value from a registration, eg
   *     {@link Registration#isDefaultRegistration()}
   * @param strictToPreferedTypes if true, only uses prefered types if there are any --- if false,
   *     then all registrations are eligible
   * @param preferedTypes types to be found in order of preference
   * @return a maching email address, or null if none is found
   * @see {@link #getRegistrationValue(List, Function, Function, boolean, List)}
   */
  public static String getEmail(
      final List<Registration> registrations,
      final Function<Registration, Boolean> restrictRegistrationFunction,
      final boolean strictToPreferedTypes,
      final List<RegistrationTypeEnum> preferedTypes) {

    return getRegistrationValue(
        registrations,
        restrictRegistrationFunction,
        Registration::getEmail,
        strictToPreferedTypes,
        preferedTypes);
  }

  /**
   * Get a user's language preference in a specific order from his registrations
   *
   * @see {@link #getEmail(List, Function, boolean, List)}
   */
  public static String getLanguageCode(
      final List<Registration> registrations,
      final Function<Registration, Boolean> restrictRegistrationFunction,
      final boolean strictToPreferedTypes,
      final List<RegistrationTypeEnum> preferedTypes) {

    return getRegistrationValue(
        registrations,
        restrictRegistrationFunction,
        Registration::getLanguage,
        strictToPreferedTypes,
        preferedTypes);
  }

  /**
   * Get a user's value such as email or language in a specific order from his registrations
   *
   * @param registrations where to look
   * @param restrictRegistrationFunction function to restrict the value from a registration, eg
   *     {@link Registration#isDefaultRegistration()}
   * @param valueProvider extract the proper value from the registration, eg {@link
   *     Registration#getEmail()}
   * @param strictToPreferedTypes if true, only uses prefered types if there are any --- if false,
   *     then all registrations are eligible
   * @param preferedTypes types to be found in order of preference
   * @return a maching string value, or null if none is found
   */
  private static String getRegistrationValue(
      final List<Registration> registrations,
      final Function<Registration, Boolean> restrictRegistrationFunction,
      final Function<Registration, String> valueProvider,
      final boolean strictToPreferedTypes,
      final List<RegistrationTypeEnum> preferedTypes) {

    // The preferred types are expanded with blowUp, keeping their order, and null entries are
    // skipped. Type order outranks registration order: with preferred types [A, B] and
    // registrations [B, A], the A registration wins.
    if (preferedTypes != null) {
      for (final RegistrationTypeEnum preferedType :
          preferedTypes.stream()
              .filter(Objects::nonNull)
              .map(p -> p.blowUp())
              .flatMap(Collection::stream)
              .collect(Collectors.toList())) {
        // restrictRegistrationFunction must not return null. Unboxing a null Boolean throws
        // NullPointerException.
        for (final Registration r : registrations) {
          final RegistrationTypeEnum regType =
              getRegistrationType(r.getRegistrationType());
          // reg must match.
          if (Objects.equals(preferedType, regType)
              && restrictRegistrationFunction.apply(r)) {
            final String value = valueProvider.apply(r); // e.g. email, language..
            // A blank value does not end the search, so a later registration or type can still
            // supply a value.
            if (StringUtils.isNotBlank(value)) {
              return value;
            }
          }
        }
      }
    }

    // This fallback is also used when preferedTypes is null. It takes the first usable value in
    // list order, whatever its type. In strict mode a failed preferred search returns null.
    if (!strictToPreferedTypes) {
      // any registration value is ok!
      for (final Registration r : registrations) {
        if (restrictRegistrationFunction.apply(r)) {
          final String value = valueProvider.apply(r); // e.g. email, language..
          if (StringUtils.isNotBlank(value)) {
            return value;
          }
        }
      }
    }

    return null;
  }

  /** Determine whether given registraion type collection contains the provided type. */
  public static boolean contains(
      final Collection<RegistrationType> registrationTypes,
      final RegistrationTypeEnum candidate) {
    // An unresolvable type maps to null, so a null candidate matches it.
    return registrationTypes.stream()
        .map(RegistrationTypeUtil::getRegistrationType)
        .anyMatch(r -> Objects.equals(candidate, r));
  }

  /** Safe way to get the enum value from the registration type osbject */
  public static RegistrationTypeEnum getRegistrationType(
      final RegistrationType registrationType) {
    // A code that getFor cannot map gives an empty Optional, which becomes null here.
    return NullUtil.getOrNull(
        registrationType,
        RegistrationType::getType,
        RegistrationTypeEnum::getFor,
        o -> o.orElse(null));
  }
}
