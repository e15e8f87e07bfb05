// Stand-in for Compose ui's MeasurePolicy (here ColumnPolicy): the type the tree reads Column and Box measure policies as.
package unnamed;

public interface ColumnPolicy {
}
