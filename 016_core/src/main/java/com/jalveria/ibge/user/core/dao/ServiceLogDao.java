/*
 * ServiceLog repository with derived queries that select a provider's rows, either all of them or
 * only those whose callTime lies between start and finish, inclusive.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.ServiceLog;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ServiceLogDao extends JpaRepository<ServiceLog, Integer> {

    List<ServiceLog> findByProviderId(Integer providerId);

    List<ServiceLog> findByProviderIdAndCallTimeBetween(Integer providerId, LocalDateTime start, LocalDateTime finish);
    
}
