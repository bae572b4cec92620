package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.MunicipalZip;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for MunicipalZip
 * 
 */
@SuppressWarnings("javadoc")
public interface MunicipalZipDao extends JpaRepository<MunicipalZip, Integer>, MunicipalZipDaoCustom {
	
}
