/*
 * Maps a row of the application table in schema ibge_user: an id assigned by the caller, a
 * required code, an optional url and two descriptions stored in the application_dut and
 * application_fre columns.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "application", schema = "ibge_user")
public class Toepassing extends AbstractEntity<Integer> implements ToepassingPropertyConstants, ToepassingWithMethods {

    private static final long serialVersionUID = 1785811839314575904L;

    /**
     * These size limits are checked by Bean Validation on url and code. Changing them does not
     * alter the column definitions, which set no length.
     */
    private static final int MAX_URL_LENGTH = 250;
    private static final int MAX_CODE_LENGTH = 75;

    /**
     * No generator is declared, so the id must be set with setId before the entity is persisted.
     */
    @Id
    @Column(name = "application_id")
    private Integer id;

    @Column(name = "url")
    @Size(max = MAX_URL_LENGTH)
    private String url;
    /**
     * Required and at most 75 characters; for example, a 76-character code fails validation.
     */
    @NotNull
    @Column(name = "code")
    @Size(max = MAX_CODE_LENGTH)
    private String code;
    @Column(name = "application_dut")
    private String beschrijvingNl;
    @Column(name = "application_fre")
    private String beschrijvingFr;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer aId) {
        id = aId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public String getBeschrijvingNl() {
        return beschrijvingNl;
    }

    public void setBeschrijvingNl(final String beschrijvingNl) {
        this.beschrijvingNl = beschrijvingNl;
    }

    public String getBeschrijvingFr() {
        return beschrijvingFr;
    }

    public void setBeschrijvingFr(final String beschrijvingFr) {
        this.beschrijvingFr = beschrijvingFr;
    }
}
