// Stand-in for Compose ui's Alignment.Vertical (here RowAlignment): the alignment of a Row's children.
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
