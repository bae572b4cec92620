package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.PostalZip;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for PostalZip
 * 
 */
@SuppressWarnings("javadoc")
public interface PostalZipDao extends JpaRepository<PostalZip, Integer>, PostalZipDaoCustom{

}
