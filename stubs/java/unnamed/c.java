// Stand-in for the alignment lambda of Compose foundation-layout's Arrangement.spacedBy (here c): one more name of SpacingAlign.
package unnamed;

public final class c extends SpacingAlign {
    public c(int kind) {
        super(kind);
    }
}
