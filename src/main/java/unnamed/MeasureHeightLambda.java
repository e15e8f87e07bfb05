package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * onSizeChanged of a panel (kind 0 the station card, 1 the route panel, 2 the filter panel): its height, an IntSize
 * packed as width << 32 | height in pixels, goes into the state in dp, where the map's paddings read it.
 */
public final class MeasureHeightLambda implements ItemAction {
    public final a70 density;
    public final MutableState height;
    public final int kind;

    public MeasureHeightLambda(a70 density, MutableState height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int pixels = (int) (((Long) size) & 0xffffffffL);
        height.setValue(ma0.a(density.v0(pixels)));
        return Unit.INSTANCE;
    }
}
