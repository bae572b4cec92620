/*
 * Maps one row of t05_energytype_result to a mutable JPA entity that ties an energy type and its
 * final consumption to a certificate id. The class only holds state through getters and setters.
 * It gains chainable with-methods from EnergyTypeResultWithMethods and property-name constants
 * from EnergyTypeResultPropertyConstants by implementing both.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import com.jalveria.ibge.certibru.core.enums.EnergyTypeEnum;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "t05_energytype_result", schema = "certibru_pub_stats")
public class EnergyTypeResult extends AbstractSetEntity<Integer>
    implements EnergyTypeResultPropertyConstants, EnergyTypeResultWithMethods {

    private static final long serialVersionUID = -3979122866985446519L;

    /**
     * IDENTITY generation has the database assign the key on insert, so a new object keeps a null
     * id until it is persisted.
     */
    @Id
    @Column(name = "id05_energytype_result")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Certificate.id
     */
    @NotNull
    @Column(name = "id01_certificate_id", nullable = false)
    private Integer certificateId;

    /**
     * Energy Type
     */
    @Column(name = "energytype")
    private EnergyTypeEnum energyType;

    /**
     * Unlike certificateId, neither this column nor energyType is marked as required, so a row may
     * be saved with either one left null.
     */
    @Column(name = "consumption_final")
    private BigDecimal consumptionFinal;


    /*
     *  Getters and Setters
     */

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public Integer getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(Integer certificateId) {
        this.certificateId = certificateId;
    }

    public EnergyTypeEnum getEnergyType() {
        return energyType;
    }

    public void setEnergyType(EnergyTypeEnum energyType) {
        this.energyType = energyType;
    }

    public BigDecimal getConsumptionFinal() {
        return consumptionFinal;
    }

    public void setConsumptionFinal(BigDecimal consumptionFinal) {
        this.consumptionFinal = consumptionFinal;
    }
}
