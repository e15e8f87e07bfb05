// Stand-in for Compose ui's Alignment.Horizontal (here HorizontalAlignment; the tree also reads two-axis alignments under it).
package unnamed;

public interface HorizontalAlignment {
}
