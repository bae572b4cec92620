/*
 * Composite primary key of controller_task, embedded as the id of ControllerTaskAtt and made of
 * the control market id and the controller's user id. Equality and hash code work by reflection
 * over the instance fields, and natural ordering delegates to DEFAULT_COMPARATOR.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The primary key class for the controller_task database table.
 *
 */
@Embeddable
public class ControllerTaskAttKey implements Serializable, Comparable<ControllerTaskAttKey>, ControllerTaskAttKeyPropertyConstants, ControllerTaskAttKeyWithMethods
{
	private static final long serialVersionUID = 4780525096557843100L;

	/**
	 * Built by ComparatorUtil from the two key getters, with the market id listed before the
	 * controller id.
	 */
	public static final Comparator<ControllerTaskAttKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
	    ControllerTaskAttKey::getControlMarketId,
	    ControllerTaskAttKey::getControllerId
	);

	@Column(name="control_market_id")
	@NotNull
	private Integer controlMarketId;

	@Column(name="user_id")
	@NotNull
	private Integer controllerId;



    public Integer getControlMarketId()
    {
        return this.controlMarketId;
    }

    public void setControlMarketId(Integer pControlMarketId)
    {
        this.controlMarketId = pControlMarketId;
    }


    public Integer getControllerId()
    {
        return this.controllerId;
    }

    public void setControllerId(Integer pControllerId)
    {
        this.controllerId = pControllerId;
    }





    /**
     * reflectionHashCode skips static and transient fields, so only the two ids feed the hash, and
     * any field added later will too.
     */
    @Override
    public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Two keys match when they are of compatible classes and every field is equal; two nulls in
	 * the same position count as equal.
	 */
	@Override
    public boolean equals(Object obj) {
	    return EqualsBuilder.reflectionEquals(this, obj);
	}
	
	/**
	 * Keeps compareTo in step with the shared comparator, so sorted collections and explicit
	 * sorting order keys the same way.
	 */
	@Override
	public int compareTo(ControllerTaskAttKey o) {
	    return DEFAULT_COMPARATOR.compare(this, o);
	}

}
