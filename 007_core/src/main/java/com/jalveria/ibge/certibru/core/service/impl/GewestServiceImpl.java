/*
 * Decides whether a postcode lies in BHG by checking it against the set of all zip codes that
 * AddressService returns, held in a CachedLazy.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.certibru.core.service.GewestService;
import com.jalveria.lang.util.CachedLazy;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang.StringUtils;

@Named("gewestServiceImpl")
public class GewestServiceImpl implements GewestService {
	
	@Inject
	private AddressService addressService;
	
	/**
	 * Holds the zip set that getZipsInBHG computes through getOrCompute.
	 */
	private CachedLazy<Set<String>> zipsInBHG = new CachedLazy<>(); 
	
	public Set<String> getZipsInBHG() {
		return zipsInBHG.getOrCompute(() -> new HashSet<String>(addressService.findAllZipCodes()));
	}
	
	@Override
	public boolean isZipInGewestBHG(String zip) {
		// The input is trimmed first, so " 1000 " matches "1000".
		return getZipsInBHG().contains(StringUtils.trim(zip));
	}

}
