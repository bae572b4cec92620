/*
 * Repository for MessageCopyTo rows.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.MessageCopyTo;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageCopyToDao extends JpaRepository<MessageCopyTo, Integer> {
    /**
     * Matches on the Action entity rather than on an id, and loads the MessageCopyTo.fetchAll
     * graph for each result.
     */
    @EntityGraph(value = "MessageCopyTo.fetchAll", type = EntityGraph.EntityGraphType.LOAD)
    List<MessageCopyTo> findAllByAction(Action action);
}
