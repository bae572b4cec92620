package com.jalveria.ibge.certibru.core.dto;

/**
 * Each value must equal the matching NewsItemDto property name exactly. The compiler does not
 * check these strings, so renaming a bean property without updating its constant here leaves
 * lookups by this name pointing at a property that no longer exists.
 */
public interface NewsItemDtoPropertyConstants {

    /** The property name for the 'id' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_ID = "id";

    /** The property name for the 'messageTypeId' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_MESSAGE_TYPE_ID = "messageTypeId";

    /** The property name for the 'registrationTypeIds' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_REGISTRATION_TYPE_IDS = "registrationTypeIds";

    /** The property name for the 'publicationDate' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_PUBLICATION_DATE = "publicationDate";

    /** The property name for the 'endDate' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_END_DATE = "endDate";

    /** The property name for the 'publishMessages' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_PUBLISH_MESSAGES = "publishMessages";

    /** The property name for the 'subjectFr' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_SUBJECT_FR = "subjectFr";

    /** The property name for the 'subjectNl' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_SUBJECT_NL = "subjectNl";

    /** The property name for the 'bodyFr' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_BODY_FR = "bodyFr";

    /** The property name for the 'bodyNl' property on the {@link NewsItemDto} bean */
    public static final String PROPERTY_BODY_NL = "bodyNl";

}
