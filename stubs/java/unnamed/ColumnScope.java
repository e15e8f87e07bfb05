// Stand-in for Compose foundation-layout's ColumnScope: the receiver type of a Column's content.
package unnamed;

public interface ColumnScope {
}
