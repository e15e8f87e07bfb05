// Stand-in for Compose ui's Alignment.Horizontal (here AxisAlignment): one more name of the horizontal alignments.
package unnamed;

public interface AxisAlignment extends HorizontalAlignment {
}
