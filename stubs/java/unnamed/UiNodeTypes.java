// Stand-in for Compose ui's ComposeUiNode.Constructor (here UiNodeTypes.nodeConstructor).
package unnamed;

public final class UiNodeTypes {
    public static final vw nodeConstructor = v71.W;

    private UiNodeTypes() {
    }
}
