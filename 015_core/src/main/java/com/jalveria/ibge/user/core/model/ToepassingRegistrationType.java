/*
 * Maps a row of application_registration_type in schema ibge_user, which links one application to
 * one registration type and is keyed by an embedded composite id.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "application_registration_type", schema = "ibge_user")
public class ToepassingRegistrationType extends AbstractEntity<ToepassingRegistrationTypeKey> {

    private static final long serialVersionUID = 1785811839314575904L;

    /**
     * Nothing generates this key, so it must be set before the row is persisted.
     */
    @EmbeddedId
    private ToepassingRegistrationTypeKey id;

    /**
     * Required, lazily loaded link to the application. insertable and updatable are false, so
     * setting it never changes application_id in the row.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "application_id", nullable = false, updatable = false, insertable = false)
    private Toepassing toepassing;

    /**
     * Same read-only, lazy pattern for registration_type_id; the registration type is loaded on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "registration_type_id", nullable = false, updatable = false, insertable = false)
    private RegistrationType registrationType;

    @Override
    public ToepassingRegistrationTypeKey getId() {
        return id;
    }

    public void setId(final ToepassingRegistrationTypeKey id) {
        this.id = id;
    }

    public Toepassing getToepassing() {
        return toepassing;
    }

    public void setToepassing(final Toepassing toepassing) {
        this.toepassing = toepassing;
    }

    public RegistrationType getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(final RegistrationType registrationType) {
        this.registrationType = registrationType;
    }
}
