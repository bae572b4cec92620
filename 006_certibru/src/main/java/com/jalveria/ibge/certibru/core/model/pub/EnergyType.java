/*
 * Maps certibru_pub.energytype to a JPA entity that holds one name in French and one in Dutch, and
 * lets callers pick a name by Language value. getName and setName route FR to nameFr and NL to
 * nameNl, and throw IllegalArgumentException for any other language. getPropertyName applies the
 * same mapping to field names, for code that refers to the localized property by string.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(catalog = "", schema = "certibru_pub", name = "energytype")
public class EnergyType extends AbstractSetEntity<Integer> implements EnergyTypePropertyConstants, EnergyTypeWithMethods {
    private static final long serialVersionUID = 1302135435079041073L;
    @Id
    @Column(name = "energytype_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    /**
     * Both names are optional columns of up to 40 characters, so getName can return null for a
     * type that lacks a translation.
     */
    @Column(name = "name_fre", nullable = true, length = 40)
    private String nameFr;
    @Column(name = "name_dut", nullable = true, length = 40)
    private String nameNl;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer aId) {
        this.id = aId;
    }
    
    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(final String aNameFr) {
        nameFr = aNameFr;
    }

    public String getNameNl() {
        return nameNl;
    }

    public void setNameNl(final String aNameNl) {
        nameNl = aNameNl;
    }
    
    public String getName(Language language) {
        // Switching on a null Language throws NullPointerException before any case is tested, so
        // callers must pass a value.
        switch (language) {
            case FR:
                return getNameFr();
            case NL:
                return getNameNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public void setName(Language language, String name) {
        switch (language) {
            case FR:
                setNameFr(name);
                break;
            case NL:
                setNameNl(name);
                break;
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    /**
     * Returns the field name, not the column name: FR gives nameFr although the column is
     * name_fre.
     */
    public static final String getPropertyName(final Language language) {
        switch (language) {
            case FR:
                return "nameFr";
            case NL:
                return "nameNl";
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }
}
