/*
 * Adds fluent setters for StatsHeatDeviceExhaust: each method casts this to that class, calls the
 * matching setter and returns the same instance, so calls chain. An implementor of any other type
 * gets a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatDeviceExhaustWithMethods {

	default StatsHeatDeviceExhaust withId(final Integer aId) {
        ((StatsHeatDeviceExhaust) this).setId(aId);
        return (StatsHeatDeviceExhaust) this;
    }

	default StatsHeatDeviceExhaust withHeatDeviceInfo(final StatsHeatDeviceInfo aHeatDeviceInfo) {
		((StatsHeatDeviceExhaust)this).setHeatDeviceInfo(aHeatDeviceInfo);
		return (StatsHeatDeviceExhaust)this;
	}
	
	default StatsHeatDeviceExhaust withType(final String aType) {
		((StatsHeatDeviceExhaust)this).setType(aType);
		return (StatsHeatDeviceExhaust)this;
	}
	
	default StatsHeatDeviceExhaust withSharing(final String aSharing) {
		((StatsHeatDeviceExhaust)this).setSharing(aSharing);
		return (StatsHeatDeviceExhaust)this;
	}
	
	/**
	 * Can close a chain such as withType(t).withSharing(s).withRemarks(r), with all three calls
	 * applied to one object.
	 */
	default StatsHeatDeviceExhaust withRemarks(final String aRemarks) {
		((StatsHeatDeviceExhaust)this).setRemarks(aRemarks);
		return (StatsHeatDeviceExhaust)this;
	}

}
