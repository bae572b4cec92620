/*
 * Loads buildings through the DAO, fills in a missing geometry from the geoservices proxy and
 * saves it, and turns buildings into DTOs or paged lists. enrichBuildingWithGeometry is the shared
 * step: getBuildingDto and getBuildingGeometry run every loaded building through it, and
 * getBuildingForCoordinates goes through getBuildingGeometry and then reloads the entity. findAll
 * turns the building type into two Boolean flags for the DAO and asks for one row more than the
 * limit. It then clears the sentinel end-of-lifespan version on each row before wrapping the list.
 */
package com.jalveria.ibge.address.core.service.impl;

import com.jalveria.ibge.address.core.dao.BuildingDao;
import com.jalveria.ibge.address.core.dto.BuildingDto;
import com.jalveria.ibge.address.core.dto.BuildingToValidateDto;
import com.jalveria.ibge.address.core.dto.BuildingType;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.address.core.service.BuildingService;
import com.jalveria.ibge.address.core.service.UrbisGeoservicesProxy;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.awt.geom.Point2D;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

@Named("buildingService")
public class BuildingServiceImpl implements BuildingService {

    private static final Logger LOGGER = LoggerFactory.getLogger(BuildingServiceImpl.class);

    @Inject
    private BuildingDao buildingDao;

    @Inject
    private UrbisGeoservicesProxy urbisGeoservicesProxy;

    /**
     * A remote fetch happens only when the building has an Urbis id and a blank geometry. A null
     * building gives null. A failed fetch is logged and the building comes back unsaved with its
     * geometry still blank. The instance returned by saveAndFlush replaces the argument, so
     * callers get the persisted entity.
     */
    @Override
    @Transactional
    public Building enrichBuildingWithGeometry(Building building) {
        if (building == null) {
            return null;
        }
        if (building.getUrbisId() != null) {
            if (StringUtils.isBlank(building.getGeometry())) {
                // go find the geometry
                try {
                    // The proxy returns null when the response holds no feature. That null is
                    // still stored with a fresh timestamp, so the geometry stays blank and the
                    // next call asks the service again.
                    building.setGeometry(urbisGeoservicesProxy.getGeometryForBuilding(building.getUrbisId()));
                    building.setGeometryTimestamp(LocalDateTime.now());
                    building = buildingDao.saveAndFlush(building);
                } catch (IOException e) {
                    LOGGER.error("Error contacting urbis ", e);
                }
            }
        }
        return building;
    }

    @Override
    public BuildingDto getBuildingDto(int buildingId) {
        // findOne can give null for an unknown id, and enrichBuildingWithGeometry passes null
        // straight through, so the caller gets null rather than an exception.
        Building building = enrichBuildingWithGeometry(buildingDao.findOne(buildingId));
        return building == null ? null : new BuildingDto(building);
    }

    @Override
    @Transactional
    public String getBuildingGeometry(int buildingId) {
        Building building = buildingDao.findOne(buildingId);
        building = enrichBuildingWithGeometry(building);
        return building == null ? null : building.getGeometry();
    }

    @Override
    @Transactional
    public BuildingDto getBuildingForCoordinates(Point2D coordinates) {
        try {
            // An IOException from the proxy is logged below and ends in null, the same result as a
            // point that lies in no building.
            Integer urbisBuildingId = urbisGeoservicesProxy.getBuildingIdForCoordinates(coordinates);
            if (urbisBuildingId == null) {
                return null;
            }
            Building building = buildingDao.findByUrbisId(urbisBuildingId);
            // Buildings already in the database are matched by their Urbis id. If there is no
            // local row, the result is null even when the service found a building.
            if (building != null && StringUtils.isBlank(building.getGeometry())) {
                // force geometry to be added, then reload the building
                getBuildingGeometry(building.getId());
                // getBuildingGeometry saves through its own lookup, so the building is reloaded by
                // id and the DTO shows the stored geometry. If the fetch failed, the reloaded
                // geometry is still blank and the DTO is built anyway.
                building = buildingDao.getOne(building.getId());
            }

            return building == null ? null : new BuildingDto(building);
        } catch (IOException e) {
            LOGGER.error("Error contacting urbis ", e);
        }
        return null;
    }

    @Override
    public BuildingType getBuildingType(Building building) {
        // The to-validate flag takes precedence, so a building with an Urbis id that is still to
        // validate is TO_VALIDATE, not URBIS.
        if (building.isToValidate()) {
            return BuildingType.TO_VALIDATE;
        }

        return null == building.getUrbisId() ? BuildingType.NON_URBIS : BuildingType.URBIS;
    }

    /**
     * The flag pairs sent to the DAO are (null, null) with no type, (null, true) for URBIS,
     * (false, false) for NON_URBIS and (true, false) for TO_VALIDATE.
     */
    @Override
    public ListResult<BuildingToValidateDto> findAll(BuildingFilter buildingFilter, Language language,
                                                     String sortBy, SortOrder sortOrder, Integer maxResults) {
        List<BuildingToValidateDto> result;

        if (buildingFilter.getBuildingType() == null) {
            // The DAO is asked for one row beyond maxResults (50 becomes 51), while ListResult
            // gets the original 50. A null limit stays null.
            result = buildingDao.findAll(buildingFilter, null, null, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
        } else {
            switch (buildingFilter.getBuildingType()) {
                case URBIS:
                    result = buildingDao.findAll(buildingFilter, null, true, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
                    break;
                case NON_URBIS:
                    result = buildingDao.findAll(buildingFilter, false, false, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
                    break;
                case TO_VALIDATE:
                    result = buildingDao.findAll(buildingFilter, true, false, language, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null);
                    break;
                default:
                    throw new IllegalArgumentException(buildingFilter.getBuildingType() + " not supported");
            }
        }
        // The masking changes the DAO's list in place and returns that same list.
        return new ListResult<>(maskDummyEndlifespanversionAndSetAddressType(result), maxResults);
    }

    private List<BuildingToValidateDto> maskDummyEndlifespanversionAndSetAddressType(List<BuildingToValidateDto> addresses) {
        for (BuildingToValidateDto address : addresses) {
            maskDummyEndlifespanversion(address);
        }
        return addresses;
    }

    /**
     * Clears endlifespanversion only when it equals AddressService.DUMMY_ENDLIFESPANVERSION, so
     * callers see null instead of the placeholder value. Null rows and rows without a building are
     * left alone.
     */
    private BuildingToValidateDto maskDummyEndlifespanversion(BuildingToValidateDto building) {
        if (building != null && building.getBuilding() != null
                && building.getBuilding().getEndlifespanversion() != null
                && Objects.equals(AddressService.DUMMY_ENDLIFESPANVERSION, building.getBuilding().getEndlifespanversion())) {
            building.getBuilding().setEndlifespanversion(null);
        }
        return building;
    }


    @Override
    public Long countAllToValidate() {
        return buildingDao.countAllToValidate();
    }
}
