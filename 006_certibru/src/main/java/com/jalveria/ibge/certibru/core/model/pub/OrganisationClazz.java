/*
 * Maps a row of certibru_pub.organisation_class to an entity with a database-generated id and a
 * required French and Dutch name. By Language it returns either the name itself or the name of the
 * property that holds it.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/** Class of an organisation, named in French and Dutch
 */
@Entity
@Table(name="organisation_class",schema="certibru_pub")
public class OrganisationClazz extends AbstractEntity<Integer>
	implements
	  	OrganisationClazzPropertyConstants,
		OrganisationClazzWithMethods {

	private static final long serialVersionUID = 164895615201249715L;

    /**
     * With IDENTITY generation the id stays null on a new object until the database assigns it on
     * insert.
     */
    @Id
    @Column(name = "organisation_class_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

    /**
     * The property name nameFr differs from the column name name_fre; getPropertyName returns the
     * property name.
     */
    @Column(name = "name_fre", length = 255, nullable = false)
    private String nameFr;

    @Column(name = "name_dut", length = 255, nullable = false)
    private String nameNl;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    /**
     * Selects by language: FR gives nameFr and NL gives nameNl. Any other value throws
     * IllegalArgumentException, and a null language throws NullPointerException at the switch.
     */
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

    /**
     * Static counterpart of getName that returns the property name instead: NL yields "nameNl",
     * with the same exceptions as getName.
     */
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
}
