/*
 * Entity for a row of certibru_pub.recommendation: a type code plus one text in Dutch and one in
 * French, reachable directly or through a Language value.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "recommendation", schema = "certibru_pub")
public class Recommendation extends AbstractEntity<Integer> implements RecommendationPropertyConstants, RecommendationWithMethods
{

	private static final long serialVersionUID = -7062380561578225154L;

	/**
	 * IDENTITY leaves the id to the database, so it stays null on a new instance until the row is
	 * inserted.
	 */
	@Id
	@Column(name = "recommendation_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Bean validation rejects null here and nullable=false marks the column not null; both texts
	 * carry the same pair.
	 */
	@NotNull
	@Column(name = "recommendation_type", nullable = false)
	private Integer recommendationTypeId;

	@NotNull
	@Column(name = "text_dut", nullable = false)
	private String textDut;

	@NotNull
	@Column(name = "text_fre", nullable = false)
	private String textFre;

	@Override
	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getRecommendationTypeId()
	{
		return recommendationTypeId;
	}

	public void setRecommendationTypeId(Integer recommendationTypeId)
	{
		this.recommendationTypeId = recommendationTypeId;
	}

	public String getTextDut()
	{
		return textDut;
	}

	public void setTextDut(String textDut)
	{
		this.textDut = textDut;
	}

	public String getTextFre()
	{
		return textFre;
	}

	public void setTextFre(String textFre)
	{
		this.textFre = textFre;
	}

	/**
	 * FR reads textFre, NL reads textDut, and any other Language constant throws
	 * IllegalArgumentException. A null language fails in the switch with NullPointerException.
	 */
	public String getText(Language language)
	{
		switch (language)
		{
			case FR:
				return getTextFre();
			case NL:
				return getTextDut();
			default:
				throw new IllegalArgumentException(language + " not supported");
		}
	}

	/**
	 * Mirrors getText. The parameter called name is stored as the text, and other languages throw
	 * before any field changes.
	 */
	public void setText(Language language, String name)
	{
		switch (language)
		{
			case FR:
				setTextFre(name);
				break;

			case NL:
				setTextDut(name);
				break;
			default:
				throw new IllegalArgumentException(language + " not supported");
		}
	}

}
