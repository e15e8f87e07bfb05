/*
 * Converts city responses from the map API into Region values, filling gaps from the built-in
 * Region entry whose id matches. Items without a non-blank id or name are dropped. Each remaining
 * field prefers the response's value, then the matching entry's, then a fallback such as the
 * item's name or a default subtitle. The result keeps input order with duplicate ids removed, the
 * first occurrence winning.
 */
package ru.obdaro.app.network;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ru.obdaro.app.model.Region;

import unnamed.EmptyValues;
import unnamed.ObjectUtils;
import unnamed.StringUtils;

public final class MapApiModelsKt {
    /**
     * Builds a new list and never modifies the input. An empty input gives an empty list.
     */
    public static final List<Region> toRegions(List<CityResponse> list) {
        ArrayList<Region> mapped = new ArrayList<>();
        for (CityResponse item : list) {
            String cityId = item.getCityId();
            // Checking for null before isBlank keeps a missing id from reaching the blank check.
            // Such items are skipped without an error.
            if (cityId == null || StringUtils.isBlank(cityId)) {
                continue;
            }
            String name = item.getName();
            if (name == null || StringUtils.isBlank(name)) {
                continue;
            }
            Region region = null;
            // Linear search for the first built-in entry with the same id. If none matches, region
            // stays null and every later fallback uses the item itself or a constant.
            for (Region entry : Region.entries) {
                if (ObjectUtils.areEqual(entry.getId(), item.getCityId())) {
                    region = entry;
                    break;
                }
            }
            // The response's center is used only when both coordinates are finite and within range
            boolean hasValidCenter = false;
            Number centerLatitude = item.getCenterLatitude();
            if (centerLatitude != null) {
                double latitudeValue = centerLatitude.doubleValue();
                // The absolute-value test is false for NaN and both infinities, so those fail
                // along with out-of-range values. For example, latitude 95.0 or NaN leaves
                // hasValidCenter false, and longitude is then never read.
                if (Math.abs(latitudeValue) <= Double.MAX_VALUE && -90.0d <= latitudeValue && latitudeValue <= 90.0d) {
                    Number centerLongitude = item.getCenterLongitude();
                    if (centerLongitude != null) {
                        double longitudeValue = centerLongitude.doubleValue();
                        if (Math.abs(longitudeValue) <= Double.MAX_VALUE && -180.0d <= longitudeValue && longitudeValue <= 180.0d) {
                            hasValidCenter = true;
                        }
                    }
                }
            }
            String regionId = item.getCityId();
            String cityName = item.getCityName();
            // A blank string is treated the same as null. For example, "  " becomes null here and
            // falls through to the fallback below.
            String resolvedCityName = (cityName == null || StringUtils.isBlank(cityName)) ? null : cityName;
            if (resolvedCityName == null) {
                // Falls back to the entry's city name when an entry matched, otherwise to the
                // item's own name.
                resolvedCityName = region != null ? region.getCityName() : item.getName();
            }
            String regionName = item.getRegionName();
            String resolvedRegionName = (regionName == null || StringUtils.isBlank(regionName)) ? null : regionName;
            if (resolvedRegionName == null) {
                resolvedRegionName = region != null ? region.getAreaName() : item.getName();
            }
            // With no matching entry, or an entry without a subtitle, the fixed default text is
            // used.
            String onboardingSubtitle = region != null ? region.getOnboardingSubtitle() : null;
            if (onboardingSubtitle == null) {
                onboardingSubtitle = "АЗС в регионе";
            }
            Boolean supportsCityScope = item.getSupportsCityScope();
            if (supportsCityScope == null && region != null) {
                supportsCityScope = region.getSupportsCityScope();
            }
            // Unknown scope, meaning null from both the response and the entry, counts as false.
            boolean cityScope = supportsCityScope != null && supportsCityScope.booleanValue();
            // Both coordinates come from the same source because hasValidCenter covers the pair.
            // Without a valid center and without an entry, both are null.
            Double latitude = hasValidCenter ? item.getCenterLatitude() : region != null ? region.getCenterLatitude() : null;
            Double longitude = hasValidCenter ? item.getCenterLongitude() : region != null ? region.getCenterLongitude() : null;
            List searchNames = item.getSearchNames();
            if (searchNames == null) {
                searchNames = EmptyValues.INSTANCE;
            }
            String itemName = item.getName();
            // The last argument is the item's name only when the response has a city name, even a
            // blank one. Otherwise it is null.
            mapped.add(new Region(regionId, resolvedCityName, resolvedRegionName, onboardingSubtitle, cityScope, latitude, longitude, searchNames, item.getCityName() != null ? itemName : null));
        }
        // Keep only the first region for each id
        HashSet<Object> seenIds = new HashSet<>();
        ArrayList<Region> distinct = new ArrayList<>();
        for (Region region : mapped) {
            // HashSet.add returns false for an id already seen. For example, ids [a, b, a] keep
            // the first a and b, in that order.
            if (seenIds.add(region.getId())) {
                distinct.add(region);
            }
        }
        return distinct;
    }
}
