// Stand-in for Compose ui's Alignment.Vertical as a Row child's own cross-axis alignment (here DelegateTarget).
package unnamed;

public interface DelegateTarget {
}
