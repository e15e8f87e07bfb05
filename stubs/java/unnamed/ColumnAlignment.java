// Stand-in for Compose ui's Alignment.Horizontal (here ColumnAlignment): the alignment of a Column's children.
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
