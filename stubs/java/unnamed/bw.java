// Stand-in for Compose ui's ComposeUiNode.Companion (here bw): k is its instance; the layout code only null-checks it.
package unnamed;

public final class bw {
    public static final bw k = new bw();

    private bw() {
    }
}
