package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for AddressPoliceNumber
 * 
 */
@SuppressWarnings("javadoc")
public interface AddressPoliceNumberDao extends JpaRepository<AddressPoliceNumber, Integer>, AddressPoliceNumberDaoCustom {

}
