// Stand-in for Compose ui's ComposeUiNode (here ExtraGraphics): the node type the layout setters work on; COMPANION and
// instance are its Companion.
package unnamed;

public interface ExtraGraphics {
    bw COMPANION = bw.k;
    bw instance = bw.k;
}
