// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (here ee): one more name of SpacedArrangement.
package unnamed;

public final class ee extends SpacedArrangement {
    public ee(float space, Object alignment) {
        super(space, alignment);
    }
}
