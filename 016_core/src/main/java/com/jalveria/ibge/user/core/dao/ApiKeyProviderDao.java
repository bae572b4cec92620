/*
 * Spring Data repository for API key providers, with derived lookups by id threshold and by exact
 * key.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.ApiKeyProvider;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ApiKeyProviderDao extends JpaRepository<ApiKeyProvider, Integer> {

    List<ApiKeyProvider> findByIdGreaterThan(Integer id);

    ApiKeyProvider findByApiKey(String apiKey);
}
