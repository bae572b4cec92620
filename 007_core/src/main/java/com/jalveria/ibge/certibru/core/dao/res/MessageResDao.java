/*
 * Spring Data repository for MessageRes, extended with custom lookups.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.MessageRes;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageResDao extends JpaRepository<MessageRes, Integer>, MessageResDaoCustom {
}
