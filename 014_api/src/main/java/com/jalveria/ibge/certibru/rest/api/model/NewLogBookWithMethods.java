/*
 * Adds chained setters to NewLogBook: each default method casts this to NewLogBook, calls the
 * setter named after its property and returns the same object, so one instance is mutated rather
 * than copied. The six properties are the ones named in NewLogBookPropertyConstants.
 */
package com.jalveria.ibge.certibru.rest.api.model;

/**
 * Wither Methods
 */
public interface NewLogBookWithMethods {

    /**
     * Only a NewLogBook may implement this, since each cast fails for any other class.
     */
    default NewLogBook withUserId(Integer userId) {
        ((NewLogBook) this).setUserId(userId);
        return (NewLogBook) this;
    }

    default NewLogBook withApplicationId(Integer applicationId) {
        ((NewLogBook) this).setApplicationId(applicationId);
        return (NewLogBook) this;
    }

    default NewLogBook withLogTypeId(Integer logTypeId) {
        ((NewLogBook) this).setLogTypeId(logTypeId);
        return (NewLogBook) this;
    }

    default NewLogBook withDescriptionFr(String descriptionFr) {
        ((NewLogBook) this).setDescriptionFr(descriptionFr);
        return (NewLogBook) this;
    }

    default NewLogBook withDescriptionNl(String descriptionNl) {
        ((NewLogBook) this).setDescriptionNl(descriptionNl);
        return (NewLogBook) this;
    }

    default NewLogBook withOptionId(Integer optionId) {
        ((NewLogBook) this).setOptionId(optionId);
        return (NewLogBook) this;
    }
}
