// Stand-in for Jetpack Compose's Composition and Recomposer: holds a content's groups and root node, composes
// it at once, and composes it again on the main looper after any state write, forgetting what left the
// composition and starting what entered it (effects) after each pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function2;

public final class CompositionHost implements CompositionState {
    private static final Set<CompositionHost> LIVE = new CopyOnWriteArraySet<>();

    public final LayoutNode root = new LayoutNode();
    private final Composer.Group rootGroup = new Composer.Group(0, false);
    private final Function2 content;
    private final Map<Object, Object> hostLocals = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean disposed;

    public CompositionHost(Function2 content) {
        this.content = content;
        LIVE.add(this);
    }

    /** A value the host itself provides for a composition local (the context, the view, the activity). */
    public void provideLocal(Object local, Object value) {
        hostLocals.put(local, value);
    }

    Object localValue(Object local) {
        return hostLocals.get(local);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        br0 composer = new br0(this);
        composer.beginRoot(rootGroup);
        content.invoke(composer, 0);
        root.setChildren(composer.endRoot());
        for (RememberObserver observer : composer.forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : composer.remembered) {
            observer.onRemembered();
        }
    }

    /** Schedules one more composition on the main looper. */
    public synchronized void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            compose();
        });
    }

    /** A state write: every live composition is composed again. */
    public static void invalidateAll() {
        for (CompositionHost host : LIVE) {
            host.invalidate();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        List<RememberObserver> forgotten = new ArrayList<>();
        Composer.forgetAll(rootGroup, forgotten);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
    }
}
