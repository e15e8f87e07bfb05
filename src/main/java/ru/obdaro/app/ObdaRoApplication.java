/*
 * Sets up push delivery when the process starts. It creates an optional RuStore provider, reuses
 * or creates an optional Firebase app, and builds an optional third initializer, each only when
 * its configuration strings are non-blank. When at least one exists and RuStoreUniversalPushClient
 * is not yet initialized, they go into the client's static fields. The RuStore provider registers
 * once, notification and token sources are installed, and a background task is launched before the
 * first token-source event is emitted.
 */
package ru.obdaro.app;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import unnamed.BuildFlags;
import unnamed.CollectionUtils;
import unnamed.DispatchersIO;
import unnamed.ArrayUtils;
import unnamed.FirebaseApp;
import unnamed.FirebaseLogger;
import unnamed.FirebaseOptions;
import unnamed.Logger2;
import unnamed.NotificationContext;
import unnamed.PushApplicationHolder;
import unnamed.PushContext;
import unnamed.PushEventChannel;
import unnamed.PushEventSink;
import unnamed.PushInitializer;
import unnamed.PushRegistrationTask;
import unnamed.PushTokenSource;
import unnamed.RequestTracker;
import unnamed.RuStorePushProvider;
import unnamed.RuStoreUniversalPushClient;
import unnamed.StationRating;
import unnamed.StringUtils;
import unnamed.SuspendTask;
import unnamed.ThreadFactoryConfig;

public final class ObdaRoApplication extends Application {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        String ruStoreProjectId = "YOUR_RUSTORE_PROJECT_ID";
        // A blank project id disables RuStore, leaving the provider null.
        if (StringUtils.isBlank("YOUR_RUSTORE_PROJECT_ID")) {
            ruStoreProjectId = null;
        }
        RuStorePushProvider ruStorePushProvider = null;
        if (ruStoreProjectId != null) {
            // The provider gets a thread factory configuration named "ObdaRoPush".
            ruStorePushProvider = new RuStorePushProvider(this, ruStoreProjectId, new ThreadFactoryConfig("ObdaRoPush", 0));
        }
        Iterable firebaseConfig = ArrayUtils.asList(new String[]{"YOUR_FIREBASE_APP_ID",
                "YOUR_FIREBASE_API_KEY", "YOUR_FIREBASE_PROJECT_ID", "YOUR_FIREBASE_SENDER_ID"});
        // Firebase is only set up when every configuration value is present
        boolean hasBlankValue = false;
        // The scan stops at the first blank value; one blank entry is enough to skip Firebase.
        if (!(firebaseConfig instanceof Collection) || !((Collection) firebaseConfig).isEmpty()) {
            Iterator iterator = firebaseConfig.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.isBlank((String) iterator.next())) {
                    hasBlankValue = true;
                    break;
                }
            }
        }
        FirebaseApp firebaseApp;
        if (!hasBlankValue) {
            ArrayList apps;
            synchronized (FirebaseApp.LOCK) {
                // The registered apps are copied under FirebaseApp.LOCK so the list cannot change
                // while it is read; an existing app is reused instead of initialized again.
                apps = new ArrayList<>(FirebaseApp.INSTANCES.values());
            }
            firebaseApp = (FirebaseApp) CollectionUtils.firstOrNull(apps);
            if (firebaseApp == null) {
                // The app id and API key are checked before initializeApp, with these messages on
                // failure.
                FirebaseLogger.checkNotEmpty("YOUR_FIREBASE_APP_ID", "ApplicationId must be set.");
                FirebaseLogger.checkNotEmpty("YOUR_FIREBASE_API_KEY", "ApiKey must be set.");
                // Options are positional: app id, API key, two nulls, sender id, a null, then
                // project id.
                firebaseApp = FirebaseApp.initializeApp(this, new FirebaseOptions("YOUR_FIREBASE_APP_ID", "YOUR_FIREBASE_API_KEY", null, null, "YOUR_FIREBASE_SENDER_ID", null, "YOUR_FIREBASE_PROJECT_ID"));
            }
        } else {
            firebaseApp = null;
        }
        // This object exists only when a Firebase app was found or created; it is later stored as
        // the client's firebaseProvider.
        BuildFlags buildFlags = firebaseApp != null ? new BuildFlags(29) : null;
        String pushInitializerId = "";
        if (StringUtils.isBlank("")) {
            // A blank id leaves the third initializer null.
            pushInitializerId = null;
        }
        PushInitializer pushInitializer = pushInitializerId != null ? new PushInitializer(15, this, pushInitializerId) : null;
        // With no provider of any kind, the push client is never touched.
        if (ruStorePushProvider == null && buildFlags == null && pushInitializer == null) {
            return;
        }
        RuStoreUniversalPushClient ruStoreUniversalPushClient = RuStoreUniversalPushClient.INSTANCE;
        // The static flag makes a repeat call log a message and return before any client field is
        // overwritten.
        if (RuStoreUniversalPushClient.initialized) {
            Logger2.log("RuStoreUniversalPushClient already initialized");
            return;
        }
        PushApplicationHolder.application = this;
        RuStoreUniversalPushClient.ruStorePushProvider = ruStorePushProvider;
        if (ruStorePushProvider != null) {
            synchronized (ruStorePushProvider) {
                // Checked while holding the provider's lock, so provider registration runs once; a
                // blank projectId throws IllegalStateException instead.
                if (RequestTracker.initialized) {
                    ruStorePushProvider.logger.warn("RuStorePushProvider already initialized", null);
                } else {
                    if (StringUtils.isBlank(ruStorePushProvider.projectId)) {
                        throw new IllegalStateException("projectId can't be empty");
                    }
                    // The registration task is launched on the provider's scope before
                    // RequestTracker is initialized.
                    StationRating.launch(ruStorePushProvider.scope, null, null, new PushRegistrationTask(ruStorePushProvider, null, 1), 3);
                    RequestTracker.initialize(ruStorePushProvider.application, ruStorePushProvider.projectId, ruStorePushProvider.logger);
                }
            }
        }
        RuStoreUniversalPushClient.firebaseProvider = buildFlags;
        RuStoreUniversalPushClient.pushInitializer = pushInitializer;
        // The flag is set only after all provider fields are stored.
        RuStoreUniversalPushClient.initialized = true;
        PushContext pushContext = new PushContext(this);
        NotificationContext notificationContext = new NotificationContext(9, this);
        synchronized (ruStoreUniversalPushClient) {
            // The notification context and the token source are each assigned while holding the
            // client object's lock.
            RuStoreUniversalPushClient.notificationContext = notificationContext;
        }
        PushTokenSource pushTokenSource = new PushTokenSource(pushContext);
        synchronized (ruStoreUniversalPushClient) {
            RuStoreUniversalPushClient.tokenSource = pushTokenSource;
        }
        LinkedHashMap tokens = new LinkedHashMap();
        PushEventChannel pushEventChannel = new PushEventChannel();
        PushEventSink pushEventSink = new PushEventSink(pushEventChannel);
        // The task receives the event sink and the empty token map and is launched on the IO
        // dispatcher, before the first event is emitted below.
        StationRating.launch(RuStoreUniversalPushClient.scope, DispatchersIO.dispatcher, null, new SuspendTask(pushEventSink, tokens, null, 24), 2);
        pushEventChannel.emit(new PushTokenSource(pushContext), null);
    }
}
