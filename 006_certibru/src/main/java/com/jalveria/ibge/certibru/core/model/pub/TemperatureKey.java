/*
 * Embeddable single-column key wrapping one LocalDate. It has value equality and a natural order
 * by date, so keys can be sorted or kept in sorted collections.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Key of Temperature: the day. Keys order by date.
 */
@Embeddable
public class TemperatureKey implements Serializable, TemperatureKeyPropertyConstants, TemperatureKeyWithMethods, Comparable<TemperatureKey> {

	private static final long serialVersionUID = 1L;

	@Column(name = "date")
	private LocalDate localDate;

	public LocalDate getLocalDate() {
		return localDate;
	}

	public void setLocalDate(LocalDate localDate) {
		this.localDate = localDate;
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/**
	 * Delegates to LocalDate.compareTo: an earlier date gives a negative result and equal dates
	 * give zero, which matches equals. A null localDate on either key, or a null argument, throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(TemperatureKey o) {
		return localDate.compareTo(o.localDate);
	}

}
