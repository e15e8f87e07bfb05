// Stand-in for Compose ui's Alignment (here Settings, a name the tree also uses for other values): a two-axis alignment.
package unnamed;

public interface Settings {
}
