/*
 * Keeps an ordered list of composable layers and draws them for one screen item. addLayer wraps
 * the content, this container, an optional header and an icon in a LayerEntry and appends it;
 * render calls each layer in insertion order inside a restart group, skips the body when neither
 * input changed, and registers an AddressRowRecomposer for later restarts.
 */
package unnamed;

public final class ComposableContainer {
    public static void addLayer(ComposableContainer container, SuspendFunction content, ComposableBlock header, Action icon, int mask) {
        // Bit 8 of mask drops the header and passes null in its place.
        ComposableBlock block = (mask & 8) != 0 ? null : header;
        StateList layers = container.layers;
        LayerEntry entry = new LayerEntry(content, container, block, icon);
        layers.add(new ComposableBlock(-1789283891, entry, true));
    }

    public final void render(ScreenItem screenItem, UiComposer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // Change flags for both the screen item and this container
        int dirty = (composer.changed(screenItem) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        // With changed 0 and both inputs unchanged, dirty is 2|16 = 18 and dirty & 0x13 is 18, so
        // the body runs only if the composer forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateList layers = this.layers;
            int size = layers.size();
            // Each layer gets only the screen item's change bits (dirty & 0xe); size is read once
            // before the loop.
            for (; index < size; index++) {
                ((ComposableFunction) layers.get(index)).invoke(screenItem, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddressRowRecomposer(changed, 7, this, screenItem);
        }
    }

    public final StateList layers = new StateList();
}
