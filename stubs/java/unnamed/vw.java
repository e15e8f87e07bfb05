// Stand-in for Compose ui's ComposeUiNode.Constructor (here vw): one more name of NodeConstructor.
package unnamed;

public final class vw extends NodeConstructor {
}
