// Stand-in for MyTracker SDK's com.my.tracker.MyTracker: initTracker starts the tracker with an SDK key; trackEvent
// records each event (its name and parameters) once the tracker is started, and trackedEvents() reads them back.
package com.my.tracker;

import android.app.Application;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MyTracker {
    private static final MyTrackerConfig config = new MyTrackerConfig();
    private static final List<Map.Entry<String, Map<String, String>>> events = new ArrayList<>();
    private static String sdkKey;

    private MyTracker() {
    }

    public static MyTrackerConfig getTrackerConfig() {
        return config;
    }

    public static synchronized void initTracker(String key, Application application) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("MyTracker SDK key is empty");
        }
        sdkKey = key;
    }

    public static synchronized void trackEvent(String name, Map<String, String> params) {
        if (sdkKey == null) {
            return;
        }
        events.add(new AbstractMap.SimpleImmutableEntry<>(name, new LinkedHashMap<>(params)));
    }

    public static synchronized List<Map.Entry<String, Map<String, String>>> trackedEvents() {
        return new ArrayList<>(events);
    }
}
