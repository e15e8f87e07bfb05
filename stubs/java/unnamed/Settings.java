// Stand-in for Compose ui's Alignment (here Settings, a name the tree also uses for other values): a two-axis alignment;
// every Shape (ShapeProvider) is one too, since the settings screen reads the app's corner shape as Settings.
package unnamed;

public interface Settings {
}
