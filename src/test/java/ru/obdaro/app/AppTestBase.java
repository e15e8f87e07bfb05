package ru.obdaro.app;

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
        ComposeViewBase view = find(app.get().findViewById(android.R.id.content));
        assertNotNull("nothing composed", view);
        return view.getComposition().root;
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

    private static LayoutNode firstField(LayoutNode node) {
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

    protected static void settle(long millis) {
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

    /** The backend stand-in's extra endpoint: approves a MAX challenge, or answers an e-mail challenge's code. */
    protected String confirm(String challengeId) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                backend.baseUrl() + "stub/challenges/" + challengeId + "/confirm").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().close();
        try (java.io.InputStream body = connection.getInputStream()) {
            return new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The code the stand-in sent for an e-mail challenge. */
    protected String codeOf(String challengeId) throws java.io.IOException {
        return com.google.gson.JsonParser.parseString(confirm(challengeId)).getAsJsonObject().get("code").getAsString();
    }

    protected f map() {
        View view = findMap(app.get().findViewById(android.R.id.content));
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
        f map = map();
        if (map == null || map.getStyle() == null || map.getStyle().e("obdaro-stations") == null) {
            return new ArrayList<>();
        }
        GeoJsonSource source = (GeoJsonSource) map.getStyle().e("obdaro-stations");
        return source.features == null ? new ArrayList<>() : source.features.features();
    }

    /** Taps the map at the station's point, through the map's own click listeners. */
    protected void tapOnMap(String stationId) {
        for (Feature point : points()) {
            if (stationId.equals(point.getStringProperty("station_id"))) {
                Point at = (Point) point.geometry();
                map().performMapClick(new LatLng(at.latitude(), at.longitude()));
                settle(100);
                return;
            }
        }
        throw new AssertionError(stationId + " is not on the map");
    }

    /** Answers the permission request the app made, as the user would in Android's dialog (through the framework's path). */
    protected void answerPermissions(boolean allow) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(app.get()).getLastRequestedPermission();
        assertNotNull("the app asked for no permission", request);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        Intent answer = new Intent("android.content.pm.action.REQUEST_PERMISSIONS")
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, app.get(), "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        settle(200);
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
