/*
 * JPA entity for rows of certibru_att.controller_task, linking a ControlMarketAtt to the User who
 * acts as its controller. The embedded ControllerTaskAttKey maps both columns, control_market_id
 * and user_id. The two many-to-one associations map the same columns but are neither insertable
 * nor updatable, so the stored values come from the key alone. Named entity graphs let callers
 * load just the row, or the row with its controller.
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
 * The entity ControllerTaskAtt
 *
 */
@Entity
@Table(name="controller_task", schema="certibru_att")
@NamedEntityGraphs({
    // The simple graph names no attributes, so both lazy associations stay unloaded;
    // withController also fetches controller, while controlMarket stays lazy.
    @NamedEntityGraph(
        name = "ControllerTaskAtt.simple",
        attributeNodes = {

        }
    ),
    @NamedEntityGraph(
        name = "ControllerTaskAtt.withController",
        attributeNodes = {
            @NamedAttributeNode("controller")

        }
    )

})
public class ControllerTaskAtt extends AbstractEntity<ControllerTaskAttKey> implements ControllerTaskAttPropertyConstants, ControllerTaskAttWithMethods
{

    private static final long serialVersionUID = -84238316779431576L;

    @EmbeddedId
    private ControllerTaskAttKey id;


    // Read-only view of control_market_id: assigning another market here changes nothing in the
    // database, so change the key's controlMarketId instead.
    @ManyToOne(fetch = FetchType.LAZY, optional=false)
    @JoinColumn(name="control_market_id", nullable=false, updatable = false, insertable = false)
    private ControlMarketAtt controlMarket;

    // Read-only view of user_id, written only through the key's controllerId; optional=false
    // declares that every row has a controller.
    @ManyToOne(fetch = FetchType.LAZY, optional=false)
    @JoinColumn(name="user_id", nullable=false, updatable = false, insertable = false)
    private User controller;




   public ControllerTaskAttKey getId() {
        return this.id;
    }

    public void setId(ControllerTaskAttKey pId) {
        this.id = pId;
    }




    public ControlMarketAtt getControlMarket() {
        return this.controlMarket;
    }

    public void setControlMarket(ControlMarketAtt pControlMarket) {
        this.controlMarket = pControlMarket;
    }


    public User getController() {
        return this.controller;
    }

    public void setController(User pController) {
        this.controller = pController;
    }

}
