// Stand-in for Compose ui's SemanticsNode (here Measured): config is its own (unmerged) semantics configuration.
package unnamed;

public class Measured {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    /** The laid-out text this node measured (read as a.a.b by a text-size policy). */
    public Layout a;
}
