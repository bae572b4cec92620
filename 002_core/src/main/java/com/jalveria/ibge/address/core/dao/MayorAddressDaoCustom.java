/*
 * Declares two lookups that each return a single MayorAddress, one keyed by municipality and one
 * by municipal zip.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.MayorAddress;

/**
 * Custom data abstraction object for MayorAddress
 * 
 */
@SuppressWarnings("javadoc")
public interface MayorAddressDaoCustom {		
	public MayorAddress findByMunicipalityId(int municipalityId);
	public MayorAddress findByMunicipalityZipId(int municipalityId);
}
