package ru.obdaro.app.launcher;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.f;

import com.my.tracker.MyTracker;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import ru.obdaro.app.AppTestBase;
import ru.obdaro.app.MainActivity;
import stubserver.BackendStub;
import unnamed.CoordinateUtils;
import unnamed.LayoutNode;
import unnamed.ReviewManagerWrapper;
import unnamed.ReviewPrefs;
import unnamed.RuStoreUniversalPushClient;

/**
 * The start: runs the backend stand-in and the app under Robolectric, prints the screen as an indented tree and takes
 * typed actions line by line (tap TEXT, type LABEL = VALUE, back, open URI, confirm CHALLENGE, push EVENT STATION, restart,
 * wait MS, quit…), printing the screen after each, the activities the app starts, its notifications, tracker events and
 * review requests.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device's geocoder: for a point, the places the start was given for it ("location LAT, LON: CITY, AREA"), newest first. */
    @Implements(Geocoder.class)
    public static final class PlacedGeocoder {
        static final List<Address> PLACES = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            List<Address> found = new ArrayList<>();
            for (Address place : PLACES) {
                if (place.getLatitude() == latitude && place.getLongitude() == longitude && found.size() < maxResults) {
                    found.add(place);
                }
            }
            return found;
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = PlacedGeocoder.class)
    public static final class Session {
        private ActivityController<MainActivity> controller;
        private ShadowActivity.PermissionsRequest answered;
        private int notificationsSeen;
        private int eventsSeen;
        private int reviewsSeen;

        @Test
        public void run() throws Exception {
            BackendStub backend = BackendStub.start(8080);
            System.out.println("[start] backend stand-in at " + backend.baseUrl());
            System.out.println("[start] demo@example.com signs in with the token " + backend.createAccount("demo@example.com"));
            System.out.println("[start] full@example.com (full access: the diesel mode) signs in with the token "
                    + backend.createAccount("full@example.com", true, "full"));
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            settle(500);
            print();
            askedPermissions();
            reported();
            for (String line; (line = input.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                act(line, backend);
                settle(300);
                print();
                askedPermissions();
                reported();
                for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("[start] the app started " + started.getAction() + (started.getDataString() == null ? "" : " " + started.getDataString()));
                }
            }
            controller.pause().stop().destroy();
            backend.stop();
        }

        private void act(String line, BackendStub backend) throws Exception {
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            LayoutNode root = root();
            switch (command) {
                case "tap": {
                    LayoutNode node = root == null ? null : root.findTarget(rest);
                    System.out.println(node == null ? "[start] nothing shows \"" + rest + "\""
                            : node.click() ? "" : "[start] \"" + rest + "\" cannot be tapped now");
                    break;
                }
                case "type": {
                    int eq = rest.indexOf('=');
                    String label = eq < 0 ? rest : rest.substring(0, eq).trim();
                    String value = eq < 0 ? "" : rest.substring(eq + 1).trim();
                    // With no label ("type = VALUE") the first text field takes it.
                    LayoutNode node = root == null ? null : label.isEmpty() ? AppTestBase.firstField(root) : root.find(label);
                    if (node == null || !node.type(value)) {
                        System.out.println("[start] no text field \"" + label + "\" to type into");
                    }
                    break;
                }
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    break;
                case "confirm":
                    System.out.println("[start] confirm " + rest + ": HTTP "
                            + AppTestBase.request("POST", backend.baseUrl() + "stub/challenges/" + rest + "/confirm", null).getResponseCode());
                    break;
                case "map":
                    tapMap(rest);
                    break;
                case "pan": {
                    // Moves the map's camera as a drag and zoom would: "pan LAT, LON, ZOOM".
                    String[] parts = rest.split(",");
                    f map = map();
                    if (map == null || parts.length != 3) {
                        System.out.println("[start] pan LAT, LON, ZOOM (with the map shown)");
                    } else {
                        map.d(CoordinateUtils.newCameraPosition(new CameraPosition(new LatLng(Double.parseDouble(parts[0].trim()),
                                Double.parseDouble(parts[1].trim())), Double.parseDouble(parts[2].trim()), 0.0, 0.0, null)));
                    }
                    break;
                }
                case "network":
                    // "network off" takes the device's connection down, "network on" brings it back.
                    AppTestBase.network(controller.get(), backend, !rest.equals("off"));
                    break;
                case "location": {
                    // The device is at LAT, LON (Robolectric's location service reports it); with ": CITY, AREA" the
                    // device's geocoder reports that place (locality, admin area) for the point.
                    String[] at = rest.split(":", 2);
                    String[] parts = at[0].split(",");
                    double latitude = Double.parseDouble(parts[0].trim());
                    double longitude = Double.parseDouble(parts[1].trim());
                    AppTestBase.locatedAt(controller.get(), latitude, longitude);
                    if (at.length == 2) {
                        String[] place = at[1].split(",", 2);
                        Address address = new Address(new Locale("ru"));
                        address.setLatitude(latitude);
                        address.setLongitude(longitude);
                        address.setLocality(place[0].trim());
                        address.setAdminArea(place.length == 2 ? place[1].trim() : null);
                        PlacedGeocoder.PLACES.add(0, address);
                    }
                    break;
                }
                case "allow":
                case "deny": {
                    // Answers the permission request the app made, as the user would in Android's dialog.
                    ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
                    if (request == null || request == answered) {
                        System.out.println("[start] the app asks for no permission");
                        break;
                    }
                    answered = request;
                    // Through the framework's own path, which also ends the request (one request at a time).
                    AppTestBase.answer(controller.get(), request, command.equals("allow"));
                    break;
                }
                case "push": {
                    // A push message arrives through the push client's provider: "push EVENT STATION".
                    String[] parts = rest.split("\\s+");
                    RuStoreUniversalPushClient.deliverMessage(parts.length < 2
                            ? java.util.Map.of("event_id", parts[0]) : java.util.Map.of("event_id", parts[0], "station_id", parts[1]));
                    break;
                }
                case "token": {
                    // A push provider (rustore, fcm, hms) hands the app a new token: "token PROVIDER TOKEN".
                    String[] parts = rest.split("\\s+");
                    RuStoreUniversalPushClient.deliverNewToken(parts[0], parts[1]);
                    break;
                }
                case "notification": {
                    // Taps the N-th notification shown (from 1): its content intent reaches the running activity.
                    java.util.List<Notification> shown = shadowOf((NotificationManager) controller.get()
                            .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
                    int n = rest.isEmpty() ? 1 : Integer.parseInt(rest);
                    if (n < 1 || n > shown.size()) {
                        System.out.println("[start] no notification " + n);
                    } else {
                        controller.newIntent(shadowOf(shown.get(n - 1).contentIntent).getSavedIntent());
                    }
                    break;
                }
                case "days": {
                    // N days pass. The app reads the JVM's own clock, which Robolectric cannot move, so the times it has
                    // stored for its review prompt (first visit, last prompt) move N days back instead.
                    SharedPreferences prefs = controller.get().getSharedPreferences("review_prompt", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs.edit();
                    for (String key : new String[]{"first_seen_at", "last_prompt_at"}) {
                        if (prefs.getLong(key, 0) > 0) {
                            edit.putLong(key, prefs.getLong(key, 0) - Duration.ofDays(Long.parseLong(rest)).toMillis());
                        }
                    }
                    edit.commit();
                    break;
                }
                case "restart":
                    // Quit and start again, as a new process: the activity and its view-model go, and the visit the
                    // process has counted; what the app stored stays.
                    ReviewPrefs.visitRecorded = false;
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
                    break;
                case "wait":
                    settle(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                    break;
                default:
                    System.out.println("[start] actions: tap TEXT, type LABEL = VALUE, map STATION|LAT,LON, pan LAT,LON,ZOOM, location LAT,LON[: CITY, AREA], allow, deny, network off|on, back, open URI, confirm CHALLENGE, push EVENT STATION, token PROVIDER TOKEN, notification N, days N, restart, wait MS, quit");
            }
        }

        /**
         * Lets background work finish for a while, running what it posts to the main thread; the main looper's clock moves
         * on with the real one, so delayed work (polling, timers) comes due.
         */
        private static void settle(long millis) {
            AppTestBase.settle(millis);
            shadowOf(Looper.getMainLooper()).idle();
        }

        private LayoutNode root() {
            return AppTestBase.composeRoot(controller.get());
        }

        private void print() {
            LayoutNode root = root();
            System.out.println(root == null ? "[start] nothing composed" : root.dump());
            f map = map();
            if (map != null && map.getStyle() != null && map.getStyle().e("obdaro-stations") != null) {
                CameraPosition camera = map.getCameraPosition();
                System.out.println("[map] camera " + (camera == null || camera.target == null ? "not set"
                        : camera.target.getLatitude() + ", " + camera.target.getLongitude() + " zoom " + camera.zoom));
                for (Feature point : AppTestBase.pointsOf(map)) {
                    Point at = (Point) point.geometry();
                    String icon = point.getStringProperty("icon");
                    System.out.println("[map] station " + point.getStringProperty("station_id") + " at " + at.latitude() + ", "
                            + at.longitude() + (icon != null && icon.endsWith("-selected") ? " (selected)" : ""));
                }
            }
        }

        /** Prints what the app has newly shown or sent: notifications, tracker events, review flow requests. */
        private void reported() {
            java.util.List<Notification> shown = shadowOf((NotificationManager) controller.get()
                    .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            for (int i = notificationsSeen; i < shown.size(); i++) {
                Notification notification = shown.get(i);
                System.out.println("[notification " + (i + 1) + "] on " + notification.getChannelId() + ": "
                        + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + " -> "
                        + shadowOf(notification.contentIntent).getSavedIntent().getDataString());
            }
            notificationsSeen = shown.size();
            java.util.List<java.util.Map.Entry<String, java.util.Map<String, String>>> events = MyTracker.trackedEvents();
            for (int i = eventsSeen; i < events.size(); i++) {
                System.out.println("[tracker] " + events.get(i).getKey() + " " + events.get(i).getValue());
            }
            eventsSeen = events.size();
            if (ReviewManagerWrapper.flowRequests.get() > reviewsSeen) {
                reviewsSeen = ReviewManagerWrapper.flowRequests.get();
                System.out.println("[review] the app asks for the review flow (" + reviewsSeen + " so far, "
                        + ReviewManagerWrapper.flowLaunches.get() + " launched)");
            }
        }

        /** Says when the app waits for an answer to a permission request (answer with allow or deny). */
        private void askedPermissions() {
            ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
            if (request != null && request != answered) {
                System.out.println("[start] the app asks for " + String.join(", ", request.requestedPermissions) + " (allow / deny)");
            }
        }

        private f map() {
            return AppTestBase.mapOf(controller.get());
        }

        /** Taps the map at a station's point (or at "LAT, LON"), through the map's own click listeners. */
        private void tapMap(String where) {
            f map = map();
            if (map == null || map.getStyle() == null) {
                System.out.println("[start] no map shows");
                return;
            }
            if (AppTestBase.clickStation(map, where)) {
                return;
            }
            String[] parts = where.split(",");
            if (parts.length == 2) {
                map.performMapClick(new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())));
            } else {
                System.out.println("[start] no station " + where + " on the map");
            }
        }
    }
}
