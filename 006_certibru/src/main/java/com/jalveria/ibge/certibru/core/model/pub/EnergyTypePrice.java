/*
 * JPA entity for one row of certibru_pub.energy_price: a price per kWh for an energy type in a
 * given year. The energy type is held twice on the same column. energyTypeId is the writable
 * foreign key. energyType is a lazy, read-only association, so callers set the id to change the
 * link and read the association to navigate it. Two named entity graphs let a query choose whether
 * energyType is loaded with the row.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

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

@Entity
@NamedEntityGraphs({
    // Lists no attribute nodes, so loading with this graph leaves energyType lazy.
    @NamedEntityGraph(name = "EnergyTypePrice.simple", attributeNodes = {
    }),
    @NamedEntityGraph(name = "EnergyTypePrice.fetchEnergyType", attributeNodes = {
        @NamedAttributeNode("energyType")
    })
})
@Table(schema = "certibru_pub", name = "energy_price")
public class EnergyTypePrice extends AbstractSetEntity<Integer> implements EnergyTypePricePropertyConstants, EnergyTypePriceWithMethods {

    private static final long serialVersionUID = 6859769856443066066L;

    @Id
    @Column(name = "energy_price_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @NotNull
    @Column(name = "energytype_id", nullable = false)
    private Integer energyTypeId;

    // Shares energytype_id with energyTypeId but has insertable and updatable set to false.
    // Setting only this field changes nothing in the database; the stored link comes from
    // energyTypeId alone.
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "energytype_id", nullable = false, updatable = false, insertable = false)
    private EnergyType energyType;

    @NotNull
    @Column(name = "year", nullable = false)
    private Integer year;

    // BigDecimal keeps the price's exact decimal digits instead of rounding them to binary
    // floating point.
    @NotNull
    @Column(name = "price_per_kwh", nullable = false)
    private BigDecimal price;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEnergyTypeId() {
        return energyTypeId;
    }

    public void setEnergyTypeId(Integer energyTypeId) {
        this.energyTypeId = energyTypeId;
    }

    public EnergyType getEnergyType() {
        return energyType;
    }

    public void setEnergyType(EnergyType energyType) {
        this.energyType = energyType;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
