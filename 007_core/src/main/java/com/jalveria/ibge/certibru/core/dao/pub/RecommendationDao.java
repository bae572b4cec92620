/*
 * Spring Data JPA repository with standard CRUD for Recommendation entities keyed by Integer.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Recommendation;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RecommendationDao extends JpaRepository<Recommendation, Integer> {
}
