/*
 * Fluent setters for Plan: each casts this to Plan, calls the matching setter and returns the same
 * instance for chaining.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface PlanWithMethods
{
	default Plan withId(Integer aId){
		((Plan)this).setId(aId);
		return (Plan)this;
	}

	default Plan withPebBuildingId(Integer aPebBuildingId){
		((Plan)this).setPebBuildingId(aPebBuildingId);
		return (Plan)this;
	}

	default Plan withPebBuilding(PebBuilding aPebBuilding){
		((Plan)this).setPebBuilding(aPebBuilding);
		return (Plan)this;
	}

	default Plan withName(String aName){
		((Plan)this).setName(aName);
		return (Plan)this;
	}

	default Plan withDescription(String aDescription){
		((Plan)this).setDescription(aDescription);
		return (Plan)this;
	}

	/**
	 * Hands the array reference straight to setContents without copying it in this method.
	 */
	default Plan withContents(byte[] aContents){
		((Plan)this).setContents(aContents);
		return (Plan)this;
	}
}
