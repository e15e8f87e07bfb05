// Stand-in for Compose ui's LookaheadCapablePlaceable (here Placeable; ModifierDelegate spells it LayoutNode): a node
// as the layout pass sees it, with its layout node (x0), layout delegate (K) and measure-pass delegate (p) folded into
// it. Nothing is measured or placed here, so its density and font scale are 1, its width 0 and its layout direction
// Ltr; it provides no rulers (u, h, m, o stay null), is placed for real (s false), has no parent placeable and no
// owner (r). n0 (a node reads a ruler from it) keeps nothing: nothing is redone when a ruler changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable {
    /** onCommitAffectingRuler: a value a ruler provider read changed; nothing is laid out here, so nothing is redone. */
    public static final Function1 x = entry -> kotlin.Unit.INSTANCE;

    public final Placeable K = this;
    public final Placeable p = this;
    public int a;
    public boolean s;
    public ValueStore u;
    public SuspendFunction h;
    public UnaryFunction m;
    public ObserverMap o;
    public OwnerRef r;

    public float b() {
        return 1.0f;
    }

    public float m() {
        return 1.0f;
    }

    public int b0() {
        return a;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void n0(Placeable reader, Key ruler) {
    }

    public Placeable x0() {
        return this;
    }

    /** Its coordinates: every node sits at the origin here, so the placeable stands for them. */
    public Object u0() {
        return this;
    }

    /** Its measure result: none, nothing is measured. */
    public Object B0() {
        return null;
    }

    public Placeable C0() {
        return null;
    }
}
