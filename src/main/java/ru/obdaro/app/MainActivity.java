package ru.obdaro.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ru.obdaro.app.network.StationResponse;

import unnamed.ActivityContentLambda;
import unnamed.AppUiState;
import unnamed.AuthController;
import unnamed.ClassReference;
import unnamed.ComponentActivity;
import unnamed.ComposeHostView;
import unnamed.ComposableLambda;
import unnamed.CollectionUtils;
import unnamed.EmptyCollection;
import kotlin.reflect.KClass;
import unnamed.LayoutParamsDefaults;
import unnamed.LazyDelegate;
import unnamed.MutableStateFlow;
import unnamed.ReviewFlowTask;
import unnamed.Screen;
import unnamed.StationRating;
import unnamed.StringUtils;
import unnamed.ThemeHost;
import unnamed.ThemeHostConfig;
import unnamed.ViewModelLambdaFactory;
import unnamed.ViewModelStore;
import unnamed.ViewTreeOwnerUtils;
import unnamed.ViewTreeSavedStateUtils;
import unnamed.ViewTreeStoreOwnerUtils;
import unnamed.WindowInsetsControllerApi28;
import unnamed.WindowInsetsControllerApi29;
import unnamed.WindowInsetsControllerApi30;
import unnamed.WindowInsetsControllerApi35;
import unnamed.WindowInsetsController;
import unnamed.WindowInsetsHolder;
import unnamed.WindowInsetsProbeView;
import unnamed.WindowInsetsSetup;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAGS;
    public final LazyDelegate lazyViewModelDelegate;
    /**
     * Lazy holder whose getValue yields the AuthController; handleDeepLink casts it that way.
     */
    public final ViewModelStore viewModelHolder;

    static {
        DEFAULT_FLAGS = 0;
    }

    public MainActivity() {
        this.lazyViewModelDelegate = new LazyDelegate(new ReviewFlowTask(this, 0));
        ReviewFlowTask reviewFlowTask = new ReviewFlowTask(this, 1);
        KClass viewModelClass = ClassReference.forClass(AuthController.class);
        ViewModelLambdaFactory storeProducer = new ViewModelLambdaFactory(this, 0);
        ViewModelLambdaFactory extrasProducer = new ViewModelLambdaFactory(this, 1);
        // The store receives the class reference and three producers; the view-model is only
        // obtained later, through getValue.
        ViewModelStore viewModelStore = new ViewModelStore();
        viewModelStore.viewModelClass = viewModelClass;
        viewModelStore.storeProducer = storeProducer;
        viewModelStore.factoryProducer = reviewFlowTask;
        viewModelStore.extrasProducer = extrasProducer;
        this.viewModelHolder = viewModelStore;
    }

    // Opens the station from an obdaro://station/<id> link once it is among the loaded stations
    public final void handleDeepLink(Intent intent) {
        // onCreate passes getIntent() straight in, so a null intent is simply ignored.
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data != null && StationRating.areEqual(data.getScheme(), "obdaro") && StationRating.areEqual(data.getHost(), "station")) {
            List<String> pathSegments = data.getPathSegments();
            pathSegments.getClass();
            // Only the first path segment counts; a link with no segment becomes "", which the
            // blank check then rejects.
            String segment = (String) CollectionUtils.firstOrNull(pathSegments);
            if (segment == null) {
                segment = "";
            }
            String stationId = Uri.decode(segment);
            stationId.getClass();
            if (StringUtils.isBlank(stationId)) {
                return;
            }
            AuthController authController = (AuthController) this.viewModelHolder.getValue();
            // The id is stored before the search, so it stays pending when the station list is
            // empty or has no match.
            authController.pendingStationId = stationId;
            MutableStateFlow mutableStateFlow = authController.uiState;
            Iterable iterable = ((AppUiState) mutableStateFlow.getValue()).stations;
            // The loop runs only over a non-empty list, and the first station whose id matches
            // wins.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (StationRating.areEqual(((StationResponse) it.next()).getStationId(), stationId)) {
                        // The new state is a copy of the current one with the matched id and an
                        // empty collection in their argument slots; every argument is positional,
                        // so it must follow AppUiState.copy's parameter order.
                        mutableStateFlow.updateState(null,
                                AppUiState.copy((AppUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0,
                                0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, false, null, false, false, false, null, null, null, null, EmptyCollection.INSTANCE, null, stationId, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, false, false, false, false, false, false, false, null, null,
                                null, null, null, null, -1, -449, 511));
                        authController.switchMode(Screen.Map);
                        // The pending id is cleared only after a match has been applied.
                        authController.pendingStationId = null;
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The link is handled before any window or Compose setup, so the controller state is
        // already updated when the content is first built.
        handleDeepLink(getIntent());
        ThemeHostConfig statusBarConfig = new ThemeHostConfig(22);
        ThemeHost statusBarStyle = new ThemeHost(0, 0, statusBarConfig);
        int lightScrim = WindowInsetsHolder.lightScrim;
        int darkScrim = WindowInsetsHolder.darkScrim;
        ThemeHostConfig navigationBarConfig = new ThemeHostConfig(22);
        // The status bar style gets zero for its first two arguments, while the navigation bar
        // style gets the shared light and dark scrim values.
        ThemeHost navigationBarStyle = new ThemeHost(lightScrim, darkScrim, navigationBarConfig);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Pick the edge-to-edge implementation for the running API level once and cache it
        WindowInsetsController controller = WindowInsetsHolder.controller;
        // The choice is cached in a static field, so only the first onCreate in the process picks
        // the class and later activities reuse it.
        if (controller == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Checks run from the highest API level down so the newest match wins; SDK 33 gets the
            // Api30 version, SDK 27 the base one.
            if (sdkInt >= 35) {
                controller = new WindowInsetsControllerApi35();
            } else if (sdkInt >= 30) {
                controller = new WindowInsetsControllerApi30();
            } else if (sdkInt >= 29) {
                controller = new WindowInsetsControllerApi29();
            } else if (sdkInt >= 28) {
                controller = new WindowInsetsControllerApi28();
            } else {
                controller = new WindowInsetsController();
            }
            WindowInsetsHolder.controller = controller;
        }
        WindowInsetsSetup windowInsetsSetup = new WindowInsetsSetup(controller, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden helper view to the decor view unless one is already there
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new WindowInsetsProbeView(windowInsetsSetup, context);
                // Tagging the view with the controller is what the instanceof test in the loop
                // detects, so another pass over the same decor view adds no second helper view.
                view.setTag(controller);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int nextIndex = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowInsetsController) {
                break;
            }
            index = nextIndex;
        }
        // Runs only after the helper view is in place.
        windowInsetsSetup.run();
        Window window = getWindow();
        window.getClass();
        controller.adjustWindow(window);
        ActivityContentLambda activityContentLambda = new ActivityContentLambda(this, 0);
        ComposableLambda content = new ComposableLambda(1286970234, activityContentLambda, true);
        // If the content root's first child is already a ComposeHostView, only its content is
        // replaced and the method returns, skipping the owner tags and setContentView.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingHostView;
        if (existingChild instanceof ComposeHostView) {
            existingHostView = (ComposeHostView) existingChild;
        } else {
            existingHostView = null;
        }
        if (existingHostView != null) {
            existingHostView.setParentCompositionContext(null);
            existingHostView.setContent(content);
            return;
        }
        ComposeHostView composeHostView = new ComposeHostView(this);
        composeHostView.setParentCompositionContext(null);
        composeHostView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when its lookup finds none, so an owner already on the view
        // tree is kept.
        if (ViewTreeOwnerUtils.findLifecycleOwner(rootView) == null) {
            rootView.setTag(2131231183, this);
        }
        if (ViewTreeStoreOwnerUtils.findStoreOwner(rootView) == null) {
            rootView.setTag(2131231187, this);
        }
        if (ViewTreeSavedStateUtils.findSavedStateOwner(rootView) == null) {
            rootView.setTag(2131231186, this);
        }
        setContentView(composeHostView, LayoutParamsDefaults.defaultParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls return this link rather than
        // the launch intent.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
