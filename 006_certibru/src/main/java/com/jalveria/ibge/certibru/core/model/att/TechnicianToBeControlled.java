/*
 * JPA entity for certibru_att.technician_to_be_controlled, pairing a ControlMarketAtt with a User
 * acting as technician. The row is identified by the embedded TechnicianToBeControlledKey. The
 * controlMarket and technician associations on control_market_id and user_id are neither
 * insertable nor updatable, so those columns are written only through the key. Named entity graphs
 * choose between loading the bare row and loading it with its technician.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * The entity TechnicianToBeControlled
 *
 */
@Entity
@Table(name="technician_to_be_controlled", schema="certibru_att")
@NamedEntityGraphs({
    // The simple graph fetches no association; withTechnician adds technician, while controlMarket
    // stays lazy.
    @NamedEntityGraph(
        name = "TechnicianToBeControlled.simple",
        attributeNodes = {

        }
    ),
    @NamedEntityGraph(
        name = "TechnicianToBeControlled.withTechnician",
        attributeNodes = {
            @NamedAttributeNode("technician")

        }
    )

})
public class TechnicianToBeControlled extends AbstractEntity<TechnicianToBeControlledKey> implements TechnicianToBeControlledPropertyConstants, TechnicianToBeControlledWithMethods
{

    private static final long serialVersionUID = -1107365307510425620L;

    @EmbeddedId
    private TechnicianToBeControlledKey id;


    // Read-only view of control_market_id; assigning a different market here stores nothing.
    @ManyToOne(fetch = FetchType.LAZY, optional=false)
    @JoinColumn(name="control_market_id", nullable=false, updatable = false, insertable = false)
    private ControlMarketAtt controlMarket;

    // Read-only view of user_id; optional=false declares that every row has a technician.
    @ManyToOne(fetch = FetchType.LAZY, optional=false)
    @JoinColumn(name="user_id", nullable=false, updatable = false, insertable = false)
    private User technician;




   public TechnicianToBeControlledKey getId() {
        return this.id;
    }

    public void setId(TechnicianToBeControlledKey pId) {
        this.id = pId;
    }




    public ControlMarketAtt getControlMarket() {
        return this.controlMarket;
    }

    public void setControlMarket(ControlMarketAtt pControlMarket) {
        this.controlMarket = pControlMarket;
    }


    public User getTechnician() {
        return this.technician;
    }

    public void setTechnician(User pTechnician) {
        this.technician = pTechnician;
    }

}
