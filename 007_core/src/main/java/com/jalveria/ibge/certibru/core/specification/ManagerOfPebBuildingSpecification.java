/*
 * Restricts a User query to the users holding the manager role on one PEB building. Each time
 * toPredicate is called, it first runs a native query against the building roles view. The user
 * ids that query returns are then placed as literal values in an IN predicate on the user id, so
 * the role lookup runs whenever a predicate is built, not inside the final SQL.
 */
package com.jalveria.ibge.certibru.core.specification;

import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;
import com.jalveria.ibge.user.core.dao.impl.NativeSpecification;
import com.jalveria.ibge.user.core.model.User;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ManagerOfPebBuildingSpecification extends NativeSpecification<User> {
    private final Integer pebBuildingId;

    public ManagerOfPebBuildingSpecification(EntityManager entityManager, Integer pebBuildingId) {
        super(entityManager);
        this.pebBuildingId = pebBuildingId;
    }

    @Override
    public Predicate toPredicate(EntityManager entityManager, Root<User> root, CriteriaQuery<?> query, CriteriaBuilder builder) {
        // DISTINCT collapses duplicate rows, such as a user listed more than once for the same
        // building and role, so each id appears once in the IN list.
        final Query buildingManagers = entityManager.createNativeQuery(
                "SELECT distinct user_id FROM certibru_pub.peb_building_roles_view WHERE peb_building_id = :pebBuildingId and role=:role"
        ).setParameter("role", PebBuildingRoleEnum.MANAGER.getCode())
                .setParameter("pebBuildingId", pebBuildingId)
                ;

        return builder.in(root.get("id")).value(buildingManagers.getResultList());
    }
}
