/*
 * Adds a chainable, builder-style set of setters to DerogationRequest. Each with-method passes its
 * argument to the setter of the same name and returns the same object cast to DerogationRequest,
 * so calls such as withId(1).withApproved(true) can be chained. No state is held here. Each method
 * only works when the implementing object is a DerogationRequest; for any other implementor, every
 * cast throws ClassCastException. The overridden methods come from the two dossier interfaces and
 * are redeclared so that a chain through them is typed as DerogationRequest.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

public interface DerogationRequestWithMethods extends DossierExtWithMethods, AbstractDossierWithMethods {
    /**
     * Sets only the building id. The PebBuilding object itself is set separately by
     * withPebBuilding, so a caller that needs both must call both.
     */
    default public DerogationRequest withPebBuildingId(final Integer aPebBuildingId){
        ((DerogationRequest) this).setPebBuildingId(aPebBuildingId);
        return (DerogationRequest) this;
    }

    default public DerogationRequest withPebBuilding(final PebBuilding aPebBuilding){
        ((DerogationRequest) this).setPebBuilding(aPebBuilding);
        return (DerogationRequest) this;
    }

    /**
     * Takes a primitive boolean, so a chain cannot pass null for the approval flag.
     */
    default public DerogationRequest withApproved(final boolean aApproved){
        ((DerogationRequest) this).setApproved(aApproved);
        return (DerogationRequest) this;
    }

    default public DerogationRequest withExemptionEnd(final LocalDate aExemptionEnd){
        ((DerogationRequest) this).setExemptionEnd(aExemptionEnd);
        return (DerogationRequest) this;
    }

    /**
     * Like every method here, this returns the very object it was called on, not a copy, so a
     * change made through the chain is seen by every holder of that reference.
     */
    @Override
    default public DerogationRequest withId(final Integer aId){
        ((DerogationRequest) this).setId(aId);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withType(final DossierType aType){
        ((DerogationRequest) this).setType(aType);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withLastHistory(final History aLastHistory){
        ((DerogationRequest) this).setLastHistory(aLastHistory);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withHistory(final Set<History> aHistory){
        ((DerogationRequest) this).setHistory(aHistory);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withDate(final LocalDateTime aDate){
        ((DerogationRequest) this).setDate(aDate);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withFollowUp(final Integer aFollowUp){
        ((DerogationRequest) this).setFollowUp(aFollowUp);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withFollowUpExpiry(final LocalDate aFollowUpExpiry){
        ((DerogationRequest) this).setFollowUpExpiry(aFollowUpExpiry);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withAgent(final User aAgent){
        ((DerogationRequest) this).setAgent(aAgent);
        return (DerogationRequest) this;
    }

    @Override
    default public DerogationRequest withTypeId(final Integer aTypeId){
        ((DerogationRequest) this).setTypeId(aTypeId);
        return (DerogationRequest) this;
    }

}
