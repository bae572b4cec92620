package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingDao;
import com.jalveria.ibge.certibru.core.dto.MultiLangProperties;
import com.jalveria.ibge.certibru.core.dto.MultiStringItem;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingAdpnDto;
import com.jalveria.ibge.certibru.core.enums.CertibruEnvironment;
import com.jalveria.ibge.certibru.core.enums.ReasonExemptionEnum;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePubDossier;
import com.jalveria.ibge.certibru.core.model.pub.ControlFilePub;
import com.jalveria.ibge.certibru.core.model.pub.Correction;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.lang.util.PropertyUtil;

import java.time.LocalDate;
import java.time.Month;
import java.time.Period;
import java.time.temporal.TemporalAmount;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * Static helpers for certificate dates, for the fixed NL/FR text slots of a CertificatePub, and
 * for dossier state checks. Every "now" comparison uses the system default clock, so the results
 * depend on the day the code runs.
 */
public final class CertificatePubUtil {
    /**
     * This period also drives the new certificate year and the publish date, so changing it shifts
     * both.
     */
    public static final TemporalAmount CERTIFICATE_VALIDITY_PERIOD = Period.ofYears(1);
    public static final TemporalAmount CERTIFICATE_NEAR_END_PERIOD = Period.ofMonths(1);
    public static final TemporalAmount CONSUMPTION_END_PERIOD = Period.ofDays(15);
    public static final TemporalAmount EXEMPTION_BY_DOSSIER_PERIOD = Period.ofYears(1);
    public static final TemporalAmount MAX_PERIODE_TUSSEN_PUBLICEREN_EN_INTREKKEN = Period.ofYears(1);

    public static boolean isSperPeriod(CertibruEnvironment environment) {
        if (CertibruEnvironment.PRODUCTION.equals(environment)) {
            LocalDate current = LocalDate.now();
            // Only in production, this is true from the first of January up to and including the
            // 28th; any other environment, including null, gives false.
            return !current.isAfter(LocalDate.of(current.getYear(), Month.JANUARY, 28));
        }
        return false;
    }

    /**
     * The current new certificate year. This is the year that should appear in the new certificate.
     * It is the current year - 1.
     */
    public static int getNewCertificateYear() {
        // Subtracting one year from today gives the previous calendar year: in year N this returns
        // N - 1.
        return LocalDate.now().minus(CERTIFICATE_VALIDITY_PERIOD).getYear();
    }

    /**
     * The new certificate year two years ago.
     */
    public static int getNewCertificateYear2YearsAgo() {
        return getNewCertificateYear() - 1;
    }

    /**
     * The new certificate year 3 years ago.
     */
    public static int getNewCertificateYear3YearsAgo() {
        return getNewCertificateYear2YearsAgo() - 1;
    }

    public static int getCurrentYear() {
        return LocalDate.now().getYear();
    }

    public static LocalDate getNewCertificateExpireDate() {
        return LocalDate.now().plus(CERTIFICATE_VALIDITY_PERIOD);
    }

    /**
     * Calculate the new certificate publishing date for the given certificate expire date
     *
     * @param certificateExpireDate the expire date of the new certificate, may be null
     * @return the new certificate publishing date, or null when no expire date is given
     */
    public static LocalDate getCertificatePublishDate(LocalDate certificateExpireDate) {
        // This is the inverse of getNewCertificateExpireDate, so an expire date one year ahead
        // maps back to today.
        return null == certificateExpireDate ? null : certificateExpireDate.minus(CERTIFICATE_VALIDITY_PERIOD);
    }

    public static boolean canCreateNewCertificate(LocalDate prevCertificateExpireDate) {
        // True when the previous expire date falls on or before the date one month from today. A
        // null date throws NullPointerException.
        return !LocalDate.now().plus(CERTIFICATE_NEAR_END_PERIOD).isBefore(prevCertificateExpireDate);
    }

    public static boolean isConsumptionEndDateValid(LocalDate consumptionEndDate) {
        // True only when 15 days after the end date is strictly before today. With an end date on
        // day 1, day 16 must be in the past, so today must be day 17 or later.
        return consumptionEndDate.plus(CONSUMPTION_END_PERIOD).isBefore(LocalDate.now());
    }

    public static boolean isDeliveryInCalculationYear(LocalDate deliveryDate, LocalDate beginCalculationYear, LocalDate endCalculationYear) {
        // Both bounds are inclusive.
        return !deliveryDate.isBefore(beginCalculationYear) && !deliveryDate.isAfter(endCalculationYear);
    }

    public static boolean isCertificateNearEnd(LocalDate certificateExpireDate) {
        // True once today is strictly after the expire date minus one month. With expiry on the
        // 15th, it becomes true from the 16th of the month before.
        return isInPast(certificateExpireDate.minus(CERTIFICATE_NEAR_END_PERIOD));
    }

    public static boolean isInFuture(LocalDate d) {
        return d.isAfter(LocalDate.now());
    }

    public static boolean isInPast(LocalDate d) {
        return LocalDate.now().isAfter(d);
    }

    /**
     * Check if building has no exemption end date or one before current date
     */
    public static boolean isExemptionExpired(PebBuilding pebBuilding) {
        // A missing end date counts as expired. The end date itself still counts as unexpired,
        // because isExpired needs today to be strictly after it.
        return null == pebBuilding.getExemptionEnd() || isExpired(pebBuilding.getExemptionEnd());
    }

    /**
     * Check whether date is before current date
     */
    public static boolean isExpired(LocalDate date) {
        return LocalDate.now().isAfter(date);
    }

    /**
     * Delete the selected NL/FR recommendation in a compact way. The order of the remaining items is maintained.
     *
     * @param certificatePub the CertificatePub from which one of the recommendations should be removed
     * @param itemToRemove   a filled {@link MultiStringItem} with the {@link MultiLangProperties} filled.
     */
    public static void deleteRecommendation(CertificatePub certificatePub, MultiStringItem itemToRemove) {
        delete(certificatePub, getRecommendationProperties(), itemToRemove);
    }

    /**
     * Delete the selected NL/FR action in a compact way. The order of the remaining items is maintained.
     *
     * @param certificatePub the CertificatePub from which one of the actions should be removed
     * @param itemToRemove   a filled {@link MultiStringItem} with the {@link MultiLangProperties} filled.
     */
    public static void deleteAction(CertificatePub certificatePub, MultiStringItem itemToRemove) {
        delete(certificatePub, getActionProperties(), itemToRemove);
    }

    /**
     * Add a NL/FR recommendation to the existing set of nl/fr recommendations.
     *
     * @param certificatePub the CertificatePub to which the recommendations should be added
     * @param itemToAdd      the Nl/fr recommendation to add
     */
    public static void addRecommendation(CertificatePub certificatePub, MultiStringItem itemToAdd) {
        add(certificatePub, getRecommendationProperties(), itemToAdd);
    }

    /**
     * Add a NL/FR action to the existing set of nl/fr actions.
     *
     * @param certificatePub the CertificatePub to which the actions should be added
     * @param itemToAdd      the Nl/fr action to add
     */
    public static void addAction(CertificatePub certificatePub, MultiStringItem itemToAdd) {
        add(certificatePub, getActionProperties(), itemToAdd);
    }

    /**
     * Edit a MultiString item.
     *
     * @param certificatePub the CertificatePub that has the item to edit
     * @param itemToEdit     the item to edit
     */
    public static void editMultiStringItem(CertificatePub certificatePub, MultiStringItem itemToEdit) {
        edit(certificatePub, itemToEdit);
    }

    /**
     * Retrieve the recommendations from a certificatePub. Each MultiStringItem will contain the corresponding MultiLangProperties.
     *
     * @param certificatePub the certificatePub that has the items
     * @return a list of filled MultiStringItems that contain at least 1 String that is not blank.
     */
    public static List<MultiStringItem> getRecommendations(CertificatePub certificatePub) {
        return getNonBlankItems(certificatePub, getRecommendationProperties());
    }

    /**
     * Retrieve the remark from a certificatePub. Each MultiStringItem will contain the corresponding MultiLangProperties.
     *
     * @param certificatePub the certificatePub that has the remark
     * @return a list of filled MultiStringItems that contain at least 1 String that is not blank.
     */
    public static List<MultiStringItem> getRemarks(CertificatePub certificatePub) {
        return getNonBlankItems(certificatePub, Arrays.asList(getRemarkProperty()));
    }

    /**
     * Retrieve the actions from a certificatePub. Each MultiStringItem will contain the corresponding MultiLangProperties.
     *
     * @param certificatePub the certificatePub that has the items
     * @return a list of filled MultiStringItems that contain at least 1 String that is not blank.
     */
    public static List<MultiStringItem> getActions(CertificatePub certificatePub) {
        return getNonBlankItems(certificatePub, getActionProperties());
    }

    /**
     * @param certificatePub the pub that has the items
     * @param properties     the list of properties to retrieve
     * @return the retrieved items that contain at least 1 String that is not blank
     */
    public static List<MultiStringItem> getNonBlankItems(CertificatePub certificatePub, List<MultiLangProperties> properties) {
        return properties.stream()
                         .map(prop -> new MultiStringItem()
                                 .withNl(PropertyUtil.getValue(certificatePub, prop.getNlPropertyName()))
                                 .withFr(PropertyUtil.getValue(certificatePub, prop.getFrPropertyName()))
                                 .withMultiLangProperties(prop))
                         .filter(MultiStringItem::isNotBlank)
                         .collect(Collectors.toList());
    }

    public static List<MultiLangProperties> getBlankProperties(CertificatePub certificatePub, List<MultiLangProperties> properties) {
        return properties.stream()
                         .filter(prop -> StringUtils.isBlank(PropertyUtil.getValue(certificatePub, prop.getFrPropertyName()))
                                 && StringUtils.isBlank(PropertyUtil.getValue(certificatePub, prop.getNlPropertyName())))
                         .collect(Collectors.toList());
    }

    /**
     * Clears the slot named by the item's own properties, then compacts the given list so the
     * remaining entries keep their order with no gaps.
     */
    public static void delete(CertificatePub certificatePub, List<MultiLangProperties> properties, MultiStringItem itemToRemove) {
        clearFields(certificatePub, itemToRemove.getMultiLangProperties());
        squashEmpty(certificatePub, properties);
    }

    public static void clearFields(Object o, MultiLangProperties props) {
        PropertyUtil.setValue(o, props.getFrPropertyName(), null);
        PropertyUtil.setValue(o, props.getNlPropertyName(), null);
    }

    /**
     * Rearrange the remark/recommendations/action so their are no blank values in between non-blank multistrings.
     *
     * @param certificatePub the CertificatePub that has the items
     * @param properties     the list of properties to rearrange
     */
    public static void squashEmpty(CertificatePub certificatePub, List<MultiLangProperties> properties) {
        // The non-blank items must be read before any field is cleared, or their text would be
        // lost. Re-adding them in order puts each in the first free slot, so [A, blank, C] becomes
        // [A, C, blank].
        List<MultiStringItem> notBlank = getNonBlankItems(certificatePub, properties);
        properties.forEach(prop -> clearFields(certificatePub, prop));
        for (MultiStringItem item : notBlank) {
            add(certificatePub, properties, item);
        }
    }

    public static void edit(CertificatePub certificatePub, MultiStringItem item) {
        MultiLangProperties editedItem = item.getMultiLangProperties();
        // No blank check is done here, so editing an item to empty text leaves a gap that only
        // squashEmpty closes.
        PropertyUtil.setValue(certificatePub, editedItem.getFrPropertyName(), item.getFr());
        PropertyUtil.setValue(certificatePub, editedItem.getNlPropertyName(), item.getNl());
    }

    /**
     * @param certificatePub the CertificatePub to which the item should be added
     * @param properties     the list of properties to add the item to
     * @param item           the item to add
     */
    public static void add(CertificatePub certificatePub, List<MultiLangProperties> properties, MultiStringItem item) {

        // The first free slot in list order is taken.
        MultiLangProperties unused = NullUtil.getFirst(getBlankProperties(certificatePub, properties));
        if (null == unused) {
            // All slots hold text. With the three recommendation slots full, the message reads
            // "Number of items limited to 3".
            throw new IllegalStateException("Number of items limited to " + properties.size());
        }
        PropertyUtil.setValue(certificatePub, unused.getFrPropertyName(), item.getFr());
        PropertyUtil.setValue(certificatePub, unused.getNlPropertyName(), item.getNl());
    }

    public static MultiLangProperties getRemarkProperty() {
        return new MultiLangProperties("commentsFr", "commentsDut");
    }

    public static List<MultiLangProperties> getRecommendationProperties() {
        // Each call builds a new list; the list order is the slot order that add and squashEmpty
        // fill.
        return Arrays.asList(new MultiLangProperties("recomm1Fr", "recomm1Dut"),
                new MultiLangProperties("recomm2Fr", "recomm2Dut"),
                new MultiLangProperties("recomm3Fr", "recomm3Dut"));
    }

    public static List<MultiLangProperties> getActionProperties() {
        return Arrays.asList(new MultiLangProperties("action1Fr", "action1Dut"),
                new MultiLangProperties("action2Fr", "action2Dut"),
                new MultiLangProperties("action3Fr", "action3Dut"));
    }

    public static boolean canAddRecommendation(CertificatePub certificatePub) {
        return !getBlankProperties(certificatePub, getRecommendationProperties()).isEmpty();
    }

    public static boolean canAddAction(CertificatePub certificatePub) {
        return !getBlankProperties(certificatePub, getActionProperties()).isEmpty();
    }

    public static void swap(CertificatePub certificatePub, MultiStringItem item1ToSwap, MultiStringItem item2ToSwap) {
        // The values come from the two items, not from the current fields, so writing item1's slot
        // first does not affect what goes into item2's slot.
        PropertyUtil.setValue(certificatePub, item1ToSwap.getMultiLangProperties().getFrPropertyName(), item2ToSwap.getFr());
        PropertyUtil.setValue(certificatePub, item1ToSwap.getMultiLangProperties().getNlPropertyName(), item2ToSwap.getNl());

        PropertyUtil.setValue(certificatePub, item2ToSwap.getMultiLangProperties().getFrPropertyName(), item1ToSwap.getFr());
        PropertyUtil.setValue(certificatePub, item2ToSwap.getMultiLangProperties().getNlPropertyName(), item1ToSwap.getNl());
    }

    public static PebBuildingAdpnDto getPrimaryAdpn(Collection<PebBuildingAdpnDto> adpns) {
        // Returns the first address flagged as certificate address in the collection's iteration
        // order, or null when none is flagged.
        return adpns.stream().filter(PebBuildingAdpnDto::isCertificateAddress).findFirst().orElse(null);
    }

    public static boolean hasCorrectionDossier(List<CertificatePubDossier> dossiers) {
        return dossiers.stream().anyMatch(d -> d instanceof Correction);
    }

    public static boolean hasInactiveCorrectionDossier(List<CertificatePubDossier> dossiers) {
        return dossiers.stream().anyMatch(d -> d instanceof Correction && !isActive(d));
    }

    public static boolean hasActiveCorrectionDossier(List<CertificatePubDossier> dossiers) {
        return dossiers.stream().anyMatch(d -> d instanceof Correction && isActive(d));
    }

    public static boolean hasControlDossier(List<CertificatePubDossier> dossiers) {
        return dossiers.stream().anyMatch(d -> d instanceof ControlFilePub);
    }

    public static boolean hasInactiveControlDossier(List<CertificatePubDossier> dossiers) {
        return dossiers.stream().anyMatch(d -> d instanceof ControlFilePub && !isActive(d));
    }

    public static boolean hasActiveControlDossier(List<CertificatePubDossier> dossiers) {
        return dossiers.stream().anyMatch(d -> d instanceof ControlFilePub && isActive(d));
    }

    public static boolean isActive(CertificatePubDossier d) {
        // The dossier needs a last history entry with a state; it counts as active while that
        // state is not final.
        return !d.getLastHistory().getState().isFinaal();
    }

    /**
     * Calculate the expireDate for the current time period.
     * Three months are added to expire dates that fall within the confinement period (extended by one year).
     *
     * @return expireDate
     */
    public static LocalDate getConfinementExpireDate(LocalDate expireDate) {
        // Expire dates from CONFINEMENT_START through one year after CONFINEMENT_END, both ends
        // inclusive, move three months later. All other dates, and null, come back unchanged.
        return expireDate != null
                && !expireDate.isBefore(PebBuildingDao.CONFINEMENT_START)
                && !expireDate.isAfter(PebBuildingDao.CONFINEMENT_END.plusYears(1)) ? expireDate.plusMonths(3) : expireDate;
    }

    public static LocalDate getConfinementExemptionEnd(Integer exemptionReason, LocalDate exemptionEnd) {
        // This applies only to the RECENT_USAGE reason, and the window runs to three years after
        // CONFINEMENT_END. A null reason or null end date returns exemptionEnd unchanged.
        return ReasonExemptionEnum.RECENT_USAGE.getId().equals(exemptionReason)
                && exemptionEnd != null
                && !exemptionEnd.isBefore(PebBuildingDao.CONFINEMENT_START)
                && !exemptionEnd.isAfter(PebBuildingDao.CONFINEMENT_END.plusYears(3)) ? exemptionEnd.plusMonths(3) : exemptionEnd;
    }
}
