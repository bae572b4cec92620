/*
 * Maps one row of the configuration table in schema ibge_user to a string key and a string value,
 * which plain getters and setters read and write.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "configuration", schema = "ibge_user")
public class Configuratie extends AbstractEntity<String> implements ConfiguratiePropertyConstants, ConfiguratieWithMethods {

    private static final long serialVersionUID = -9216550680265359860L;

    /**
     * The key is assigned by the caller, not generated, so it must be set before the entity is
     * persisted. Bean Validation limits it to 100 characters.
     */
    @Id
    @Column(name = "configuration_id")
    @Size(max = 100)
    private String id;
    @Column(name = "value_string")
    @Size(max = 250)
    private String waardeString;

    @Override
    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getWaardeString() {
        return this.waardeString;
    }

    public void setWaardeString(final String waardeString) {
        this.waardeString = waardeString;
    }
}
