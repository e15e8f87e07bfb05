/*
 * Tests push notifications, push token registration, screen-view analytics after consent and the
 * in-app review prompt, working through the UI and the static hooks of the push, tracker and
 * review classes. signedInWithPush clears the static initialized flags and reruns the
 * application's onCreate, so the push client is set up for this test's application, then signs in
 * to the map. push delivers a message and waits for the expected notification count. visited
 * writes the review preferences directly, so the review rules can be checked against chosen visit
 * counts and ages.
 */
package ru.obdaro.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.my.tracker.MyTracker;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.RequestTracker;
import unnamed.ReviewFlowTask;
import unnamed.ReviewManagerWrapper;
import unnamed.ReviewPrefs;
import unnamed.RuStoreUniversalPushClient;

/** Push notifications and tokens, analytics after consent, the in-app review; then the rules they rest on. */
public class PlatformJobsTest extends AppTestBase {
    /**
     * Milliseconds in one day, used to age the stored timestamps.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** Signs in to the map with push allowed; the push client is this test's application's (Robolectric keeps one JVM). */
    private String signedInWithPush() {
        // Clearing both static flags lets onCreate set up the push client and tracker again for
        // this application.
        RuStoreUniversalPushClient.initialized = false;
        RequestTracker.initialized = false;
        RuntimeEnvironment.getApplication().onCreate();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String token = backend.createAccount("driver@example.com");
        launch();
        onTheMap(token);
        return token;
    }

    private List<Notification> push(Map<String, String> data, int expected) {
        RuStoreUniversalPushClient.deliverMessage(data);
        // Waits for at least the expected count, then settles so that an unexpected extra
        // notification would also arrive before the caller counts.
        waitUntil(() -> notifications().size() >= expected, "no notification " + expected);
        settle(300);
        return notifications();
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.get().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The push providers of this device's record at the backend stand-in. */
    private String providers(String token) {
        try {
            // An IOException from the device settings request fails the test as an AssertionError.
            return deviceSettings(token).get("providers").toString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pushBecomesANotificationThatOpensTheStationAndANewTokenReachesTheDevice() {
        String token = signedInWithPush();
        List<Notification> shown = push(Map.of("event_id", "e1", "station_id", "vrn-003"), 1);
        assertEquals(1, shown.size());
        assertEquals("fuel_availability", shown.get(0).getChannelId());
        // Passing the notification's saved intent to the activity opens the linked station.
        app.newIntent(shadowOf(shown.get(0).contentIntent).getSavedIntent());
        waitUntil(() -> "vrn-003".equals(state().selectedStationId), "the station is not open");

        assertFalse(providers(token).contains("rustore"));
        // A new token from the push client must be added to the providers of the device record.
        RuStoreUniversalPushClient.deliverNewToken("rustore", "rustore-token-1");
        waitUntil(() -> providers(token).contains("rustore"), "the token did not reach the device record");
    }

    @Test
    public void notificationsDropRepeatedEventsWithinTheLast200AndNeedAStationOrAnAnnouncement() {
        signedInWithPush();
        // Preloads 200 remembered ids, old0 to old199, one per line.
        StringBuilder old = new StringBuilder("old0");
        for (int i = 1; i < 200; i++) {
            old.append("\nold").append(i);
        }
        app.get().getSharedPreferences("obdaro_push_events", Context.MODE_PRIVATE).edit().putString("event_ids", old.toString()).commit();
        push(Map.of("event_id", "e1", "station_id", "vrn-003"), 1);
        // The repeated id, the blank id and the message with neither a station nor an announcement
        // type each add no notification, so the count stays at 1.
        push(Map.of("event_id", "e1", "station_id", "vrn-003"), 1);
        push(Map.of("event_id", " ", "station_id", "vrn-003"), 1);
        push(Map.of("event_id", "e2"), 1);
        // An announcement needs no station; its intent opens MainActivity with no data.
        List<Notification> shown = push(Map.of("event_id", "e3", "event_type", "service_announcement"), 2);
        Intent opens = shadowOf(shown.get(1).contentIntent).getSavedIntent();
        assertNull(opens.getData());
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        // The two new ids pushed old0 and old1 out of the newest 200: old0 shows again, old199 does not.
        push(Map.of("event_id", "old0", "station_id", "vrn-001"), 3);
        push(Map.of("event_id", "old199", "station_id", "vrn-001"), 3);
        assertEquals(3, notifications().size());
    }

    @Test
    public void trackerRecordsScreenViewsAfterConsentOnly() {
        // Only tracker events recorded after this index are examined.
        int before = MyTracker.trackedEvents().size();
        launch();
        // With this account the consent screen appears after sign-in.
        signIn(backend.createAccount("driver@example.com", false));
        waitFor("Подтвердите условия");
        settle(300);
        // No event is recorded while consent is pending.
        assertEquals(before, MyTracker.trackedEvents().size());
        acceptDocuments();
        waitUntil(() -> screenViews(before).contains("map"), "no screen view of the map");
        tap("Профиль");
        // Requires exactly map then profile, in that order.
        waitUntil(() -> screenViews(before).equals(List.of("map", "profile")), "screen views: " + screenViews(before));
    }

    /**
     * Collects the screen parameter of each screen_view event recorded from index from onward.
     */
    private static List<String> screenViews(int from) {
        List<String> screens = new java.util.ArrayList<>();
        for (Map.Entry<String, Map<String, String>> event : MyTracker.trackedEvents().subList(from, MyTracker.trackedEvents().size())) {
            if (event.getKey().equals("screen_view")) {
                screens.add(event.getValue().get("screen"));
            }
        }
        return screens;
    }

    /** The review prompt's stored state as if the app had seen the map on VISITS earlier runs, the first DAYS ago. */
    private void visited(int visits, long days, Long lastPromptDaysAgo) {
        // Clears the in-memory flag so the next map visit counts again.
        ReviewPrefs.visitRecorded = false;
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication().getSharedPreferences("review_prompt", Context.MODE_PRIVATE).edit()
                .putInt("map_visit_count", visits).putLong("first_seen_at", System.currentTimeMillis() - days * DAY);
        // With no last prompt time stored, the thirty-day rule has nothing to check.
        if (lastPromptDaysAgo != null) {
            prefs.putLong("last_prompt_at", System.currentTimeMillis() - lastPromptDaysAgo * DAY);
        }
        prefs.commit();
    }

    @Test
    public void reviewIsAskedForAfterEnoughVisitsAndRateOpensTheStorePage() {
        // Three earlier visits with the first three days ago: this run's map visit makes four,
        // enough for a prompt.
        visited(3, 3, null);
        int requests = ReviewManagerWrapper.flowRequests.get();
        signedInWithPush();
        waitUntil(() -> ReviewManagerWrapper.flowRequests.get() == requests + 1, "the review was not asked for");
        tap("Профиль");
        tap("Оценить в RuStore");
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://www.rustore.ru/catalog/app/ru.obdaro.app", store.getDataString());
    }

    @Test
    public void reviewWaitsForFourVisitsThreeDaysAndThirtyDaysSinceTheLastPrompt() {
        launch();
        int requests = ReviewManagerWrapper.flowRequests.get();
        ReviewPrefs prefs = (ReviewPrefs) app.get().lazyViewModelDelegate.getValue();
        // Each row misses one limit: 2 visits plus this run's makes 3; 4 visits but only 2 days;
        // or the last prompt only 29 days ago. None of them may request a review.
        for (Object[] run : new Object[][]{{2, 10L, null}, {3, 2L, null}, {3, 40L, 29L}}) {
            visited((Integer) run[0], (Long) run[1], (Long) run[2]);
            new ReviewFlowTask(app.get(), 2).invoke();
            settle(100);
            assertEquals("visits, days: " + run[0] + ", " + run[1], requests, ReviewManagerWrapper.flowRequests.get());
        }
        // One visit a run: the second look at the map in the same run counts no visit.
        new ReviewFlowTask(app.get(), 2).invoke();
        // Three stored by the last row plus one from its invoke; the extra invoke adds none.
        assertEquals(4, prefs.preferences.getInt("map_visit_count", 0));
        // With the last prompt 31 days ago every limit is met, so a review is requested and
        // last_prompt_at is reset to the present time.
        visited(3, 40L, 31L);
        new ReviewFlowTask(app.get(), 2).invoke();
        waitUntil(() -> ReviewManagerWrapper.flowRequests.get() == requests + 1, "the review was not asked for");
        assertTrue(prefs.preferences.getLong("last_prompt_at", 0) > System.currentTimeMillis() - DAY);
    }
}
