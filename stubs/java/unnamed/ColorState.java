// Stand-in for Compose ui's Shape (here ColorState; TileSource is one more name): a type the border and draw modifiers record.
package unnamed;

public interface ColorState extends TileSource {
}
