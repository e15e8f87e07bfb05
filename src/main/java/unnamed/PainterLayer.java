/*
 * Paints a vector layer and reports its size from an observable packed-size state. draw uses the
 * explicit color transform if one was set, otherwise the layer's own, and applies the current
 * alpha. When the boolean state is true and the layout direction is right-to-left, the drawing is
 * mirrored horizontally.
 */
package unnamed;

import kotlin.Unit;

public final class PainterLayer extends BasePainter {
    public final VectorLayer layer;
    public ColorTransform painter;
    public final ObservableState sizeState;
    public final ObservableState transformState;
    public final ObservableState visibleState;
    public float alpha;

    public PainterLayer(VectorGroup density) {
        this.layer = new VectorLayer(density);
        // The layer's invalidation is routed back to this painter through an indexed callback.
        this.layer.invalidateCallback = new IndexedCallback(24, this);
        this.sizeState = StateFactory.stateOf(new PackedSize(0L));
        this.visibleState = StateFactory.stateOf(false);
        this.transformState = new ObservableState(Unit.INSTANCE, ConfigModuleState.DEFAULT);
        this.alpha = 1.0F;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setPainter(ColorTransform painter) {
        this.painter = painter;
    }

    @Override
    public final long getSize() {
        return ((PackedSize)this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void draw(DrawTarget gc) {
        ColorTransform current = this.painter;
        if (this.painter == null) {
            current = (ColorTransform)this.layer.painterState.getValue();
        }

        if (((Boolean)this.visibleState.getValue()) && gc.getLayoutDirection() == Direction.Rtl) {
            long size = gc.getSize();
            DrawState canvas = gc.getDrawState();
            long key = canvas.currentSize();
            // The canvas is saved before the flip and restored in finally, so a throw from the
            // layer draw still undoes the mirroring.
            canvas.getCanvas().save();

            try {
                ((Holder)canvas.transform).scale(-1.0F, 1.0F, size);
                this.layer.draw(gc, this.alpha, current);
            } finally {
                StringBuilderUtils.restore(canvas, key);
            }
        } else {
            this.layer.draw(gc, this.alpha, current);
        }

        // the value is unused; only the read itself matters
        this.transformState.getValue();
    }
}
