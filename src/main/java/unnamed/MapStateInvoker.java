/*
 * Re-runs a state's render call with a fixed set of captured arguments each time the composer
 * invokes it. The constructor stores the eleven values. invoke casts the first argument to
 * Composer and checks that the second is not null. It then derives a changed mask from flags with
 * the lowest bit forced on through IntUtils.updateChangedFlags, forwards everything to
 * state.render, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MapStateInvoker implements SuspendFunction {
    public final DataStoreKeys state;
    public final boolean showLabels;
    public final boolean showIcons;
    public final Palette palette;
    public final ComposeModifier markerStyle;
    public final CameraConfig cameraConfig;
    public final TileSource tileSource;
    public final float minZoom;
    public final float maxZoom;
    public final int flags;
    public final int mode;

    public MapStateInvoker(DataStoreKeys state, boolean showLabels, boolean showIcons, Palette palette, ComposeModifier markerStyle, CameraConfig cameraConfig, TileSource tileSource, float minZoom, float maxZoom, int flags, int mode) {
        this.state = state;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.palette = palette;
        this.markerStyle = markerStyle;
        this.cameraConfig = cameraConfig;
        this.tileSource = tileSource;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // The OR with 1 sets bit 0 before conversion, so flags 4 becomes 5 and flags 5 stays 5.
        int changedFlags = IntUtils.updateChangedFlags(this.flags | 1);
        this.state.render(this.showLabels, this.showIcons, this.palette, this.markerStyle, this.cameraConfig, this.tileSource, this.minZoom, this.maxZoom, currentComposer, changedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
