/*
 * Copies building, zone, meter, period, plan, consumption, delivery, certificate and comment
 * entities. Each clone method makes a shallow property copy with BeanUtils.cloneBean. It then
 * clears the identifier and the references or foreign-key ids that tie the copy to its source
 * graph, so the caller can persist it as a new row under new parents. Reflection failures are
 * rethrown unchecked, and two further methods return fixed lists of registration types.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.ibge.certibru.core.model.pub.Comment;
import com.jalveria.ibge.certibru.core.model.pub.Consumption;
import com.jalveria.ibge.certibru.core.model.pub.DeductMeter;
import com.jalveria.ibge.certibru.core.model.pub.Delivery;
import com.jalveria.ibge.certibru.core.model.pub.EnergyMeter;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuilding;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.Plan;
import com.jalveria.ibge.certibru.core.model.pub.UnusedPeriod;
import com.jalveria.ibge.certibru.core.model.pub.UnusedZone;
import com.jalveria.ibge.certibru.core.model.pub.Zone;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.proxy.HibernateProxy;

public class TrainingUtil {

  public static final String REGISTRATION_STATE_TRAINING = "Training";

  /**
   * A student certifies the buildings cloned for him.
   */
  public static List<RegistrationTypeEnum> getStudentRegistrationTypes() {
    // Immutable one-element list.
    return Collections.singletonList(RegistrationTypeEnum.PUB_CERTIFIER);
  }

  /**
   * A trainer coordinates the cloned buildings and manages the organisations of his trainings.
   */
  public static List<RegistrationTypeEnum> getTrainerRegistrationTypes() {
    // Fixed-size list; given to RegistrationTypeUtil as preferred types, the manager type is
    // searched before the coordinator type.
    return Arrays.asList(RegistrationTypeEnum.PUB_MANAGER, RegistrationTypeEnum.PUB_COORDINATOR);
  }

  public static PebBuilding clonePebBuilding(final PebBuilding pebBuilding) {
    try {
      // cloneBean makes a new instance and copies properties through getters and setters, so
      // collections and referenced objects stay shared with the source rather than duplicated.
      final PebBuilding bu = (PebBuilding) BeanUtils.cloneBean(pebBuilding);
      // Clearing the id makes the copy a new entity; the certifier, coordinator and certificate
      // links are cleared so the copy starts unassigned and with no certificate.
      return bu.withId(null).withCertifierId(null).withCertificatePub(null).withCoordinatorId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      // The four reflection exceptions are wrapped in RuntimeException, the same way in every
      // clone method here.
      throw new RuntimeException(x);
    }
  }

  public static OrganisationBuilding cloneOrganisationBuilding(
      final OrganisationBuilding organisationBuilding) {
    try {
      final OrganisationBuilding bu =
          (OrganisationBuilding) BeanUtils.cloneBean(organisationBuilding);
      // The link copy loses both ends, its organisation and its building, so the caller must set
      // new ones.
      return bu.withId(null).withOrganisation(null).withPebBuilding(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static BuildingPebBuilding cloneBuildingPebBuilding(
      final BuildingPebBuilding buildingPebBuilding) {
    try {
      final BuildingPebBuilding bu =
          (BuildingPebBuilding) BeanUtils.cloneBean(buildingPebBuilding);
      return bu.withId(null).withBuilding(null).withPebBuilding(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static Zone cloneZone(final Zone zone) {
    try {
      final Zone bu = (Zone) BeanUtils.cloneBean(zone);
      // Only the id and the owning building id are cleared; every other field, including
      // collections, stays shared with the source.
      return bu.withId(null).withPebBuildingId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static EnergyMeter cloneEnergyMeter(final EnergyMeter energyMeter) {
    try {
      final EnergyMeter bu = (EnergyMeter) BeanUtils.cloneBean(energyMeter);
      // The energy type and zone meter references are dropped along with the owner id, so they
      // must be set again on the copy.
      return bu.withId(null).withEnergyType(null).withZoneMeters(null).withPebBuildingId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static UnusedPeriod cloneUnusedPeriod(final UnusedPeriod unusedPeriod) {
    try {
      final UnusedPeriod bu = (UnusedPeriod) BeanUtils.cloneBean(unusedPeriod);
      // Unused zones are cleared here; cloneUnusedZone copies each one separately with its period
      // and zone links emptied.
      return bu.withId(null).withUnusedZones(null).withPebBuildingId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static UnusedZone cloneUnusedZone(final UnusedZone unusedZone) {
    try {
      final UnusedZone bu = (UnusedZone) BeanUtils.cloneBean(unusedZone);
      return bu.withId(null).withUnusedPeriod(null).withZone(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static Plan clonePlan(final Plan plan) {
    try {
      final Plan bu = (Plan) BeanUtils.cloneBean(plan);
      return bu.withId(null).withPebBuildingId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static Consumption cloneConsumption(final Consumption consumption) {
    try {
      final Consumption bu = (Consumption) BeanUtils.cloneBean(consumption);
      return bu.withId(null).withEnergyMeterId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static Delivery cloneDelivery(final Delivery delivery) {
    try {
      final Delivery bu = (Delivery) BeanUtils.cloneBean(delivery);
      return bu.withId(null).withEnergyMeterId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static CertificatePub cloneCertificate(final CertificatePub certificate) {
    try {
      // The certificate may be a lazy proxy, and cloning the proxy would instantiate its generated
      // class rather than the entity, so it is unwrapped first.
      final CertificatePub bu = (CertificatePub) BeanUtils.cloneBean(assureRealCertificate(certificate));
      return bu.withId(null).withPebBuildingId(null).withCertifierId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  public static Comment cloneComment(final Comment comment) {
    try {
      final Comment bu = (Comment) BeanUtils.cloneBean(comment);
      // Only the id is cleared; all other properties, references included, are kept.
      return bu.withId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }

  private static CertificatePub assureRealCertificate(final CertificatePub proxyOrRealCertificate) {
    // getImplementation loads the target if the proxy is still uninitialised, which needs the
    // entity's session to be open.
    if (proxyOrRealCertificate instanceof HibernateProxy) {
      return (CertificatePub)
          ((HibernateProxy) proxyOrRealCertificate).getHibernateLazyInitializer().getImplementation();
    } else {
      return proxyOrRealCertificate;
    }
  }

    public static DeductMeter cloneDeductMeter(final DeductMeter deductMeter) {
    try {
      final DeductMeter bu = (DeductMeter) BeanUtils.cloneBean(deductMeter);
      // Like cloneConsumption and cloneDelivery, the copy keeps no link to its meter: the id and
      // the meter id are cleared.
      return bu.withId(null).withEnergyMeterId(null);
    } catch (IllegalAccessException
        | InstantiationException
        | InvocationTargetException
        | NoSuchMethodException x) {
      throw new RuntimeException(x);
    }
  }
}
