// Stand-in for Compose ui's Alignment.Companion (here ColorPalette, also used as a type for alignments and other values):
// the alignment constants under the names the tree reads (held in AlignmentValues).
package unnamed;

public interface ColorPalette extends HorizontalAlignment {
    BiasAlignment top = AlignmentValues.top;
    BiasAlignment p = AlignmentValues.centerVertically;
    BiasAlignment centerVertically = AlignmentValues.centerVertically;
    /** Read as a Row's vertical alignment. */
    BiasAlignment centered = AlignmentValues.centerVertically;
    BiasAlignment start = AlignmentValues.start;
    BiasAlignment center = AlignmentValues.center;
    BiasAlignment topStart = AlignmentValues.topStart;
    /** A Box's default content alignment. */
    BiasAlignment DEFAULT = AlignmentValues.topStart;
}
