package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.MayorAddress;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for MayorAddress
 * 
 */
@SuppressWarnings("javadoc")
public interface MayorAddressDao extends JpaRepository<MayorAddress, Integer>, MayorAddressDaoCustom {		
	    		
}
