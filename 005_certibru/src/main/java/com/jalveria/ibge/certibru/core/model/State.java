/*
 * Maps a dossier state as a JPA entity in certibru.state. Each state is tied to one DossierType
 * and carries internal and external names in French and Dutch, plus initial and final flags.
 * Static helpers turn a Language into either a database column name, for native SQL, or an entity
 * property name, for JPA queries. Instance helpers return the name in a given language. Every
 * language switch accepts only FR and NL.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * simple loads no extra attributes, while withDossierType also fetches the lazy type association
 * in the same query.
 */
@Entity
@Table(schema = "certibru", name = "state")
@NamedEntityGraphs(
        value = {
            @NamedEntityGraph(name = "State.simple", attributeNodes = {}),
            @NamedEntityGraph(
                    name = "State.withDossierType",
                    attributeNodes = {
                        @NamedAttributeNode(value = "type")
                    }
            )
        }
)
public class State extends AbstractEntity<Integer> implements StatePropertyConstants, StateWithMethods {

    private static final long serialVersionUID = -6165778569192225168L;

    // The database assigns the id on insert through an identity column, so it stays null until the
    // entity is persisted.
    @Id
    @Column(name = "state_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @NotNull
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "file_type_id")
    private DossierType type;

    @Column(name = "state_fre", nullable = false)
    private String nameFr;

    @Column(name = "state_dut", nullable = false)
    private String nameNl;
    
    // initial and finaal are primitives, so a new State defaults both to false.
    @Column(name = "initial", nullable = false)
    private boolean initial;

    // External names live in columns separate from the internal ones, and getNameExtern picks
    // between these two.
    @Column(name = "state_ext_fre", nullable = false)
    private String nameExternFr;

    @Column(name = "state_ext_dut", nullable = false)
    private String nameExternNl;
    
    @Column(name = "final", nullable = false)
    private boolean finaal;

    // JPA needs this no-argument constructor to create instances for loaded rows.
    public State() {
    }

    // Builds an instance that holds only the id, with every other field left at its default.
    public State(Integer id) {
        this.id = id;
    }

    // Returns raw column names for native SQL; for example, FR gives state_fre. Any other Language
    // constant throws IllegalArgumentException, and a null language throws NullPointerException
    // from the switch. The three helpers below behave the same way.
    public static final String getNativePropertyName(Language language) {
        switch (language) {
            case FR:
                return "state_fre";
            case NL:
                return "state_dut";
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    // This is the external-name counterpart; for example, NL gives state_ext_dut.
    public static final String getNativePropertyNameExtern(Language language) {
        switch (language) {
            case FR:
                return "state_ext_fre";
            case NL:
                return "state_ext_dut";
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    // Returns the entity property name rather than the column name, for JPQL or criteria queries;
    // for example, FR gives nameFr.
    public static final String getPropertyName(Language language) {
        switch (language) {
            case FR:
                return PROPERTY_NAME_FR;
            case NL:
                return PROPERTY_NAME_NL;
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }
    
    public static final String getPropertyNameExtern(Language language) {
        switch (language) {
            case FR:
                return PROPERTY_NAME_EXTERN_FR;
            case NL:
                return PROPERTY_NAME_EXTERN_NL;
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public DossierType getType() {
        return type;
    }

    public void setType(DossierType type) {
        this.type = type;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public String getNameNl() {
        return nameNl;
    }

    public void setNameNl(String nameNl) {
        this.nameNl = nameNl;
    }

    // Reads through the getters, so a subclass that overrides getNameFr or getNameNl also changes
    // this result.
    public String getName(Language language) {
        switch (language) {
            case FR:
                return getNameFr();
            case NL:
                return getNameNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public String getNameExtern(Language language) {
        switch (language) {
            case FR:
                return getNameExternFr();
            case NL:
                return getNameExternNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }
    
    public boolean isInitial() {
        return initial;
    }

    public void setInitial(boolean initial) {
        this.initial = initial;
    }

    public String getNameExternFr() {
        return nameExternFr;
    }

    public void setNameExternFr(String nameExternFr) {
        this.nameExternFr = nameExternFr;
    }

    public String getNameExternNl() {
        return nameExternNl;
    }

    public void setNameExternNl(String nameExternNl) {
        this.nameExternNl = nameExternNl;
    }

    public boolean isFinaal() {
        return finaal;
    }

    public void setFinaal(boolean finaal) {
        this.finaal = finaal;
    }

}
