// Stand-in for the ObdaRo backend: cities and stations from stations.json, distances, address lookups and station evidence from reports
package stubserver;

import com.google.gson.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.*;

/**
 * Loads the stations.json resource once at construction, shifts every "_at" time by the gap
 * between its data_time and the given instant, and indexes cities, each city's stations, stations
 * by id and each station's city, taking the station arrays out of the city objects. cities() and
 * render() hand out deep copies, while station() returns the stored object. render() overlays
 * three things on each station: the queue check time recorded by markQueuesChecked with a
 * 30-minute expiry, the newest queue and availability reports for that station, and a great-circle
 * distance from the account's origin with travel time at 40 km/h. suggest() matches the query as a
 * substring of "locality, address" or of the locality, and nearest() sorts stations by distance,
 * both building suggestions through the same helper.
 */
final class StationCatalog {
    private final Map<String, JsonObject> cities = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> stationsByCity = new LinkedHashMap<>();
    private final Map<String, JsonObject> stations = new LinkedHashMap<>();
    private final Map<String, JsonObject> cityOfStation = new HashMap<>();
    private final Map<String, Instant> queueCheckedAt = new HashMap<>();

    StationCatalog(Instant now) {
        try (InputStream in = BackendStub.class.getResourceAsStream("stations.json")) {
            if (in == null) throw new IllegalStateException("stations.json is not on the classpath next to BackendStub");
            JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            shiftTimes(root.getAsJsonArray("cities"), Duration.between(Instant.parse(text(root, "data_time")), now));
            for (JsonElement element : root.getAsJsonArray("cities")) {
                JsonObject city = element.getAsJsonObject();
                List<JsonObject> own = new ArrayList<>();
                for (JsonElement station : (JsonArray) city.remove("stations")) {
                    own.add(station.getAsJsonObject());
                    stations.put(text(station.getAsJsonObject(), "station_id"), station.getAsJsonObject());
                    cityOfStation.put(text(station.getAsJsonObject(), "station_id"), city);
                }
                cities.put(text(city, "city_id"), city);
                stationsByCity.put(text(city, "city_id"), own);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Moves every "*_at" time by the gap between the file's data_time and the start of the stub, so the data looks fresh. */
    private static void shiftTimes(JsonElement element, Duration shift) {
        if (element.isJsonArray()) element.getAsJsonArray().forEach(item -> shiftTimes(item, shift));
        if (!element.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
            JsonElement value = entry.getValue();
            if (entry.getKey().endsWith("_at") && value.isJsonPrimitive()) {
                entry.setValue(new JsonPrimitive(BackendStub.iso(Instant.parse(value.getAsString()).plus(shift))));
            } else {
                shiftTimes(value, shift);
            }
        }
    }

    JsonArray cities() {
        JsonArray out = new JsonArray();
        cities.values().forEach(city -> out.add(city.deepCopy()));
        return out;
    }

    boolean hasCity(String cityId) {
        return cities.containsKey(cityId);
    }

    String defaultCityId() {
        return cities.containsKey("voronezh") ? "voronezh" : cities.keySet().iterator().next();
    }

    JsonObject station(String stationId) {
        return stations.get(stationId);
    }

    int stationCount(String cityId) {
        return stationsByCity.getOrDefault(cityId, List.of()).size();
    }

    int knownQueues(String cityId, int checked) {
        return (int) stationsByCity.getOrDefault(cityId, List.of()).stream().limit(checked)
                .filter(station -> station.has("evidence") && station.getAsJsonObject("evidence").has("queue_estimate")).count();
    }

    void markQueuesChecked(String cityId, Instant at) {
        stationsByCity.getOrDefault(cityId, List.of()).forEach(station -> queueCheckedAt.put(text(station, "station_id"), at));
    }

    JsonArray render(String cityId, BackendStub.Account account, List<BackendStub.Report> reports, Instant now) {
        JsonArray out = new JsonArray();
        for (JsonObject source : stationsByCity.getOrDefault(cityId, List.of())) {
            JsonObject station = source.deepCopy();
            String id = text(station, "station_id");
            JsonObject evidence = station.has("evidence") ? station.getAsJsonObject("evidence") : new JsonObject();
            station.add("evidence", evidence);
            Instant checked = queueCheckedAt.get(id);
            if (checked != null && evidence.has("queue_estimate")) {
                evidence.getAsJsonObject("queue_estimate").addProperty("checked_at", BackendStub.iso(checked));
                evidence.getAsJsonObject("queue_estimate").addProperty("expires_at", BackendStub.iso(checked.plusSeconds(1800)));
            }
            applyReports(evidence, id, reports, now);
            if (account.originLatitude != null) {
                int meters = meters(account.originLatitude, account.originLongitude, number(station, "latitude"), number(station, "longitude"));
                station.add("route_distance", tree("origin_label", account.originLabel, "origin_latitude", account.originLatitude,
                        "origin_longitude", account.originLongitude, "distance_meters", meters, "duration_seconds", seconds(meters),
                        "calculated_at", BackendStub.iso(now)));
                if (evidence.has("arrival_estimate")) {
                    evidence.getAsJsonObject("arrival_estimate").addProperty("travel_minutes", (seconds(meters) + 59) / 60);
                }
            }
            out.add(station);
        }
        return out;
    }

    private static void applyReports(JsonObject evidence, String stationId, List<BackendStub.Report> reports, Instant now) {
        BackendStub.Report queue = latest(reports, stationId, "queue");
        if (queue != null) {
            evidence.add("user_queue_report", tree("queue_band", queue.value, "reports_last_hour", lastHour(reports, stationId, "queue", now),
                    "reported_at", BackendStub.iso(queue.at), "photos_last_hour", 0));
            evidence.add("community_signal", tree("queue_band", queue.value, "queue_wait_minutes", BackendStub.QUEUE_MINUTES.get(queue.value),
                    "queue_text", null, "observed_at", BackendStub.iso(queue.at)));
            touchSignal(evidence, queue.at);
        }
        BackendStub.Report availability = latest(reports, stationId, "availability");
        if (availability != null) {
            int score = BackendStub.AVAILABILITY_SCORES.get(availability.value);
            String detail = availability.value + (availability.fuels.isEmpty() ? "" : " " + String.join(", ", availability.fuels))
                    + (availability.reason.equals("unknown") ? "" : " (" + availability.reason + ")")
                    + ", отметок за час: " + lastHour(reports, stationId, "availability", now);
            JsonObject estimate = evidence.has("availability_estimate") ? evidence.getAsJsonObject("availability_estimate") : new JsonObject();
            JsonArray indicators = new JsonArray();
            indicators.add(tree("source", "community", "label", "Отметки водителей", "score", score, "detail", detail));
            if (estimate.has("indicators")) indicators.addAll(estimate.getAsJsonArray("indicators"));
            estimate.addProperty("score", score);
            estimate.addProperty("state", availability.value);
            estimate.add("indicators", indicators);
            evidence.add("availability_estimate", estimate);
            if (availability.value.equals("available") && !availability.fuels.isEmpty()) {
                JsonArray fuels = new JsonArray();
                availability.fuels.forEach(fuel -> fuels.add(tree("type", fuel)));
                evidence.add("available_fuels", fuels);
            }
            touchSignal(evidence, availability.at);
        }
    }

    private static BackendStub.Report latest(List<BackendStub.Report> reports, String stationId, String kind) {
        return reports.stream().filter(r -> r.stationId.equals(stationId) && r.kind.equals(kind))
                .max(Comparator.comparing((BackendStub.Report r) -> r.at)).orElse(null);
    }

    private static int lastHour(List<BackendStub.Report> reports, String stationId, String kind, Instant now) {
        return (int) reports.stream().filter(r -> r.stationId.equals(stationId) && r.kind.equals(kind) && r.at.isAfter(now.minusSeconds(3600))).count();
    }

    private static void touchSignal(JsonObject evidence, Instant at) {
        JsonElement previous = evidence.get("last_signal_at");
        if (previous == null || previous.isJsonNull() || Instant.parse(previous.getAsString()).isBefore(at)) {
            evidence.addProperty("last_signal_at", BackendStub.iso(at));
        }
    }

    List<Map<String, Object>> suggest(String query, int count, String region, String coverage) {
        String needle = query.toLowerCase(Locale.ROOT);
        Map<String, Map<String, Object>> found = new LinkedHashMap<>();
        for (JsonObject station : stations.values()) {
            JsonObject city = cityOfStation.get(text(station, "station_id"));
            if (region != null && cities.containsKey(region) && !region.equals(text(city, "city_id"))) continue;
            if ("city".equalsIgnoreCase(coverage) && station.has("in_regional_center") && !station.get("in_regional_center").getAsBoolean()) continue;
            String locality = text(station, "city");
            String address = locality + ", " + text(station, "address");
            if (address.toLowerCase(Locale.ROOT).contains(needle)) found.putIfAbsent(address, suggestion(address, city, station, "house"));
            if (locality.toLowerCase(Locale.ROOT).contains(needle)) {
                boolean centre = locality.equals(text(city, "city_name")) && city.has("center_latitude");
                found.putIfAbsent(locality, suggestion(locality, city, centre ? null : station, "city"));
            }
        }
        return new ArrayList<>(found.values()).subList(0, Math.min(count, found.size()));
    }

    List<Map<String, Object>> nearest(double latitude, double longitude, int count) {
        List<Map<String, Object>> out = new ArrayList<>();
        stations.values().stream()
                .sorted(Comparator.comparingInt(s -> meters(latitude, longitude, number(s, "latitude"), number(s, "longitude"))))
                .limit(count)
                .forEach(s -> out.add(suggestion(text(s, "city") + ", " + text(s, "address"), cityOfStation.get(text(s, "station_id")), s, "house")));
        return out;
    }

    /** An address suggestion at the station, or at the city centre when station is null. */
    private static Map<String, Object> suggestion(String value, JsonObject city, JsonObject station, String precision) {
        String region = text(city, "region_name");
        return BackendStub.map("value", value, "unrestricted_value", region == null ? value : region + ", " + value,
                "latitude", station == null ? number(city, "center_latitude") : number(station, "latitude"),
                "longitude", station == null ? number(city, "center_longitude") : number(station, "longitude"),
                "precision", precision, "city", station == null ? text(city, "city_name") : text(station, "city"), "region", region);
    }

    static int meters(double lat1, double lon1, double lat2, double lon2) {
        double dp = Math.sin(Math.toRadians(lat2 - lat1) / 2);
        double dl = Math.sin(Math.toRadians(lon2 - lon1) / 2);
        double h = dp * dp + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * dl * dl;
        return (int) Math.round(2 * 6_371_000 * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    static int seconds(int meters) {
        return (int) Math.round(meters / (40_000.0 / 3600));
    }

    static double number(JsonObject object, String key) {
        return object.get(key).getAsDouble();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject tree(Object... keysAndValues) {
        return BackendStub.GSON.toJsonTree(BackendStub.map(keysAndValues)).getAsJsonObject();
    }
}
