/*
 * Adds fluent with-methods to StatsHeatSystemInfo. Each one casts this to StatsHeatSystemInfo,
 * calls the matching setter and returns the same object, so calls can be chained. For example, new
 * StatsHeatSystemInfo().withType(t).withBoilerCount(2) yields one instance with type t and
 * boilerCount 2. The cast ties the interface to that single class: calling a with-method on any
 * other implementer throws ClassCastException. The methods add no checks of their own, so they
 * accept null and any value the setters accept.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.time.LocalDate;
import java.util.Set;

/**
 * Silences the static-method warning, raised for methods that seem not to need an instance; these
 * do need this for the cast.
 */
@SuppressWarnings("static-method")
public interface StatsHeatSystemInfoWithMethods {

	/**
	 * Overwrites the id field directly; nothing here checks it against the database-generated
	 * value.
	 */
	default StatsHeatSystemInfo withId(Integer aId) {
		((StatsHeatSystemInfo) this).setId(aId);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withCertificateAtt(StatsCertificateAtt aCertificateAtt) {
		((StatsHeatSystemInfo) this).setCertificateAtt(aCertificateAtt);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withType(String aType) {
		((StatsHeatSystemInfo) this).setType(aType);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withMultipleSystems(Boolean aMultipleSystems) {
		((StatsHeatSystemInfo) this).setMultipleSystems(aMultipleSystems);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withIdentification(String aIdentification) {
		((StatsHeatSystemInfo) this).setIdentification(aIdentification);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withSystemType(String aSystemType) {
		((StatsHeatSystemInfo) this).setSystemType(aSystemType);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withBoilerCount(Integer aBoilerCount) {
		((StatsHeatSystemInfo) this).setBoilerCount(aBoilerCount);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withUnitCount(Integer aUnitCount) {
		((StatsHeatSystemInfo) this).setUnitCount(aUnitCount);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withHeatMultipleBuildings(Boolean aHeatMultipleBuildings) {
		((StatsHeatSystemInfo) this).setHeatMultipleBuildings(aHeatMultipleBuildings);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withHeatMultipleBuildingsCount(Integer aHeatMultipleBuildingsCount) {
		((StatsHeatSystemInfo) this).setHeatMultipleBuildingsCount(aHeatMultipleBuildingsCount);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withBuildingPermitDate(LocalDate aBuildingPermitDate) {
		((StatsHeatSystemInfo) this).setBuildingPermitDate(aBuildingPermitDate);
		return ((StatsHeatSystemInfo) this);
	}
	/**
	 * Like the setter, replaces the whole set and leaves each child's heatSystemInfo as it was. To
	 * link children one at a time, use addHeatSystemRequirements on the entity.
	 */
	default StatsHeatSystemInfo withHeatSystemRequirements(Set<StatsHeatSystemRequirements> aHeatSystemRequirements) {
		((StatsHeatSystemInfo) this).setHeatSystemRequirements(aHeatSystemRequirements);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withHeatSystemEnvironment(Set<StatsHeatSystemEnvironment> aHeatSystemEnvironment) {
		((StatsHeatSystemInfo) this).setHeatSystemEnvironment(aHeatSystemEnvironment);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withHeatSystemRecommendations(Set<StatsHeatSystemRecommendations> aHeatSystemRecommendations) {
		((StatsHeatSystemInfo) this).setHeatSystemRecommendations(aHeatSystemRecommendations);
		return ((StatsHeatSystemInfo) this);
	}
	default StatsHeatSystemInfo withHeatSystemCompliance(Set<StatsHeatSystemCompliance> aHeatSystemCompliance) {
		((StatsHeatSystemInfo) this).setHeatSystemCompliance(aHeatSystemCompliance);
		return ((StatsHeatSystemInfo) this);
	}
	/**
	 * Same replace-the-set rule as the other collection with-methods; no back-references are set.
	 */
	default StatsHeatSystemInfo withHeatDeviceInfo(Set<StatsHeatDeviceInfo> aHeatDeviceInfo) {
		((StatsHeatSystemInfo) this).setHeatDeviceInfo(aHeatDeviceInfo);
		return ((StatsHeatSystemInfo) this);
	}
}
