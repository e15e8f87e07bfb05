// Stand-in for Compose ui's Alignment.Vertical (here sj): one more name of the vertical alignments.
package unnamed;

public interface sj extends VerticalAlignment {
}
