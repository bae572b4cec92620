/*
 * Persists a message context with a French and a Dutch text in table certibru.message_context. A
 * caller holding a Language gets the matching text with getContext, or the matching property name
 * with getPropertyContext, so reading an instance and naming its property by string follow the
 * same switch. Only FR and NL are handled; any other Language constant raises
 * IllegalArgumentException in both methods.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "certibru", name = "message_context")
public class MessageContext extends AbstractEntity<Integer> implements MessageContextPropertyConstants, MessageContextWithMethods {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = -1806809300221402431L;

    /**
     * Assigned by the database identity column on insert, so it is null on a new instance before
     * it is persisted.
     */
    @Id
    @Column(name = "message_context_id") // donné par le sql
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer                        id;

    /**
     * Both texts are required and limited to 255 characters by the mapping.
     */
    @Column(name = "context_fre", length = 255, nullable = false) // donné par le sql
    private String                        contextFr;

    @Column(name = "context_dut", length = 255, nullable = false) // donné par le sql
    private String                        contextNl;

    /**
     * Maps FR to "contextFr" and NL to "contextNl"; a null language fails in the switch with
     * NullPointerException.
     */
    public static final String getPropertyContext(final Language language) {
        switch (language) {
            case FR:
                return PROPERTY_CONTEXT_FR;
            case NL:
                return PROPERTY_CONTEXT_NL;
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    /**
     * @see com.jalveria.util.hibernate.model.AbstractEntity#getId()
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContextFr() {
        return contextFr;
    }

    public void setContextFr(String pContextFr) {
        contextFr = pContextFr;
    }

    public String getContextNl() {
        return contextNl;
    }

    public void setContextNl(String pContextNl) {
        contextNl = pContextNl;
    }

    /**
     * Same mapping as getPropertyContext, but returns the value rather than its property name,
     * e.g. NL returns getContextNl().
     */
    public String getContext(final Language language) {
        switch (language) {
            case FR:
                return getContextFr();
            case NL:
                return getContextNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

}
