package ru.obdaro.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.f;
import org.maplibre.android.maps.j;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import stubserver.BackendStub;
import unnamed.ComposeViewBase;
import unnamed.LayoutNode;
import unnamed.Screen;

/** The app as a user meets it: MainActivity under Robolectric against the backend stand-in on the app's base URL. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendStub backend;
    protected ActivityController<MainActivity> app;

    @Before
    public void startBackend() {
        backend = BackendStub.start(8080);
    }

    @After
    public void stop() {
        if (app != null) {
            app.pause().stop().destroy();
        }
        backend.stop();
    }

    protected void launch() {
        app = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle(200);
    }

    /** Quits and starts again: the activity and its view-model go, what the app stored stays. */
    protected void restart() {
        app.pause().stop().destroy();
        launch();
    }

    protected void open(String uri) {
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle(200);
    }

    protected LayoutNode root() {
        LayoutNode root = composeRoot(app.get());
        assertNotNull("nothing composed", root);
        return root;
    }

    /** The root of the activity's composition, or null while nothing is composed. */
    public static LayoutNode composeRoot(Activity activity) {
        ComposeViewBase view = find(activity.findViewById(android.R.id.content));
        return view == null || view.getComposition() == null ? null : view.getComposition().root;
    }

    private static ComposeViewBase find(View view) {
        if (view instanceof ComposeViewBase) {
            return (ComposeViewBase) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeViewBase found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected boolean shows(String text) {
        return root().find(text) != null;
    }

    /** Waits (running the main looper with a clock that moves on) until the text shows. */
    protected void waitFor(String text) {
        waitUntil(() -> shows(text), text + " never showed:\n" + root().dump());
    }

    protected void waitUntil(BooleanSupplier condition, String failure) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail(failure);
            }
            settle(50);
        }
    }

    protected void tap(String text) {
        LayoutNode node = root().findTarget(text);
        assertNotNull(text + " is not shown:\n" + root().dump(), node);
        assertTrue(text + " cannot be tapped", node.click());
        settle(100);
    }

    protected boolean enabled(String text) {
        LayoutNode node = root().find(text);
        assertNotNull(text + " is not shown", node);
        return node.clickable() != null && node.clickable().enabled;
    }

    protected void type(String label, String value) {
        LayoutNode node = root().find(label);
        assertNotNull(label + " is not shown:\n" + root().dump(), node);
        assertTrue(label + " takes no text", node.type(value));
        settle(100);
    }

    /** Types into the first text field (one that shows no label). */
    protected void typeFirst(String value) {
        LayoutNode field = firstField(root());
        assertNotNull("no text field:\n" + root().dump(), field);
        assertTrue(field.type(value));
        settle(100);
    }

    /** The first text field in the tree, or null. */
    public static LayoutNode firstField(LayoutNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    protected unnamed.AuthController controller() {
        return (unnamed.AuthController) app.get().viewModelHolder.getValue();
    }

    protected unnamed.AppUiState state() {
        return controller().uiState.getValue();
    }

    /** A request to the backend stand-in as the app makes it (a POST with an empty body), with the token if one is given. */
    public static java.net.HttpURLConnection request(String method, String url, String token) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
            connection.setRequestProperty("X-ObdaRo-Client", "android");
        }
        if (method.equals("POST")) {
            connection.setDoOutput(true);
            connection.getOutputStream().close();
        }
        return connection;
    }

    private static String body(java.net.HttpURLConnection connection) throws java.io.IOException {
        try (java.io.InputStream body = connection.getInputStream()) {
            return new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The backend stand-in's extra endpoint: approves a MAX challenge, or answers an e-mail challenge's code. */
    protected String confirm(String challengeId) throws java.io.IOException {
        return body(request("POST", backend.baseUrl() + "stub/challenges/" + challengeId + "/confirm", null));
    }

    /** The stand-in's answer to a GET of the path with the token. */
    protected com.google.gson.JsonObject get(String path, String token) throws java.io.IOException {
        return com.google.gson.JsonParser.parseString(body(request("GET", backend.baseUrl() + path, token))).getAsJsonObject();
    }

    /** The HTTP status of a request to the stand-in's path with the token. */
    protected int status(String method, String path, String token) throws java.io.IOException {
        return request(method, backend.baseUrl() + path, token).getResponseCode();
    }

    /** This device's notification settings at the stand-in. */
    protected com.google.gson.JsonObject deviceSettings(String token) throws java.io.IOException {
        return get("api/v1/android/devices/" + controller().config.deviceId() + "/notifications", token);
    }

    /** The code the stand-in sent for an e-mail challenge. */
    protected String codeOf(String challengeId) throws java.io.IOException {
        return com.google.gson.JsonParser.parseString(confirm(challengeId)).getAsJsonObject().get("code").getAsString();
    }

    protected f map() {
        return mapOf(app.get());
    }

    /** The map view's map (MapStationController's MapLibre view), or null while no map shows. */
    public static f mapOf(Activity activity) {
        View view = findMap(activity.findViewById(android.R.id.content));
        return view == null ? null : ((j) view).e;
    }

    private static View findMap(View view) {
        if (view instanceof j) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findMap(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected List<Feature> points() {
        return pointsOf(map());
    }

    /** The station points in the map's source (empty while there is none). */
    public static List<Feature> pointsOf(f map) {
        if (map == null || map.getStyle() == null || map.getStyle().e("obdaro-stations") == null) {
            return new ArrayList<>();
        }
        GeoJsonSource source = (GeoJsonSource) map.getStyle().e("obdaro-stations");
        return source.features == null ? new ArrayList<>() : source.features.features();
    }

    /** Taps the map at the station's point, through the map's own click listeners. */
    protected void tapOnMap(String stationId) {
        if (!clickStation(map(), stationId)) {
            throw new AssertionError(stationId + " is not on the map");
        }
        settle(100);
    }

    /** Clicks the map at the station's point; false when the station is not on it. */
    public static boolean clickStation(f map, String stationId) {
        for (Feature point : pointsOf(map)) {
            if (stationId.equals(point.getStringProperty("station_id"))) {
                Point at = (Point) point.geometry();
                map.performMapClick(new LatLng(at.latitude(), at.longitude()));
                return true;
            }
        }
        return false;
    }

    /** Answers the permission request the app made, as the user would in Android's dialog (through the framework's path). */
    protected void answerPermissions(boolean allow) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(app.get()).getLastRequestedPermission();
        assertNotNull("the app asked for no permission", request);
        answer(app.get(), request, allow);
        settle(200);
    }

    /** Answers a permission request of the activity (granting the permissions when allowed). */
    public static void answer(Activity activity, org.robolectric.shadows.ShadowActivity.PermissionsRequest request, boolean allow) {
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        Intent answer = new Intent("android.content.pm.action.REQUEST_PERMISSIONS")
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    }

    /** The device is at LAT, LON: Robolectric's location service reports it from GPS and the network. */
    public static void locatedAt(Activity activity, double latitude, double longitude) {
        android.location.LocationManager locations = (android.location.LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
            android.location.Location fix = new android.location.Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setTime(System.currentTimeMillis());
            shadowOf(locations).setProviderEnabled(provider, true);
            shadowOf(locations).setLastKnownLocation(provider, fix);
        }
    }

    /** Takes the device's connection down or brings it back: what Android reports, and whether the stand-in can be reached. */
    public static void network(Activity activity, BackendStub backend, boolean up) {
        backend.reachable = up;
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(up ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED) : null);
    }

    protected void waitForScreen(Screen screen) {
        waitUntil(() -> state().draft.screen == screen, "never reached " + screen + ":\n" + root().dump());
    }

    /** Signs in with the token and waits for the map with the region's stations on it. */
    protected void onTheMap(String token) {
        signIn(token);
        waitUntil(() -> state().draft.screen == Screen.Map && !state().stations.isEmpty() && map() != null
                && points().size() == state().stations.size(), "the map never showed the stations:\n" + root().dump());
    }

    /** Accepts the legal documents on the consent screen. */
    protected void acceptDocuments() {
        waitFor("Подтвердите условия");
        tap("Принимаю пользовательское соглашение");
        tap("Ознакомился с политикой обработки персональных данных");
        org.junit.Assert.assertFalse(enabled("Подтвердить и продолжить"));
        tap("Даю согласие на обработку персональных данных");
        tap("Подтвердить и продолжить");
    }

    /** Signs in from Welcome with a token (or password) through the sign-in screen. */
    protected void signIn(String credential) {
        tap("Открыть без настройки");
        type("Пароль или токен", credential);
        tap("Войти");
    }
}
