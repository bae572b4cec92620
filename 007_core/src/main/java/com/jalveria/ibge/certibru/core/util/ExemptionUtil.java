/*
 * Makes exemption decisions for public buildings: status tests, whether an existing exemption
 * should be checked again, and the exemption date that follows from recent occupation. The
 * reason-based tests look up the building's exemption reason through ReasonExemptionEnum and fall
 * back to a default when no reason is found.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.enums.PebBuildingStatusEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonExemptionEnum;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuilding;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.EnumUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.TemporalAmount;
import java.util.List;
import java.util.stream.Stream;

public final class ExemptionUtil {

  public static final BigDecimal EXEMPTION_SURFACE = new BigDecimal(0);

  public static final LocalDate EXEMPTION_FOREVER = LocalDate.of(9999, 12, 31);

  public static final TemporalAmount EXEMPTION_LIMITED = Period.ofYears(1);

  public static final TemporalAmount CERTIFICATE_OCCUPATION_EXEMPTED_PERIOD = Period.ofYears(3);

  /**
   * True when the building's status, read through PebBuildingStatusEnum, equals status or any of
   * statusses.
   */
  public static boolean isStatus(final PebBuilding pebBuilding, final PebBuildingStatusEnum status,
    final PebBuildingStatusEnum... statusses) {

    return EnumUtil.equalsOneOf(PebBuildingStatusEnum.getFor(pebBuilding.getStatus()), status, statusses);
  }

  /**
   * A missing or unknown exemption reason counts as not exempted by procedure.
   */
  public static boolean isExemptedByProcedure(final PebBuilding pebBuilding) {

    return NullUtil.getOrElse(
      ReasonExemptionEnum.getFor(pebBuilding.getExemptionReason()),
      ReasonExemptionEnum::isExemptionByProcedure,
      false
    );
  }

  /**
   * Returns a three-way Boolean: null when the reason does not resolve, otherwise the reason's own
   * flag.
   */
  public static Boolean hasExemptionEnd(final PebBuilding pebBuilding) {

    return NullUtil.getOrNull(
      ReasonExemptionEnum.getFor(pebBuilding.getExemptionReason()),
      ReasonExemptionEnum::hasExemptionEnd
    );
  }

  /**
   * Traced by status: TO_CERTIFY gives true, and any status other than the two listed gives false.
   * CERTIFICATE_NOT_REQUIRED gives false only when the exemption was granted by procedure and
   * either the reason has no end (hasExemptionEnd is FALSE) or the end date is set and today is
   * not after it.
   */
  public static boolean shouldCheckForVrijstelling(final PebBuilding pebBuilding) {

    if (!isStatus(pebBuilding, PebBuildingStatusEnum.TO_CERTIFY, PebBuildingStatusEnum.CERTIFICATE_NOT_REQUIRED)) {
      return false;
    } else if (isStatus(pebBuilding, PebBuildingStatusEnum.CERTIFICATE_NOT_REQUIRED)) {
      return !isExemptedByProcedure(pebBuilding) ||
             (!Boolean.FALSE.equals(hasExemptionEnd(pebBuilding)) &&
              (null == pebBuilding.getExemptionEnd() || LocalDate.now().isAfter(pebBuilding.getExemptionEnd())));
    } else {
      return true;
    }
  }

  /**
   * Buildings not in use for three years add their occupation date, and buildings in use add their
   * old occupation date; a missing date becomes LocalDate.MIN. Each date is moved three years
   * ahead and the earliest is kept, so occupations on 2022-03-01 and 2023-06-01 give 2025-03-01,
   * and an empty list gives LocalDate.MIN. That date is returned only if the confinement end that
   * CertificatePubUtil derives from it falls after today; otherwise the result is null.
   */
  public static LocalDate getExemptionDateByRecentUsage(final List<OrganisationBuilding> organisationBuildings) {
    final LocalDate exemptionDate = Stream.concat(
      organisationBuildings.stream()
        .filter(ob -> !ob.isInUseForThreeYears())
        .map(ExemptionUtil::getOccupationDate),
      organisationBuildings.stream()
        .filter(ob -> ob.isInUseForThreeYears())
        .map(ob -> NullUtil.firstNonNull(ob.getOldOccupation(), LocalDate.MIN))
    )
      .map(ExemptionUtil::toExemptionDate)
      .min(LocalDateUtil.LOCAL_DATE_COMPARATOR)
      .orElse(LocalDate.MIN);
    final LocalDate confinementExemptionDate =
      CertificatePubUtil.getConfinementExemptionEnd(ReasonExemptionEnum.RECENT_USAGE.getId(), exemptionDate);
    return confinementExemptionDate.isAfter(LocalDate.now()) ? exemptionDate : null;
  }

  /**
   * Buildings in use for three years get LocalDate.MIN, so inside a min they never beat a real
   * date.
   */
  public static LocalDate getOccupationDate(final OrganisationBuilding ob) {
    if (ob.isInUseForThreeYears()) {
      return LocalDate.MIN;
    } else {
      return null == ob.getOccupation() ? LocalDate.MIN : ob.getOccupation();
    }
  }

  /**
   * Adds three calendar years, so 2021-05-10 becomes 2024-05-10, and a 29 February date moves to
   * 28 February.
   */
  public static LocalDate toExemptionDate(final LocalDate occupationDate) {
    return occupationDate.plus(CERTIFICATE_OCCUPATION_EXEMPTED_PERIOD);
  }
}
