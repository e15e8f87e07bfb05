// Stand-in for Compose ui's pointer-input Modifier.Node (here Subscription): attached while in the tree; onDetach is the
// listener its tracker sets (detachedListener); receives pointer events per pass, and cancellation.
package unnamed;

public abstract class Subscription {
    public static final int PASS_INITIAL = 0;
    public static final int PASS_MAIN = 1;
    public static final int PASS_FINAL = 2;

    public boolean attached;
    public Action onDetach;

    public abstract void onPointerEvent(Update event, int pass);

    public abstract void onCancelPointerInput();
}
