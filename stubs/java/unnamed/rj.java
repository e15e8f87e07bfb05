// Stand-in for Compose ui's Alignment.Horizontal (here rj): one more name of the horizontal alignments.
package unnamed;

public interface rj extends HorizontalAlignment {
}
