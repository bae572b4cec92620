/*
 * Spring Data JPA repository with standard CRUD for Surface entities keyed by Integer.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.stats.pub.Surface;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SurfaceDao extends JpaRepository<Surface, Integer> {}
