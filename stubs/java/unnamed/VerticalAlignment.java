// Stand-in for Compose ui's Alignment.Vertical (here VerticalAlignment): an alignment along the vertical axis.
package unnamed;

public interface VerticalAlignment {
}
