package com.jalveria.ibge.certibru.core.dto;

import java.time.LocalDateTime;
import java.util.Collection;

/**
 * Every default method casts this to NewsItemDto. Only NewsItemDto may implement this interface;
 * any other class compiles but throws ClassCastException on the first with call.
 */
public interface NewsItemDtoWithMethods {

    /** Sets the <code>id</code> property to the given value. */
    public default NewsItemDto withId(Integer aId) {
        ((NewsItemDto) this).setId(aId);
        // Returns the same instance rather than a copy, so chained calls all change one object.
        return (NewsItemDto) this;
    }

    /** Sets the <code>messageTypeId</code> property to the given value. */
    public default NewsItemDto withMessageTypeId(Integer aMessageTypeId) {
        ((NewsItemDto) this).setMessageTypeId(aMessageTypeId);
        return (NewsItemDto) this;
    }

    /** Sets the <code>registrationTypeIds</code> property to the given value. */
    public default NewsItemDto withRegistrationTypeIds(Collection<Integer> aRegistrationTypeIds) {
        ((NewsItemDto) this).setRegistrationTypeIds(aRegistrationTypeIds);
        return (NewsItemDto) this;
    }

    /** Sets the <code>publicationDate</code> property to the given value. */
    public default NewsItemDto withPublicationDate(LocalDateTime aPublicationDate) {
        ((NewsItemDto) this).setPublicationDate(aPublicationDate);
        return (NewsItemDto) this;
    }

    /** Sets the <code>endDate</code> property to the given value. */
    public default NewsItemDto withEndDate(LocalDateTime aEndDate) {
        ((NewsItemDto) this).setEndDate(aEndDate);
        return (NewsItemDto) this;
    }

    /** Sets the <code>publishMessages</code> property to the given value. */
    public default NewsItemDto withPublishMessages(boolean aPublishMessages) {
        ((NewsItemDto) this).setPublishMessages(aPublishMessages);
        return (NewsItemDto) this;
    }

    /** Sets the <code>subjectFr</code> property to the given value. */
    public default NewsItemDto withSubjectFr(String aSubjectFr) {
        ((NewsItemDto) this).setSubjectFr(aSubjectFr);
        return (NewsItemDto) this;
    }

    /** Sets the <code>subjectNl</code> property to the given value. */
    public default NewsItemDto withSubjectNl(String aSubjectNl) {
        ((NewsItemDto) this).setSubjectNl(aSubjectNl);
        return (NewsItemDto) this;
    }

    /** Sets the <code>bodyFr</code> property to the given value. */
    public default NewsItemDto withBodyFr(String aBodyFr) {
        ((NewsItemDto) this).setBodyFr(aBodyFr);
        return (NewsItemDto) this;
    }

    /** Sets the <code>bodyNl</code> property to the given value. */
    public default NewsItemDto withBodyNl(String aBodyNl) {
        ((NewsItemDto) this).setBodyNl(aBodyNl);
        return (NewsItemDto) this;
    }

}
