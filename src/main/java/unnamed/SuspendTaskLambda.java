/*
 * Implements seventeen suspend lambdas in one class, and the variant number picks which one runs.
 * They cover job handoff, index comparison, file reading, image download, interruptible blocking
 * calls, tracker setup, UI state updates, push notifications, snapshot writing, region reset and
 * package lookup. invoke builds a fresh instance, through create or directly from the current
 * payload, and calls invokeSuspend on it. create decides whether payload is the receiver passed in
 * or is copied from the current instance. invokeSuspend switches on variant, and any throwable
 * raised inside it leaves unwrapped.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerConfig;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import ru.obdaro.app.MainActivity;
import ru.obdaro.app.ObdaRoApplication;
import ru.obdaro.app.R;
import ru.obdaro.app.data.CachedMapSnapshot;
import ru.obdaro.app.network.LegalConsentResponse;
import ru.obdaro.app.network.ProfileResponse;
import ru.obdaro.app.network.StationResponse;

import sun.misc.Unsafe;

public final class SuspendTaskLambda extends ContinuationImpl implements SuspendFunction {
    /**
     * Selects the behaviour in create, invoke and invokeSuspend. Values 0 to 15 have their own
     * case, and any other value falls to the package lookup, which create rebuilds as variant 16.
     */
    public final int variant;
    /**
     * Set once at construction and cast per variant, for example to a DownloadJob for 0 or to a
     * BooleanState for 6, 8 and 9.
     */
    public final Object captured;
    /**
     * Not final because create assigns it after the three-argument constructor. For those variants
     * it holds the lambda receiver, often a CoroutineScope; for the others it holds a value
     * captured together with the lambda.
     */
    public Object payload;

    /**
     * Used when the payload is known up front, as in variants 3, 4, 6 to 9, 12, 14, 15 and 16.
     */
    public SuspendTaskLambda(Object payload, Object captured, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * For variants 0, 1, 2, 5, 10, 11 and 13 the new instance takes the payload argument as its
     * receiver. For the rest the argument is ignored and this.payload is carried over, so a
     * variant 7 lambda holding link X still opens X whatever scope starts it.
     */
    @Override
    public final Continuation create(Object payload, Continuation completion) {
        int i = this.variant;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((DownloadJob) captured, completion, 0);
                lambda.payload = payload;
                return lambda;
            }

            case 1: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((CodeHolder) captured, completion, 1);
                lambda.payload = payload;
                return lambda;
            }

            case 2: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((RequestHolder) captured, completion, 2);
                lambda.payload = payload;
                return lambda;
            }

            case 3:
                return new SuspendTaskLambda((String) this.payload, (PreferencesHolder) captured, completion, 3);

            case 4:
                return new SuspendTaskLambda((String) this.payload, (ImageLoader) captured, completion, 4);

            case 5: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((Function0) captured, completion, 5);
                lambda.payload = payload;
                return lambda;
            }

            case 6:
                return new SuspendTaskLambda((MainActivity) this.payload, (BooleanState) captured, completion, 6);

            case 7:
                return new SuspendTaskLambda((String) this.payload, (Context) captured, completion, 7);

            case 8:
                return new SuspendTaskLambda((FuelType) this.payload, (BooleanState) captured, completion, 8);

            case 9:
                return new SuspendTaskLambda((StationResponse) this.payload, (BooleanState) captured, completion, 9);

            case 10: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((AuthController) captured, completion, 10);
                lambda.payload = payload;
                return lambda;
            }

            case 11: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((RequestHolder) captured, completion, 11);
                lambda.payload = payload;
                return lambda;
            }

            case 12:
                return new SuspendTaskLambda((NotificationContext) this.payload, (EventParams) captured, completion, 12);

            case 13: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((SuspendFunction) captured, completion, 13);
                lambda.payload = payload;
                return lambda;
            }

            case 14:
                return new SuspendTaskLambda((SnapshotStore) this.payload, (CachedMapSnapshot) captured, completion, 14);

            case 15:
                return new SuspendTaskLambda((RegionManager) this.payload, (OptionalTask) captured, completion, 15);

            default:
                return new SuspendTaskLambda((String) this.payload, (PackageChecker) captured, completion, 16);
        }
    }

    /**
     * Each call runs a fresh instance rather than this one, so the same lambda object can be
     * invoked many times; the second argument becomes that instance's completion.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);

            case 1:
                return ((SuspendTaskLambda) create((CodeHolder) first, (Continuation) second)).invokeSuspend(unit);

            case 2:
                return ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);

            // Builds the instance directly from this.payload, as create does for this variant, and
            // leaves the scope argument unused.
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                Continuation completion = (Continuation) second;
                return new SuspendTaskLambda((String) this.payload, (PreferencesHolder) captured, completion, 3).invokeSuspend(unit);
            }

            case 4:
                return ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);

            case 5:
                return ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);

            // For variants 6 to 12, 14 and 15 the value from invokeSuspend is dropped and Unit is
            // returned instead.
            case 6:
                ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            case 7:
                ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            case 8:
                ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            case 9:
                ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            // Variants 10 and 11 receive a state or repository object as their first argument
            // instead of a scope, and create stores it as the payload.
            case 10:
                ((SuspendTaskLambda) create((ContributionState) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            case 11:
                ((SuspendTaskLambda) create((FavoritesRepository) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            case 12: {
                CoroutineScope scope = (CoroutineScope) first;
                Continuation completion = (Continuation) second;
                new SuspendTaskLambda((NotificationContext) this.payload, (EventParams) captured, completion, 12).invokeSuspend(unit);
                return unit;
            }

            case 13:
                return ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);

            case 14:
                ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            case 15:
                ((SuspendTaskLambda) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;

            default: {
                CoroutineScope scope = (CoroutineScope) first;
                Continuation completion = (Continuation) second;
                return new SuspendTaskLambda((String) this.payload, (PackageChecker) captured, completion, 16).invokeSuspend(unit);
            }
        }
    }

    /**
     * Runs the chosen variant's body once from start to end. No case keeps a resume label, so the
     * result argument only matters for the failure check that each case makes before its work.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;

        try {
            int i = this.variant;
            boolean flag = false;
            Object nextValue = null;
            switch (i) {
                case 0: {
                    CommonSpacers.throwOnFailure(result);

                    CoroutineScope scope = (CoroutineScope) this.payload;
                    DownloadJob job = (DownloadJob) this.captured;
                    // Taking the old job out first leaves the slot empty while the replacement is
                    // launched. The old job is handed to the new CollectionTask instead of being
                    // cancelled here.
                    Job previous = (Job) job.slot.getAndSet(null);

                    AtomicReference slot = job.slot;
                    Job task = CoroutineUtils.launch(scope, null, null, new CollectionTask(previous, job, null, 19), 3);

                    // Installs the new task only if the slot is still empty and returns true on
                    // success. It returns false once another job has been stored, and retries only
                    // when the compare fails while the slot reads null.
                    while (true) {
                        if (((AtomicReference<Object>) slot).compareAndSet(null, task)) {
                            return true;
                        }

                        if (slot.get() != null) {
                            return false;
                        }
                    }
                }

                case 1: {
                    CommonSpacers.throwOnFailure(result);
                    CodeHolder code = (CodeHolder) this.payload;
                    // True only for an IndexedCode whose index does not exceed the captured one's.
                    // Payload index 3 against captured 5 gives true, 5 against 5 gives true, and 6
                    // against 5 gives false; any other code type gives false.
                    return (code instanceof IndexedCode && ((IndexedCode) code).index <= ((IndexedCode) (CodeHolder) this.captured).index) ? true : false;
                }

                case 2: {
                    CommonSpacers.throwOnFailure(result);
                    CoroutineScope scope2 = (CoroutineScope) this.payload;
                    RequestHolder holder = (RequestHolder) this.captured;

                    Object fileData;
                    try {
                        // Any error from resolving the lazy file or reading it is kept as a
                        // Result.Failure instead of being thrown, so the caller gets a wrapped
                        // result either way.
                        fileData = FileUtils.readFile((File) ((LazyDelegate) holder.fileLazy).getValue());
                    } catch (Throwable t) {
                        fileData = new Result.Failure(t);
                    }

                    return new ResultUtils(fileData);
                }

                case 3: {
                    // target supplies both the log tag and the sink for size errors.
                    ImageTarget target = (ImageTarget) ((PreferencesHolder) this.captured).store;
                    CommonSpacers.throwOnFailure(result);

                    try {
                        URLConnection connection = new URL((String) this.payload).openConnection();

                        // getContentLength returns -1 when the size is unknown, so such responses
                        // are still read. A declared size of 2097152 bytes is reported and nothing
                        // is read.
                        if (connection.getContentLength() > 1048576) {
                            ImageErrors.report(target, "Image size exceeds 1048576 bytes");
                        } else {
                            // The stream is closed even when decoding throws. decodeStream returns
                            // null for data it cannot decode, and that null is passed on.
                            try (InputStream stream = connection.getInputStream()) {
                                nextValue = BitmapFactory.decodeStream(stream);
                            }
                        }
                    } catch (Exception e) {
                        // Network and decoding exceptions are logged instead of thrown, so the
                        // result is null after any failure.
                        Log.e(target.tag, "Could not download image", e);
                    }
                    return nextValue;
                }

                case 4: {
                    LazyDelegate reporterDelegate = ((ImageLoader) this.captured).reporter;
                    String url = (String) this.payload;
                    CommonSpacers.throwOnFailure(result);

                    try {
                        // A blank URL is rejected inside the try, so it ends in the same error
                        // report and null result as a failed download.
                        if (StringUtils.isBlank(url)) {
                            throw new IllegalArgumentException("You have to provide a valid URL");
                        }

                        URLConnection connection = new URL(url).openConnection();
                        // Uses the same 1048576-byte limit as variant 3, but here the oversize
                        // case goes to the reporter as a warning while other failures go as
                        // errors.
                        if (connection.getContentLength() > 1048576) {
                            ((ErrorReporter) reporterDelegate.getValue())
                                    .warn("Image size exceeds 1048576 bytes", null);
                        } else {
                            try (InputStream stream = connection.getInputStream()) {
                                nextValue = BitmapFactory.decodeStream(stream);
                            }
                        }
                    } catch (Exception e) {
                        ((ErrorReporter) reporterDelegate.getValue()).error("Could not download image", e);
                    }
                    return nextValue;
                }

                case 5: {
                    CommonSpacers.throwOnFailure(result);
                    // The scope's context supplies the job that the block is tied to, and the
                    // catch below maps an interrupt of the blocking call to a cancellation.
                    CoroutineContext context = ((CoroutineScope) this.payload).getCoroutineContext();
                    Function0 runner = (Function0) this.captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState block = new InterruptibleState();
                        block.context = JobHandles.newCollectContext(JobHandles.unwrap(context), true, block);

                        // Runs the block interruptibly; states 2 and 3 still let it run
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.UNSAFE;
                            long offset = InterruptibleState.offset;
                            // The state is read with a volatile load at a fixed field offset. A 0
                            // is swapped for 0 to confirm that no other thread changed it between
                            // the read and the swap, and a failed swap loops back to read again.
                            int state = unsafe.getIntVolatile(block, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    // Any state other than 0, 2 or 3 goes to throwState before the
                                    // runner is ever called.
                                    InterruptibleState.throwState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(block, offset, state, 0)) {
                                continue;
                            }

                            try {
                                return runner.invoke();
                            } finally {
                                // release runs on every exit from runner, whether it returns or
                                // throws.
                                block.release();
                            }
                        }

                    } catch (InterruptedException interruptedException) {
                        // Turns a thread interrupt into cancellation of the coroutine, keeping the
                        // interrupt as the cause.
                        throw (CancellationException) new CancellationException(
                                "Blocking call was interrupted due to parent cancellation")
                                .initCause(interruptedException);
                    }
                }

                case 6: {
                    CommonSpacers.throwOnFailure(result);
                    EntryList state = (BooleanState) this.captured;
                    ProfileResponse profile = ((AppUiState) state.getValue()).profile;
                    // Tracking runs only when a profile exists and its legal consent is present
                    // and accepted; otherwise the lambda returns Unit with no effect.
                    if (profile != null) {
                        LegalConsentResponse consent = profile.getLegalConsent();
                        if (consent != null && consent.getAccepted()) {
                            MainActivity activity = (MainActivity) this.payload;
                            BuildFlags flagsHolder = BuildFlags.LOCK;
                            Application application = activity.getApplication();
                            application.getClass();

                            // The lock on BuildFlags.LOCK together with the trackingEnabled check
                            // means concurrent runs set up the tracker once.
                            synchronized (flagsHolder) {
                                if (!BuildFlags.trackingEnabled) {
                                    String tracker = StringUtils.toCharSequence("YOUR_MYTRACKER_SDK_KEY").toString();
                                    // An empty key skips initialization, which leaves tracking off
                                    // so no event is sent below.
                                    if (tracker.length() != 0) {
                                        Object invocationResult;
                                        try {
                                            // Location tracking, purchase autotracking and
                                            // preinstall tracking are configured before
                                            // initTracker. A throw anywhere in this block leaves
                                            // trackingEnabled false, so the next run tries again.
                                            MyTrackerConfig config = MyTracker.getTrackerConfig();
                                            config.setLocationTrackingMode(0);
                                            config.setAutotrackingPurchaseEnabled(false);
                                            config.setTrackingPreinstallEnabled(false);
                                            MyTracker.initTracker(tracker, application);
                                            BuildFlags.trackingEnabled = true;
                                            invocationResult = Boolean.TRUE;
                                        } catch (Throwable t) {
                                            invocationResult = new Result.Failure(t);
                                        }
                                        flag = Boolean.FALSE;
                                        flag = invocationResult instanceof Result.Failure ? flag : (Boolean) invocationResult;
                                    }
                                }
                            }

                            // The flag is checked again outside the lock because initialization
                            // may have been skipped or may have failed. The event carries the
                            // screen key read from the current state at this point.
                            if (BuildFlags.trackingEnabled) {
                                Map params = Collections.singletonMap(
                                        "screen",
                                        ((AppUiState) ((BooleanState) this.captured).getValue()).draft.screen.key);
                                params.getClass();
                                if (BuildFlags.trackingEnabled) {
                                    try {
                                        // Errors from sending the event are caught here, so a
                                        // tracking error does not reach the caller.
                                        MyTracker.trackEvent("screen_view", params);
                                    } catch (Throwable ignored) {
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }

                case 7: {
                    CommonSpacers.throwOnFailure(result);
                    String link = (String) this.payload;
                    // Opens the link through MapScreenKt only when one is present; a null link
                    // does nothing.
                    if (link != null) {
                        MapScreenKt.openExternalLink((Context) this.captured, link);
                    }
                    return unit;
                }

                case 8:
                    CommonSpacers.throwOnFailure(result);
                    // Any fuel type other than Diesel switches the filter to Queues; Diesel leaves
                    // the current filter as it is.
                    if ((FuelType) this.payload != FuelType.Diesel) {
                        BooleanState filterState = (BooleanState) this.captured;
                        FuelFilter filter = FuelFilter.Queues;
                        filterState.setValue(filter);
                    }
                    return unit;

                case 9: {
                    CommonSpacers.throwOnFailure(result);
                    StationResponse station = (StationResponse) this.payload;
                    if (station != null) {
                        BooleanState locationState = (BooleanState) this.captured;
                        // The fix uses the station's coordinates and a System.nanoTime timestamp,
                        // which is monotonic and is not wall-clock time.
                        LocationFix fix = new LocationFix(station.getLatitude(), station.getLongitude(), System.nanoTime());
                        locationState.setValue(fix);
                    }
                    return unit;
                }

                case 10: {
                    ContributionState state10 = (ContributionState) this.payload;
                    CommonSpacers.throwOnFailure(result);
                    AuthController controller = (AuthController) this.captured;
                    UiStateFlow flow = controller.flow;
                    // Replaces the UI state with a copy where only the contribution slot takes the
                    // payload. The position of state10 and the trailing numbers must match the
                    // parameter order of copy.
                    flow.updateState(null,
                            AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0,
                            0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, state10, null, null,
                            false, null, null, false, false, false, false, false, false, false, null, null, null,
                            null, null, null, -1, -4194305, 511));
                    return unit;
                }

                case 11: {
                    CommonSpacers.throwOnFailure(result);
                    FavoritesRepository repo = (FavoritesRepository) this.payload;

                    // For each captured item, save is called and then the item is removed from the
                    // repository's favorites; an empty list does nothing.
                    for (FavoriteItem item : (List<FavoriteItem>) ((RequestHolder) this.captured).items) {
                        repo.getClass();
                        item.getClass();
                        repo.save();
                        repo.favorites.remove(item);
                    }
                    return unit;
                }

                case 12: {
                    CommonSpacers.throwOnFailure(result);
                    NotificationContext notifyContext = (NotificationContext) this.payload;
                    EventParams params = (EventParams) this.captured;
                    Context appContext = (ObdaRoApplication) notifyContext.appContext;

                    LinkedHashMap map = (LinkedHashMap) params.data;
                    // A missing or blank event_id ends the lambda with no notification. The id is
                    // used below both to skip repeats and to key the notification.
                    String eventId = (String) map.get("event_id");
                    if (eventId == null || StringUtils.isBlank(eventId)) {
                        eventId = null;
                    }

                    if (eventId != null) {
                        String stationId = (String) map.get("station_id");
                        if (stationId == null || StringUtils.isBlank(stationId)) {
                            stationId = null;
                        }

                        Object eventType = map.get("event_type");
                        boolean isAnnouncement = CoroutineUtils.areEqual(eventType, "service_announcement");

                        // A notification needs either a station id or an event_type of
                        // service_announcement, and a blank station id counts as missing.
                        if (stationId != null || isAnnouncement) {
                            // On SDK 33 and above the POST_NOTIFICATIONS permission must be
                            // granted, shown by checkSelfPermission returning 0. Otherwise the
                            // event is dropped without being recorded as seen.
                            if (!(Build.VERSION.SDK_INT < 33
                                    || SheetHost.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == 0)) {
                                return unit;
                            }

                            PreferencesHolder prefs = new PreferencesHolder(appContext);
                            boolean shouldNotify;

                            // Keeps the last 200 event ids so the same event is not shown twice
                            synchronized (PreferencesHolder.class) {
                                // A null stored value is treated as an empty string.
                                String rawIds = ((SharedPreferences) prefs.store).getString("event_ids", "");
                                if (rawIds == null) {
                                    rawIds = "";
                                }

                                // The stored string, which is written below as ids joined by
                                // newlines, is rebuilt into a list.
                                StringHolder splitter = new StringHolder(4, rawIds);
                                ListSequence sequence = new ListSequence(splitter, true, EmptyHolder.EMPTY);
                                List ids = new ArrayList();
                                SequenceIterator iterator = new SequenceIterator(sequence);
                                while (iterator.hasNext()) {
                                    ids.add(iterator.next());
                                }

                                // Example: stored ids a and b with event c give the list a, b, c,
                                // saved as three lines. If adding makes 201 ids, takeLast keeps
                                // the newest 200 and the oldest is dropped.
                                if (!ids.contains(eventId)) {
                                    // commit writes synchronously while the class lock is held, so
                                    // a second run with the same id sees it and does not notify.
                                    ids.add(eventId);
                                    ((SharedPreferences) prefs.store)
                                            .edit()
                                            .putString(
                                                    "event_ids",
                                                    CollectionUtils.joinToString(
                                                            (Iterable) CollectionUtils.takeLast(200, ids),
                                                            "\n",
                                                            null,
                                                            null,
                                                            null,
                                                            62))
                                            .commit();
                                    shouldNotify = true;
                                } else {
                                    shouldNotify = false;
                                }
                            }

                            if (!shouldNotify) {
                                return unit;
                            }

                            // The channel is created before notify so that the channel id given to
                            // the builder exists on the first notification.
                            NotificationManager manager =
                                    appContext.getSystemService(NotificationManager.class);
                            NotificationChannel channel = new NotificationChannel(
                                    "fuel_availability",
                                    "Наличие топлива",
                                    NotificationManager.IMPORTANCE_HIGH);
                            channel.setDescription("Сигналы о вероятном появлении бензина");
                            manager.createNotificationChannel(channel);

                            Intent intent;
                            // Without a station id the intent simply opens the main activity. With
                            // one it carries a station URI whose id is URI-encoded, so a value
                            // such as a b becomes a%20b.
                            if (stationId == null) {
                                intent = new Intent(appContext, MainActivity.class);
                            } else {
                                Uri uri = Uri.parse("obdaro://station/" + Uri.encode(stationId));
                                intent = new Intent("android.intent.action.VIEW", uri, appContext, MainActivity.class);
                            }

                            intent.setFlags(67108864 | 536870912);

                            // The event id's hash is the request code here and the notification id
                            // below, so events with different hashes do not replace each other's
                            // pending intent or notification.
                            PendingIntent contentIntent = PendingIntent.getActivity(
                                    appContext,
                                    eventId.hashCode(),
                                    intent,
                                    67108864 | 134217728);

                            // The builder names the same channel id as the channel created above.
                            NotificationBuilder builder =
                                    new NotificationBuilder(appContext, "fuel_availability");
                            builder.notificationData.icon = R.drawable.ic_stat_name;

                            String title = (String) map.get("title");
                            if (title == null) {
                                title = "Вероятно появился бензин";
                            }
                            builder.contentTitle = NotificationBuilder.sanitize(title);

                            String body = (String) map.get("body");
                            if (body == null) {
                                body = "Откройте карточку АЗС";
                            }
                            builder.contentText = NotificationBuilder.sanitize(body);

                            BigTextStyleExtender style = new BigTextStyleExtender();
                            style.bigText = NotificationBuilder.sanitize((CharSequence) map.get("body"));
                            builder.setStyle(style);

                            builder.contentIntent = contentIntent;
                            // Auto-cancel removes the notification once it is tapped, and the
                            // content intent opens the chosen activity.
                            builder.setAutoCancel(true);
                            builder.category = "recommendation";

                            Notification notification = builder.build();
                            notification.getClass();
                            manager.notify(eventId.hashCode(), notification);
                        }
                    }
                    return unit;
                }

                case 13: {
                    CommonSpacers.throwOnFailure(result);
                    // The context must hold a ContinuationInterceptor; getClass throws a
                    // NullPointerException when it is missing.
                    CoroutineContext.Element contextElement =
                            ((CoroutineScope) this.payload).getCoroutineContext().get(ContinuationInterceptor.Key);
                    contextElement.getClass();
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) contextElement;

                    CompletableDeferred deferred = DeferredFactory.create();
                    // Starts the captured function inside a SuspendTask that completes the
                    // deferred, which the loop below then waits on.
                    CoroutineUtils.startIn(
                            DefaultScopes.dispatcher,
                            interceptor,
                            StartMode.UNDISPATCHED,
                            new SuspendTask(deferred, (SuspendFunction) this.captured, null, 25));

                    // Waits for the result, retrying when the wait is interrupted
                    Object value;
                    while (deferred.isActive()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // withContext runs a SuspendBlock over the deferred on the interceptor
                            // and returns its value. An interrupt sends control back to the
                            // isActive check.
                            value = IconSource.withContext(interceptor, new SuspendBlock(deferred, null, 14));
                        } catch (InterruptedException interruptedException) {
                            continue;
                        }
                        return value;
                    }
                    // Reached once the deferred has left its pending state; getCompleted then returns the
                    // finished value or rethrows its failure.
                    value = deferred.getCompleted();
                    return value;
                }

                case 14: {
                    CommonSpacers.throwOnFailure(result);
                    // Creates the snapshot directory, including any parents, before a file is
                    // written.
                    SnapshotStore store = (SnapshotStore) this.payload;
                    ((File) store.directory).mkdirs();

                    CachedMapSnapshot snapshot = (CachedMapSnapshot) this.captured;
                    String regionId = snapshot.getRegionId();
                    // Looks up the coverage entry whose id equals the snapshot's coverage id.
                    // coverage stays null when none matches, and that null is passed to
                    // resolveFile.
                    EntryArrayList entries = new EntryArrayList(CoverageEntry.values());
                    entries.getClass();
                    EntryIterator entryIterator = new EntryIterator(0, entries);
                    Object coverage = null;
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        if (((CoverageEntry) entry).id.equals(snapshot.getCoverageId())) {
                            coverage = entry;
                            break;
                        }
                    }
                    File target2 = store.resolveFile(regionId, (CoverageEntry) coverage);

                    // Writes to a sibling temp file first, so target X gets X.tmp in the same
                    // directory and a partly written file never carries the target's name.
                    File tempFile = new File(target2.getParentFile(), target2.getName() + ".tmp");
                    String encoded = ((SnapshotEncoder) store.encoder).encode(snapshot);
                    encoded.getClass();
                    FileUtils.writeFile(encoded, tempFile);

                    // When renaming fails, the temp file's contents are copied into the target and
                    // the temp file is then deleted.
                    if (!tempFile.renameTo(target2)) {
                        FileUtils.writeFile(FileUtils.readFile(tempFile), target2);
                        tempFile.delete();
                    }
                    return unit;
                }

                case 15: {
                    CommonSpacers.throwOnFailure(result);
                    RegionManager manager15 = (RegionManager) this.payload;
                    // Resets the region manager before cancelling the optional task, and a null
                    // task is skipped.
                    RegionManager.reset(manager15);
                    OptionalTask task15 = (OptionalTask) this.captured;
                    if (task15 != null) {
                        ((CancellableTask) task15).cancel();
                    }
                    return unit;
                }

                default: {
                    CommonSpacers.throwOnFailure(result);
                    String packageName = (String) this.payload;
                    PackageHolder holder16 = ((PackageChecker) this.captured).holder;
                    holder16.getClass();
                    packageName.getClass();

                    PackageManager packageManager = (PackageManager) holder16.owner.packageManager;
                    try {
                        // getPackageInfo throws when the package is not installed. Any throwable
                        // leaves the flag false, so an installed package gives true and a missing
                        // one gives false.
                        packageManager.getPackageInfo(packageName, 0);
                        flag = true;
                    } catch (Throwable ignored) {
                    }

                    return new PackageResult(packageName, flag);
                }
            }
        } catch (Throwable throwable) {
            // Every throwable from the cases leaves through here unchanged. The throw keeps the
            // method's flow complete, and rethrow itself never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves payload null; create fills it in right afterwards for the variants whose receiver
     * becomes the payload.
     */
    public SuspendTaskLambda(Object captured, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.captured = captured;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked exception leave a method whose signature declares only
        // the type parameter.
        throw (T) throwable;
    }
}
