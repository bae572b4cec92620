/*
 * Composite key for PebBuildingRoleView, made of building id, user id and role. Equality, hashing
 * and ordering all use those three fields in the same order. As a result, keys that are equal
 * under equals also compare as zero and hash alike, as JPA and hash-based collections expect of an
 * id class.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.lang.util.ComparatorUtil;
import com.jalveria.lang.util.NullUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class PebBuildingRoleViewKey implements Serializable, Comparable<PebBuildingRoleViewKey>
{

	/**
	 * Orders by building id first, then user id, then role. For keys (5, 2, "A") and (5, 3, "A"),
	 * the building ids tie and user id 2 sorts first. Null handling is left to ComparatorUtil and
	 * NullUtil.
	 */
	public static final Comparator<PebBuildingRoleViewKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields( //
			(PebBuildingRoleViewKey cvk)->NullUtil.getOrNull(cvk, PebBuildingRoleViewKey::getPebBuildingId), //
			(PebBuildingRoleViewKey cvk)->NullUtil.getOrNull(cvk, PebBuildingRoleViewKey::getUserId), //
			(PebBuildingRoleViewKey cvk)->NullUtil.getOrNull(cvk, PebBuildingRoleViewKey::getRole));

	private static final long serialVersionUID = 9209601581059818235L;

	@Column(name = "peb_building_id")
	private Integer pebBuildingId;

	@Column(name = "user_id")
	private Integer userId;

	@Column(name = "role")
	private String role;

	public Integer getPebBuildingId()
	{
		return pebBuildingId;
	}

	public void setPebBuildingId(Integer pebBuildingId)
	{
		this.pebBuildingId = pebBuildingId;
	}

	public Integer getUserId()
	{
		return userId;
	}

	public void setUserId(Integer userId)
	{
		this.userId = userId;
	}

	public String getRole()
	{
		return role;
	}

	public void setRole(String role)
	{
		this.role = role;
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder(61, 17) //
				.append(getPebBuildingId()) //
				.append(getUserId()) //
				.append(getRole()) //
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (obj == null)
		{
			return false;
		}

		// Requires an exact class match, so an instance of a subclass never equals a plain key,
		// even with the same three values.
		if (getClass() != obj.getClass())
		{
			return false;
		}

		PebBuildingRoleViewKey other = (PebBuildingRoleViewKey) obj;
		return new EqualsBuilder() //
				.append(getPebBuildingId(), other.getPebBuildingId()) //
				.append(getUserId(), other.getUserId()) //
				.append(getRole(), other.getRole()) //
				.isEquals();
	}

	@Override
	public int compareTo(PebBuildingRoleViewKey o)
	{
		return DEFAULT_COMPARATOR.compare(this, o);
	}

}
