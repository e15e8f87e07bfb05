/*
 * Drives a MapLibre map view that shows stations, the user's position and a route. The constructor
 * builds map options from theme attributes and creates the view. Callers set the public fields
 * (stations, filter, fuelType, displayMode, routeResponse, userLocation, pendingCamera) and then
 * call refreshOverlays. That method checks the tile style, redraws station icons, moves or
 * animates the user marker, draws the route and applies one-shot camera moves. Map and style stay
 * null until the ready and style-load callbacks fill them, and each map or source update is
 * skipped while they are null. The lifecycle callbacks forward start, stop, pause, resume and
 * destroy to the view and its renderer.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import ru.obdaro.app.network.AvailabilityEstimateResponse;
import ru.obdaro.app.network.MapConfigResponse;
import ru.obdaro.app.network.RouteCoordinateResponse;
import ru.obdaro.app.network.StationResponse;

public final class MapStationController implements LifecycleListener {
    /**
     * Set once the first station fit has actually been issued, and never cleared here, so later
     * refreshes leave the user's camera alone.
     */
    public boolean cameraFitted;
    public boolean destroyed;
    /**
     * requestId of the last pendingCamera that was applied, so the same fix is not re-animated on
     * every refresh.
     */
    public Long lastCameraKey;
    /**
     * The "id:padding" key of the last route that was fitted, so a route is refitted only when its
     * id or routePadding changes.
     */
    public String lastRouteKey;
    /**
     * Used as the fourth margin for the logo and attribution views and, raised to at least 96, as
     * the last padding of the route fit.
     */
    public int routePadding;
    /**
     * Compared with each station id to pick the selected icon variant.
     */
    public String selectedStationId;
    /**
     * Position currently drawn in the user-location source; it is written only when that source
     * exists.
     */
    public LatLng renderedUserLocation;
    public LatLng userLocation;
    /**
     * The last location accepted as a movement target; together with lastUpdateTime
     * (elapsedRealtime of that acceptance, 0 meaning none yet) it decides snap or animate.
     */
    public LatLng targetLocation;
    public long lastUpdateTime;
    /**
     * The running marker animation, if any; cancelAnimation clears it.
     */
    public ValueAnimator moveAnimator;
    public RouteResponse routeResponse;
    /** Told the station id of a map tap (null beside the stations). */
    public Callback iconCache;
    /** Told where the camera came to rest (a SavedCamera). */
    public Callback labelCache;
    /**
     * Holds StationResponse items and is cast to that type wherever it is iterated.
     */
    public List stations;
    public ProbabilityMode filter;
    public FuelType fuelType;
    public FuelFilter displayMode;
    public Instant lastRefresh;
    public MapConfigResponse mapConfig;
    /**
     * A one-shot fly-to request, applied once per requestId at zoom 14.
     */
    public LocationFix pendingCamera;
    /**
     * When present, the first fit uses this saved camera instead of the stations.
     */
    public SavedCamera initialCamera;

    public final org.maplibre.android.maps.j mapView;
    public final float iconSize;
    /**
     * Icon keys already registered as images in the current style; it is cleared whenever the
     * style is reloaded.
     */
    public final LinkedHashSet addedIconKeys;
    public org.maplibre.android.maps.f map;
    public org.maplibre.android.maps.l style;
    /**
     * "provider:tilesUrl" of the last requested style, used to avoid reloading the same tiles.
     */
    public String lastTilesKey;


    /**
     * Sets a default for every option first, then overwrites most of them from styled attributes,
     * so each attribute that is absent keeps the default passed to its getter.
     */
    public MapStationController(Context context, float iconSize) {
        this.iconSize = iconSize;
        this.iconCache = new DefaultCallback(15);
        this.labelCache = new DefaultCallback(16);
        this.stations = EmptyItems.INSTANCE;
        this.filter = ProbabilityMode.Current;
        this.fuelType = FuelType.Gasoline;
        this.displayMode = FuelFilter.Queues;
        this.lastRefresh = Instant.EPOCH;
        this.mapConfig = new MapConfigResponse();
        this.addedIconKeys = new LinkedHashSet();

        // With a null attribute set, values can come only from the theme or its default style.
        TypedArray a = context.obtainStyledAttributes(null, AttributeUtils.styleable, 0, 0);
        MapOptions options = new MapOptions();
        options.compassEnabled = true;
        options.logoEnabled = true;
        options.compassGravity = 8388661;
        options.compassFadeFacingNorth = true;
        options.attributionGravity = 8388691;
        options.attributionTintColor = -1;
        options.attributionEnabled = true;
        options.logoGravity = 8388691;
        options.minZoom = 0.0;
        options.maxZoom = 25.5;
        options.minPitch = 0.0;
        options.maxPitch = 60.0;
        options.zoomGesturesEnabled = true;
        options.scrollGesturesEnabled = true;
        options.rotateGesturesEnabled = true;
        options.tiltGesturesEnabled = true;
        options.doubleTapGesturesEnabled = true;
        options.quickZoomGesturesEnabled = true;
        options.flingGesturesEnabled = true;
        options.textureModeEnabled = true;
        options.fps = 4;
        options.nativeLogs = false;
        options.localIdeographEnabled = true;
        options.prefetchingEnabled = true;
        options.renderOnDemand = false;
        options.cachePath = "";
        options.maxCacheBytes = 1048576L;
        options.prefetchThreads = 5L;
        options.maxTileCount = 60;
        options.offlineMode = false;
        options.disableTelemetry = false;

        float dpi = context.getResources().getDisplayMetrics().density;
        options.cachePath = context.getFilesDir().getAbsolutePath();

        try {
            CameraAttributes attributes = new CameraAttributes(a);
            options.cameraPosition = new CameraPosition(attributes.target, attributes.zoom, attributes.tilt, attributes.bearing, null);
            // Index 4 replaces the style URL from index 5 when it is non-empty, so index 4 wins.
            options.styleUrl = a.getString(5);

            String styleUrl = a.getString(4);
            if (!TextUtils.isEmpty(styleUrl)) {
                options.styleUrl = styleUrl;
            }

            options.doubleTapGesturesEnabled = a.getBoolean(58, true);
            options.scrollGesturesEnabled = a.getBoolean(56, true);
            options.rotateGesturesEnabled = a.getBoolean(47, true);
            options.zoomGesturesEnabled = a.getBoolean(55, true);
            options.tiltGesturesEnabled = a.getBoolean(57, true);
            options.quickZoomGesturesEnabled = a.getBoolean(46, true);
            options.flingGesturesEnabled = a.getBoolean(54, true);
            options.maxZoom = a.getFloat(17, 25.5F);
            options.minZoom = a.getFloat(18, 0.0F);
            options.maxPitch = a.getFloat(10, 60.0F);
            options.minPitch = a.getFloat(11, 0.0F);
            options.compassEnabled = a.getBoolean(38, true);
            options.compassGravity = a.getInt(41, 8388661);

            // Dimension defaults are in pixels: with density 2.75, fourDp is 11 px and the first
            // logo margin defaults to 92 * 2.75 = 253 px.
            float fourDp = 4 * dpi;
            options.contentPadding = new int[]{
                    (int) a.getDimension(43, fourDp),
                    (int) a.getDimension(45, fourDp),
                    (int) a.getDimension(44, fourDp),
                    (int) a.getDimension(42, fourDp)
            };

            options.logoEnabled = a.getBoolean(40, true);

            // When no drawable is set at index 39, a fallback resource is loaded; either one
            // becomes the compass image.
            Drawable logo = a.getDrawable(39);
            if (logo == null) {
                logo = context.getResources().getDrawable(2131165340, null);
            }
            options.compassImage = logo;

            options.compassFadeFacingNorth = a.getBoolean(48, true);
            options.attributionGravity = a.getInt(49, 8388691);

            options.attributionMargins = new int[]{
                    (int) a.getDimension(51, fourDp),
                    (int) a.getDimension(53, fourDp),
                    (int) a.getDimension(52, fourDp),
                    (int) a.getDimension(50, fourDp)
            };

            options.attributionTintColor = a.getColor(37, -1);
            options.attributionEnabled = a.getBoolean(31, true);
            options.logoGravity = a.getInt(32, 8388691);

            options.logoMargins = new int[]{
                    (int) a.getDimension(34, dpi * 92),
                    (int) a.getDimension(36, fourDp),
                    (int) a.getDimension(35, fourDp),
                    (int) a.getDimension(33, fourDp)
            };

            options.debugOverlay = a.getBoolean(29, false);
            options.debugPanel = a.getBoolean(30, false);
            options.textureModeEnabled = a.getBoolean(20, true);
            options.fps = a.getInt(28, 4);
            options.nativeLogs = a.getBoolean(21, false);
            options.localIdeographEnabled = a.getBoolean(24, true);
            int fontResourceId = a.getResourceId(25, 0);

            // A font resource array takes precedence; otherwise a single family name is used,
            // defaulting to "sans-serif".
            if (fontResourceId != 0) {
                options.localIdeographFontFamily = FontResolver.resolve(context.getResources().getStringArray(fontResourceId));
            } else {
                String font = a.getString(26);
                if (font == null) font = "sans-serif";
                options.localIdeographFontFamily = FontResolver.resolve(font);
            }

            options.textSize = a.getFloat(27, 0.0F);
            options.textColor = a.getInt(23, -988703);
            options.prefetchingEnabled = a.getBoolean(19, true);
            options.renderOnDemand = a.getBoolean(0, false);
            options.maxCacheBytes = a.getInteger(2, 1048576);
            options.prefetchThreads = a.getInteger(1, 5);
            options.maxTileCount = a.getInteger(3, 60);
            options.offlineMode = a.getBoolean(6, false);
            options.disableTelemetry = a.getBoolean(22, false);
        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            a.recycle();
        }

        // The options are complete here and are handed to the view at construction.
        org.maplibre.android.maps.j mapView = new org.maplibre.android.maps.j(context, options);
        mapView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mapView.setContentDescription(IconSource.label(0));

        Bundle savedState = new Bundle();
        if (savedState.getBoolean("maplibre_savedState")) {
            mapView.v = savedState;
        }

        // Runs the listener now if the map is already available, otherwise queues it.
        MapReadyListener readyListener = new MapReadyListener(this);
        org.maplibre.android.maps.f readyMap = mapView.e;
        if (readyMap == null) {
            mapView.b.a.add(readyListener);
        } else {
            readyListener.a(readyMap);
        }

        this.mapView = mapView;
    }

    /**
     * Positions the camera once. A saved camera wins, then a single station at zoom 13, otherwise
     * the bounds of all stations with 96 padding on every side. cameraFitted is set only after the
     * view has a size, so a call made before layout posts a DeferredFitTask and leaves the flag
     * false for a later attempt.
     */
    public final void fitCameraToStations() {
        if (!this.cameraFitted) {
            org.maplibre.android.maps.f map = this.map;
            // With no map, or nothing to fit (no saved camera and an empty list), it returns
            // without marking, so the next refresh tries again.
            if (map == null || (this.initialCamera == null && this.stations.isEmpty())) return;

            View view = this.mapView;
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                view.post(new DeferredFitTask(this, 1));
                return;
            }

            this.cameraFitted = true;

            SavedCamera savedCamera = this.initialCamera;
            if (savedCamera != null) {
                LatLng targetLatLng = new LatLng(savedCamera.latitude, savedCamera.longitude);
                CameraPosition position = new CameraPosition(targetLatLng, savedCamera.zoom, -1.0, -1.0, null);
                map.d(CoordinateUtils.newCameraPosition(position));
            } else if (this.stations.size() == 1) {
                StationResponse onlyStation = (StationResponse) CollectionUtils.first(this.stations);
                LatLng targetLatLng = new LatLng(onlyStation.getLatitude(), onlyStation.getLongitude());
                CameraPosition position = new CameraPosition(targetLatLng, 13.0, -1.0, -1.0, null);
                map.d(CoordinateUtils.newCameraPosition(position));
            } else {
                PathBuilder pathBuilder = new PathBuilder(0);
                for (StationResponse station : (List<StationResponse>) this.stations) {
                    pathBuilder.points.add(new LatLng(station.getLatitude(), station.getLongitude()));
                }

                LatLngBounds bounds = pathBuilder.build();
                map.d(new CameraBoundsUpdate(bounds, 96, 96, 96, 96));
            }
        }
    }

    /**
     * Pushes all current state to the map in a fixed order: margins, style, station icons, user
     * marker, route, station fit, pending camera, route fit. updateMapStyle(false) runs first so
     * that a changed tile config nulls style and clears addedIconKeys before any icons are
     * registered. While the new style loads, the source updates below are skipped.
     */
    public final void refreshOverlays() {
        GeoJsonSource tempSource;

        this.updateAttributionMargins();
        this.updateMapStyle(false);
        org.maplibre.android.maps.l style = this.style;
        if (style != null) {
            Source source = style.e("obdaro-stations");
            tempSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
            if (tempSource != null) {
                List stations = this.stations;
                Instant lastRefresh = this.lastRefresh;
                ArrayList<Feature> stationFeatures = new ArrayList<>(CollectionUtils.sizeOrDefault(stations, 10));

                for (StationResponse station : (Iterable<StationResponse>) stations) {
                    boolean selected = CoroutineUtils.areEqual(station.getStationId(), this.selectedStationId);
                    FreshEstimate freshness = Estimates.queueEstimate(station, lastRefresh);
                    int probability = CoroutineUtils.probabilityLevel(station, this.filter);
                    Integer priceValue = Estimates.dieselOnlyPercent(station);
                    String key;
                    String iconColor;
                    // Icon key per station: with Diesel fuel, OnlyDiesel mode and a diesel
                    // percent, IconSource keys the percent. With Diesel otherwise, the key is a
                    // queue badge, e.g. no freshness and not selected gives
                    // "queue-circle-unknown-normal". Any other fuel keys the probability level and
                    // estimate state.
                    if (this.fuelType == FuelType.Diesel && this.displayMode == FuelFilter.OnlyDiesel && priceValue != null) {
                        key = IconSource.key(priceValue, null, selected);
                    } else if (this.fuelType == FuelType.Diesel) {
                        iconColor = freshness != null ? freshness.key : "unknown";
                        key = "queue-circle-" + iconColor + "-" + (selected ? "selected" : "normal");
                    } else {
                        AvailabilityEstimateResponse estimate = station.getEvidence().getAvailabilityEstimate();
                        key = IconSource.key(probability, estimate != null ? estimate.getState() : null, selected);
                    }

                    // add returns true only for a new key, so each bitmap is drawn and registered
                    // once per style. The conditions below mirror the key branches, so changing
                    // one needs the same change in the other.
                    if (this.addedIconKeys.add(key)) {
                        Bitmap iconBitmap;
                        if (this.fuelType == FuelType.Diesel && this.displayMode == FuelFilter.OnlyDiesel && priceValue != null) {
                            iconBitmap = IconSource.bitmap(priceValue, null, selected, this.iconSize);
                        } else {
                            if (this.fuelType == FuelType.Diesel) {
                                // Queue badge: filled circle with an outline and a short centered label.
                                int bitmapSize = Math.max((int) (this.iconSize * (selected ? 1.16F : 1.0F)), 42);
                                iconBitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                                iconBitmap.getClass();
                                Canvas canvas = new Canvas(iconBitmap);
                                float cx = (float) bitmapSize / 2.0F;
                                float stroke = (float) bitmapSize * 0.055F;
                                Paint paint = new Paint(1);
                                paint.setStyle(Paint.Style.FILL);
                                // A null freshness maps to -1 and gets the same fill as case 5.
                                // Any other mapped value hits the default branch, which returns
                                // from refreshOverlays and skips every later step.
                                int colorIndex = freshness == null ? -1 : FreshEstimateMap.$SwitchMap$unnamed$FreshEstimate[freshness.ordinal()];
                                int fillColor;
                                switch (colorIndex) {
                                    case -1:
                                        fillColor = -9405319;
                                        break;
                                    case 1:
                                        fillColor = -13924004;
                                        break;
                                    case 2:
                                        fillColor = -8479169;
                                        break;
                                    case 3:
                                        fillColor = -2059987;
                                        break;
                                    case 4:
                                        fillColor = -4308678;
                                        break;
                                    case 5:
                                        fillColor = -9405319;
                                        break;
                                    default:
                                        LoggingUtil.unreachable();
                                        return;
                                }

                                paint.setColor(fillColor);
                                stroke *= (selected ? 2.2F : 1.0F);
                                // Pulling the radius in by half the stroke plus 1 px keeps the
                                // outline inside the bitmap: size 42 gives cx 21, stroke 2.31 and
                                // radius 21 - 1.155 - 1 = 18.845.
                                float radius = cx - stroke / 2.0F - 1.0F;
                                canvas.drawCircle(cx, cx, radius, paint);
                                paint.setStyle(Paint.Style.STROKE);
                                paint.setStrokeWidth(stroke);
                                paint.setColor(selected ? Color.rgb(11, 45, 34) : -1);
                                canvas.drawCircle(cx, cx, radius, paint);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setColor(-1);
                                paint.setTextAlign(Paint.Align.CENTER);
                                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                                paint.setTextSize((float) bitmapSize * 0.27F);
                                String text = freshness != null ? freshness.label : "?";
                                // Long labels are scaled to fit 72% of the width: at size 42 the
                                // limit is 30.24, so text measuring 40 has its size scaled by
                                // 0.756.
                                float maxTextWidth = (float) bitmapSize * 0.72F;
                                float measuredWidth = paint.measureText(text);
                                if (measuredWidth > maxTextWidth) {
                                    paint.setTextSize(paint.getTextSize() * (maxTextWidth / measuredWidth));
                                }

                                // ascent is negative, so subtracting half of ascent plus descent
                                // from the centre places the text's visual middle on cx.
                                float baseline = cx - (paint.ascent() + paint.descent()) / 2.0F;
                                canvas.drawText(text, cx, baseline, paint);
                            } else {
                                AvailabilityEstimateResponse estimate = station.getEvidence().getAvailabilityEstimate();
                                iconBitmap = IconSource.bitmap(probability, estimate != null ? estimate.getState() : null, selected, this.iconSize);
                            }
                        }
                        style.a(key, iconBitmap);
                    }

                    // GeoJSON points take longitude first; the "icon" property carries the same
                    // key registered with the style above.
                    Feature stationFeature = Feature.fromGeometry(Point.fromLngLat(station.getLongitude(), station.getLatitude()));
                    stationFeature.addStringProperty("station_id", station.getStationId());
                    stationFeature.addStringProperty("icon", key);
                    stationFeatures.add(stationFeature);
                }

                FeatureCollection stationsCollection = FeatureCollection.fromFeatures(stationFeatures);
                // The whole collection is replaced on each refresh, so stations dropped from the
                // list disappear from the map.
                tempSource.a(stationsCollection);
            }
        }

        LatLng location = this.userLocation;
        // With no location, the marker is cleared and the timing state reset, so the next fix is
        // treated as the first one.
        if (location == null) {
            this.cancelAnimation();
            this.renderedUserLocation = null;
            this.targetLocation = null;
            this.lastUpdateTime = 0L;
            this.updateUserLocation(null);
        } else {
            // Only react when the target moved by at least 0.05 m.
            LatLng lastTarget = targetLocation;
            boolean targetChanged = lastTarget == null
                    || !(GeoUtils.distance(lastTarget.a(), lastTarget.b(), location.a(), location.b()) < 0.05);

            if (targetChanged) {
                long now = SystemClock.elapsedRealtime();
                long lastUpdateTime = this.lastUpdateTime;
                // The first accepted target uses a dt of 2000 ms; after that dt is the real gap,
                // e.g. fixes at 10 000 and 11 200 ms give 1200.
                long dt = (lastUpdateTime == 0L) ? 2000L : (now - lastUpdateTime);
                this.lastUpdateTime = now;
                this.targetLocation = location;

                LatLng curr = renderedUserLocation;

                if (curr == null) {
                    cancelAnimation();
                    updateUserLocation(location);
                } else {
                    double d = GeoUtils.distance(curr.a(), curr.b(), location.a(), location.b());

                    AnimationStep step;
                    // Moves of 3 or less hold the marker; moves of 500 or more, or gaps of 10 s or
                    // more, snap it; anything between animates. For example, d = 40 with dt = 1200
                    // animates.
                    if (d <= 3.0) {
                        step = new AnimationStep(AnimationKind.Hold);
                    } else if (d >= 500.0 || dt >= 10000L) {
                        step = new AnimationStep(AnimationKind.Snap);
                    } else {
                        // Duration follows the gap between fixes, bounded: dt 150 gives 300 ms,
                        // 1200 stays 1200, and 5000 gives 1900.
                        long duration = MathUtils.clamp(dt, 300L, 1900L);
                        step = new AnimationStep(AnimationKind.Animate, duration);
                    }

                    // 0: keep the marker, 1: jump to the target, 2: animate towards it.
                    switch (step.kind.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            cancelAnimation();
                            updateUserLocation(location);
                            break;
                        case 2:
                            // The previous animator is cancelled first so that only one animation
                            // moves the marker.
                            cancelAnimation();
                            final long finalDuration = step.durationMillis;
                            final LatLng from = curr;
                            final LatLng to = location;

                            final ProgressHolder progressHolder = new ProgressHolder();

                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
                            valueAnimator.setDuration(finalDuration);
                            valueAnimator.setInterpolator(new LinearInterpolator());

                            valueAnimator.addUpdateListener(new MoveUpdateListener(progressHolder, this, from, to));
                            valueAnimator.addListener(new MoveEndListener(0, this, to));

                            // Kept so that cancelAnimation, onStop and onDestroy can stop it.
                            moveAnimator = valueAnimator;
                            valueAnimator.start();
                            break;
                        default:
                            LoggingUtil.unreachable();
                            return;
                    }
                }
            }
        }

        style = this.style;
        if (style != null) {
            Source source = style.e("obdaro-selected-route");
            tempSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
            if (tempSource != null) {
                RouteResponse routeResponse = this.routeResponse;
                List routeCoordinates = null;
                if (routeResponse != null) {
                    routeCoordinates = routeResponse.coordinates;
                }

                // A null route becomes an empty list, which produces an empty collection and
                // clears any drawn route.
                Iterable coordinates = (Iterable) (routeCoordinates == null ? EmptyItems.INSTANCE : routeCoordinates);
                ArrayList<Point> routePoints = new ArrayList<>(CollectionUtils.sizeOrDefault(coordinates, 10));

                for (RouteCoordinateResponse coordinate : (Iterable<RouteCoordinateResponse>) coordinates) {
                    routePoints.add(Point.fromLngLat(coordinate.getLongitude(), coordinate.getLatitude()));
                }

                FeatureCollection routeCollection;
                // A GeoJSON LineString needs at least two positions, so zero or one point draws
                // nothing.
                if (routePoints.size() < 2) {
                    routeCollection = FeatureCollection.fromFeatures(new Feature[0]);
                    routeCollection.getClass();
                } else {
                    routeCollection = FeatureCollection.fromFeature(
                            Feature.fromGeometry(LineString.fromLngLats(routePoints))
                    );
                }

                tempSource.a(routeCollection);
            }
        }

        // Camera steps run after the sources so that they use the stations and route just drawn.
        this.fitCameraToStations();
        LocationFix cameraFix = this.pendingCamera;
        if (cameraFix != null) {
            long key = cameraFix.requestId;
            Long cameraFixKey = this.lastCameraKey;
            // A fix is applied only when its requestId differs from the last one applied.
            if (cameraFixKey == null || cameraFixKey.longValue() != key) {
                org.maplibre.android.maps.f map = this.map;
                if (map != null) {
                    // The key is recorded only once a map exists, so a fix that arrives before the
                    // map is applied on a later refresh.
                    this.lastCameraKey = key;
                    LatLng targetLatLng = new LatLng(cameraFix.latitude, cameraFix.longitude);
                    map.a(new CameraPositionUpdate(targetLatLng, -1.0, -1.0, -1.0, -1.0, -1.0, 14.0, null), cameraFix.durationMs);
                }
            }
        }

        this.fitCameraToRoute();
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        // Pause and resume are forwarded only to the renderer, when one exists.
        MapRenderer renderer = this.mapView.m;
        if (renderer != null) {
            renderer.onPause();
        }
    }

    /**
     * Fits the camera to the route's bounds once per route id and padding; for example, route "r1"
     * with padding 120 gives key "r1:120", and changing the padding refits. It needs at least two
     * coordinates and a map. Before layout it posts a DeferredFitTask without recording the key,
     * so a later call can still fit.
     */
    public final void fitCameraToRoute() {
        RouteResponse routeResponse = this.routeResponse;
        if (routeResponse != null) {
            List routeCoordinates = routeResponse.coordinates;

            String currentKey = routeResponse.id + ":" + this.routePadding;
            if (!CoroutineUtils.areEqual(this.lastRouteKey, currentKey) && routeCoordinates.size() >= 2) {
                org.maplibre.android.maps.f map = this.map;
                if (map != null) {
                    View view = this.mapView;
                    if (view.getWidth() != 0 && view.getHeight() != 0) {
                        PathBuilder pathBuilder = new PathBuilder(0);
                        for (RouteCoordinateResponse coord : (List<RouteCoordinateResponse>) routeCoordinates) {
                            pathBuilder.points.add(new LatLng(coord.getLatitude(), coord.getLongitude()));
                        }

                        LatLngBounds bounds = pathBuilder.build();
                        this.lastRouteKey = currentKey;
                        int verticalPadding = this.routePadding;
                        // The first three sides get 56, and the last argument gets routePadding
                        // raised to at least 96; 500 fills the duration slot that pendingCamera
                        // fills with durationMs.
                        if (verticalPadding < 96) {
                            verticalPadding = 96;
                        }

                        byte horizontalPadding = 56;
                        map.a(new CameraBoundsUpdate(bounds, horizontalPadding, horizontalPadding, horizontalPadding, verticalPadding), 500);
                    } else {
                        view.post(new DeferredFitTask(this, 0));
                    }
                }
            }
        }
    }

    /**
     * Requests a new tile style when force is set or the provider/URL key changed; e.g. provider
     * "osm" with a null URL gives "osm:". Style is nulled and addedIconKeys cleared at once,
     * because images registered in the old style do not carry over. Sources are not touched again
     * until the style is set again.
     */
    public final void updateMapStyle(boolean force) {
        org.maplibre.android.maps.f mapLibreMap = this.map;

        if (mapLibreMap == null) {
            return;
        }

        String providerName = this.mapConfig.getProvider();
        String urlPart = this.mapConfig.getTilesUrl();
        String styleKey = providerName + ":" + (urlPart != null ? urlPart : "");

        if (force || !styleKey.equals(this.lastTilesKey)) {

            this.lastTilesKey = styleKey;
            this.style = null;
            this.addedIconKeys.clear();

            String tilesUrl = this.mapConfig.getTilesUrl();

            RequestHolder styleBuilder;
            // The tiles URL is used only when the provider is exactly "yandex" and the URL is
            // non-blank; every other case uses the OpenStreetMap tile template with its
            // attribution.
            if (CoroutineUtils.areEqual(this.mapConfig.getProvider(), "yandex") &&
                    tilesUrl != null &&
                    !StringUtils.isBlank(tilesUrl)) {

                RequestHolder builder = new RequestHolder(16);

                builder.source = IconSource.tileSource(tilesUrl, "© Яндекс");

                styleBuilder = builder;
            } else {

                RequestHolder builder = new RequestHolder(16);

                builder.source = IconSource.tileSource("https://tile.openstreetmap.org/{z}/{x}/{y}.png",
                        "© OpenStreetMap contributors");

                styleBuilder = builder;
            }

            // The callback receives the key that was requested with this style.
            mapLibreMap.g(styleBuilder, new StyleLoadCallback(this, styleKey));
        }
    }

    /**
     * Stops the view, first snapping the marker to its target so it is not left partway through an
     * animation.
     */
    @Override
    public final void onStop(LifecycleHost owner) {
        LatLng target = this.targetLocation;
        this.cancelAnimation();
        if (target != null) {
            this.updateUserLocation(target);
        }

        org.maplibre.android.maps.j view = this.mapView;
        MapClickListener clickListener = view.g;
        if (clickListener != null) {
            clickListener.map.getClass();
            org.maplibre.android.maps.a delegate = clickListener.delegate;
            // A showing popup held by the click listener's delegate is dismissed before the view
            // stops.
            if (delegate.d != null) {
                boolean isShowing = delegate.d.isShowing();
                if (isShowing) {
                    delegate.d.dismiss();
                }
            }
        }

        if (view.e != null) {
            view.t.a();
            view.e.j.getClass();
        }

        MapRenderer renderer = view.m;
        if (renderer != null) {
            renderer.onStop();
        }

        // view.w records that this view has counted itself with the shared connectivity receiver.
        // The receiver is unregistered when the count drops to zero, mirroring onStart, and the
        // file source is deactivated.
        if (view.w) {
            org.maplibre.android.net.a receiver = org.maplibre.android.net.a.a(view.getContext());
            int count = receiver.c;
            receiver.c--;
            if (count - 1 == 0) {
                receiver.b.unregisterReceiver(org.maplibre.android.net.a.e);
            }

            FileSource.b(view.getContext()).deactivate();
            view.w = false;
        }

    }

    /**
     * Replaces the user-location source with a single point, or with an empty collection for null.
     * renderedUserLocation changes only when that source exists, so it matches what was actually
     * drawn.
     */
    public final void updateUserLocation(LatLng mapLibreLatLng) {
        org.maplibre.android.maps.l style = this.style;
        if (style != null) {
            Source source = style.e("obdaro-user-location");
            GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
            if (geoJsonSource != null) {
                this.renderedUserLocation = mapLibreLatLng;
                FeatureCollection collection;
                if (mapLibreLatLng == null) {
                    collection = FeatureCollection.fromFeatures(new Feature[0]);
                    collection.getClass();
                } else {
                    collection = FeatureCollection.fromFeature(Feature.fromGeometry(Point.fromLngLat(mapLibreLatLng.b(), mapLibreLatLng.a())));
                }

                geoJsonSource.a(collection);
            }
        }
    }


    /**
     * The field is cleared before cancel() runs, so it is already null when the animator's
     * listeners are notified.
     */
    public final void cancelAnimation() {
        ValueAnimator animator = this.moveAnimator;
        this.moveAnimator = null;

        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Re-applies the logo and attribution margins, passing the first three stored margins and
     * routePadding as the fourth.
     */
    public final void updateAttributionMargins() {
        org.maplibre.android.maps.f mapLibreMap = this.map;
        if (mapLibreMap != null) {
            MapUiSettings uiSettings = mapLibreMap.b;

            int[] logoMargins = uiSettings.logoMargins;
            int logoMargin = logoMargins[0];
            int bottomMargin = logoMargins[1];
            int rightMargin = logoMargins[2];
            int logoPadding = this.routePadding;
            ImageView logoView = uiSettings.logoView;
            if (logoView != null) {
                MapUiSettings.applyMargins(logoView, logoMargins, logoMargin, bottomMargin, rightMargin, logoPadding);
            }

            int[] attributionMargins = uiSettings.attributionMargins;
            int attributionBottomMargin = attributionMargins[0];
            int attributionShortestMargin = attributionMargins[1];
            int attributionRightMargin = attributionMargins[2];
            int attributionPadding = this.routePadding;

            ImageView attributionView = uiSettings.attributionView;
            if (attributionView != null) {
                MapUiSettings.applyMargins(
                        attributionView,
                        attributionMargins,
                        attributionBottomMargin,
                        attributionShortestMargin,
                        attributionRightMargin,
                        attributionPadding
                );
            }
        }
    }

    /**
     * Registers the connectivity receiver only for the first active view (count 0) and counts each
     * start once via view.w, which keeps it paired with onStop; it also activates the file source
     * and starts the renderer.
     */
    @Override
    public final void onStart(LifecycleHost owner) {
        org.maplibre.android.maps.j view = this.mapView;
        if (!view.w) {
            org.maplibre.android.net.a receiver = org.maplibre.android.net.a.a(view.getContext());
            if (receiver.c == 0) {
                receiver.b.registerReceiver(
                        receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
                );
            }

            receiver.c++;
            FileSource.b(view.getContext()).activate();
            view.w = true;
        }

        org.maplibre.android.maps.f map = view.e;
        if (map != null) {
            map.j.getClass();
        }

        MapRenderer renderer = view.m;
        if (renderer != null) {
            renderer.onStart();
        }

    }

    /**
     * The destroyed flag makes this run only once; the marker animation is cancelled before the
     * view is torn down.
     */
    @Override
    public final void onDestroy(LifecycleHost owner) {
        if (!this.destroyed) {
            this.destroyed = true;
            this.cancelAnimation();
            this.mapView.d();
        }
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        MapRenderer renderer = this.mapView.m;
        if (renderer != null) {
            renderer.onResume();
        }
    }
}
