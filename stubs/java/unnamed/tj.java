// Stand-in for Compose ui's Alignment (here tj): an alignment along both axes.
package unnamed;

public interface tj {
}
