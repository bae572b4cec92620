/*
 * Builds, once at class load, the floor codes offered for each EPB unit type. Individual houses
 * get an empty list. Apartments and both building types share one generated list, which getOptions
 * hands out by lookup.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteTypeEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public final class AttFloorUtil {

    private static final Map<EpbUniteTypeEnum, List<String>> OPTIONS = new HashMap<>();

    static {
        OPTIONS.put(EpbUniteTypeEnum.INDIVIDUAL_HOUSE, Collections.emptyList());
        // "N%+03d" forces a sign and pads to three characters, so -2 becomes "N-02", 0 becomes
        // "N+00" and 40 becomes "N+40". range(-2, 41) stops before 41, giving 43 codes, and "N+ZZ"
        // is then appended for 44 in total.
        OPTIONS.put(
                EpbUniteTypeEnum.INDIVIDUAL_APPARTEMENT,
                Stream.concat(
                        IntStream.range(-2, 41).mapToObj(p -> String.format("N%+03d", p)),
                        Collections.singletonList("N+ZZ").stream()
                ).collect(Collectors.toList())
        );
        // Reuses the apartment list instance itself, so these three types return the same list
        // object.
        OPTIONS.put(
                EpbUniteTypeEnum.BUILDING_SHARED,
                OPTIONS.get(EpbUniteTypeEnum.INDIVIDUAL_APPARTEMENT)
        );
        OPTIONS.put(
                EpbUniteTypeEnum.BUILDING_INDIVIDUAL,
                OPTIONS.get(EpbUniteTypeEnum.INDIVIDUAL_APPARTEMENT)
        );
    }

    private AttFloorUtil() {
    }

    /**
     * Returns null for any unit type that was not put into the map in the static block.
     */
    public static List<String> getOptions(EpbUniteTypeEnum epbUniteType) {
        return OPTIONS.get(epbUniteType);
    }
}
