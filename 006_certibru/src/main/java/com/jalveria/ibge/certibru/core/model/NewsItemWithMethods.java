package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;

import java.time.LocalDate;
import java.util.Set;

/**
 * Every default method casts this to NewsItem, so only NewsItem or a subclass may implement this
 * interface; on any other class each call throws ClassCastException.
 */
@SuppressWarnings({ "unchecked", "squid:S00112" })
public interface NewsItemWithMethods {

	/** 
	 * Fluent setter method for the id JavaBeans property.
	 * 
	 * @param aId the aId to set
	 * @return {@code this}
	 */
	default NewsItem withId(Integer aId) {
		((NewsItem) this).setId(aId);
		// Returns the same instance rather than a copy, so calls can be chained on one object.
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the messageTypeId JavaBeans property.
	 * 
	 * @param aMessageTypeId the aMessageTypeId to set
	 * @return {@code this}
	 */
	default NewsItem withMessageTypeId(Integer aMessageTypeId) {
		((NewsItem) this).setMessageTypeId(aMessageTypeId);
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the registrationTypes JavaBeans property.
	 * 
	 * @param aRegistrationTypes the aRegistrationTypes to set
	 * @return {@code this}
	 */
	default NewsItem withRegistrationTypes(Set<RegistrationType> aRegistrationTypes) {
		((NewsItem) this).setRegistrationTypes(aRegistrationTypes);
		// The set is passed to the setter as given; null is not checked here.
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the publicationDate JavaBeans property.
	 * 
	 * @param aPublicationDate the aPublicationDate to set
	 * @return {@code this}
	 */
	default NewsItem withPublicationDate(LocalDate aPublicationDate) {
		((NewsItem) this).setPublicationDate(aPublicationDate);
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the endDate JavaBeans property.
	 * 
	 * @param aEndDate the aEndDate to set
	 * @return {@code this}
	 */
	default NewsItem withEndDate(LocalDate aEndDate) {
		((NewsItem) this).setEndDate(aEndDate);
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the publishMessages JavaBeans property.
	 * 
	 * @param aPublishMessages the aPublishMessages to set
	 * @return {@code this}
	 */
	default NewsItem withPublishMessages(boolean aPublishMessages) {
		((NewsItem) this).setPublishMessages(aPublishMessages);
		// Unlike the other fluent setters this one takes a primitive, so null cannot be passed.
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the subjectFr JavaBeans property.
	 * 
	 * @param aSubjectFr the aSubjectFr to set
	 * @return {@code this}
	 */
	default NewsItem withSubjectFr(String aSubjectFr) {
		((NewsItem) this).setSubjectFr(aSubjectFr);
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the subjectNl JavaBeans property.
	 * 
	 * @param aSubjectNl the aSubjectNl to set
	 * @return {@code this}
	 */
	default NewsItem withSubjectNl(String aSubjectNl) {
		((NewsItem) this).setSubjectNl(aSubjectNl);
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the bodyFr JavaBeans property.
	 * 
	 * @param aBodyFr the aBodyFr to set
	 * @return {@code this}
	 */
	default NewsItem withBodyFr(String aBodyFr) {
		((NewsItem) this).setBodyFr(aBodyFr);
		return ((NewsItem) this);
	}

	/** 
	 * Fluent setter method for the bodyNl JavaBeans property.
	 * 
	 * @param aBodyNl the aBodyNl to set
	 * @return {@code this}
	 */
	default NewsItem withBodyNl(String aBodyNl) {
		((NewsItem) this).setBodyNl(aBodyNl);
		return ((NewsItem) this);
	}

}
