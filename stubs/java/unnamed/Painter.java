// Stand-in for Compose ui's ContentDrawScope (here Painter): drawContent draws what the node wraps.
package unnamed;

public interface Painter {
    void drawContent();
}
