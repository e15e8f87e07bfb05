// Stand-in for Android's View.invalidate() as the owner view offers it (here InvalidatableView): asks for a redraw.
package unnamed;

public interface InvalidatableView {
    void invalidate();
}
