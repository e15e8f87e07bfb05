/*
 * Ranks stations against a free-text query. normalize brings the query and each station's name and
 * address to one form (lowercase, ё as е, punctuation as spaces, abbreviations expanded), so they
 * compare as plain strings. findStations strips stop words from the normalized query and gives
 * each station the first MatchType its name or address satisfies, dropping stations with none. It
 * adds a haversine distance when a user location is known, then sorts and keeps at most limit
 * results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.obdaro.app.network.StationResponse;

/**
 * Matches a search string against stations.
 */
public abstract class StationMatcher {
    /**
     * Query words dropped before matching, so a generic word such as заправка need not appear in a
     * station's name or address.
     */
    public static final Set<String> stopWords = SetUtils.of(new String[] {
            "азс", "автозаправка", "заправка"
    });

    /**
     * Maps one abbreviated word to its full form. normalize applies it to each word that was not
     * consumed as part of a two-word pair.
     */
    public static final Map<String, String> streetAbbreviations = MapUtils.of(
            new PackageResult("ул", "улица"),
            new PackageResult("просп", "проспект"),
            new PackageResult("пер", "переулок"),
            new PackageResult("наб", "набережная"),
            new PackageResult("пл", "площадь"),
            new PackageResult("ш", "шоссе"),
            new PackageResult("д", "дом"),
            new PackageResult("корп", "корпус"),
            new PackageResult("обл", "область")
    );

    public static final String normalize(String text) {
        String n = text.toLowerCase(Locale.ROOT);
        // ё lies outside the а-я range used by the regexes below, so without this step it would be
        // turned into a space.
        n = n.replace('ё', 'е');
        n = StringOps.replace(n, "пр-т", "проспект");
        // Catches пр т written with a space, but only as a standalone pair, not inside longer
        // words.
        n = n.replaceAll("(?<![0-9a-zа-я])пр т(?![0-9a-zа-я])", "проспект");
        // Each run of characters other than digits, Latin and Cyrillic letters becomes one space,
        // so д. 5 becomes д 5 and р-н becomes р н.
        n = Pattern.compile("[^0-9a-zа-я]+").matcher(n).replaceAll(" ");
        n = StringUtils.trim(n).toString();
        if (StringUtils.isBlank(n)) return "";
        // split on runs of whitespace
        Matcher matcher = Pattern.compile("\\s+").matcher(n);
        List<String> words;
        if (!matcher.find()) {
            words = ListUtils.of(n);
        } else {
            List<String> parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(n.substring(start, matcher.start()));
                start = matcher.end();
            } while (matcher.find());
            parts.add(n.substring(start));
            words = parts;
        }
        words = new ArrayList<>(words);
        List<String> normed = new ArrayList<>();
        int i = 0;
        // Walks the words with a manual index so that a two-word pair can be consumed together.
        // Example: Пр-т Мира, д. 5 is проспект мира д 5 by now; проспект, мира and 5 are not in
        // the map and д maps to дом, giving проспект мира дом 5.
        while (i < words.size()) {
            String w = words.get(i);
            if (CoroutineUtils.areEqual(w, "пр") && CoroutineUtils.areEqual(CollectionUtils.getOrNull(i + 1, words), "т")) {
                normed.add("проспект");
                i += 2;
                continue;
            }
            if (CoroutineUtils.areEqual(w, "р") && CoroutineUtils.areEqual(CollectionUtils.getOrNull(i + 1, words), "н")) {
                normed.add("район");
                i += 2;
                continue;
            }
            String mapped = streetAbbreviations.getOrDefault(w, w);
            normed.add(mapped);
            i += 1;
        }
        return CollectionUtils.joinToString(normed, " ", null, null, null, 62);
    }

    /**
     * Returns NoItems.INSTANCE when limit is 0 or negative. Otherwise it returns a list of
     * StationScore built from the StationResponse items of list.
     */
    public static final List findStations(List list, String text, GeoPoint userLocation, int limit) {
        if (limit <= 0) {
            return NoItems.INSTANCE;
        }
        String normalizedSearch = normalize(text);
        // The query is split, blank parts are removed, stop words are removed, and the rest is
        // rejoined into filteredJoined and split again into tokens. cleanedSearch is the same text
        // without spaces, so a name written without spaces still matches. Example: АЗС Север 12
        // gives the tokens север and 12 and the cleanedSearch север12.
        Iterable normalized = (Iterable) StringUtils.split(normalizedSearch, new char[] {' '});
        List rawTokens = new ArrayList();
        for (Object part : normalized) {
            String it = (String) part;
            if (!StringUtils.isBlank(it)) {
                rawTokens.add(part);
            }
        }
        List filteredTokens = new ArrayList();
        for (Object token : rawTokens) {
            String it = (String) token;
            if (!stopWords.contains(it)) {
                filteredTokens.add(token);
            }
        }
        String filteredJoined = CollectionUtils.joinToString(filteredTokens, " ", null, null, null,
                62);
        List tokens = new ArrayList();
        for (Object part : (Iterable) StringUtils.split(filteredJoined, new char[] {' '})) {
            String it = (String) part;
            if (!StringUtils.isBlank(it)) {
                tokens.add(part);
            }
        }
        String cleanedSearch = StringOps.replace(filteredJoined, " ", "");
        List scoredStations = new ArrayList();

        for (Object item : list) {
            StationScore scored = null;
            StationResponse station = (StationResponse) item;

            Integer currentDistance;

            MatchType match = null;
            // When nothing is left after stop-word removal, every station is marked Nearby and
            // kept.
            if (StringUtils.isBlank(filteredJoined)) {
                // текста нет — станция совпадает "по определению"
                match = MatchType.Nearby;
            } else {
                String nameText = normalize(station.getName());
                String addrText = normalize(station.getAddress());
                String nameJoined = StringOps.replace(nameText, " ", "");
                String addrJoined = StringOps.replace(addrText, " ", "");
                String fullText = (nameText + " " + addrText);
                // Checks run from strongest to weakest, and the first hit wins: exact name, name
                // prefix, name contains, address prefix, address contains, then all tokens spread
                // across name and address, which also counts as Address. The two contains steps
                // also accept a match when every token appears. Example: for the query север 12, a
                // station named Север12 is ExactName through the space-free forms, and one named
                // Север 12А is NamePrefix.
                if (nameText.equals(filteredJoined) || nameJoined.equals(cleanedSearch)) {
                    // точное совпадение по названию
                    match = MatchType.ExactName;
                } else
                if (StringOps.startsWith(nameText, filteredJoined, false) || StringOps.startsWith(nameJoined, cleanedSearch, false)) {
                    // префикс по имени
                    match = MatchType.NamePrefix;
                } else
                if (StringUtils.contains(nameText, filteredJoined) ||
                        StringUtils.contains(nameJoined, cleanedSearch) ||
                        tokens.isEmpty() || tokens.stream().allMatch(it -> StringUtils.contains(nameText, (CharSequence) it))) {
                    // все токены входят в имя (в любом порядке)
                    match = MatchType.Name;
                } else
                if (StringOps.startsWith(addrText, filteredJoined, false) || StringOps.startsWith(addrJoined, cleanedSearch, false)) {
                    // префикс по адресу
                    match = MatchType.AddressPrefix;
                } else
                if (StringUtils.contains(addrText, filteredJoined) ||
                        StringUtils.contains(addrJoined, cleanedSearch) ||
                        tokens.isEmpty() || tokens.stream().allMatch(it -> StringUtils.contains(addrText, (CharSequence) it))) {
                    match = MatchType.Address;
                } else
                if (tokens.stream().allMatch(it -> StringUtils.contains(fullText, (CharSequence) it))) {
                    // частичный матч где-то в name+address (но не слишком запаривать рейтинг)
                    match = MatchType.Address;
                }
            }
            // A station with no match gets no StationScore and is left out.
            if (match != null) {
                if (userLocation != null) {
                    // haversine distance in meters
                    double lat = userLocation.latitude;
                    double lng = userLocation.longitude;
                    double lat2 = station.getLatitude();
                    double lon2 = station.getLongitude();
                    // Mean Earth radius in meters. Example: two points one degree of latitude
                    // apart on the same meridian give a ≈ 7.6e-5, c ≈ 0.01745 rad and a distance
                    // of about 111195 m.
                    int R = 6371000;

                    double dLat = Math.toRadians(lat2 - lat);
                    double dLon = Math.toRadians(lon2 - lng);

                    double rLat1 = Math.toRadians(lat);
                    double rLat2 = Math.toRadians(lat2);

                    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                            Math.cos(rLat1) * Math.cos(rLat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
                    // Rounding can push a slightly outside 0..1, which would make one of the
                    // square roots below NaN. Clamping keeps both roots defined.
                    a = RangeUtils.clamp(a, 0.0, 1.0);

                    double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

                    double distance = R * c;
                    if (Double.isNaN(distance)) {
                        ErrorHelper.fail("Cannot round NaN value.");
                        return null;
                    }
                    // Rounds to whole meters and clamps to the int range instead of overflowing.
                    currentDistance = distance > 2.147483647E09 ? Integer.MAX_VALUE
                            : distance < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(distance);
                } else
                currentDistance =  null;
                scored = new StationScore(station, match, currentDistance);

                if (scored != null) {
                    scoredStations.add(scored);
                }

            }
        }

        // Sorts with the nested StationOrderingStep chain that ends in StationOrdering, then keeps
        // the first limit entries.
        List result = CollectionUtils.take(
                (Iterable<?>)
                        CollectionUtils.sortedWith(scoredStations, new StationOrderingStep(11, new StationOrderingStep(
                                10, new StationOrderingStep(9, new StationOrderingStep(8, new StationOrdering(20))))
                        )), limit);
        return result;
    }
}
