// Stand-in for foundation's MutableInteractionSource under another name (here Palette): Interaction is the class.
package unnamed;

public interface Palette {
}
