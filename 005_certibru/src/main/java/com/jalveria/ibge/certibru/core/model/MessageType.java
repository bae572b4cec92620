/*
 * Persists a message template in table certibru.message_type: a code group, a code in French and
 * Dutch, and an optional subject and body in each language. getSubject and getBody return the text
 * for a Language, while getPropertySubject and getPropertyBody return the name of the property
 * that holds it, so a lookup and a query on a property name use the same choice. FR and NL are the
 * only languages supported; any other constant throws IllegalArgumentException.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "certibru", name = "message_type")
public class MessageType extends AbstractSetEntity<Integer> implements MessageTypePropertyConstants, MessageTypeWithMethods {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 7414013438643151760L;

    /**
     * Generated by the database identity column when the row is inserted.
     */
    @Id
    @Column(name = "message_type_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer           id;

    /**
     * The group and both codes are required columns of up to 255 characters.
     */
    @Column(name = "code_group", length = 255, nullable = false)
    private String            codeGroup;

    @Column(name = "code_fre", length = 255, nullable = false)
    private String            codeFr;

    @Column(name = "code_dut", length = 255, nullable = false)
    private String            codeNl;

    /**
     * Subjects are nullable, so getSubject can return null for a template that has none.
     */
    @Column(name = "subject_fre", length = 255)
    private String            subjectFr;

    @Column(name = "subject_dut", length = 255)
    private String            subjectNl;

    /**
     * Bodies use a TEXT column, so unlike the other strings they carry no 255-character limit in
     * the mapping.
     */
    @Column(name = "message_fre", columnDefinition = "TEXT")
    private String            bodyFr;

    @Column(name = "message_dut", columnDefinition = "TEXT")
    private String            bodyNl;

    /**
     * For example, FR returns "subjectFr"; a null language fails in the switch with
     * NullPointerException.
     */
    public static final String getPropertySubject(final Language language) {
        switch (language) {
            case FR:
                return PROPERTY_SUBJECT_FR;
            case NL:
                return PROPERTY_SUBJECT_NL;
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    /**
     * Same mapping as getPropertySubject, applied to the body properties bodyFr and bodyNl.
     */
    public static final String getPropertyBody(final Language language) {
        switch (language) {
            case FR:
                return PROPERTY_BODY_FR;
            case NL:
                return PROPERTY_BODY_NL;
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

    public String getSubjectFr() {
        return subjectFr;
    }

    public void setSubjectFr(String pSubjectFr) {
        subjectFr = pSubjectFr;
    }

    public String getSubjectNl() {
        return subjectNl;
    }

    public void setSubjectNl(String pSubjectNl) {
        subjectNl = pSubjectNl;
    }

    public String getBodyFr() {
        return bodyFr;
    }

    public void setBodyFr(String pBodyFr) {
        bodyFr = pBodyFr;
    }

    public String getBodyNl() {
        return bodyNl;
    }

    public void setBodyNl(String pBodyNl) {
        bodyNl = pBodyNl;
    }

    public String getCodeGroup() {
        return codeGroup;
    }

    public void setCodeGroup(String pCodeGroup) {
        codeGroup = pCodeGroup;
    }

    public String getCodeFr() {
        return codeFr;
    }

    public void setCodeFr(String pCodeFr) {
        codeFr = pCodeFr;
    }

    public String getCodeNl() {
        return codeNl;
    }

    public void setCodeNl(String pCodeNl) {
        codeNl = pCodeNl;
    }

    /**
     * Picks subjectFr or subjectNl by language, following the same switch as getPropertySubject so
     * the value and its property name match.
     */
    public String getSubject(final Language language) {
        switch (language) {
            case FR:
                return getSubjectFr();
            case NL:
                return getSubjectNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    /**
     * Picks bodyFr or bodyNl, which may be null.
     */
    public String getBody(final Language language) {
        switch (language) {
            case FR:
                return getBodyFr();
            case NL:
                return getBodyNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

}
