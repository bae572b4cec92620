/*
 * An embeddable one-field key whose equality, hash and ordering all read only the date. Keys for
 * the same day are therefore equal, and a collection of keys sorts by day.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.lang.util.ComparatorUtil;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.Comparator;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Key of {@link MeteoMeasured}: the day measured.
 */
@Embeddable
public class MeteoMeasuredKey implements Serializable, Comparable<MeteoMeasuredKey>, MeteoMeasuredKeyPropertyConstants, MeteoMeasuredKeyWithMethods {

	@NotNull
	@Column(name = "date", nullable = false)
	private LocalDate date;

	private static final long serialVersionUID = 1L;

	public static final Comparator<MeteoMeasuredKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(MeteoMeasuredKey::getDate);

	/**
	 * Reflection reads every non-static, non-transient field, which here is only date, so
	 * serialVersionUID and DEFAULT_COMPARATOR play no part in the hash or in equals.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/**
	 * Delegates to DEFAULT_COMPARATOR, which is built from getDate alone, the same field that
	 * equals and hashCode read.
	 */
	@Override
	public int compareTo(MeteoMeasuredKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}
}
