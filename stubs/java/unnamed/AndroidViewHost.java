// Stand-in for Compose ui's AndroidView(factory, modifier, update) (here AndroidViewHost.AndroidView): the view factory
// makes is kept at this place of the composition; while it is there it is a child of the hosting view (so it is attached
// and laid out), and update runs on it on every pass. The layout node records the view's content description.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHost implements RememberObserver {
    private static final int KEY = -1783766393;

    public final View view;
    private final ViewGroup host;

    private AndroidViewHost(View view, ViewGroup host) {
        this.view = view;
        this.host = host;
    }

    /** AndroidView(factory, modifier, update); default mask bit 2 leaves the modifier at its default. */
    public static void AndroidView(Function1 factory, ComposeModifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Object hostView = composer.consume(HostLocals.VIEW);
            remembered = new AndroidViewHost((View) factory.invoke(composer.consume(HostLocals.CONTEXT)),
                    hostView instanceof ViewGroup ? (ViewGroup) hostView : null);
            composer.updateRememberedValue(remembered);
        }
        View view = ((AndroidViewHost) remembered).view;
        LayoutNode node = v71.open(composer, KEY, (defaults & 2) != 0 ? null : modifier);
        node.role = "View";
        CharSequence description = view.getContentDescription();
        node.contentDescription = description == null ? null : description.toString();
        v71.close(composer);
        update.invoke(view);
        composer.end(false);
    }

    @Override
    public void onRemembered() {
        if (host != null && view.getParent() == null) {
            host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onForgotten() {
        if (view.getParent() == host && host != null) {
            host.removeView(view);
        }
    }
}
