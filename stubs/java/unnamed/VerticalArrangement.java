// Stand-in for Compose foundation-layout's Arrangement.Vertical (here VerticalArrangement): how a Column spaces its children.
package unnamed;

public interface VerticalArrangement {
}
