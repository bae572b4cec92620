/*
 * Spring Data CRUD repository for Configuratie entities, keyed by a String id.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.Configuratie;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ConfiguratieDao extends JpaRepository<Configuratie, String> {

}
