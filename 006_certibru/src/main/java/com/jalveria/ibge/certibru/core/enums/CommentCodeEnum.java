/*
 * Catalogue of message codes with ids 1 to 38 in declaration order, each marked ERROR or WARNING
 * and flagged when it blocks calculation. getFor turns a stored id back into its code, and the
 * kind and blocking flag are then read through getters. Deprecated entries keep their ids, so
 * stored values still resolve.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum CommentCodeEnum {

    INSUFFICIENT_RECOMMENDATIONS(1, CommentKindEnum.ERROR, false),
    COUNTERS_NOT_LINKED_TO_ZONE(2, CommentKindEnum.WARNING, false),
    /**
     * Only eight codes block calculation: ids 3, 6, 9, 11, 12, 13, 16 and 38. Each of them is an
     * ERROR, and the other ERROR codes do not block.
     */
    END_DATE_CONSUMPTION_NOT_15_DAYS_IN_PAST(3, CommentKindEnum.ERROR, true),
    NO_ADDRESS(4, CommentKindEnum.ERROR, false),
    NO_BUILDING_PICTURE(5, CommentKindEnum.ERROR, false),
    COUNTERS_WITH_INCOMPLETE_VALUES(6, CommentKindEnum.ERROR, true),
    BUILDING_NOT_VALIDATED(7, CommentKindEnum.ERROR, false),
    ADDRESS_NOT_VALIDATED(8, CommentKindEnum.ERROR, false),
    ATLEAST_ONE_PUBLIC_ZONE_HAS_TO_BE_DEFINED(9, CommentKindEnum.ERROR, true),
    METERS_WITHOUT_CONSUMPTIONS(10, CommentKindEnum.WARNING, false),
    NO_CONSUMPTIONS(11, CommentKindEnum.ERROR, true),
    TEMPERATURES_NOT_COMPLETE(12, CommentKindEnum.ERROR, true),
    DEDUCTIBLE_CONSUMPTIONS_WITH_INCOMPLETE_VALUES(13, CommentKindEnum.ERROR, true),
    REQUIRED_ADDITIONAL_INFO_MISSING(14, CommentKindEnum.ERROR, false),
    /**
     * Deprecated codes 15 and 20 remain in the list, so getFor(15) still returns
     * NO_CLASS_FOR_ORGANISATION rather than an empty Optional.
     */
    @Deprecated NO_CLASS_FOR_ORGANISATION(15, CommentKindEnum.ERROR, false),
    WEIGHTED_SURFACE_ZERO(16, CommentKindEnum.ERROR, true),
    NO_CERTIFIED_ORGANISATION(17, CommentKindEnum.ERROR, false),
    MANAGER_OR_COORDINATOR_MISSING(18, CommentKindEnum.ERROR, false),
    UNWEIGHTED_ESTIMATED_SURFACE_RATIO(19, CommentKindEnum.WARNING, false),
    @Deprecated DEDUCTIBLE_ENERGY_ZERO(20, CommentKindEnum.WARNING, false),
    NO_ELECTRICITY_CONNECTION(21, CommentKindEnum.WARNING, false),
    /**
     * Numbered suffixes such as 1, 2 and 3 mark separate codes with their own ids and kinds; for
     * example, 22 is a WARNING while 24 and 25 are ERRORs.
     */
    NO_NON_ELECTRICITY_CONNECTION1(22, CommentKindEnum.WARNING, false),
    RETURN_ELECTRICITY_EXPECTED(23, CommentKindEnum.WARNING, false),
    NO_NON_ELECTRICITY_CONNECTION2(24, CommentKindEnum.ERROR, false),
    NO_NON_ELECTRICITY_CONNECTION3(25, CommentKindEnum.ERROR, false),
    LABEL_IMPROVEMENT_WITHOUT_ACTION(26, CommentKindEnum.WARNING, false),
    PREVIOUS_UNWEIGHTED_SURFACE_RATIO(27, CommentKindEnum.WARNING, false),
    PREVIOUS_PEB_INDEX_RATIO(28, CommentKindEnum.WARNING, false),
    STUDENTS_EXPECTED1(29, CommentKindEnum.WARNING, false),
    BEDS_EXPECTED(30, CommentKindEnum.WARNING, false),
    STUDENTS_EXPECTED2(31, CommentKindEnum.WARNING, false),
    FTE_USERS_EXPECTED(32, CommentKindEnum.WARNING, false),
    CLIMATISED_BUILDING1(33, CommentKindEnum.ERROR, false),
    CLIMATISED_BUILDING2(34, CommentKindEnum.ERROR, false),
    POOL_EXPECTED(35, CommentKindEnum.WARNING, false),
    ATLEAST_ONE_PUBLIC_ZONE_WITHOUT_COUNTER(36, CommentKindEnum.WARNING, false),
    NO_POLYGON_ASSOCIATED_WITH_BUILDING(37, CommentKindEnum.ERROR, false) ,
    REGION_EXPECTED(38, CommentKindEnum.ERROR, true)
    ;

    private final Integer id;

    private final CommentKindEnum kind;

    private final boolean preventingCalculation;

    /**
     * Enum constructors are implicitly private, so these constants are the only instances.
     */
    CommentCodeEnum(int code, CommentKindEnum kind, boolean preventingCalculation) {
        id = code;
        this.kind = kind;
        this.preventingCalculation = preventingCalculation;
    }

    public Integer getId() {
        return id;
    }

    public CommentKindEnum getKind() {
        return kind;
    }

    public boolean isPreventingCalculation() {
        return preventingCalculation;
    }

    /**
     * A null or unknown id such as 39 yields an empty Optional.
     */
    public static Optional<CommentCodeEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }

}
