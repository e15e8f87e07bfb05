// Stand-in for Compose ui's Alignment.Vertical (here ColorValue, a name the tree also uses for text foreground styles): the type the vertical alignments are also read as.
package unnamed;

public interface ColorValue extends VerticalAlignment {
}
