/*
 * An embeddable two-part key whose equals and hashCode read base and dayOfTheYear by reflection.
 * Its ordering goes through a comparator built from the same two fields.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.lang.util.ComparatorUtil;
import java.io.Serializable;
import java.util.Comparator;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Key of {@link MeteoNormalized}: the base of the normalized series and the day of the year.
 */
@Embeddable
public class MeteoNormalizedKey implements Serializable, Comparable<MeteoNormalizedKey>, MeteoNormalizedKeyPropertyConstants, MeteoNormalizedKeyWithMethods {

	@NotNull
	@Column(name = "base", nullable = false)
	private String base;

	/**
	 * An int, so a new key holds 0 until it is set, and the value never reads as null.
	 */
	@NotNull
	@Column(name = "day_of_the_year", nullable = false)
	private int dayOfTheYear;

	private static final long serialVersionUID = 1L;

	/**
	 * Built from base first and dayOfTheYear second, the same two fields that equals and hashCode
	 * read, so ordering and equality look at the same data.
	 */
	public static final Comparator<MeteoNormalizedKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(MeteoNormalizedKey::getBase, MeteoNormalizedKey::getDayOfTheYear);

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int compareTo(MeteoNormalizedKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public int getDayOfTheYear() {
		return dayOfTheYear;
	}

	public void setDayOfTheYear(int dayOfTheYear) {
		this.dayOfTheYear = dayOfTheYear;
	}
}
