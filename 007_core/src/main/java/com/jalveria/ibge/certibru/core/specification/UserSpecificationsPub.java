/*
 * Builds reusable User specifications that test a user's role. Each one builds uncorrelated
 * subqueries on the outer query and checks that the user id is IN their results. The roles covered
 * are organisation or establishment manager (globally or for one organisation), controller with a
 * running control market, and coordinator of a PEB building. The private helpers return
 * subqueries, so the combined and single forms share one definition of each manager set.
 */
package com.jalveria.ibge.certibru.core.specification;

import com.jalveria.ibge.certibru.core.model.pub.ControlMarket;
import com.jalveria.ibge.certibru.core.model.pub.ControllerTask;
import com.jalveria.ibge.certibru.core.model.pub.ControllerTaskKey;
import com.jalveria.ibge.certibru.core.model.pub.Establishment;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentManager;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentManagerKey;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManager;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManagerKey;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.user.core.model.User;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.springframework.data.jpa.domain.Specification;

public final class UserSpecificationsPub {

    /**
     * Compares the user id with -1, which matches no row unless a user actually has that id.
     */
    public static Specification<User> noResults() {
        return (root, query, builder) -> builder.equal(root.get("id"), -1);
    }

    /**
     * Matches users who manage any organisation or any establishment, with no filter on which one.
     * Each subquery starts at the manager link, follows its composite key to the manager user, and
     * selects that user's id.
     */
    public static Specification<User> isManager() {
        return (root, query, builder) -> {
            Subquery<Integer> isOrganisationManager = query.subquery(Integer.class);
            Join<OrganisationManagerKey, User> organisationManagerJoin = isOrganisationManager.from(OrganisationManager.class)
                    .join("id")
                    .join("manager")
            ;
            isOrganisationManager.select(organisationManagerJoin.get("id"));

            Subquery<Integer> isEstablishmentManager = query.subquery(Integer.class);
            Join<EstablishmentManagerKey, User> establishmentManagerJoin = isEstablishmentManager.from(EstablishmentManager.class)
                    .join("id")
                    .join("manager")
            ;
            isEstablishmentManager.select(establishmentManagerJoin.get("id"));

            // A user found in either subquery matches. Because this is an IN test, a user with
            // several manager links still yields a single outer row.
            return builder.or(
                    builder.in(root.get("id")).value(isOrganisationManager),
                    builder.in(root.get("id")).value(isEstablishmentManager)
            );
        };
    }

    /**
     * Matches users who manage organisationId directly, or who manage any establishment belonging
     * to it. A fresh pair of subqueries is built each time the specification is applied.
     */
    public static Specification<User> isManagerOfOrganisationOrEstablishment(Integer organisationId) {
        return (root, query, builder) ->
                builder.or(
                        builder.in(root.get("id")).value(getManagerOfOrganisationSubQuery(query, builder, organisationId)),
                        builder.in(root.get("id")).value(getManagerOfEstablishmentInOrganisationSubQuery(query, builder, organisationId))
                )
                ;
    }

    public static Specification<User> isManagerOfOrganisation(Integer organisationId) {
        return (root, query, builder) ->
                builder.in(root.get("id")).value(getManagerOfOrganisationSubQuery(query, builder, organisationId));
    }

    /**
     * The organisation filter reads organisationId from the link's composite key. The selected id
     * comes from the manager user joined through that same key.
     */
    private static Subquery<Integer> getManagerOfOrganisationSubQuery(CriteriaQuery<?> query, CriteriaBuilder builder, Integer organisationId) {
        Subquery<Integer> subquery = query.subquery(Integer.class);
        Root<OrganisationManager> organisationManagerRoot = subquery.from(OrganisationManager.class);
        Join<OrganisationManager, OrganisationManagerKey> organisationManagerKeyJoin = organisationManagerRoot.join("id");
        Join<OrganisationManagerKey, User> organisationManagerJoin = organisationManagerKeyJoin.join("manager");
        subquery.select(organisationManagerJoin.get("id"))
                .where(
                        builder.equal(organisationManagerKeyJoin.get("organisationId"), organisationId)
                );

        return subquery;
    }

    public static Specification<User> isManagerOfEstablishmentInOrganisation(Integer organisationId) {
        return (root, query, builder) ->
                builder.in(root.get("id"))
                        .value(getManagerOfEstablishmentInOrganisationSubQuery(query, builder, organisationId));
    }

    /**
     * Unlike the organisation variant, this reaches the organisation through the establishment
     * joined from the link. Only links whose establishment has the given organisationId contribute
     * manager ids.
     */
    private static Subquery<Integer> getManagerOfEstablishmentInOrganisationSubQuery(CriteriaQuery<?> query, CriteriaBuilder builder, Integer organisationId) {
        Subquery<Integer> subquery = query.subquery(Integer.class);
        Root<EstablishmentManager> establishmentManagerRoot = subquery.from(EstablishmentManager.class);
        Join<EstablishmentManager, Establishment> establishmentJoin = establishmentManagerRoot.join("establishment");
        Join<EstablishmentManager, EstablishmentManagerKey> establishmentManagerKeyJoin = establishmentManagerRoot.join("id");
        Join<EstablishmentManagerKey, User> establishmentManagerJoin = establishmentManagerKeyJoin.join("manager");
        subquery.select(establishmentManagerJoin.get("id"))
                .where(
                        builder.equal(establishmentJoin.get("organisationId"), organisationId)
                );

        return subquery;
    }

    /**
     * Same rule as the attestation-side isController, but built on the pub ControllerTask and
     * ControlMarket entities: a user matches only while today falls within a linked market's start
     * and end dates.
     */
    public static Specification<User> isController() {
        return (root, query, builder) -> {
            Subquery<Integer> isController = query.subquery(Integer.class);
            Root<ControllerTask> controllerTaskRoot = isController.from(ControllerTask.class);
            Join<ControllerTask, ControllerTaskKey> controllerTaskKeyJoin = controllerTaskRoot.join("id");
            Join<ControllerTask, ControlMarket> controlMarketJoin = controllerTaskRoot.join("controlMarket");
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

    /**
     * The subquery selects every PEB building's coordinatorId with no filter, so coordinating any
     * single building is enough to match.
     */
    public static Specification<User> isCoordinator() {
        return (root, query, builder) -> {
            Subquery<Integer> isCoordinator = query.subquery(Integer.class);
            Root<PebBuilding> pebBuilding = isCoordinator.from(PebBuilding.class);
            isCoordinator.select(pebBuilding.get("coordinatorId"));
            return builder.in(root.get("id")).value(isCoordinator);
        };
    }
}
