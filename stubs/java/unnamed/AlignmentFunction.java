// Stand-in for the alignment lambda of Compose foundation-layout's Arrangement.spacedBy (here AlignmentFunction): one more name of SpacingAlign.
package unnamed;

public final class AlignmentFunction extends SpacingAlign {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
