// Stand-in for Compose ui's Shape under another name (here TileSource): ColorState is its fullest name.
package unnamed;

public interface TileSource {
}
