/*
 * Builds the EPB unit details returned for an encoded unit id. The id is decoded, and its RES
 * entry selects a stored file record. The matching file is then read from disk to supply the image
 * and, when the file qualifies, the heating and hot water data. isEpbUniteCertificateDetailled
 * decides whether the certificate section is filled at all. toHeatSystem and toHotWaterSystem map
 * each installation into a DTO, copying a property only when the matching factory's used-condition
 * accepts the source object. Records created before VERSION_1_0_6_RELEASE_DATE get some values
 * suppressed, and every lookup failure ends in a NOT_FOUND exception.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.service.EpbUniteService;
import com.jalveria.ibge.certibru.core.service.impl.EpbUniteEncryptionUtil;
import com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.res.core.service.EpbUniteDetailsService;
import com.jalveria.ibge.certibru.res.core.service.EpbUniteDetailsServiceException;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemDeviceEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatSystemKindEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterPurposeEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemDeviceEnum;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHotWaterSystemKindEnum;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDetailsDto;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDto;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteEpbCertificateDto;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteHeatSystemDto;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteHotWaterSystemDto;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.io.ImageConverter;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.EnumUtil;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import com.google.common.base.Objects;

@Named("epbUniteDetailsService")
public class EpbUniteDetailsServiceImpl implements EpbUniteDetailsService {

    /**
     * Cut-off creation date: files created before it report an unknown brand as null rather than
     * false, and drop generic generator descriptions.
     */
    private static final LocalDate VERSION_1_0_6_RELEASE_DATE = LocalDate.of(2021,1,5);

    /**
     * Must match the whole description: Producteur or Generator followed by digits, e.g.
     * Generator2 or Producteur12; plain Generator or Generator 2 with a space do not match, since
     * matches() needs the full string.
     */
    private static final Pattern PATTERN_DESCRIPTION = Pattern.compile("(Producteur|Generator)(\\d)+");

    @Inject
    private DefaultPaceObjectIO<CertibruFile> certibruIO;

    @Inject
    private CertibruDbFileDao certibruDbFileDao;

    /**
     * Supplies the per-property conditions that decide which heat generator fields are copied.
     */
    @Inject
    private HeatGeneratorFactory heatGeneratorFactory;

    /**
     * Supplies the per-property conditions that decide which hot water installation fields are
     * copied.
     */
    @Inject
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    /**
     * The unite DTO is always echoed back and the image always set; the certificate part is set
     * only when the eligibility check accepts the record and file, otherwise it stays unset.
     * NOT_FOUND covers an undecodable id, no RES id and no stored record.
     */
    @Override
    public EpbUniteDetailsDto toEpbUniteDetails(EpbUniteDto epbUnite, Language language) throws EpbUniteDetailsServiceException {
        try {
            List<EpbUniteEncryptionUtil.EpbUniteId> epbUniteIds;
            try {
                // Any failure while splitting the id, whatever its cause, is reported as
                // NOT_FOUND, and the original exception is dropped.
                epbUniteIds = EpbUniteEncryptionUtil.split(epbUnite.getId(), true);
            } catch (Exception ex) {
                //error decoding EpbUnite Id, we reference a non existing EpbUnite
                throw new EpbUniteDetailsServiceException(EpbUniteDetailsServiceException.Error.NOT_FOUND);
            }

            // Only the RES entry is used; if several decoded ids carry RES, findAny may return any
            // of them.
            EpbUniteEncryptionUtil.EpbUniteId epbUniteId = epbUniteIds.stream()
                .filter(id -> Objects.equal(ApplicationEnum.RES, id.getApplication()))
                .findAny()
                .orElse(null);

            if (epbUniteId == null) {
                //no RES id among the decoded ids
                throw new EpbUniteDetailsServiceException(EpbUniteDetailsServiceException.Error.NOT_FOUND);
            }

            // The dossier number of the RES id is the lookup key for the database record.
            CertibruDbFile certibruDbFile = certibruDbFileDao.findByNumber(epbUniteId.getDossiernummer());

            if (certibruDbFile == null) {
                //no file stored for this number
                throw new EpbUniteDetailsServiceException(EpbUniteDetailsServiceException.Error.NOT_FOUND);
            }

            // The on-disk path is built from the record owner's file number and the dossier
            // number, so the record must have a user.
            CertibruFile certibruFile = certibruIO.readFile(
                new File(CertibruFilenameUtils.getAbsoluteFullPath(certibruDbFile.getUser().getFileNr(), epbUniteId.getDossiernummer())), true);

            EpbUniteDetailsDto result = new EpbUniteDetailsDto();
            result.setUnite(epbUnite);
            result.setImage(ImageConverter.convertImageToByteArray(certibruFile.getImage()));

            if (isEpbUniteCertificateDetailled(certibruDbFile, certibruFile)) {
                EpbUniteEpbCertificateDto epbCertificate = new EpbUniteEpbCertificateDto();
                epbCertificate.setPublication(certibruDbFile.getCreated());
                epbCertificate.setHeatSystems(new ArrayList<>());
                // Every heat installation becomes one heat system, in list order, with no
                // filtering.
                certibruFile.getHeating().getInstallations().forEach(installation ->
                    epbCertificate.getHeatSystems().add(toHeatSystem(certibruDbFile, installation)));
                epbCertificate.setHotWaterSystems(new ArrayList<>());
                // Installations with purpose NONE are dropped, and so are those that are
                // heating-independent with an ABSENT device; e.g. an independent ABSENT
                // installation is skipped, while a dependent ABSENT one is kept.
                certibruFile.getHotWater().getInstallations().stream()
                    .filter(installation -> !HotWaterPurpose.NONE.equals(installation.getPurpose()))
                    .filter(installation -> !Boolean.TRUE.equals(installation.getIsHeatingIndependant())
                        || !HotWaterDeviceType.ABSENT.equals(installation.getDeviceType()))
                    .forEach(installation -> epbCertificate.getHotWaterSystems().add(toHotWaterSystem(certibruDbFile, installation)));
                result.setEpbCertificate(epbCertificate);
            }

            return result;
        } catch (IOException e) {
            // Read failures surface as an unchecked RuntimeException, not as
            // EpbUniteDetailsServiceException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns false at the first failing rule, checked in order: record valid, created on or after
     * RES_START_DATE, at least one heat installation, then rules on the first heat installation
     * and on hot water. Only the first heat installation is examined, even when there are more.
     */
    private boolean isEpbUniteCertificateDetailled(CertibruDbFile certibruDbFile, CertibruFile certibruFile) {
        if (!certibruDbFile.isValid()) {
            return false;
        }
        if (certibruDbFile.getCreated().isBefore(EpbUniteService.RES_START_DATE)) {
            return false;
        }
        if (certibruFile.getHeating().getInstallations().size() == 0) {
            return false;
        }
        // get(0) is reached only after the empty check above.
        HeatInstallation heatInstallation = certibruFile.getHeating().getInstallations().get(0);
        // A non-central first installation combined with collective hot water disqualifies the
        // file; a null collective flag passes this rule.
        if (!HeatInstallationType.CENTRAL.equals(heatInstallation.getHeatInstallationType())
                && Boolean.TRUE.equals(certibruFile.getHotWater().getIsCollective())) {
            return false;
        }
        // The heated space share must be at least 100; e.g. 99.5 fails, while 100 and 100.00 both
        // pass because compareTo ignores scale.
        if (heatInstallation.getTotalHeatedSpacePercentage().compareTo(BigDecimalUtil.HUNDRED) < 0) {
            return false;
        }
        //heat production available icw central heating
        if (HeatInstallationType.CENTRAL.equals(heatInstallation.getHeatInstallationType())
                && Boolean.FALSE.equals(heatInstallation.getHasProduction())) {
            return false;
        }
        //individual, independant hot water production (heater that is not absent)
        if (Boolean.FALSE.equals(certibruFile.getHotWater().getIsCollective())
            && certibruFile.getHotWater().getInstallations().stream()
                .filter(installation -> !HotWaterPurpose.NONE.equals(installation.getPurpose()))
                .filter(installation -> Boolean.FALSE.equals(installation.getIsHeatingIndependant())
                    || !Boolean.TRUE.equals(installation.getIsHeatingIndependant())
                    || !HotWaterDeviceType.ABSENT.equals(installation.getDeviceType()))
                .findAny()
                .orElse(null) == null) {
            // This rule applies only when the collective flag is FALSE (null skips it): the file
            // is rejected when no installation with a purpose other than NONE passes the inner
            // filter.
            return false;
        }

        return true;
    }

    /**
     * The kind is looked up by the same constant name, so every HeatInstallationType name used
     * must exist in EpbUniteHeatSystemKindEnum; a null type gives a null kind. Device details are
     * filled only for CENTRAL installations.
     */
    private EpbUniteHeatSystemDto toHeatSystem(CertibruDbFile certibruDbFile, HeatInstallation heatInstallation) {
        EpbUniteHeatSystemDto result = new EpbUniteHeatSystemDto();
        result.setSystemKind(NullUtil.getOrNull(heatInstallation.getHeatInstallationType(), kind -> EpbUniteHeatSystemKindEnum.valueOf(kind.name())));
        if (EpbUniteHeatSystemKindEnum.CENTRAL.equals(result.getSystemKind())) {
            // Counts all generator groups, not only boilers.
            result.setDeviceCount(heatInstallation.getGeneratorGroups().size());
            // Only one boiler is described; with several boilers, findAny may pick any of them.
            HeatGenerator heatGenerator = heatInstallation.getGeneratorGroups().stream()
                .map(HeatGeneratorGroup::getGenerator)
                .filter(generator -> HeatingDeviceType.BOILER.equals(generator.getDeviceType()))
                .findAny()
                .orElse(null);
            if (heatGenerator != null) {
                if (EnumUtil.equalsOneOf(heatGenerator.getFuel(), Fuel.GAS, Fuel.HEATING_OIL)) {
                    //these throw an exception in case of no deviceType or no Fuel
                    result.setDevice(EpbUniteHeatSystemDeviceEnum.valueOf(String.format("%s_%s_%S", heatGenerator.getDeviceType(), heatGenerator.getFuel(), heatGenerator.getBoilerType())));
                    // All brand and model details below depend first on the brandUnknown condition
                    // accepting the generator, then each field on its own condition.
                    if (heatGeneratorFactory.getPropertyUsedCondition("brandUnknown").isValid(heatGenerator)) {
                        // brandKnown is the negation of brandUnknown with null counted as unknown:
                        // FALSE gives true, TRUE or null gives false.
                        result.setBrandKnown(Boolean.FALSE.equals(heatGenerator.getBrandUnknown()));
                        //brandUnknown + created before the 1.0.6 release => brandKnown = null
                        if (Boolean.FALSE.equals(result.getBrandKnown()) && certibruDbFile.getCreated().isBefore(VERSION_1_0_6_RELEASE_DATE)) {
                            // A null brandUnknown on an older file also ends here, since it first
                            // produced false.
                            result.setBrandKnown(null);
                        }
                        if (heatGeneratorFactory.getPropertyUsedCondition("brand").isValid(heatGenerator)) {
                            result.setBrand(heatGenerator.getBrand());
                        }
                        if (heatGeneratorFactory.getPropertyUsedCondition("model").isValid(heatGenerator)) {
                            result.setModel(heatGenerator.getModel());
                        }
                        //descriptions like Producteur<nr> or Generator<nr> are skipped for files created before the 1.0.6 release
                        if (heatGeneratorFactory.getPropertyUsedCondition("description").isValid(heatGenerator)
                            && StringUtils.trimToNull(heatGenerator.getDescription()) != null
                            && (!certibruDbFile.getCreated().isBefore(VERSION_1_0_6_RELEASE_DATE) || !PATTERN_DESCRIPTION.matcher(heatGenerator.getDescription()).matches())
                        ) {
                            // Reached when the description is non-blank and either the file is
                            // from the cut-off date on or the text is not a generic label; e.g.
                            // Generator3 on an older file is dropped, while any other text is kept
                            // whatever the date.
                            result.setDescription(heatGenerator.getDescription());
                        }
                        if (heatGeneratorFactory.getPropertyUsedCondition("fabricationYear").isValid(heatGenerator)) {
                            result.setFabricationYear(heatGenerator.getFabricationYear());
                        }
                        if (heatGeneratorFactory.getPropertyUsedCondition("nominalPower").isValid(heatGenerator)) {
                            result.setNominalPower(heatGenerator.getNominalPower());
                        }
                    }
                } else if (Fuel.WOOD.equals(heatGenerator.getFuel())) {
                    // Wood boilers get a fixed device with no brand or model details; boilers with
                    // any other fuel leave the device unset.
                    result.setDevice(EpbUniteHeatSystemDeviceEnum.BOILER_WOOD);
                }
            } else {
                // OTHER is reported when no generator is a boiler, including when there are no
                // generator groups.
                result.setDevice(EpbUniteHeatSystemDeviceEnum.OTHER);
            }
        }
        return result;
    }

    /**
     * The system kind comes from the parent hot water's collective flag, where null gives a null
     * kind. The purpose is looked up by constant name, and a null heatingIndependant is reported
     * as false.
     */
    private EpbUniteHotWaterSystemDto toHotWaterSystem(CertibruDbFile certibruDbFile, HotWaterInstallation hotWaterInstallation) {
        EpbUniteHotWaterSystemDto result = new EpbUniteHotWaterSystemDto();
        result.setSystemKind(NullUtil.getOrNull(hotWaterInstallation.getHotWater().getIsCollective(), collective -> collective ? EpbUniteHotWaterSystemKindEnum.COLLECTIVE : EpbUniteHotWaterSystemKindEnum.INDIVIDUAL));
        result.setPurpose(EpbUniteHotWaterPurposeEnum.valueOf(hotWaterInstallation.getPurpose().name()));
        result.setHeatingIndependant(Boolean.TRUE.equals(hotWaterInstallation.getIsHeatingIndependant()));
        // Device details are filled only for individual, heating-independent installations of the
        // four listed device types.
        if (EpbUniteHotWaterSystemKindEnum.INDIVIDUAL.equals(result.getSystemKind())
            && Boolean.TRUE.equals(hotWaterInstallation.getIsHeatingIndependant())
            && EnumUtil.equalsOneOf(hotWaterInstallation.getDeviceType(), HotWaterDeviceType.INSTANT,
                HotWaterDeviceType.ACCUMULATION, HotWaterDeviceType.BOILER_HEAT_PUMP, HotWaterDeviceType.BOILER)) {
            // BOILER_HEAT_PUMP is reported under BOILER, so the device name becomes BOILER_
            // followed by the fuel.
            HotWaterDeviceType deviceType = HotWaterDeviceType.BOILER_HEAT_PUMP.equals(hotWaterInstallation.getDeviceType())
                ? HotWaterDeviceType.BOILER
                : hotWaterInstallation.getDeviceType();
            //throws an exception if the fuel is null
            result.setDevice(EpbUniteHotWaterSystemDeviceEnum.valueOf(String.format("%s_%s", deviceType, hotWaterInstallation.getFuel())));
            // Unlike the heat generator mapping, brand, model and description below are checked
            // independently of the brandUnknown condition.
            if (hotWaterInstallationFactory.getPropertyUsedCondition("brandUnknown").isValid(hotWaterInstallation)) {
                result.setBrandKnown(Boolean.FALSE.equals(hotWaterInstallation.getBrandUnknown()));
                //brandUnknown + created before the 1.0.6 release => brandKnown = null
                if (Boolean.FALSE.equals(result.getBrandKnown()) && certibruDbFile.getCreated().isBefore(VERSION_1_0_6_RELEASE_DATE)) {
                    result.setBrandKnown(null);
                }
            }
            if (hotWaterInstallationFactory.getPropertyUsedCondition("brand").isValid(hotWaterInstallation)) {
                result.setBrand(hotWaterInstallation.getBrand());
            }
            if (hotWaterInstallationFactory.getPropertyUsedCondition("model").isValid(hotWaterInstallation)) {
                result.setModel(hotWaterInstallation.getModel());
            }
            if (hotWaterInstallationFactory.getPropertyUsedCondition("description").isValid(hotWaterInstallation)) {
                // The description is copied as is, with no generic-label filtering and no blank
                // check.
                result.setDescription(hotWaterInstallation.getDescription());
            }
        }
        return result;
    }

}
