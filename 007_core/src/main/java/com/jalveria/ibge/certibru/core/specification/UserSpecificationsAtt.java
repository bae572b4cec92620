/*
 * Provides a User specification that matches users who are controllers on the current date. A
 * subquery selects the controller id of every controller task whose control market period contains
 * today. The outer user id must then be in that set. Each call builds a new subquery on the query
 * it is applied to.
 */
package com.jalveria.ibge.certibru.core.specification;

import com.jalveria.ibge.certibru.core.model.att.ControlMarketAtt;
import com.jalveria.ibge.certibru.core.model.att.ControllerTaskAtt;
import com.jalveria.ibge.certibru.core.model.att.ControllerTaskAttKey;
import com.jalveria.ibge.user.core.model.User;

import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.springframework.data.jpa.domain.Specification;

public final class UserSpecificationsAtt {

    public static Specification<User> isController() {
        return (root, query, builder) -> {
            Subquery<Integer> isController = query.subquery(Integer.class);
            Root<ControllerTaskAtt> controllerTaskRoot = isController.from(ControllerTaskAtt.class);
            Join<ControllerTaskAtt, ControllerTaskAttKey> controllerTaskKeyJoin = controllerTaskRoot.join("id");
            Join<ControllerTaskAtt, ControlMarketAtt> controlMarketJoin = controllerTaskRoot.join("controlMarket");
            // BETWEEN includes both bounds, so a market that starts or ends today still counts. A
            // null start or end date makes the comparison unknown, which leaves that task out.
            isController.select(controllerTaskKeyJoin.get("controllerId"))
                    .where(
                            builder.between(
                                    builder.currentDate(),
                                    controlMarketJoin.get("startDate"),
                                    controlMarketJoin.get("endDate")
                            )
                    );
            return builder.in(root.get("id")).value(isController);
        };
    }
}
